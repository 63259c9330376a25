/*
 * Walks from the cart to adding a credit card: the payment row, the payment method list, the card
 * type, the card number, then expiry and CVV. The expiry screen is submitted twice: first with a
 * date it must refuse on the screen, then with one it must accept. After that the saved card is
 * checked on the backend and in the cart.
 */
package com.app.makano.payment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.app.makano.R;
import com.app.makano.oldbase.model.Card;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity;
import com.app.makano.shoppingcart.CartJobTest;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.Test;

/** Choose a payment method / add a card from the cart. */
public class PaymentJobTest extends CartJobTest {

    /** A well-formed card is tokenized and saved as the user's card, and the cart pays with it. */
    @Test
    public void newCardIsAddedAndListed() throws Exception {
        // openCart and backendCards come from CartJobTest, which this test extends; the cart stays
        // open beneath the added screens and is checked again at the end.
        ShoppingCartActivity cart = openCart();
        click(cart, R.id.add_payment_root);
        click(follow(), "Add payment method");
        Activity add = follow();
        click(add, "Credit/debit card");
        Activity number = follow();
        // Typing the number is expected to move on by itself, since follow() is then taken as the
        // expiry screen.
        type(number, R.id.credit_card_input_field, "4111111111111111");
        Activity expiry = follow();
        // an expiry date in the past is refused on the screen, before any card service is asked
        type(expiry, R.id.expiryDateEditText, "0120");
        type(expiry, R.id.cvvEditText, "123");
        ((ExpiryDateActivity) expiry).onBottomCTAClicked();
        letRun(10);
        assertTrue(texts(expiry), texts(expiry).contains("The credit card is not valid"));
        // No generic error may appear here, since that would mean the refused date reached the
        // card service.
        assertFalse(texts(expiry), texts(expiry).contains("Something went wrong"));
        type(expiry, R.id.expiryDateEditText, "0829");
        // Once a new date is typed, the field's text colour must no longer be the error colour,
        // even before submitting.
        assertNotEquals("the corrected date is still marked as wrong", expiry.getColor(R.color.coral_pinkf4594f),
                ((TextView) expiry.findViewById(R.id.expiryDateEditText)).getCurrentTextColor());
        ((ExpiryDateActivity) expiry).onBottomCTAClicked();
        letRun(40);
        assertFalse(texts(expiry), texts(expiry).contains("Something went wrong"));
        assertTrue(expiry.isFinishing());
        Card saved = null;
        // Keeps the last card whose payment method type is "Card"; other methods in the list are
        // ignored.
        for (Card c : backendCards()) if ("Card".equals(c.getPaymentMethodType())) saved = c;
        assertNotNull("no card saved", saved);
        assertTrue(saved.getCardId(), String.valueOf(saved.getNumber()).endsWith("1111"));
        // The extra wait lets the cart refresh its payment row before it is searched for the card
        // ending in 1111.
        letRun(10);
        assertNotNull(texts(cart), find(cart.getWindow().getDecorView(), "•••• 1111 (Visa)", true));
    }
}
