/*
 * Plain value object for one row of a customer's order list: id, payment method text, status and
 * delivery date, all kept as strings exactly as passed in. The fields are public, so code outside
 * the class can read or change them without the getters.
 */
package com.app.makano.customersupport.model;

import java.io.Serializable;

public class OrderListItem implements Serializable {

    public String id;
    public String paymentMethodText;
    public String status;
    public String deliveryDate;

    public OrderListItem(String id, String paymentMethodText, String status, String deliveryDate) {
        this.id = id;
        this.paymentMethodText = paymentMethodText;
        this.status = status;
        this.deliveryDate = deliveryDate;
    }

    public String getDeliveryDate() {
        return this.deliveryDate;
    }

    public String getId() {
        return this.id;
    }

    public String getPaymentMethodText() {
        return this.paymentMethodText;
    }

    public String getStatus() {
        return this.status;
    }
}
