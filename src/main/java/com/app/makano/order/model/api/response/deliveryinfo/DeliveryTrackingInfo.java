/*
 * Wraps the JSON "delivery" object as a DeliveryInfoResponse, reachable only through its getter.
 */
package com.app.makano.order.model.api.response.deliveryinfo;

import com.google.gson.annotations.SerializedName;

public class DeliveryTrackingInfo {

    @SerializedName("delivery")
    private DeliveryInfoResponse delivery;

    public DeliveryInfoResponse getDelivery() {
        return delivery;
    }
}
