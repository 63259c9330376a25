/*
 * Walks a delivered order through rating on the Robolectric screens and checks the outcome on the
 * backend as well. Each test places a cash order with TestOrders, moves the clock, and goes from
 * the order overview to the tracking screen and into RateLastOrderActivity. Rating rows are
 * reached through their data bindings, and each click is followed by letRun so queued work can
 * finish before anything is asserted. Screen text comes from texts, and server state comes from
 * the delivery-info and dish-ratings API calls. TestOrders shifts a clock that later tests also
 * read, so restoreClock has to run after every test.
 */
package com.app.makano.rating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.databinding.PastOrdersViewholderBinding;
import com.app.makano.databinding.RateLastOrderItemLayoutBinding;
import com.app.makano.databinding.RiderTipPaymentMethodOptionViewholderBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.models.DishRatingResponse;
import com.app.makano.menu.ui.models.Rating;
import com.app.makano.oldbase.model.api.request.SignUpUserRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.order.TestOrders;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.repository.OrderRepository;
import com.app.makano.order.ui.activity.OrderOverviewActivity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.rating.ui.activity.RateLastOrderActivity;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Rating the last (delivered) order from its tracking screen, and tipping its rider. */
public class RatingJobTest extends JobTest {

    /**
     * Runs after every test, including failed ones, because rateDeliveredOrder moves the clock and
     * the next test would otherwise start at the shifted time.
     */
    @After
    public void restoreClock() {
        TestOrders.restoreClock();
    }

    /** Delivers a cash order and opens Orders (as the profile's "Orders" opens it) > the past order > "Give feedback". */
    private static RateLastOrderActivity rateDeliveredOrder(TestOrders order) throws Exception {
        // Moving the clock 30 past the slot start is what makes the order a past, delivered one.
        // Without it past_orders_rv may have no row, and getChildAt(0) would return null.
        order.moveClockToSlotStartPlus(30);
        Activity overview = launch(OrderOverviewActivity.class, new Intent(RuntimeEnvironment.getApplication(), OrderOverviewActivity.class));
        RecyclerView past = overview.findViewById(R.id.past_orders_rv);
        ((PastOrdersViewholderBinding) DataBindingUtil.getBinding(past.getChildAt(0))).pastOrderViewholderRoot.performClick();
        // The cast fails at once if the click started any screen other than order tracking.
        OrderTrackingDetailsActivity tracking = (OrderTrackingDetailsActivity) follow();
        // All of the screen's text is passed as the failure message, so a failed check shows what
        // the tracking screen did offer.
        assertTrue(texts(tracking), texts(tracking).contains("Give feedback"));
        // The feedback action lives in the container bound as chatWithRiderLayoutContainer. The
        // cast on the next line checks that this click leads to the rating screen.
        tracking.callRiderLayoutBinding.chatWithRiderLayoutContainer.performClick();
        return (RateLastOrderActivity) follow();
    }

    /** The rating row at a position: the dishes first, the delivery last. */
    private static RateLastOrderItemLayoutBinding row(RateLastOrderActivity rate, int position) {
        RecyclerView list = rate.getActivityRateLastOrderBinding().rateLastOrderList;
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * Reads the order's delivery info straight from the backend, waiting on the repository's
     * asynchronous call with await, so assertions see server state rather than what a screen
     * shows.
     */
    private static DeliveryInfoResponse delivery(TestOrders order) throws InterruptedException {
        return await(new OrderRepository(new NetworkService(RuntimeEnvironment.getApplication())).getDeliveryInfoResponse(order.id())).body;
    }

    @Test
    public void rateTheLastOrderAndTipTheRider() throws Exception {
        logIn();
        // The card is added after the order is placed with cash, so it plays a part only as a way
        // to pay the tip.
        TestOrders order = TestOrders.place("Cash");
        TestOrders.addCard(new NetworkService(RuntimeEnvironment.getApplication()));
        RateLastOrderActivity rate = rateDeliveredOrder(order);
        assertTrue(texts(rate), texts(rate).contains("Would you order this again?"));

        // the dish: thumbs down, two tags, a comment, send
        row(rate, 0).bad.performClick();
        // The pause lets the tag chips for a thumbs-down appear before they are read.
        letRun(5);
        List<String> chosen = new ArrayList<>();
        // The label of each of the first two tags is recorded before it is clicked, so the
        // server's tags can be compared against exactly what was tapped. The row is fetched again
        // on each pass because a click may rebind it.
        for (int i = 0; i < 2; i++) {
            View tag = row(rate, 0).rateLastOrderTag.getChildAt(i);
            chosen.add(((android.widget.TextView) tag).getText().toString());
            tag.performClick();
            letRun(2);
        }
        row(rate, 0).commentEditText.setText("The rice was cold.");
        row(rate, 0).sendButton.performClick();
        letRun(10);
        // The dish id comes from the first delivery menu item. Its ratings are then fetched
        // synchronously with execute(). containsAll still passes if the dish carries other tags as
        // well.
        String dishId = delivery(order).getDeliveryMenuItems().get(0).getMenuId();
        DishRatingResponse reviews = new NetworkService(RuntimeEnvironment.getApplication()).getAPI().requestDishRatings(dishId).execute().body();
        assertTrue(reviews.getReviewTags().toString(), reviews.getReviewTags().containsAll(chosen));
        boolean commented = false;
        // Any one rating with this exact comment is enough: |= keeps commented true once a match
        // is found.
        for (Rating r : reviews.getRatings()) commented |= "The rice was cold.".equals(r.getComment());
        assertTrue(commented);

        // the delivery: thumbs up, a tip, paid by the card chosen on the payment screen
        row(rate, 1).good.performClick();
        letRun(5);
        // assertSame checks that the view found by the text "Done" is doneCta itself, and not some
        // other view with that label.
        assertSame("before a tip the button reads Done", rate.getActivityRateLastOrderBinding().doneCta, find(rate.getWindow().getDecorView(), "Done", true));
        // Child 1 is the second tip option. The amount it stands for is not checked, only that
        // choosing a tip relabels the button.
        row(rate, 1).riderTipAmountFlowLayout.getChildAt(1).performClick();
        letRun(5);
        assertEquals("Tip now", rate.getActivityRateLastOrderBinding().doneCta.getText().toString());
        rate.getActivityRateLastOrderBinding().doneCta.performClick();
        // The button only records the start of the payment screen, so the test launches that
        // screen itself with the very same intent.
        Intent toSelection = nextStarted();
        assertEquals(RiderTipPaymentSelectionActivity.class.getName(), toSelection.getComponent().getClassName());
        Activity selection = launch(RiderTipPaymentSelectionActivity.class, toSelection);
        RiderTipPaymentMethodOptionViewholderBinding card = null;
        for (RiderTipPaymentMethodOptionViewholderBinding b : bindings(selection.getWindow().getDecorView(), RiderTipPaymentMethodOptionViewholderBinding.class, new ArrayList<>())) {
            if (b.paymentMethodText.getText().toString().contains("4242")) card = b;
        }
        assertNotNull(texts(selection), card);
        card.selectPaymentMethodRoot.performClick();
        // Robolectric does not pass activity results between activities. The selection screen's
        // result code and intent are therefore handed to the rating screen by hand, keyed by the
        // intent it started. Without this step the rating screen never learns the chosen card.
        shadowOf(rate).receiveResult(toSelection, shadowOf(selection).getResultCode(), shadowOf(selection).getResultIntent());
        letRun(10);
        // no card is charged here: the tip is refused, the app offers to try again instead of the success screen, and nothing is tipped
        assertTrue(texts(rate), texts(rate).contains("Your card was not charged, so no tip was sent.") && texts(rate).contains("Try again"));
        // getNextStartedActivity can be null when nothing was started. Either null or any screen
        // other than the success screen passes.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(next == null || !RiderTipSuccessActivity.class.getName().equals(next.getComponent().getClassName()));
        // A null tip status text shows that the server recorded no tip. isRated shows the rating
        // itself was still kept.
        assertNull(delivery(order).getRiderTipStatusText());
        assertTrue(delivery(order).isRated());
    }

    @Test
    public void lowDeliveryRatingWithoutTagsOrCommentOffersSupport() throws Exception {
        // a new user, so the order rated is their first (the recommend page surely follows only that one)
        SharedPreferenceManager.setOAuthToken(api().signUpUser(new SignUpUserRequest("Bo", "Tan", "bo@example.com", "secret12", null, null, null, "android", null)).execute().body().getAccessToken());
        Constant.saveUserToPreference(api().getUserInformationRequest().execute().body());
        TestOrders order = TestOrders.place("Cash");
        RateLastOrderActivity rate = rateDeliveredOrder(order);
        // Thumbs-down on the delivery row, position 1, with no tag or comment chosen.
        row(rate, 1).bad.performClick();
        letRun(10);
        // Support is offered and tipping is hidden as soon as the low rating is given, and the
        // rating is already on the server before Done is tapped.
        assertEquals("We're sorry to hear that", row(rate, 1).ratingTitle.getText().toString());
        assertEquals(View.VISIBLE, row(rate, 1).contactSupport.getVisibility());
        assertEquals(View.GONE, row(rate, 1).riderTippingLayoutContainer.getVisibility());
        assertTrue(delivery(order).isRated());

        // Done, a low score on the recommend page, then the feedback typed and sent
        rate.getActivityRateLastOrderBinding().doneCta.performClick();
        letRun(10);
        assertTrue(texts(rate), texts(rate).contains("Would you recommend us to a friend?"));
        // letRun after each click lets the page react before the next view is used.
        rate.findViewById(R.id.rating_feedback_3).performClick();
        letRun(5);
        android.widget.TextView feedback = rate.findViewById(R.id.nps_text_feedback);
        // The text is typed key by key rather than set, so input handlers run. The equality check
        // then shows that every character arrived.
        typeByKeys(rate, feedback, "The rider was late.");
        assertEquals("The rider was late.", feedback.getText().toString());
        rate.findViewById(R.id.nps_summit_feedback).performClick();
        letRun(10);
        assertTrue(texts(rate), texts(rate).contains("Thanks for your feedback!"));
    }
}
