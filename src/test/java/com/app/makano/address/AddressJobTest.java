package com.app.makano.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.app.makano.R;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.shoppingcart.CartJobTest;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** J11: from the cart, a new address added by search, then a saved address picked for the cart. */
public class AddressJobTest extends CartJobTest {

    @Test
    public void addsAnAddressBySearchAndPicksASavedOne() throws Exception {
        // The cart opens with one item and the saved address Menara KL.
        ShoppingCartActivity cart = openCartWith("Nasi Lemak");
        assertTrue(texts(cart).contains("Menara KL"));

        // the cart's address row: the saved addresses, then "add" and the search
        all(cart.getWindow().getDecorView(), R.id.select_address_layout).get(0).performClick();
        letRun(10);
        Activity list = followComponent();
        assertTrue(list instanceof SelectDeliveryAddressActivity);
        ((android.view.View) all(list.getWindow().getDecorView(), R.id.add_new_delivery_address).get(0).getParent()).performClick();
        letRun(5);
        Activity search = followComponent();
        assertTrue(search instanceof SearchAddressActivity);
        // a place outside the delivery area is marked so and opens nothing
        ((EditText) search.findViewById(R.id.search_address_input)).setText("Taman Tun");
        letRun(20);
        android.view.View ttdi = rowWithText(search, "Taman Tun Dr Ismail");
        ttdi.performClick();
        letRun(15);
        // A place outside the delivery area starts no screen.
        assertNull(startedNow());
        // Looked up again after the click, as the list may have been redrawn.
        ttdi = rowWithText(search, "Taman Tun Dr Ismail");
        assertTrue(ttdi.findViewById(R.id.outside_delivery_area_text).isShown());

        ((EditText) search.findViewById(R.id.search_address_input)).setText("Bangsar");
        letRun(20);
        rowWithText(search, "Bangsar Village").performClick();
        letRun(15);
        Activity map = followComponent();
        assertTrue(map instanceof MapAddressActivity);
        clickText(map.getWindow().getDecorView(), "Confirm", true); // save_location_btn's label
        letRun(15);
        Activity type = followComponent();
        assertTrue(type instanceof SelectBuildingTypeActivity);
        type.findViewById(R.id.select_house_root).performClick();
        letRun(15);
        Activity house = followComponent();
        assertTrue(house instanceof EnterHouseDetailsActivity);

        // an empty house number: Confirm goes nowhere
        house.findViewById(R.id.cta_no_keyboard).performClick();
        letRun(10);
        assertNull(startedNow());
        assertFalse(house.isFinishing());

        ((EditText) house.findViewById(R.id.house_no_input_edittext)).setText("12");
        letRun(3);
        house.findViewById(R.id.cta_no_keyboard).performClick();
        letRun(15);
        Activity options = followComponent();
        assertTrue(options instanceof SelectDeliveryOptionsActivity);
        clickText(options.getWindow().getDecorView(), "Learn more");
        letRun(10);
        Activity details = followComponent();
        // The message argument puts the screen's text in the failure.
        assertTrue(texts(details), texts(details).contains("are the ones we recommend"));
        clickText(details.getWindow().getDecorView(), "Got it");
        assertTrue(details.isFinishing());
        rowWithText(options, "Hand it to me").performClick();
        // clickable() finds the view in the bottom container that takes the tap.
        clickable(options.findViewById(R.id.bottom_view_container)).performClick();
        letRun(20);
        assertTrue("the address screens close back to the cart", options.isFinishing() && house.isFinishing());
        assertNull("no menu opened over the cart", startedNow());
        List<AddressEntity> saved = new NetworkService(RuntimeEnvironment.getApplication()).getAPI().getUsersAddress().execute().body();
        // After removing pickup locations, two remain: Menara KL and the new one. The new one is
        // second.
        saved.removeIf(AddressEntity::isPickupLocation); // the city's outlet is listed with them
        assertEquals(2, saved.size());
        AddressEntity bangsar = saved.get(1);
        assertEquals("Bangsar Village", bangsar.getDisplayAddress());
        assertEquals("12", bangsar.getStreetNo());
        assertEquals("HAND_TO_ME", bangsar.getPreferredDeliveryOption());

        // a saved address picked for the cart
        all(cart.getWindow().getDecorView(), R.id.select_address_layout).get(0).performClick();
        letRun(10);
        list = followComponent();
        String listed = texts(list);
        assertTrue(listed, listed.contains("Menara KL") && listed.contains("Jalan Telawi 1"));
        // The new address is listed under "Jalan Telawi 1". The cart then shows it by its display
        // address, "Bangsar Village".
        rowWithText(list, "Jalan Telawi 1").performClick();
        letRun(15);
        assertTrue(list.isFinishing());
        // A layout pass first, so the texts read reflect the newly picked address.
        layout(cart.getWindow().getDecorView());
        String shown = texts(cart);
        assertTrue(shown, shown.contains("Bangsar Village") && !shown.contains("Menara KL"));
    }
}
