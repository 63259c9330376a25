/*
 * Holds the custom fields attached to a support ticket. They are filled from a customer record and
 * an optional order number, and Gson writes them out under the cf_ keys.
 */
package com.app.makano.customersupport.model;

import com.app.makano.oldbase.model.UserInformationResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CustomFieldsForFreshdeskTicket implements Serializable {

    @SerializedName("cf_email")
    @Expose
    private String customerEmail;

    @SerializedName("cf_phone")
    @Expose
    private String customerPhone;

    @SerializedName("cf_order_number")
    @Expose
    private String orderNumber;

    @SerializedName("cf_admintool_customer_profile")
    @Expose
    private String customerProfileLink;

    @SerializedName("cf_order_link")
    @Expose
    private String orderLink;

    public CustomFieldsForFreshdeskTicket(UserInformationResponse customer, String orderNumber) {
        // A null email or phone becomes an empty string. The customer itself must be non-null, or
        // these calls throw a NullPointerException.
        this.customerEmail = (customer.getEmail() != null) ? customer.getEmail() : "";
        this.customerPhone = (customer.getMobileNo() != null) ? customer.getMobileNo() : "";
        this.customerProfileLink = "https://admin.foodservice.example/#/customers/edit/" + customer.getUserId();
        // Without an order number, both order fields stay null. With "1234", the number is stored
        // and the link is the order view path ending in /1234.
        if(orderNumber != null){
            this.orderNumber = orderNumber;
            this.orderLink = "https://admin.foodservice.example/#/orders/view_order/" + orderNumber;
        }
    }
}
