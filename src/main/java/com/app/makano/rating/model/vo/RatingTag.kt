/*
 * Holds a tag's text and whether the user has selected it.
 */
package com.app.makano.rating.model.vo

class RatingTag(
        var text: String,
        var isSelect: Boolean = false)
