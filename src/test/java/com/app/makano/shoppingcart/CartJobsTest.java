/*
 * Runs the cart through a full session on top of CartJobTest's helpers. Meals are added from the
 * menu and totals are checked as quantity and cutlery change. A second day is added through the
 * date switcher. Then it checks the Select offer and choosing an outlet for pick-up all the way to
 * order tracking. State built in the cart's view model and on screen carries from step to step, so
 * the steps must run in the order written. Prices are checked as the exact strings the cart shows.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.NumberPicker;

import com.app.makano.R;
import com.app.makano.common.valuemeal.ui.fragment.ShoppingCartUpdateValueMealBottomSheet;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;
import com.app.makano.select.ui.fragment.SelectDialogFragment;
import com.app.makano.shoppingcart.model.ShoppingCartStackInfo;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.fragment.CutleryDetailsFragment;

import org.junit.Test;

import java.util.List;

/** Meals into the cart from the menu, then quantities and cutlery changed in the cart. */
public class CartJobsTest extends CartJobTest {

    /**
     * Sums getQuantityOrder over every row whose menu id starts with the prefix, so one meal split
     * over several rows counts as one total. It returns 0 when nothing matches. The trailing dash
     * in prefixes like "m1-" stops "m1" from also matching an id such as "m10-x".
     */
    private static int quantityOf(List<ShoppingCartItemEntity> items, String menuIdPrefix) {
        int q = 0;
        for (ShoppingCartItemEntity e : items) if (e.getMenuId().startsWith(menuIdPrefix)) q += e.getQuantityOrder();
        return q;
    }

    @Test
    public void addsMealsThenChangesQuantityAndCutlery() throws Exception {
        // Login and the delivery address have to exist before the menu is opened with one, and the
        // kitchen clock is set up before either.
        openKitchenClock();
        logIn();
        MenuChartsActivity menu = openMenuWithAddress("Menara", "Menara KL");
        addMealOnly(menu, "Nasi Lemak");
        addMealOnly(menu, "Chicken Rice");
        // Rows are read from the menu's view model, not the screen, so the counts reflect what the
        // cart stores.
        List<ShoppingCartItemEntity> items = loaded(menu.shoppingCartViewModel.getShoppingCartItems());
        assertEquals(1, quantityOf(items, "m1-"));
        assertEquals(1, quantityOf(items, "m2-"));

        ShoppingCartActivity cart = openCartFrom(menu);
        String shown = texts(cart);
        assertTrue(shown, shown.contains("Nasi Lemak") && shown.contains("Chicken Rice"));
        // 12.90 + 11.50 = 24.40, matched as the literal "RM 24.40".
        assertTrue("subtotal 12.90 + 11.50" + shown, shown.contains("RM 24.40"));

        // one more Nasi Lemak through the item's change sheet
        rowWithText(cart, "Nasi Lemak").performClick();
        letRun(10);
        ShoppingCartUpdateValueMealBottomSheet sheet = dialog(cart, ShoppingCartUpdateValueMealBottomSheet.class);
        assertNotNull("no change sheet" + texts(cart), sheet);
        // One plus tap on quantity 1, confirmed with Done, takes the stored quantity for the m1-
        // prefix from 1 to 2.
        sheet.getPlusBtn().performClick();
        sheet.getDoneBtn().performClick();
        letRun(20);
        items = loaded(cart.shoppingCartViewModel.getShoppingCartItems());
        assertEquals(2, quantityOf(items, "m1-"));

        // cutlery asked for: 3 meals at RM 0.50
        View cutlery = all(cart.getWindow().getDecorView(), R.id.cutlery_selection_switch).get(0);
        tap(cutlery);
        letRun(25);
        // The window is laid out again before reading texts, so rows rebound after the switch are
        // measured and their text is present.
        layout(cart.getWindow().getDecorView());
        shown = texts(cart);
        // 2 × 12.90 + 11.50 = 37.30.
        assertTrue("subtotal 2 x 12.90 + 11.50" + shown, shown.contains("RM 37.30"));
        // Cutlery is charged per meal, not per row: 3 meals × 0.50 = 1.50.
        assertTrue("cutlery for 3 meals" + shown, shown.contains("Cutlery") && shown.contains("RM 1.50"));
        assertTrue(shown, shown.contains("Cutlery will be provided at RM 0.50 per set"));
        all(cart.getWindow().getDecorView(), R.id.cutlery_info_image_view).get(0).performClick();
        letRun(5);
        CutleryDetailsFragment cutleryInfo = dialog(cart, CutleryDetailsFragment.class);
        assertNotNull("no cutlery details", cutleryInfo);
        assertTrue(texts(cutleryInfo.getDialog().getWindow().getDecorView()).contains("Biodegradable cutlery"));
        cutleryInfo.dismiss();

        // back on the menu: tomorrow picked in the date and time switcher, a meal added for it
        cart.finish();
        menu.findViewById(R.id.delivery_address_container_linear_layout).performClick();
        letRun(15);
        HubSwitcherFragment hub = dialog(menu, HubSwitcherFragment.class);
        assertNotNull("no date and time switcher", hub);
        View d = hub.getDialog().getWindow().getDecorView();
        // Later must be pressed first. The checks below assume that it makes the date wheel
        // available.
        d.findViewById(R.id.later_button_container_frame_layout).performClick();
        NumberPicker dates = d.findViewById(R.id.date_picker_view);
        // Index 1 must read "Tomorrow", so turning the wheel one step selects it.
        assertEquals("Tomorrow", dates.getDisplayedValues()[1]);
        turn(dates, 1);
        // Touching outside closes the switcher, and the following letRun lets the new date be
        // applied before the next meal is added.
        d.findViewById(R.id.touch_outside).performClick();
        letRun(30);
        addMealOnly(menu, "Tofu Teriyaki");
        // Two stack entries, one per delivery day: today with its two meals and tomorrow with Tofu
        // Teriyaki.
        List<ShoppingCartStackInfo> days = loaded(menu.shoppingCartViewModel.getShoppingCartStackInfo());
        assertEquals(2, days.size());

        cart = openCartFrom(menu);
        letRun(5);
        layout(cart.getWindow().getDecorView());
        // awaitText waits until the second day's link appears, which the inline comment ties to
        // both days having their payment.
        shown = awaitText(cart, "Go to Tomorrow lunch"); // once both days have their payment
        assertTrue("a page a day" + shown, shown.contains("Today") && shown.contains("Tomorrow lunch") && shown.contains("Tofu Teriyaki"));
        assertTrue("the first day leads on to the second" + shown, shown.contains("Go to Tomorrow lunch"));
    }

    /** The cart offers Select (a popup, then a row); pick-up at the city's outlet, chosen in the outlet list. */
    @Test
    public void offersSelectAndPicksUpAtTheCitysOutlet() throws Exception {
        ShoppingCartActivity cart = openCartWith("Nasi Lemak");
        // The Select popup must already be showing once the cart opens, with no click needed.
        SelectDialogFragment offer = dialog(cart, SelectDialogFragment.class);
        assertNotNull("no Select popup" + texts(cart), offer);
        clickText(offer.getDialog().getWindow().getDecorView(), "Not now");
        letRun(5);
        String shown = texts(cart);
        assertTrue(shown, shown.contains("Free delivery on every order with Select, from RM 19.90") && shown.contains("See the plans"));

        // The order mode row is the entry to choosing between delivery and collection.
        all(cart.getWindow().getDecorView(), R.id.select_order_mode_root).get(0).performClick();
        letRun(10);
        // The row found by its text is passed through clickable() before the click, and the outlet
        // list is then taken with followComponent().
        clickable(rowWithText(cart, "Collect your meal from one of our outlets")).performClick();
        letRun(10);
        Activity outlets = followComponent();
        rowWithText(outlets, "Makano Kitchen Kuala Lumpur").performClick();
        letRun(20);
        // Picking an outlet must close the list, and the cart is laid out again so the chosen
        // outlet's name can be read.
        assertTrue(outlets.isFinishing());
        layout(cart.getWindow().getDecorView());
        assertTrue(texts(cart), texts(cart).contains("Makano Kitchen Kuala Lumpur"));

        // the pick-up order placed (by a user who finished sign-up), its tracking shows the outlet
        click(cart, R.id.add_payment_root);
        click(follow(), "Pay at the counter");
        letRun(30);
        // completeProfile runs after a payment is set and before the order button, matching the
        // inline note that the user finished sign-up.
        completeProfile();
        click(cart, R.id.shopping_cart_cta);
        awaitView(cart, R.id.close_screen_wrapper_layout);
        click(cart, R.id.close_screen_wrapper_layout);
        // nextStarted() only reads the started intent. The tracking screen is then launched from
        // that same intent, so its extras reach it as the app sent them.
        Intent tracking = nextStarted();
        assertEquals(OrderTrackingDetailsActivity.class.getName(), tracking.getComponent().getClassName());
        Activity trackingScreen = launch(OrderTrackingDetailsActivity.class, tracking);
        letRun(20);
        shown = texts(trackingScreen);
        assertTrue(shown, shown.contains("Makano Kitchen Kuala Lumpur") && shown.contains("Directions to the outlet"));
    }
}
