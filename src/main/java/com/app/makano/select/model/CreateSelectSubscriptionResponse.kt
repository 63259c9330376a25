/*
 * Gson model for the reply to a subscription request; a missing success key leaves null, not
 * false.
 */
package com.app.makano.select.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreateSelectSubscriptionResponse {
    @SerializedName("message")
    @Expose
    var message: String? = null

    @SerializedName("success")
    @Expose
    var success: Boolean? = null
}
