/*
 * Seven order states that Gson matches by exact constant name.
 */
package com.app.makano.order.model.api.response.deliveryinfo;

import java.io.Serializable;

public enum OrderStatus implements Serializable {
    Offer, Unconfirmed, Pending, Intransit, Driverarrived, Delivered, Cancelled;
}
