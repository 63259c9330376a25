/*
 * Drives the app from the profile tab through contacting support, cancelling an order, voting for
 * a delivery area and sending feedback, and checks each result on the stub backend. Helpers log in
 * with a completed name and e-mail, place a cash pick-up order through the API, and open the
 * contact form. The Send button's tag is null while sending is refused and "1" once it is allowed.
 * Tickets, votes and feedback that the app sends are read back by reflection from the stub
 * backend's static tickets list.
 */
package com.app.makano.customersupport;

import static com.app.makano.shoppingcart.CartJobTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.customersupport.ui.activity.CustomerSupportActivity;
import com.app.makano.customersupport.ui.fragment.AcknowledgementMessageFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForCancellationFragment;
import com.app.makano.customersupport.ui.fragment.ReasonForContactingCustomerSupportFragment;
import com.app.makano.customersupport.ui.fragment.RecentOrdersFragment;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.databinding.FragmentCustomerSupportContactUsBinding;
import com.app.makano.databinding.FragmentRecentOrdersCustomerSupportBinding;
import com.app.makano.databinding.ReasonForContactingCustomerSupportBottomSheetBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.oldbase.model.TimeSlotResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.ui.activities.FeedbackActivity;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.ui.fragment.HelpDeliveryAreaFragment;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.shoppingcart.model.api.request.MenuIdAndQuantity;
import com.app.makano.shoppingcart.model.api.request.PlaceOrderItem;
import com.app.makano.shoppingcart.model.api.request.PlaceOrderRequest;
import com.app.makano.shoppingcart.model.api.request.TimeSlotV4Request;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Contact support about a recent order (a Freshdesk ticket), cancel an order through support,
 * and send feedback, from the profile tab.
 */
public class SupportJobTest extends JobTest {

    /**
     * Row positions in the reason sheet: the first reason needs a photo, the second is late
     * delivery and the third cancels an order.
     */
    private static final int PHOTO_REQUIRED = 0, LATE_DELIVERY = 1, CANCEL_ORDER = 2;

    /** The user completes their name and e-mail (support asks for them before sending). */
    private static UserInformationResponse logInWithDetails() throws Exception {
        UserInformationResponse user = logIn();
        // The name and e-mail are stored on the server first, so the support form can later greet
        // the user by first name.
        UserInformationResponse me = api().updateUserInformation(
                new UpdateUserRequest(user.getUserId(), "Aina", "Rahman", "aina@example.com", null, null, false)).execute().body();
        // The server's reply is saved rather than the request, so local state matches what the
        // server stored.
        Constant.saveUserToPreference(me);
        return me;
    }

    /** A cash pick-up order for tomorrow's (in the kitchen's zone) first open slot, placed through the app's API. */
    private static String placeCashOrder() throws Exception {
        // Tomorrow is computed in the Asia/Kuala_Lumpur zone rather than the machine's default
        // zone, so the date does not depend on where the test runs.
        String date = LocalDate.now(java.time.ZoneId.of("Asia/Kuala_Lumpur")).plusDays(1).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        // Takes the first item of the first date in the menu stream; an empty menu would throw
        // here.
        String item = api().getMenuStreamWithLinesForSelectedDateFromServer("-", null, null, date, null, false)
                .execute().body().getDates().get(0).getItems().get(0).getMenuItemId();
        List<MenuIdAndQuantity> items = new ArrayList<>();
        items.add(new MenuIdAndQuantity(item, 1, null));
        ApiResponse<TimeSlotResponse> slots = await(api().getTimeSlotListV5(new TimeSlotV4Request(date, items, null)));
        String slot = null;
        // Once slot is set, the null check skips every later slot, so only the first open slot is
        // kept.
        for (TimeSlot s : slots.body.getListOfTimeSlots()) if (slot == null && s.isOpen()) slot = s.getId();
        assertNotNull("an open slot", slot);
        PlaceOrderRequest order = new PlaceOrderRequest(new ArrayList<>(), null);
        order.paymentMethod = "Cash";
        order.orderDetailMenuList.add(new PlaceOrderItem(null, date, 0, items, null, null, slot, OrderMode.PICK_UP, false));
        ApiResponse<?> placed = await(api().placeOrder(null, order));
        assertTrue(placed.errorMessage, placed.isSuccessful());
        // Assumes the new order is the first future delivery, which holds when the user has no
        // other upcoming order.
        return await(api().getDeliveries()).body.getFutureDeliveries().get(0).getId();
    }

    /** Profile tab > Help (which leads with the card of the user's last order) > Contact us. */
    private static CustomerSupportActivity openContactUs(String lastOrderId) throws Exception {
        ProfileActivity profile = openProfileTab();
        profile.binding.help.performClick();
        HelpActivity help = (HelpActivity) follow();
        // The Help pager must show the order id prefixed with # before Contact us is tapped, so a
        // missing order card fails here.
        assertTrue(texts(help.binding.helpViewpager), texts(help.binding.helpViewpager).contains("#" + lastOrderId));
        click(help, "Contact us");
        return (CustomerSupportActivity) follow();
    }

    /**
     * The contact fragment is looked up on every call, so callers always get the binding of the
     * view that is attached now.
     */
    private static FragmentCustomerSupportContactUsBinding form(CustomerSupportActivity cs) {
        return DataBindingUtil.getBinding(cs.getSupportFragmentManager().findFragmentByTag(
                com.app.makano.oldbase.ui.fragment.ContactUsFragment.TAG).getView());
    }

    /**
     * The Send button's binding, reached through the bottom container of the same fragment; its
     * cta tag is the signal the tests check to see whether sending is allowed.
     */
    private static CommonBottomCtaBinding send(CustomerSupportActivity cs) {
        return DataBindingUtil.getBinding(cs.getSupportFragmentManager().findFragmentByTag(
                com.app.makano.oldbase.ui.fragment.ContactUsFragment.TAG).getView().findViewById(R.id.bottom_view_container));
    }

    /** Taps row `index` of the bottom sheet shown under `tag`. */
    private static RecyclerView sheetRows(CustomerSupportActivity cs, String tag) {
        // The assertion names the tag when the sheet is missing; the method returns the options
        // list that pickInSheet taps and the cancellation test measures.
        Fragment sheet = cs.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag + " not shown", sheet);
        return ((ReasonForContactingCustomerSupportBottomSheetBinding) DataBindingUtil.getBinding(sheet.getView()))
                .reasonForContactOptionsRecyclerView;
    }

    private static void pickInSheet(CustomerSupportActivity cs, String tag, int index) throws Exception {
        // getChildAt indexes the children that are laid out, so the index must fall within the
        // rows currently on screen.
        sheetRows(cs, tag).getChildAt(index).performClick();
        letRun(10);
    }

    private static void pickReason(CustomerSupportActivity cs, int index) throws Exception {
        form(cs).chooseAReasonFrameLayout.performClick();
        letRun(10);
        pickInSheet(cs, ReasonForContactingCustomerSupportFragment.Companion.getTAG(), index);
    }

    private static void pickFirstOrder(CustomerSupportActivity cs) throws Exception {
        form(cs).selectAnOrderFrameLayout.performClick();
        letRun(10);
        // Picking an order swaps the details fragment, so the current one must now be the
        // recent-orders list.
        Fragment orders = cs.getCurrentDetailsFragment();
        assertTrue(orders instanceof RecentOrdersFragment);
        RecyclerView rows = ((FragmentRecentOrdersCustomerSupportBinding) DataBindingUtil.getBinding(orders.getView())).recentOrderRecyclerView;
        // Taps the first order row, and letRun gives the form time to come back with that order.
        rows.getChildAt(0).performClick();
        letRun(20);
    }

    @SuppressWarnings("unchecked")
    private static List<JsonObject> backendTickets() throws Exception {
        // Reads the stub backend's private static tickets list by reflection, so the tests see
        // exactly what the app sent; get(null) works because the field is static.
        java.lang.reflect.Field f = Class.forName("com.app.makano.stub.backend.Store").getDeclaredField("tickets");
        f.setAccessible(true);
        return (List<JsonObject>) f.get(null);
    }

    @Test
    public void userSendsATicketAboutARecentOrder() throws Exception {
        logInWithDetails();
        String orderId = placeCashOrder();
        // Counting first lets the test check that exactly one ticket is added and find that ticket
        // by index.
        int ticketsBefore = backendTickets().size();

        CustomerSupportActivity cs = openContactUs(orderId);
        assertTrue(texts(cs).contains("What can we help you with, Aina?"));
        pickReason(cs, LATE_DELIVERY);
        // Answering yes means the request concerns an order, which makes choosing an order a
        // requirement for sending.
        form(cs).yesTextView.performClick();
        pickFirstOrder(cs);
        // Comparing the views by identity confirms that the form, not the order list, is the
        // current fragment again.
        assertTrue("back on the form with the order", cs.getCurrentDetailsFragment().getView() == form(cs).getRoot());

        // an empty message is refused: Send stays disabled and sends nothing
        assertNull(send(cs).getCtaTag());
        send(cs).ctaWithoutKeyboardTextviewHolder.performClick();
        letRun(10);
        // With the tag null, the tap must add no ticket.
        assertEquals(ticketsBefore, backendTickets().size());

        form(cs).contactUsMessageEditText.setText("My order came late.");
        letRun(2);
        // Typing a message is the last missing piece, so the tag becomes "1" and Send is enabled.
        assertEquals("1", send(cs).getCtaTag());
        send(cs).ctaWithoutKeyboardTextviewHolder.performClick();
        letRun(20);

        assertTrue(cs.getCurrentDetailsFragment() instanceof AcknowledgementMessageFragment);
        assertTrue(texts(cs).contains("We received your message"));
        assertEquals(ticketsBefore + 1, backendTickets().size());
        // The new ticket sits at index ticketsBefore, for example index 3 when three tickets
        // already existed, because tickets are appended to the list.
        JsonObject ticket = backendTickets().get(ticketsBefore);
        assertEquals("My order came late.", ticket.get("description").getAsString());
        assertTrue(ticket.get("subject").getAsString().contains("Late delivery"));
        assertEquals("aina@example.com", ticket.get("email").getAsString());
        // The order id is matched as a quoted JSON string inside the tags, so a longer id that
        // merely contains it does not match.
        assertTrue("ticket names the order", ticket.get("tags").toString().contains("\"" + orderId + "\""));
    }

    @Test
    public void sendRulesOfTheContactForm() throws Exception {
        logInWithDetails();
        CustomerSupportActivity cs = openContactUs(placeCashOrder());

        // no reason yet: nothing can be sent
        form(cs).contactUsMessageEditText.setText("Hello?");
        letRun(2);
        assertNull(send(cs).getCtaTag());

        // a reason that needs a photo stays unsendable without one
        pickReason(cs, PHOTO_REQUIRED);
        form(cs).contactUsMessageEditText.setText("The sambal was missing.");
        letRun(2);
        assertNull(send(cs).getCtaTag());
        // the photo sheet's rows open the camera and the gallery
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        form(cs).imageUploadLayout.uploadButton.performClick();
        letRun(5);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Camera");
        // nextStarted returns the next started intent: the camera row starts an image-capture
        // intent and the gallery row starts a chooser.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, nextStarted().getAction());
        form(cs).imageUploadLayout.uploadButton.performClick();
        letRun(5);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Gallery");
        assertEquals(Intent.ACTION_CHOOSER, nextStarted().getAction());

        // an order-related request needs its order
        pickReason(cs, LATE_DELIVERY);
        form(cs).yesTextView.performClick();
        form(cs).contactUsMessageEditText.setText("Still waiting.");
        letRun(2);
        assertNull(send(cs).getCtaTag());
        // Answering no removes the need for an order, so the same form becomes sendable.
        form(cs).noTextView.performClick();
        form(cs).contactUsMessageEditText.setText("Still waiting!");
        letRun(2);
        assertEquals("1", send(cs).getCtaTag());
    }

    /** The photo sheet is open when the screen turns: the sheet the system brings back still opens the camera. */
    @Test
    public void photoSheetOpensTheCameraAfterRotation() throws Exception {
        logInWithDetails();
        CustomerSupportActivity cs = openContactUs(placeCashOrder());
        pickReason(cs, PHOTO_REQUIRED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        form(cs).imageUploadLayout.uploadButton.performClick();
        letRun(5);
        // recreate destroys and rebuilds the activity the way a rotation does; the restored sheet
        // then becomes the latest dialog.
        cs.recreate();
        letRun(10);
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Camera");
        Intent camera = nextStarted();
        // Asserting non-null first gives a clear message if the restored sheet's row starts
        // nothing.
        assertNotNull("the camera did not open", camera);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
    }

    @Test
    public void userCancelsAnOrderThroughSupport() throws Exception {
        logInWithDetails();
        String orderId = placeCashOrder();
        CustomerSupportActivity cs = openContactUs(orderId);
        pickReason(cs, CANCEL_ORDER);
        pickFirstOrder(cs);
        assertNull("a cancellation needs its reason", send(cs).getCtaTag());
        form(cs).chooseAReasonToCancelFrameLayout.performClick();
        letRun(10);
        // a reason row is a finger high, its label inside the page margin
        ViewGroup row = (ViewGroup) sheetRows(cs, ReasonForCancellationFragment.Companion.getTAG()).getChildAt(0);
        int[] at = new int[2];
        row.getChildAt(0).getLocationOnScreen(at);
        // 48dp is converted to pixels using the density, for example 96px at density 2.0; the
        // label's x position on screen must be positive, which places it inside the page.
        assertTrue("reason row " + row.getHeight() + "px, label at x=" + at[0], row.getHeight() >= 48 * row.getResources().getDisplayMetrics().density && at[0] > 0);
        pickInSheet(cs, ReasonForCancellationFragment.Companion.getTAG(), 0);
        assertEquals("1", send(cs).getCtaTag());
        send(cs).ctaWithoutKeyboardTextviewHolder.performClick();
        letRun(20);

        assertTrue(cs.getCurrentDetailsFragment() instanceof AcknowledgementMessageFragment);
        DeliveryInfoResponse order = await(api().getDeliveryInfoResponse(orderId)).body;
        // String.valueOf makes the check work whatever type getStatus returns; a null status
        // becomes "null" and fails.
        assertEquals("Cancelled", String.valueOf(order.getStatus()));
    }

    /** Profile tab > Help > the delivery-area card: an area found through the search lies outside delivery, and the user votes for it. */
    @Test
    public void userVotesForAnAreaOutsideDelivery() throws Exception {
        logInWithDetails();
        openProfileTab().binding.help.performClick();
        HelpActivity help = (HelpActivity) follow();
        HelpDeliveryAreaFragment area = null;
        for (Fragment f : help.getSupportFragmentManager().getFragments()) if (f instanceof HelpDeliveryAreaFragment) area = (HelpDeliveryAreaFragment) f;
        assertNotNull("no delivery-area card", area);
        area.binding.helpDeliveryAreaAddress.performClick();
        // The address tap starts the search screen; its intent is kept so the test can launch that
        // screen and later deliver its result.
        Intent toSearch = nextStarted();
        Activity search = launch(SearchAddressActivity.class, toSearch);
        ((EditText) search.findViewById(R.id.search_address_input)).setText("Taman Tun");
        letRun(20);
        ((RecyclerView) search.findViewById(R.id.search_address_recyclerview)).findViewHolderForAdapterPosition(0).itemView.performClick(); // Taman Tun Dr Ismail
        letRun(15);
        // Robolectric does not pass results between activities on its own, so the search screen's
        // result code and intent are delivered to the help page by hand.
        shadowOf(help).receiveResult(toSearch, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        assertEquals("Taman Tun Dr Ismail", area.binding.helpDeliveryAreaAddress.getText().toString());
        // The first tap checks the area and reports it as outside delivery; the second tap casts
        // the vote that the title below confirms.
        area.binding.helpDeliveryAreaCheck.performClick(); // Check delivery area: outside
        letRun(10);
        area.binding.helpDeliveryAreaCheck.performClick();
        letRun(10);
        assertEquals("We got your vote!", area.binding.helpDeliveryAreaTitle.getText().toString());
        // The vote is the last entry in the stub store.
        JsonObject vote = backendTickets().get(backendTickets().size() - 1);
        assertEquals("area_vote", vote.get("type").getAsString());
        assertTrue(vote.toString(), vote.get("address").getAsString().contains("Taman Tun Dr Ismail"));
    }

    @Test
    public void userSendsFeedback() throws Exception {
        logInWithDetails();
        ProfileActivity profile = openProfileTab();
        profile.binding.feedback.performClick();
        FeedbackActivity feedback = (FeedbackActivity) follow();
        int before = backendTickets().size();

        // a blank message is not sent
        feedback.binding.feedbackEditText.setText("   ");
        feedback.binding.sendFeedBackButton.performClick();
        letRun(10);
        assertEquals(before, backendTickets().size());

        // Choosing the Menu topic is why the payload below reports menu as true and delivery as
        // false.
        click(feedback, "Menu");
        feedback.binding.feedbackEditText.setText("More vegetarian dishes, please.");
        feedback.binding.sendFeedBackButton.performClick();
        letRun(20);

        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(thanks.isShowing());
        assertTrue(texts(thanks.getWindow().getDecorView()).contains("Thanks for your feedback!"));
        JsonObject sent = backendTickets().get(backendTickets().size() - 1);
        assertEquals("feedback", sent.get("type").getAsString());
        assertEquals("More vegetarian dishes, please.", sent.get("message").getAsString());
        assertTrue(sent.get("menu").getAsBoolean());
        assertFalse(sent.get("delivery").getAsBoolean());
        ((AlertDialog) thanks).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(feedback.isFinishing());
    }
}
