/*
 * Wraps the list of search tags with the message sent alongside them.
 */
package com.app.makano.search.api

data class MealSearchTagsResponse(
        val list: List<MealSearchTag>, val message: String
)
