/*
 * Carries one rating form: its order, rider name and TYPE.
 */
package com.app.makano.rating.model.api.response

import com.app.makano.rating.model.api.response.RatingFormsResponse.TYPE

data class LastRatingForm(
    val order_id: Int,
    val rider_name: String,
    val type: TYPE
)
