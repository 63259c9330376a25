/*
 * Drives the delivery-address screens against the test backend, starting from the cart. One case
 * adds an address by search and then picks a saved one, another edits a saved house whose name has
 * a percent sign, and a third checks that search works after the location prompt is cancelled.
 * Each private helper taps one control, lets the queued work run, follows the activity it started
 * and asserts its class. The tests chain them in the order cart, list, search, map, building type,
 * house details.
 */
package com.app.makano.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.app.makano.R;
import com.app.makano.address.ui.activity.EnterHouseDetailsActivity;
import com.app.makano.address.ui.activity.MapAddressActivity;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.address.ui.activity.SelectBuildingTypeActivity;
import com.app.makano.address.ui.activity.SelectDeliveryOptionsActivity;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.shoppingcart.CartJobTest;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.junit.Test;

import java.util.List;

/** From the cart, a new address added by search, then a saved address picked for the cart. */
public class AddressJobTest extends CartJobTest {

    @Test
    public void addsAnAddressBySearchAndPicksASavedOne() throws Exception {
        // The cart opens on the account's default address, which shows as Menara KL.
        ShoppingCartActivity cart = openCartWith("Nasi Lemak");
        assertTrue(texts(cart).contains("Menara KL"));

        // the cart's address row: the saved addresses, then "add" and the search
        Activity list = openAddressList(cart);
        Activity search = openAddressSearch(list);
        // a place outside the delivery area is marked so and opens nothing
        ((EditText) search.findViewById(R.id.search_address_input)).setText("Taman Tun");
        letRun(20);
        // The results come from the backend search for the typed text, so the row exists only
        // after the wait above.
        android.view.View ttdi = rowWithText(search, "Taman Tun Dr Ismail");
        ttdi.performClick();
        letRun(15);
        // A place outside the area starts no activity; startedNow is null when nothing was
        // launched.
        assertNull(startedNow());
        // The row is looked up again so the check reads the list as it is drawn after the click.
        ttdi = rowWithText(search, "Taman Tun Dr Ismail");
        assertTrue(ttdi.findViewById(R.id.outside_delivery_area_text).isShown());

        ((EditText) search.findViewById(R.id.search_address_input)).setText("Bangsar");
        letRun(20);
        rowWithText(search, "Bangsar Village").performClick();
        letRun(15);
        // Picking an address inside the area goes straight to the map.
        Activity map = followComponent();
        assertTrue(map instanceof MapAddressActivity);
        Activity house = houseDetailsAfter(map);

        // an empty house number: Confirm goes nowhere
        house.findViewById(R.id.cta_no_keyboard).performClick();
        letRun(10);
        assertNull(startedNow());
        assertFalse(house.isFinishing());

        ((EditText) house.findViewById(R.id.house_no_input_edittext)).setText("12");
        // A short wait lets the typed number register before Confirm is tapped again.
        letRun(3);
        house.findViewById(R.id.cta_no_keyboard).performClick();
        letRun(15);
        Activity options = followComponent();
        assertTrue(options instanceof SelectDeliveryOptionsActivity);
        // Learn more opens an explanation screen, and its Got it button only closes that screen.
        clickText(options.getWindow().getDecorView(), "Learn more");
        letRun(10);
        Activity details = followComponent();
        assertTrue(texts(details), texts(details).contains("are the ones we recommend"));
        clickText(details.getWindow().getDecorView(), "Got it");
        assertTrue(details.isFinishing());
        rowWithText(options, "Hand it to me").performClick();
        // The confirm control is whichever clickable view the bottom container holds.
        clickable(options.findViewById(R.id.bottom_view_container)).performClick();
        letRun(20);
        // Saving the options closes both address screens at once and returns to the cart without a
        // new start.
        assertTrue("the address screens close back to the cart", options.isFinishing() && house.isFinishing());
        assertNull("no menu opened over the cart", startedNow());
        List<AddressEntity> saved = api().getUsersAddress().execute().body();
        saved.removeIf(AddressEntity::isPickupLocation); // the city's outlet is listed with them
        // Two entries remain: the account's first address and the new one, which comes last. The
        // count holds because the percent-sign case deletes the address it saves.
        assertEquals(2, saved.size());
        AddressEntity bangsar = saved.get(1);
        assertEquals("Bangsar Village", bangsar.getDisplayAddress());
        // The house number typed on the details screen is stored as streetNo.
        assertEquals("12", bangsar.getStreetNo());
        // The Hand it to me row is stored as HAND_TO_ME.
        assertEquals("HAND_TO_ME", bangsar.getPreferredDeliveryOption());

        // a saved address picked for the cart
        list = openAddressList(cart);
        String listed = texts(list);
        // The list names the new address by its street, Jalan Telawi 1, and not by its display
        // name Bangsar Village.
        assertTrue(listed, listed.contains("Menara KL") && listed.contains("Jalan Telawi 1"));
        rowWithText(list, "Jalan Telawi 1").performClick();
        letRun(15);
        assertTrue(list.isFinishing());
        // Forces a layout pass so the cart's redrawn address row is read and not the old text.
        layout(cart.getWindow().getDecorView());
        String shown = texts(cart);
        // The cart shows the picked address by its display name, and the old default is gone.
        assertTrue(shown, shown.contains("Bangsar Village") && !shown.contains("Menara KL"));
    }

    /** A saved house the user named with a percent sign, edited from the cart's address list up to its house details. */
    @Test
    public void editsASavedAddressWhoseNameHasAPercentSign() throws Exception {
        openKitchenClock();
        // The address is saved through the API as the logged-in user before any screen opens, so
        // the list loads it.
        logIn();
        AddressEntity home = new AddressEntity();
        home.setName("Nenek's 100% home");
        home.setStreet("Lorong Kurau");
        home.setDistrict("Bangsar");
        home.setCity("Kuala Lumpur");
        home.setStreetNo("7");
        home.setLatitude(3.1302);
        home.setLongitude(101.6711);
        home.setLocationType("House");
        // The saved copy returned by the server replaces the local one because it carries the id
        // the finally block deletes by.
        home = api().saveUserAddress(home).execute().body();
        try {
            MenuChartsActivity menu = openMenuWithAddress("Menara", "Menara KL");
            addMealOnly(menu, "Nasi Lemak");
            ShoppingCartActivity cart = openCartFrom(menu);
            Activity list = openAddressList(cart);
            // The edit action puts the list into a mode where each row offers Edit.
            list.findViewById(R.id.menu_edit_action_button).performClick();
            letRun(5);
            clickText(rowWithText(list, "Lorong Kurau, Bangsar"), "Edit", true); // the list shows a house by its street
            letRun(10);
            Activity map = followComponent();
            assertTrue(map instanceof MapAddressActivity);
            Activity house = houseDetailsAfter(map);
            // The title must show the user's name exactly as typed, percent sign included.
            assertTrue(texts(house), texts(house).contains("Fill in your address for Nenek's 100% home"));
        } finally {
            // the backend lives per class: the other cases see the addresses they saved themselves
            api().deleteAddress(home.getId()).execute();
        }
    }

    /** The location prompt of the address search is cancelled (the system answers with no permission at all); the search goes on. */
    @Test
    public void searchesOnWhenTheLocationPromptIsCancelled() throws Exception {
        ShoppingCartActivity cart = openCartWith("Nasi Lemak");
        Activity list = openAddressList(cart);
        Activity search = openAddressSearch(list);
        // Opening the search must already have asked for the location permission, or there is
        // nothing to answer.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(search).getLastRequestedPermission();
        assertNotNull("the search asked for the location", asked);
        // Empty permission and result arrays are how Android reports a request that was cancelled
        // rather than granted or denied.
        search.onRequestPermissionsResult(asked.requestCode, new String[0], new int[0]);
        letRun(5);

        ((EditText) search.findViewById(R.id.search_address_input)).setText("Bangsar");
        letRun(20);
        // Without a location, the typed search still has to return its results.
        assertNotNull(texts(search), rowWithText(search, "Bangsar Village"));
    }

    /** The cart's saved-address list, opened by a tap on the cart's address row. */
    private static Activity openAddressList(Activity cart) throws Exception {
        // The cart can hold more than one view with this id, so the first match is tapped.
        all(cart.getWindow().getDecorView(), R.id.select_address_layout).get(0).performClick();
        letRun(10);
        Activity list = followComponent();
        assertTrue(list instanceof SelectDeliveryAddressActivity);
        return list;
    }

    /** The address search, opened by the list's "add new address" row. */
    private static Activity openAddressSearch(Activity list) throws Exception {
        ((android.view.View) all(list.getWindow().getDecorView(), R.id.add_new_delivery_address).get(0).getParent()).performClick();
        // The tap above goes to the parent of the add-address label, the row that holds it, and
        // not to the label itself.
        letRun(5);
        Activity search = followComponent();
        assertTrue(search instanceof SearchAddressActivity);
        return search;
    }

    /** From the map, confirmed as it stands ("Confirm" is save_location_btn's label), through the building type "house" to the house details. */
    private static Activity houseDetailsAfter(Activity map) throws Exception {
        // Confirms the map's pin where it stands, without moving it.
        clickText(map.getWindow().getDecorView(), "Confirm", true);
        letRun(15);
        Activity type = followComponent();
        assertTrue(type instanceof SelectBuildingTypeActivity);
        // Choosing the house type leads to the house-number screen used by both address tests.
        type.findViewById(R.id.select_house_root).performClick();
        letRun(15);
        Activity house = followComponent();
        assertTrue(house instanceof EnterHouseDetailsActivity);
        return house;
    }
}
