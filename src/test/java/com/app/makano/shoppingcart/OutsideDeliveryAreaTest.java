package com.app.makano.shoppingcart;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.app.makano.R;
import com.app.makano.common.valuemeal.ui.fragment.MenuMakeValueMealBottomSheet;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;

import org.junit.Test;

/**
 * A first address outside the delivery area (the start takes any address): the menu's add button
 * answers with the outside-the-area popup, adds nothing and opens no value meal sheet.
 */
public class OutsideDeliveryAreaTest extends CartJobTest {

    @Test
    public void addressOutsideTheAreaAddsNothing() throws Exception {
        openKitchenClock();
        logIn();
        MenuChartsActivity menu = openMenuWithAddress("Taman Tun", "Taman Tun Dr Ismail");
        layout(menu.getWindow().getDecorView());
        rowWithText(menu, "Nasi Lemak").findViewById(R.id.add_to_cart_button).performClick();
        letRun(10);
        assertTrue(texts(menu), texts(menu).contains("Taman Tun Dr Ismail is outside the delivery area"));
        assertNull("a value meal sheet opened", dialog(menu, MenuMakeValueMealBottomSheet.class));
        assertTrue(loaded(menu.shoppingCartViewModel.getShoppingCartItems()).isEmpty());
    }
}
