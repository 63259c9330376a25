package com.app.makano.menu.ui.models

import com.app.makano.menu.db.vo.MenuItemResponseHolder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/***
 * Review Rating details for the Menu Item displayed in the view layout
 */
data class DishRatingResponse(
    @SerializedName("rating")
    val rating: Double,
    @SerializedName("rating_count")
    val ratingCount: Int,
    @SerializedName("rating_count_pretty")
    val ratingCountPretty: String,
    @SerializedName("ratings")
    val ratings: List<Rating>,
    @SerializedName("review_tags")
    val reviewTags: List<String>,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String
): Serializable {
    /**
     * Declared outside the constructor, so it is left out of equals, hashCode, toString and copy,
     * and stays null until assigned.
     */
    var menuItemResponseHolder: MenuItemResponseHolder? = null

    /**
     * True only for a non-empty title containing "%". A null title gives false.
     */
    fun canShowPercentageTags(): Boolean {
        return title != null && title.isNotEmpty() && title.contains("%")
    }

    // Title without "%" when percentage tags can be shown; the setter ignores its value
    var getPageTitle: String?
        get() = if (canShowPercentageTags()) title?.replace("%", "") else title
        set(value) {}
}
