/*
 * Request body carrying one payment method id under the key id. @Expose matters only when Gson is
 * built with excludeFieldsWithoutExposeAnnotation, and even then this field is included.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StripePaymentMethodRequest {
    @Expose
    @SerializedName("id")
    private String paymentMethodId;

    public StripePaymentMethodRequest (String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
}
