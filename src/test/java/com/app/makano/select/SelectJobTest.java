/*
 * Checks that joining a Select plan from the cart, with either a new card or a saved one, never
 * marks the user as a member. The plan list is reached from the cart's "See the plans" row. The
 * first test walks through card entry screen by screen. The second relies on a card already on
 * file and goes straight to subscription.
 */
package com.app.makano.select;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.app.makano.R;
import com.app.makano.payment.activity.addcard.ExpiryDateActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.CartJobTest;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.Test;

/** The Select plans screen from the cart. */
public class SelectJobTest extends CartJobTest {

    @Test
    public void j21_listsPlansAndRefusesAnUnpaidCard() throws Exception {
        ShoppingCartActivity cart = openCart();
        // Text clicks go through helpers inherited from CartJobTest, and follow() then picks up
        // the activity each step starts.
        click(cart, "See the plans");
        Activity select = follow();
        assertTrue(texts(select), texts(select).contains("Select Monthly"));
        assertTrue(texts(select), texts(select).contains("Select Yearly"));
        // The plan is chosen before the call-to-action, because the join button acts on whichever
        // plan is selected.
        click(select, "Select Monthly");
        click(select, R.id.join_select_cta);
        Activity number = follow();
        // Typing the full number moves the flow on by itself: follow() next takes the expiry
        // screen without any button press.
        type(number, R.id.credit_card_input_field, "4111111111111111");
        Activity expiry = follow();
        type(expiry, R.id.expiryDateEditText, "1230");
        type(expiry, R.id.cvvEditText, "123");
        ((ExpiryDateActivity) expiry).onBottomCTAClicked();
        letRun(40);
        // the card is saved, but the plan it would pay for is refused unpaid: the step ends with the failure result
        assertTrue(texts(expiry), expiry.isFinishing());
        // The exact result code is asserted, not RESULT_OK, so any other ending to the card step
        // fails here.
        assertEquals(12, shadowOf(expiry).getResultCode());
        // Membership is read from shared preferences, so this proves that no success path wrote
        // the flag.
        assertFalse(SharedPreferenceManager.isUserSelectMember());
    }

    /** With a card saved earlier the plan is subscribed directly; the card isn't charged, so no membership. */
    @Test
    public void j21_savedCardUnpaidSubscriptionIsNotAMembership() throws Exception {
        // openCart(true) is the variant used here to start with a card on file, so joining does
        // not open the card screens.
        ShoppingCartActivity cart = openCart(true);
        click(cart, "See the plans");
        Activity select = follow();
        click(select, "Select Yearly");
        click(select, R.id.join_select_cta);
        letRun(40);
        assertTrue(texts(select), texts(select).contains("Something went wrong with your membership"));
        // On this path the error is shown on the plans screen and it stays open, unlike the
        // new-card path, which finishes its screen.
        assertFalse(select.isFinishing());
        assertFalse(SharedPreferenceManager.isUserSelectMember());
    }
}
