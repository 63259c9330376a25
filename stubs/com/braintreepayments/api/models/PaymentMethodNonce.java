// Stand-in for the Braintree SDK v3 (com.braintreepayments.api:braintree 3.x), a remote payment service
// whose dependencies are not served. No nonce is ever created here.
package com.braintreepayments.api.models;

public abstract class PaymentMethodNonce {
}
