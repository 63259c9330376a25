/*
 * Gson model for a status reply, holding the status code as a string and a separate integer under
 * status_code_value.
 */
package com.app.makano.select.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

    class StripeTokenResponse {

        @SerializedName("status_code")
        @Expose
        var statusCode: String? = null

        @SerializedName("status_code_value")
        @Expose
        var statusCodeValue: Int? = null

    }
