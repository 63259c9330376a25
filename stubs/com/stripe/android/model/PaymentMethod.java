// Stand-in for Stripe's PaymentMethod model (com.stripe:stripe-android): the app only passes it on
// (as a request body field) and never creates one; nothing in this build makes payments.
package com.stripe.android.model;

public final class PaymentMethod {
    private PaymentMethod() {}
}
