/*
 * Wraps a rating-form response for display, giving a formatted delivery date and a greeting
 * header.
 */
package com.app.makano.rating.model.vo

import android.content.Context

import com.app.makano.R
import com.app.makano.oldbase.utils.DateTimeUtils
import com.app.makano.rating.model.api.response.RatingFormsResponse

class RateLastOrderObject(val rateResponse: RatingFormsResponse?) {

    var firstName: String? = null

    /**
     * Recomputed on every read, and throws if rateResponse or its delivery_date is null.
     */
    val dateToShow: String
        get() = DateTimeUtils.formatTimeInRating(rateResponse?.delivery_date!!)

    fun getHeader(context: Context): String {
        return context.getString(R.string.rate_your_order_user, firstName)
    }
}
