/*
 * Places orders from the cart with cash, a saved card and online banking, and checks what the app
 * shows and what order each one records. cartPaidBy opens a cart that has a saved card and picks a
 * payment row by its text before returning the cart. trackedOrder() gives the last recorded order.
 * Orders can remain from earlier tests in the class, so the card test accepts either no order or
 * one not paid by card.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.app.makano.R;
import com.app.makano.common.settings.AppStateConfig;
import com.app.makano.payment.activity.onlinebanking.OnlinePaymentActivity;
import com.app.makano.payment.activity.onlinebanking.SelectBankActivity;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Locale;

/** Totals from the cart, place the order, the app tracks it. */
public class PlaceOrderJobTest extends CartJobTest {

    /**
     * The cart is returned, not the saved-methods screen, and letRun gives the choice time to
     * reach the cart before the caller reads it.
     */
    private ShoppingCartActivity cartPaidBy(String method) throws Exception {
        ShoppingCartActivity cart = openCart(true);
        click(cart, R.id.add_payment_root);
        Activity saved = follow();
        click(saved, method);
        letRun(30);
        return cart;
    }

    @Test
    public void j14_cashOrderIsPlacedConfirmedAndTracked() throws Exception {
        // openCart(false) starts with no saved payment, so cash has to be added on the add page
        // first.
        ShoppingCartActivity cart = openCart(false);
        click(cart, R.id.add_payment_root);
        Activity methods = follow();
        click(methods, "Add payment method");
        click(follow(), "Cash on delivery"); // the add page's cash, stored as the app's own cash row
        letRun(30);
        layout(methods.getWindow().getDecorView());
        // Split with limit -1 keeps empty trailing pieces, so text holding the phrase once gives 2
        // pieces and twice gives 3. This is how "listed once" is counted.
        assertEquals("cash listed once" + texts(methods), 2, texts(methods).split("Cash on delivery", -1).length);
        click(methods, "Cash on delivery");
        letRun(30);
        String shown = texts(cart);
        // 12.90 dish + 5.00 delivery (under 40) + 6 % service 0.77
        assertTrue(shown, shown.contains(String.format(Locale.US, "RM %.2f", cartContents.dish.getPrice())));
        // The total is matched as one literal: 12.90 + 5.00 + 0.77 = 18.67.
        assertTrue(shown, shown.contains("RM 18.67"));
        assertTrue("the payment row shows the picked method" + shown, shown.contains("Cash") && !shown.contains("Makano Wallet"));
        click(cart, R.id.shopping_cart_cta);
        // The order is read only after this view exists, so trackedOrder() sees the order placed
        // by this click.
        awaitView(cart, R.id.close_screen_wrapper_layout); // the share screen the app shows once the order is placed
        DeliveryInfoResponse order = trackedOrder();
        assertNotNull("no order placed", order);
        assertEquals("Cash", order.getPaymentMethod());
        assertEquals("Order confirmed", order.getStatusInformation().getMainText());
        // the share screen after ordering; closing it opens the order's tracking
        click(cart, R.id.close_screen_wrapper_layout);
        Intent next = nextStarted();
        assertNotNull("the app opened no tracking screen", next);
        assertEquals(OrderTrackingDetailsActivity.class.getName(), next.getComponent().getClassName());
        // The tracking intent must carry the same order id under the "orderId" extra.
        assertEquals(order.getOrderId(), next.getStringExtra("orderId"));
    }

    /** A card is never charged by the stand-in: the order is refused, and the cart shows why instead of the after-order screen. */
    @Test
    public void j14_cardOrderIsRefusedUnpaid() throws Exception {
        // "4242" selects the saved card row by the digits it shows.
        ShoppingCartActivity cart = cartPaidBy("4242");
        click(cart, R.id.shopping_cart_cta);
        letRun(30);
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        assertNotNull(find(refused.getWindow().getDecorView(), "Your card was not charged, so the order was not placed."));
        // findViewById returning null shows the after-order view was never attached to the cart.
        assertNull("the after-order screen opened", cart.findViewById(R.id.close_screen_wrapper_layout));
        DeliveryInfoResponse last = trackedOrder(); // this class's earlier tests may have placed orders of their own
        assertTrue("a card order was placed", last == null || !"Card".equals(last.getPaymentMethod()));
    }

    /** Online banking: the app opens the bank's bill; the stand-in never takes the payment, so the order waits. */
    @Test
    public void j14_onlineBankingOrderOpensTheBillAndStaysUnpaid() throws Exception {
        ShoppingCartActivity cart = openCart();
        // the bank and e-wallet options as the menu screen stores them at start
        AppStateConfig.getInstance().setBankAndEWalletList(new ArrayList<>(await(network().getAPI().getBankAndEWalletsList()).body));
        cart.changePaymentMethod("Wallet", false);
        Activity add = follow();
        assertTrue(texts(add), texts(add).contains("GrabPay"));
        click(add, "Online banking");
        Intent bankIntent = nextStarted();
        // The bank screen is launched from the intent the add screen started, so it receives that
        // screen's extras.
        Activity bank = launch(SelectBankActivity.class, bankIntent);
        assertTrue(texts(bank), texts(bank).contains("CIMB Clicks"));
        click(bank, "Maybank2u");
        assertTrue(bank.isFinishing());
        // Robolectric does not deliver results between separately launched activities, so the bank
        // screen's result code and intent are handed to the add screen by hand.
        shadowOf(add).receiveResult(bankIntent, shadowOf(bank).getResultCode(), shadowOf(bank).getResultIntent());
        letRun(10);
        assertTrue(add.isFinishing());
        assertTrue(texts(cart), texts(cart).contains("Maybank2u"));
        click(cart, R.id.shopping_cart_cta);
        // The next intent is read right after the click, with no letRun in between.
        Intent next = nextStarted();
        DeliveryInfoResponse order = trackedOrder();
        assertNotNull("no order placed", order);
        assertEquals("Waiting for payment", order.getStatusInformation().getMainText());
        assertNotNull(next);
        assertEquals(OnlinePaymentActivity.class.getName(), next.getComponent().getClassName());
    }
}
