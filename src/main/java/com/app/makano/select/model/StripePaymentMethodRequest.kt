/*
 * Wraps a Stripe PaymentMethod so Gson writes it under the key payment_method.
 */
package com.app.makano.select.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.stripe.android.model.PaymentMethod

class StripePaymentMethodRequest {

    @SerializedName("payment_method")
    @Expose
    var paymentMethod : PaymentMethod? = null
}
