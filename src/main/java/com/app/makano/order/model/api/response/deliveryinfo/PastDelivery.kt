/*
 * Gson-mapped summary of one past delivery, with display text kept beside the raw status.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Names differ from keys: deliveryDateText reads delivery_date_pretty, orderStatus reads status.
 */
data class PastDelivery(
    @SerializedName("delivery_date_pretty") val deliveryDateText: String,
    @SerializedName("id") val id: String,
    @SerializedName("payment_method_pretty") val paymentMethodText: String,
    @SerializedName("status") val orderStatus: OrderStatus,
    @SerializedName("status_text") val statusText: String
) : Serializable
