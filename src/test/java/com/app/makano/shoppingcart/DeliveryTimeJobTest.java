/*
 * Picks a delivery time for the cart's date in two ways and checks that each choice is stored
 * against that date. The first is the cart's own time sheet, using a picker wheel. The second is
 * the slot screen, opened through ShoppingCartFlowNavigationController. The date key is read from
 * the first cart row and reused for every lookup of the saved slot. The second step overwrites
 * what the first saved.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;

import com.app.makano.R;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.ui.view.stream.fragment.DeliveryTimeSelectionBottomSheetFragment;
import com.app.makano.shoppingcart.controller.ShoppingCartFlowNavigationController;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.Test;
import org.robolectric.Shadows;

/** A delivery time picked for the cart, in the cart's time sheet and on the time slot screen. */
public class DeliveryTimeJobTest extends CartJobTest {

    @Test
    public void picksATimeSlotForTheCart() throws Exception {
        ShoppingCartActivity cart = openCartWith("Nasi Lemak");
        // Before any choice the cart shows the "30 - 45 min" estimate.
        assertTrue(texts(cart), texts(cart).contains("30 - 45 min"));
        ShoppingCartItemEntity item = loaded(cart.shoppingCartViewModel.getShoppingCartItems()).get(0);
        // getMenuDateAndTime is the key that getSelectedTimeslotEntity is later queried with, so
        // both checks look at the same date's slot.
        String date = item.getMenuDateAndTime();

        // the cart's time sheet: Later, the second slot on the wheel, confirm
        all(cart.getWindow().getDecorView(), R.id.select_timeslot_root).get(0).performClick();
        letRun(10);
        DeliveryTimeSelectionBottomSheetFragment sheet = dialog(cart, DeliveryTimeSelectionBottomSheetFragment.class);
        assertNotNull("no time sheet", sheet);
        View d = sheet.getDialog().getWindow().getDecorView();
        clickText(d, "Later");
        NumberPicker wheel = d.findViewById(R.id.time_frame_picker_view);
        // The label at index 1 is read before turning, so the test expects whatever the wheel
        // offers rather than a fixed time.
        String picked = wheel.getDisplayedValues()[1];
        turn(wheel, 1);
        clickText(d, "Confirm");
        letRun(25);
        layout(cart.getWindow().getDecorView());
        // The screen must show the picked label after Confirm, and the stored entity's display
        // frame must equal it.
        assertTrue("picked " + picked + texts(cart), texts(cart).contains(picked));
        TimeSlotEntity saved = loaded(cart.shoppingCartViewModel.getSelectedTimeslotEntity(date));
        assertEquals(picked, saved.getDisplayTimeFrame());

        // the time slot screen the checkout opens: a tapped slot becomes the date's delivery time
        new ShoppingCartFlowNavigationController(cart).navigateToSelectDeliveryTime(new MenuInfo(date, "Today"), "Today");
        SelectDeliveryTimeShoppingCartActivity slots = (SelectDeliveryTimeShoppingCartActivity) followComponent();
        letRun(10);
        // a slot past its cut-off is listed but cannot be taken
        View closed = rowWithText(slots, "11:00");
        assertNotNull("no 11:00 slot" + texts(slots), closed);
        // Tapping the past-cut-off slot must leave the screen open. If it finished, the click
        // would have been taken as a choice.
        closed.performClick();
        letRun(5);
        assertTrue(!slots.isFinishing());
        View dinner = rowWithText(slots, "19:00");
        assertNotNull("no 19:00 slot" + texts(slots), dinner);
        dinner.performClick();
        letRun(15);
        // A valid slot finishes the screen with RESULT_OK, and its id comes back under
        // EXTRA_DELIVERY_TIME.
        assertTrue(slots.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(slots).getResultCode());
        assertEquals("D2", Shadows.shadowOf(slots).getResultIntent().getStringExtra(SelectDeliveryTimeShoppingCartActivity.EXTRA_DELIVERY_TIME));
        saved = loaded(cart.shoppingCartViewModel.getSelectedTimeslotEntity(date));
        // The stored slot for the date is now the one picked on the slot screen, replacing the
        // time-sheet choice from earlier in this test.
        assertEquals("D2", saved.getId());
    }
}
