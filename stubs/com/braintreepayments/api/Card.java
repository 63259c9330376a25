// Stand-in for the Braintree SDK v3 (com.braintreepayments.api:braintree 3.x), a remote payment service
// whose dependencies are not served. Tokenizing checks the card as the gateway would (number by the
// Luhn rule, expiry month not past, 3 or 4 digit CVV) and hands a well-formed card a one-time nonce
// made from it; nothing is charged. Any other card reaches the fragment's error listeners.
package com.braintreepayments.api;

import com.braintreepayments.api.models.CardBuilder;
import com.braintreepayments.api.models.PaymentMethodNonce;

import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.util.UUID;

public class Card {
    private Card() {}

    public static void tokenize(BraintreeFragment fragment, CardBuilder cardBuilder) {
        if (!wellFormed(cardBuilder)) {
            fragment.postError(new IllegalArgumentException("Credit card is invalid"));
            return;
        }
        String seed = cardBuilder.cardNumber + "|" + cardBuilder.expirationDate + "|" + System.nanoTime();
        String nonce = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
        fragment.postNonce(new PaymentMethodNonce() {
            @Override
            public String getNonce() {
                return nonce;
            }
        });
    }

    private static boolean wellFormed(CardBuilder card) {
        String number = card.cardNumber == null ? "" : card.cardNumber;
        if (!number.matches("\\d{12,19}") || card.cvv == null || !card.cvv.matches("\\d{3,4}")) return false;
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        if (sum % 10 != 0 || card.expirationDate == null || !card.expirationDate.matches("(0[1-9]|1[0-2])/\\d{2}")) return false;
        YearMonth expiry = YearMonth.of(2000 + Integer.parseInt(card.expirationDate.substring(3)), Integer.parseInt(card.expirationDate.substring(0, 2)));
        return !expiry.isBefore(YearMonth.now());
    }
}
