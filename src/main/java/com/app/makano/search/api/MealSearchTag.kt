/*
 * Holds one search tag name as read from the search tags response.
 */
package com.app.makano.search.api

data class MealSearchTag(val name: String)
