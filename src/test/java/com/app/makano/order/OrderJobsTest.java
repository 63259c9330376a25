/*
 * Drives the order screens the way a user reaches them. Each test logs in and places a cash order
 * with TestOrders, then clicks from the profile's Orders entry through the overview, tracking and
 * payment details screens, checking the texts each one shows. The order's progress comes from
 * moving a shared test clock relative to the order's slot start. The backend's view of the order
 * is checked on its own through OrderRepository. Because the clock is shared state, restoreClock
 * runs after every test to put it back.
 */
package com.app.makano.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.databinding.MyOrderDeliveryStatusCardViewholderBinding;
import com.app.makano.databinding.PastOrdersViewholderBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.order.ui.fragment.DeliveryOrderChefPreparedFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderConfirmedFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderRiderTransitFragment;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Order overview, tracking, details and cancelling, from the profile's "Orders". */
public class OrderJobsTest extends JobTest {

    /**
     * Runs after each test, passed or failed, so a clock moved by moveClockToSlotStartPlus does
     * not carry into the next test.
     */
    @After
    public void restoreClock() {
        TestOrders.restoreClock();
    }

    /** Profile > Orders > the upcoming order's card: its tracking screen. */
    private static OrderTrackingDetailsActivity openTracking(String expectInOverview) throws Exception {
        // launch gets a null intent here; after the orders click, follow() is taken as the
        // overview that the click started.
        ProfileActivity profile = launch(ProfileActivity.class, null);
        profile.findViewById(R.id.orders).performClick();
        Activity overview = follow();
        // The overview's texts are also the failure message, so a wrong status shows everything
        // the overview displayed.
        assertTrue(texts(overview), texts(overview).contains(expectInOverview));
        RecyclerView upcoming = overview.findViewById(R.id.future_orders_rv);
        // Takes the first child of the upcoming list, so at least one upcoming card must be laid
        // out; with one placed order that is its card.
        MyOrderDeliveryStatusCardViewholderBinding card = DataBindingUtil.getBinding(upcoming.getChildAt(0));
        card.menuDeliveryStatusCardRoot.performClick();
        // The cast throws ClassCastException if the card's click started any screen other than
        // tracking.
        return (OrderTrackingDetailsActivity) follow();
    }

    /** The order screen with the extras the app's order navigation writes (no screen of the app starts it). */
    private static Fragment orderScreenState(TestOrders order) throws InterruptedException {
        // The two ids go in under separate keys: id() is what the delivery info lookup below is
        // keyed by, and orderId() is the number shown as "Order #".
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DeliveryOrderActivity.class).putExtra("orderId", order.id()).putExtra("freshdeskOrderId", order.orderId());
        // Returns whatever fragment the activity has put in delivery_state_frame; the tests read
        // the order's current state from that fragment's type.
        return launch(DeliveryOrderActivity.class, open).getSupportFragmentManager().findFragmentById(R.id.delivery_state_frame);
    }

    private static OrderStatus backendStatus(TestOrders order) throws InterruptedException {
        // Asks the repository directly, bypassing the screens, and await blocks until the call
        // completes, so the status is what the backend holds.
        return await(new OrderRepository(new NetworkService(RuntimeEnvironment.getApplication())).getDeliveryInfoResponse(order.id())).body.getStatus();
    }

    /** Taps "cancel order" in the confirmation popup the details screen opens. */
    private static void confirmCancellation(PaymentDetailsActivity details) throws InterruptedException {
        // Opens the confirmation popup; letRun(5) gives its dialog fragment time to be added
        // before the loop looks for it.
        details.findViewById(R.id.change_or_cancel_layout).performClick();
        letRun(5);
        for (Fragment f : ((FragmentActivity) details).getSupportFragmentManager().getFragments()) {
            // Presses lower_btn in every dialog fragment present, which here is the confirmation
            // popup; its dialog must already exist, which the wait above allows.
            if (f instanceof DialogFragment) ((DialogFragment) f).getDialog().findViewById(R.id.lower_btn).performClick();
        }
        // The longer wait lets the cancel request finish and the details screen react before the
        // caller asserts.
        letRun(20);
    }

    @Test
    public void placedOrderIsTrackedDetailedAndCancelled() throws Exception {
        logIn();
        TestOrders order = TestOrders.place("Cash");
        // The new order is still upcoming, so the overview must read "Order confirmed" and its
        // card is the first in the upcoming list.
        OrderTrackingDetailsActivity tracking = openTracking("Order confirmed");
        String shown = texts(tracking);
        assertTrue(shown, shown.contains("Order #" + order.orderId()) && shown.contains("Order confirmed"));

        tracking.findViewById(R.id.order_tracking_see_details_payment_text_view).performClick();
        PaymentDetailsActivity details = (PaymentDetailsActivity) follow();
        shown = texts(details);
        assertTrue(shown, shown.contains("Order #" + order.orderId()) && shown.contains("Cash on delivery"));
        // The change/cancel row shows while cancelling is allowed;
        // cancellingIsRefusedAfterTheCutOff checks that it is GONE once the cut-off has passed.
        assertEquals(View.VISIBLE, details.findViewById(R.id.change_or_cancel_layout).getVisibility());
        confirmCancellation(details);
        // A successful cancel finishes the details screen.
        assertTrue(details.isFinishing());
        assertEquals(OrderStatus.Cancelled, backendStatus(order));

        // A fresh profile is launched rather than going back, so the overview is built again and
        // must list the order as Cancelled.
        ProfileActivity profile = launch(ProfileActivity.class, null);
        profile.findViewById(R.id.orders).performClick();
        Activity overview = follow();
        assertTrue(texts(overview), texts(overview).contains("Cancelled"));
    }

    /** The tracking screen, opened from the overview, shows the order's status as its time moves on. */
    @Test
    public void trackingFollowsTheOrderToTheDoor() throws Exception {
        logIn();
        TestOrders order = TestOrders.place("Cash");
        // Right after placing, the tracking screen reads "Preparing" while the overview card still
        // reads "Order confirmed".
        assertTrue(texts(openTracking("Order confirmed")).contains("Preparing"));
        // Each clock move is followed by a fresh DeliveryOrderActivity, which picks its fragment
        // from the status it loads: slot start plus 7 gives the chef-prepared state, plus 10 the
        // rider in transit, plus 30 delivered.
        order.moveClockToSlotStartPlus(7);
        Fragment state = orderScreenState(order);
        assertTrue(state instanceof DeliveryOrderChefPreparedFragment);
        assertTrue(texts(state.getActivity()), texts(state.getActivity()).contains("Meal ready"));
        order.moveClockToSlotStartPlus(10);
        assertTrue(orderScreenState(order) instanceof DeliveryOrderRiderTransitFragment);
        // At plus 10 the overview card reads "On the way" and the tracking screen offers the rider
        // chat.
        String shown = texts(openTracking("On the way"));
        assertTrue(shown, shown.contains("On the way") && shown.contains("Chat with rider"));
        order.moveClockToSlotStartPlus(30);
        Fragment delivered = orderScreenState(order);
        assertTrue(texts(delivered.getActivity()), delivered instanceof DeliveryOrderConfirmedFragment && texts(delivered.getActivity()).contains("Delivered"));
        // Each bar's background must be a ColorDrawable, or the cast fails, and its colour must be
        // colorPrimary.
        for (View bar : ((DeliveryOrderFragment) delivered).getLiveStatusBarViews()) {
            assertEquals("a delivered order fills all three progress bars", delivered.getResources().getColor(R.color.colorPrimary), ((ColorDrawable) bar.getBackground()).getColor());
        }
        // Opened with an explicit intent rather than from the profile; the delivered order is now
        // the first card in the past list.
        Activity overview = launch(OrderOverviewActivity.class, new Intent(RuntimeEnvironment.getApplication(), OrderOverviewActivity.class));
        RecyclerView past = overview.findViewById(R.id.past_orders_rv);
        ((PastOrdersViewholderBinding) DataBindingUtil.getBinding(past.getChildAt(0))).pastOrderViewholderRoot.performClick();
        shown = texts(follow());
        assertTrue(shown, shown.contains("Delivered") && shown.contains("Give feedback"));
        // no upcoming order left: the overview offers to order now, which opens the menu
        clickText(overview.getWindow().getDecorView(), "Order now");
        // nextStarted reads the intent the click asked to start; only its target class is checked,
        // and the menu itself is never opened.
        assertEquals(MenuChartsActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    /** The order screen stays open while the order moves on; each time the user comes back to it, it shows the new state. */
    @Test
    public void openOrderScreenShowsTheDeliveryAfterMealReady() throws Exception {
        logIn();
        TestOrders order = TestOrders.place("Cash");
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DeliveryOrderActivity.class).putExtra("orderId", order.id()).putExtra("freshdeskOrderId", order.orderId());
        // Built with a controller rather than launch, so the same activity instance can be paused
        // and resumed while the clock moves.
        ActivityController<DeliveryOrderActivity> screen = Robolectric.buildActivity(DeliveryOrderActivity.class, open).setup();
        try {
            // Before any clock move the screen holds the confirmed-state fragment.
            letRun(30);
            assertTrue(screen.get().getSupportFragmentManager().findFragmentById(R.id.delivery_state_frame) instanceof DeliveryOrderConfirmedFragment);
            order.moveClockToSlotStartPlus(7);
            // pause().resume() stands for the user leaving and coming back; letRun(30) gives the
            // screen time to reload the status and swap fragments.
            screen.pause().resume();
            letRun(30);
            assertTrue(screen.get().getSupportFragmentManager().findFragmentById(R.id.delivery_state_frame) instanceof DeliveryOrderChefPreparedFragment);
            order.moveClockToSlotStartPlus(30);
            screen.pause().resume();
            letRun(30);
            Fragment delivered = screen.get().getSupportFragmentManager().findFragmentById(R.id.delivery_state_frame);
            assertTrue(texts(screen.get()), delivered instanceof DeliveryOrderConfirmedFragment && texts(screen.get()).contains("Delivered"));
        } finally {
            // Runs even when an assertion fails, finishing the activity and closing its lifecycle
            // before restoreClock runs.
            screen.get().finish();
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void cancellingIsRefusedAfterTheCutOff() throws Exception {
        logIn();
        TestOrders order = TestOrders.place("Cash");
        OrderTrackingDetailsActivity tracking = openTracking("Order confirmed");
        tracking.findViewById(R.id.order_tracking_see_details_payment_text_view).performClick();
        PaymentDetailsActivity details = (PaymentDetailsActivity) follow();
        // The clock moves only after the details screen has opened, so the cancel row is still
        // shown, but the cancellation that follows is turned down and the order stays Pending.
        order.moveClockToSlotStartPlus(-60);
        confirmCancellation(details);
        assertEquals(OrderStatus.Pending, backendStatus(order));

        // Reopening from the profile reloads the details, which now hide the change/cancel row.
        tracking = openTracking("Order confirmed");
        tracking.findViewById(R.id.order_tracking_see_details_payment_text_view).performClick();
        PaymentDetailsActivity again = (PaymentDetailsActivity) follow();
        assertEquals(View.GONE, again.findViewById(R.id.change_or_cancel_layout).getVisibility());
    }
}
