/*
 * Gson result of adding a rider tip, holding only its id.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AddRiderTipResponse(
    @SerializedName("id") val id: String,
) : Serializable
