/*
 * Opens an order's help screen from the orders overview and the tracking screen, then checks the
 * answers help gives for the order's state. Each test logs in and places a cash order with
 * TestOrders. Some tests move the shared clock so the order is delivered, then reach help through
 * openHelp. Question rows are found by their Question tag rather than by the text drawn on screen.
 * restoreClock resets the clock after every test.
 */
package com.app.makano.orderTracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.databinding.MyOrderDeliveryStatusCardViewholderBinding;
import com.app.makano.databinding.PastOrdersViewholderBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.order.TestOrders;
import com.app.makano.order.model.api.response.help.Question;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;

import org.junit.After;
import org.junit.Test;

/** Order help from the tracking screen's "Help". */
public class OrderHelpJobTest extends JobTest {

    /**
     * Needed because contactQuestionOfADeliveredOrderOpensSupport moves the shared clock.
     */
    @After
    public void restoreClock() {
        TestOrders.restoreClock();
    }

    /** Profile > Orders > the order's card (upcoming or past) > Help. */
    private static Activity openHelp(boolean upcoming) throws Exception {
        ProfileActivity profile = launch(ProfileActivity.class, null);
        profile.findViewById(R.id.orders).performClick();
        Activity overview = follow();
        // An upcoming order's card is in future_orders_rv and a delivered one's in past_orders_rv;
        // the first card of the chosen list is tapped, so that list must not be empty.
        if (upcoming) {
            RecyclerView list = overview.findViewById(R.id.future_orders_rv);
            ((MyOrderDeliveryStatusCardViewholderBinding) DataBindingUtil.getBinding(list.getChildAt(0))).menuDeliveryStatusCardRoot.performClick();
        } else {
            RecyclerView list = overview.findViewById(R.id.past_orders_rv);
            ((PastOrdersViewholderBinding) DataBindingUtil.getBinding(list.getChildAt(0))).pastOrderViewholderRoot.performClick();
        }
        OrderTrackingDetailsActivity tracking = (OrderTrackingDetailsActivity) follow();
        // The tracking screen's header action is the Help entry; follow() then returns the help
        // screen.
        tracking.header.getHeaderActionView().performClick();
        return follow();
    }

    private static View questionRow(View v, String text) {
        // Matches on the row's tag, a Question whose question text equals the given text exactly,
        // not on the text the row displays.
        if (v.getTag() instanceof Question && ((Question) v.getTag()).getQuestion().equals(text)) return v;
        // Searches depth first through the child views; the first match in that order wins, and
        // null means no row carries that question.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = questionRow(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void askAnOrderHelpQuestion() throws Exception {
        logIn();
        TestOrders order = TestOrders.place("Cash");
        Activity help = openHelp(true);
        assertTrue(texts(help), texts(help).contains("Order #" + order.orderId()));
        View row = questionRow(help.getWindow().getDecorView(), "Can I cancel my order?");
        assertNotNull(texts(help), row);
        row.performClick();
        // The answer appears only after the tap, so the test waits before reading the texts.
        letRun(20);
        assertTrue(texts(help), texts(help).contains("Yes, you can still cancel it from the order screen."));
    }

    /** "Where is my order?" while the chefs prepare it: its answer and map, no rider chat link. */
    @Test
    public void whereIsMyOrderWhilePreparedOffersNoRiderChat() throws Exception {
        logIn();
        TestOrders.place("Cash");
        Activity help = openHelp(true);
        questionRow(help.getWindow().getDecorView(), "Where is my order?").performClick();
        letRun(20);
        assertTrue(texts(help), texts(help).contains("Our chefs are preparing your meal"));
        // A null from find means no view shows the rider chat link while the order is being
        // prepared.
        assertNull(texts(help), find(help.getWindow().getDecorView(), "See chat with rider"));
    }

    @Test
    public void contactQuestionOfADeliveredOrderOpensSupport() throws Exception {
        logIn();
        TestOrders order = TestOrders.place("Cash");
        // Slot start plus 30 makes the order delivered, which moves it to the past list, hence
        // openHelp(false).
        order.moveClockToSlotStartPlus(30);
        Activity help = openHelp(false);
        assertTrue(texts(help), texts(help).contains("Delivered"));
        questionRow(help.getWindow().getDecorView(), "An item is missing").performClick();
        // This question starts CustomerSupportActivity instead of showing an answer; only the
        // started intent's target class is checked.
        Intent next = nextStarted();
        assertEquals(CustomerSupportActivity.class.getName(), next.getComponent().getClassName());
    }
}
