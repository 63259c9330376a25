// Stand-in for the Braintree SDK v3 (com.braintreepayments.api:braintree 3.x), a remote payment service
// whose dependencies are not served.
package com.braintreepayments.api.interfaces;

public interface BraintreeResponseListener<T> {
    void onResponse(T response);
}
