// Stand-in for the Braintree SDK v3 (com.braintreepayments.api:braintree 3.x), a remote payment service
// whose dependencies are not served.
package com.braintreepayments.api.models;

public abstract class PaymentMethodNonce {
    /** The one-time token that stands for the card on the payment server. */
    public abstract String getNonce();
}
