/*
 * Describes one menu item to rate, with its meal, image, order and TYPE.
 */
package com.app.makano.rating.model.api.response

import com.app.makano.rating.model.api.response.RatingFormsResponse.TYPE

data class TodayMenuRatingForm(
    val meal_name: String,
    val menu_item_id: String,
    val order_id: Int,
    val tags_for_stars: Map<Int, ArrayList<String>>,
    val today_menu_id: String,
    val image_url: String,
    val type: TYPE
)
