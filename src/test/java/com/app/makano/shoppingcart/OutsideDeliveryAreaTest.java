package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.app.makano.R;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.menu.ui.view.stream.fragment.HubSwitcherFragment;

import org.junit.Test;

/**
 * A first address outside the delivery area (the start takes any address): the menu's add button
 * answers with the outside-the-area popup, adds nothing and opens no value meal sheet; the time
 * bar asks for another address instead of opening the date and time sheet.
 */
public class OutsideDeliveryAreaTest extends CartJobTest {

    @Test
    public void addressOutsideTheAreaAddsNothing() throws Exception {
        openKitchenClock();
        logIn();
        MenuChartsActivity menu = openMenuWithAddress("Taman Tun", "Taman Tun Dr Ismail");
        // Lays out the menu first so its dish rows can be found by text.
        layout(menu.getWindow().getDecorView());
        rowWithText(menu, "Nasi Lemak").findViewById(R.id.add_to_cart_button).performClick();
        letRun(10);
        String shown = texts(menu);
        assertTrue(shown, shown.contains("Taman Tun Dr Ismail is outside the delivery area") && shown.contains("Try another location"));
        assertNull("a value meal sheet opened", dialog(menu, MenuMakeValueMealBottomSheet.class));
        // The cart stays empty, so the popup replaced the add rather than following it.
        assertTrue(loaded(menu.shoppingCartViewModel.getShoppingCartItems()).isEmpty());

        menu.findViewById(R.id.delivery_address_container_linear_layout).performClick();
        letRun(5);
        Intent next = startedNow();
        assertNotNull("the time bar opened no address choice", next);
        assertEquals(DeliveryAddressSelectionActivity.class.getName(), next.getComponent().getClassName());
        // 0 is the value returned when the extra is absent, so a missing extra fails here too.
        assertEquals(5786, next.getIntExtra("From", 0));
        assertNull("the date and time sheet opened", dialog(menu, HubSwitcherFragment.class));
    }
}
