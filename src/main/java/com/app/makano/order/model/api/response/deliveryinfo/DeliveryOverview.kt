/*
 * Groups past deliveries as PastDelivery summaries and upcoming ones as DeliveryInfoResponse
 * items, read from key upcoming_deliveries.
 */
package com.app.makano.order.model.api.response.deliveryinfo

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class DeliveryOverview(
    @SerializedName("past_deliveries") val pastDeliveries: List<PastDelivery>,
    @SerializedName("upcoming_deliveries")val futureDeliveries: List<DeliveryInfoResponse>
) : Serializable
