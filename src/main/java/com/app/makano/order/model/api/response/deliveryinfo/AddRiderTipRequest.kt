/*
 * Gson-mapped payload for tipping an order's rider, where amount and orderNumber are non-null and
 * the other fields nullable.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AddRiderTipRequest(
    @SerializedName("amount") val amount: Double,
    @SerializedName("card_id") val cardId: String?,
    @SerializedName("currency") val currency: String?,
    @SerializedName("device_data") val deviceData: String?,
    @SerializedName("order_number") val orderNumber: String,
    @SerializedName("payment_method") @JvmField var paymentMethod: String?,
) : Serializable
