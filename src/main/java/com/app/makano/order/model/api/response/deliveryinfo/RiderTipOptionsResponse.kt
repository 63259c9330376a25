/*
 * One rider tip choice: a numeric value plus optional title and currency, mapped by Gson.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RiderTipOptionsResponse(
    @SerializedName("title") val title: String?,
    @SerializedName("currency") val currency: String?,
    @SerializedName("value") val value: Double,
) : Serializable
