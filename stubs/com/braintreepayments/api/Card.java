// Stand-in for the Braintree SDK v3 (com.braintreepayments.api:braintree 3.x), a remote payment service
// whose dependencies are not served. The gateway is not reachable, so tokenizing a card never
// yields a nonce: the fragment's error listeners get an IOException.
package com.braintreepayments.api;

import com.braintreepayments.api.models.CardBuilder;
import java.io.IOException;

public class Card {
    private Card() {}

    public static void tokenize(BraintreeFragment fragment, CardBuilder cardBuilder) {
        fragment.postError(new IOException("Braintree gateway is not reachable; the card was not tokenized"));
    }
}
