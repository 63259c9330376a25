/*
 * Groups an order's rating forms: delivery, pickup and dine-in may each be null, while today-menu
 * forms come as a list.
 */
package com.app.makano.rating.model.api.response

data class RatingFormsResponse(
    val delivery_date: Long,
    val delivery_rating_form: LastRatingForm?,
    val pickup_rating_form: LastRatingForm?,
    val dine_in_rating_form: LastRatingForm?,
    val order_id: Int,
    val rated: Boolean,
    val today_menu_rating_forms: ArrayList<TodayMenuRatingForm>
) {
    /**
     * Shared by both form classes as their type field.
     */
    enum class TYPE {
        TODAY_MENU_BINARY,
        DELIVERY_BINARY,
        PICKUP_BINARY,
        DINE_IN_BINARY
    }
}
