package com.app.makano.order;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.app.makano.jobs.JobTest.await;


import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.manager.dto.ShoppingCartChange;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.PlaceOrderResponse;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.shoppingcart.TestCart;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.repository.PaymentMethodRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.stub.backend.BackendServer;
import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;

/**
 * Test help: places an order for the logged-in user through the app's own repositories as the
 * cart does (saved address, the day's first dish, the first open slot, a payment method from the
 * user's list), and moves the backend stand-in's clock to a point of the order's delivery.
 */
public final class TestOrders {

    /**
     * Both the order's day and its slot times are read in this zone, so "tomorrow" rolls over at
     * midnight here, not at the JVM's default zone.
     */
    public static final ZoneId KL = ZoneId.of("Asia/Kuala_Lumpur");

    /** How far the tests moved the backend's clock; restoreClock() moves it back. */
    private static long shifted;

    /**
     * The placement as the backend answered it; id() and orderId() read only its first order.
     */
    public final PlaceOrderResponse response;
    public final LocalDate day;
    /**
     * Kept with the day so the clock can be moved to the slot's start on that day.
     */
    public final TimeSlotEntity slot;

    private TestOrders(PlaceOrderResponse response, LocalDate day, TimeSlotEntity slot) {
        this.response = response;
        this.day = day;
        this.slot = slot;
    }

    /** The tracking id of the (first) placed delivery. */
    public String id() {
        // Throws if the response lists no orders.
        return response.getOrderList().get(0).getId();
    }

    /** The order number of the (first) placed delivery. */
    public String orderId() {
        return response.getOrderList().get(0).getOrderId();
    }

    /** Moves the backend's clock to the given minutes after the start of the order's slot. */
    public void moveClockToSlotStartPlus(long minutes) {
        // For a slot whose start_time is "12:00" and minutes 30, the target is 12:30 in this zone
        // on the order's day. LocalTime.parse needs the ISO form, e.g. "12:00" or "12:00:00".
        long target = day.atTime(LocalTime.parse(slot.getStart_time())).atZone(KL).plusMinutes(minutes).toInstant().toEpochMilli();
        // Measured from the server's current time, which already includes earlier moves, so a
        // second call lands on its own target instead of adding up. The value is negative when the
        // target has already passed.
        long by = target - serverNow();
        BackendServer.advanceClock(by);
        // Summed so that restoreClock() undoes every move, and serverNow() stays in step with the
        // backend.
        shifted += by;
    }

    /**
     * The offset is static. Without this call after each test, the next test would work out
     * "tomorrow" from a moved clock.
     */
    public static void restoreClock() {
        BackendServer.advanceClock(-shifted);
        shifted = 0;
    }

    private static long serverNow() {
        // Holds only while every move of the backend's clock goes through this class.
        return System.currentTimeMillis() + shifted;
    }

    /** Places a delivery for tomorrow (server time), paid by the user's payment method of that type (Cash: the stand-in refuses card orders). */
    public static TestOrders place(String paymentType) throws InterruptedException, java.io.IOException {
        NetworkService ns = new NetworkService(RuntimeEnvironment.getApplication());
        // Uses the moved clock, so after a move "tomorrow" counts from the backend's day, not the
        // JVM's.
        LocalDate day = Instant.ofEpochMilli(serverNow()).atZone(KL).toLocalDate().plusDays(1);
        TestCart cart = TestCart.forDay(day);
        String date = cart.date;
        ItemResponse dish = cart.dish;

        // One group holds one dish on one date with one address and slot, as the cart would build
        // it.
        ShoppingCartInfoByDateAndTime group = new ShoppingCartInfoByDateAndTime();
        group.setMenuDate(date);
        group.setOrderMode(OrderMode.DELIVERY);
        group.selectedAddress = Collections.singletonList(cart.address);
        group.selectedDeliveryTime = Collections.singletonList(cart.slot);
        group.shoppingCartInfoEntitiesByDateAndTime = Collections.singletonList(new ShoppingCartItemEntity(dish.getMenuItemId(), 1,
                new MenuInfo(dish.getMenuItemId(), date, null), ShoppingCartChange.ShoppingCartChangeType.ADD_ITEM, date, dish.getMenuItemId(), dish));

        PaymentMethodRepository payments = new PaymentMethodRepository(ns, null, new AppExecutors(), new Gson());
        PaymentMethodEntity method = null;
        // The first card of the requested type wins, because the null check skips later matches.
        for (Card c : await(payments.getUserCards()).body) {
            if (method == null && paymentType.equals(c.getPaymentMethodType())) method = new PaymentMethodEntity(c, true);
        }
        // Fails here, before anything is placed, when the user has no method of that type.
        assertNotNull("no " + paymentType + " payment method", method);

        ApiResponse<PlaceOrderResponse> placed = await(new ShoppingCartRepository(ns, null, new AppExecutors(), new Gson())
                .placeOrder(Collections.singletonList(group), method));
        // The backend's error message becomes the failure text.
        assertTrue(placed.errorMessage, placed.isSuccessful());
        return new TestOrders(placed.body, day, cart.slot);
    }

    /** Adds a (test) card to the logged-in user's payment methods as the add-card screen does. */
    public static Card addCard(NetworkService ns) throws InterruptedException, java.io.IOException {
        // Runs the call synchronously, because the user id is needed before the card request.
        String userId = ns.getAPI().getUserInformationRequest().execute().body().getUserId();
        Card card = await(new PaymentMethodRepository(ns, null, new AppExecutors(), new Gson())
                .addUserCard(userId, new AddCardRequest(null, "4242424242424242", userId, null, null)));
        assertNotNull(card);
        return card;
    }

}
