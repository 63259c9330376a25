/*
 * forDay builds the pieces through the backend API. It saves a fixed address and reads the day's
 * first dish from the menu stream. It asks for slots for one of that dish and keeps the first open
 * one. fill takes tomorrow in the Kuala Lumpur zone and writes the address and slot into the
 * stored menu request wrapper. It then hands address, slot and dish to the view model, letting the
 * app run between steps.
 */
package com.app.makano.shoppingcart;

import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.LiveData;

import com.app.makano.jobs.JobTest;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.api.request.MenuIdAndQuantity;
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Test help: fills the cart as the menu screen does when a dish is added (a saved address inside
 * the delivery area, tomorrow's first dish, its first open time slot), through the cart's view model.
 */
public final class TestCart {

    public static final ZoneId KL = ZoneId.of("Asia/Kuala_Lumpur");

    public AddressEntity address;
    public String date;
    public ItemResponse dish;
    public TimeSlotEntity slot;

    public static TestCart fill(ShoppingCartViewModel vm) throws Exception {
        // Tomorrow is counted in the Kuala Lumpur zone, not the device's zone.
        TestCart c = forDay(LocalDate.now(KL).plusDays(1));
        MenuDetailsRequestWrapper wrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        // A fresh wrapper is used only when none is stored; an existing one keeps its other
        // settings.
        if (wrapper == null) wrapper = new MenuDetailsRequestWrapper();
        wrapper.setAddressSelected(c.address);
        wrapper.setSelectedTimeSlot(c.slot);
        SharedPreferenceManager.setMenuDetailsRequestWrapper(wrapper);
        vm.addDeliveryAddress(c.address);
        vm.insertTimeSlotAndSetDeliveryTime(c.slot, c.date);
        // Gives the view model's address and slot work time to run before the item is added.
        JobTest.letRun(20);
        vm.addItemToCart(new MenuItemCard(c.date, StreamType.MEAL, c.dish, null, ItemType.Item, 0, null), c.address, c.slot, null);
        JobTest.letRun(20);
        return c;
    }

    /** What an order of the day needs (TestOrders.place takes it too): the address saved, the day's first dish, its first open slot. */
    public static TestCart forDay(LocalDate day) throws InterruptedException, java.io.IOException {
        TestCart c = new TestCart();
        NetworkService ns = new NetworkService(RuntimeEnvironment.getApplication());
        AddressEntity address = new AddressEntity();
        address.setName("Menara KL");
        address.setLatitude(3.1528);
        address.setLongitude(101.7038);
        // Keeps the copy the backend returns from the save, not the local object built above.
        c.address = ns.getAPI().saveUserAddress(address).execute().body();
        // Two-digit day, two-digit month, then four-digit year, separated by dashes.
        c.date = day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        // The first item of the first date returned; an empty menu fails here with an exception.
        c.dish = ns.getAPI().getMenuStreamWithLinesForSelectedDateFromServer("-", null, null, c.date, null, false)
                .execute().body().getDates().get(0).getItems().get(0);
        List<MenuIdAndQuantity> wanted = new ArrayList<>();
        wanted.add(new MenuIdAndQuantity(c.dish.getMenuItemId(), 1, null));
        TimeSlot open = null;
        LiveData<com.app.makano.base.basemodule.api.ApiResponse<com.app.makano.oldbase.model.TimeSlotResponse>> live =
                ns.getAPI().getTimeSlotListV5(new TimeSlotV4Request(c.date, wanted, null));
        // The null check keeps the first open slot in list order; later open slots are ignored.
        for (TimeSlot s : JobTest.await(live).body.getListOfTimeSlots()) if (open == null && s.isOpen()) open = s;
        // Fails the test, naming the date, when every slot of the day is closed.
        assertNotNull("no open slot on " + c.date, open);
        c.slot = new TimeSlotEntity(open, c.date, true);
        return c;
    }

}
