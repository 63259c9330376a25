// Stand-in for the Braintree SDK v3 (com.braintreepayments.api:braintree 3.x), a remote payment service
// whose dependencies are not served.
package com.braintreepayments.api.exceptions;

public class InvalidArgumentException extends Exception {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
