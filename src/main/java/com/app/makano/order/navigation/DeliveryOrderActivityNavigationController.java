/*
 * Centralises screen changes for the order and delivery flows, taking the calling activity as an
 * argument rather than holding any state of its own. Some methods start activities with fixed
 * extra keys and, where a result is needed, a request code. Others add fragments directly over the
 * activity's content view with slide animations and a back-stack entry. Several play a transition
 * through AnimationsHandler, and two finish the caller, one of them after a delay. Rider-tip data
 * travels through SharedPreferenceManager rather than the intent.
 */
package com.app.makano.order.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.app.makano.R;
import com.app.makano.address.ui.activity.DeliveryOptionsDetailsActivity;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.oldbase.model.SuccessOrderDetail;
import com.app.makano.oldbase.ui.activities.HelpActivity;
import com.app.makano.oldbase.ui.fragment.ContactUsFragment;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.help.Question;
import com.app.makano.order.ui.activity.PaymentDetailsActivity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.orderTracking.ui.activity.OrderTrackingHelpActivity;
import com.app.makano.orderTracking.ui.fragment.OrderHelpQuestionsAnswerFragment;
import com.app.makano.rating.ui.activity.RiderTipPaymentSelectionActivity;
import com.app.makano.rating.ui.activity.RiderTipSuccessActivity;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.referral.ui.fragment.MediaSharingFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.utils.tracking.CleverTapUtil;

import javax.inject.Inject;

public class DeliveryOrderActivityNavigationController {

    /**
     * CANCEL_ORDER is the request code for the payment details screen, so onActivityResult in the
     * caller must match 5.
     */
    public static final int RESULT_CODE_CANCEL_ORDER = 4;
    public static final int CANCEL_ORDER = 5;

    /**
     * Takes no dependencies, so the injector can build it with no arguments.
     */
    @Inject
    public DeliveryOrderActivityNavigationController() {
        // Required by dagger
    }

    /**
     * Starts the referral screen with a plain intent that carries no extras.
     */
    public final void navigateToReferralPage(AppCompatActivity activity, String accessedFrom, SuccessOrderDetail successOrderDetail) {
        activity.startActivity(new Intent(activity, ReferralActivity.class));
    }

    public void navigateToAnswerFragments(AppCompatActivity activity, String orderId, Question question, AddressEntity addressEntity){

        // android.R.id.content is the activity's root content frame. Adding a fragment there
        // layers it over the existing layout instead of needing a container in each screen's XML.
        int fragment_container = activity.getWindow().getDecorView().getRootView().findViewById(android.R.id.content).getId();

        // The four animations map to enter, exit, pop-enter and pop-exit, in that order. The
        // back-stack name equals the tag, so popBackStack can target this entry by name. commit
        // throws if it is called after the activity has saved its state.
        activity.getSupportFragmentManager().beginTransaction().setCustomAnimations(
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
        ).add(
                fragment_container,
                OrderHelpQuestionsAnswerFragment.Companion.newInstance(orderId, question.getId() ,question.getQuestion(), addressEntity),
                OrderHelpQuestionsAnswerFragment.Companion.getTAG()
        ).addToBackStack(OrderHelpQuestionsAnswerFragment.Companion.getTAG())
                .commit();
    }

    public void navigateToContactUsPage(AppCompatActivity activity){

        String version = Constant.getVersion(activity);
        int fragment_container = activity.getWindow().getDecorView().getRootView().findViewById(android.R.id.content).getId();

        // Each setCustomAnimations call sets the animations for the operations that follow it, so
        // only the second set applies to this add.
        activity.getSupportFragmentManager().beginTransaction().setCustomAnimations(
                R.anim.slide_in_right, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_right
        ).setCustomAnimations(
                R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right
        ).add(
                fragment_container,
                ContactUsFragment.newInstance(version, false, false),
                ContactUsFragment.TAG
        ).addToBackStack(ContactUsFragment.TAG)
                .commit();
    }


    public void navigateToDeliveryOptionsDetails(Activity activity,AddressEntity addressEntity) {
        Intent in = new Intent(activity, DeliveryOptionsDetailsActivity.class);
        // The receiver must read this extra with the same "ADDRESS_ENTITY" key.
        in.putExtra("ADDRESS_ENTITY", addressEntity);
        activity.startActivity(in);
    }

    public void navigateToDeliveryOrder(Activity activity, String trackingId, String source, String orderId, boolean finishPreviousScreen) {
        Intent in = new Intent(activity, OrderTrackingDetailsActivity.class);
        // The tracking id is stored under "orderId" and the order id under "freshdeskOrderId". The
        // receiving screen depends on this pairing.
        in.putExtra("orderId", trackingId);
        in.putExtra("freshdeskOrderId", orderId);
        // A null source omits both "From" and "fromDeeplink", so the receiver falls back to its
        // defaults.
        if(source!=null){
            in.putExtra("From", source);
            in.putExtra("fromDeeplink", true);
        }
        activity.startActivity(in);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        // The no-argument Handler binds to the current thread's Looper, so this method must run on
        // a thread that has one, such as the main thread. The runnable is posted in every case and
        // closes the caller 400 ms later only when finishPreviousScreen is true.
        new Handler().postDelayed((Runnable) () -> {
            if (finishPreviousScreen) {
                activity.finish();
            }
        }, 400);
    }

    public void navigateToDeliveryPaymentDetails(DeliveryInfoResponse deliveryInfoResponse,
                                           Activity activity, String orderId,boolean fromParcelPage) {

        Intent intent = new Intent(activity, PaymentDetailsActivity.class);
        intent.putExtra("recentDeliveryInfo",deliveryInfoResponse);
        intent.putExtra("orderId", orderId);
        // Started for a result with request code CANCEL_ORDER, so the caller learns what the
        // payment details screen returned.
        activity.startActivityForResult(intent,CANCEL_ORDER);
    }
    public void navigateToHelpPage(Activity activity){
        activity.startActivity(new Intent(activity, HelpActivity.class).putExtra("from_help", true));
    }


    public void navigateToInviteFriendsPage(AppCompatActivity activity, String accessedFrom, SuccessOrderDetail successOrderDetail) {
        // A null user from Constant.getUser() takes the login branch instead of the referral
        // screen.
        if (Constant.getUser() != null) {
            navigateToReferralPage(activity, accessedFrom, successOrderDetail);

        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("From", 7);
            bundle.putString("TRACKING_ACCESSED_FROM", accessedFrom);
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            // The transaction is put on the back stack before show commits it, so a back press
            // dismisses the login dialog.
            fragmentTransaction.addToBackStack(LoginMoreOptionDialogFragment.Companion.getTAG());
            LoginMoreOptionDialogFragment.newInstance(bundle, null)
                    .show(fragmentTransaction, LoginMoreOptionDialogFragment.Companion.getTAG());
        }
    }

    public void navigateToOrderTrackingHelpPage(Activity activity, String trackingOrderId, String orderId, int reqCode){
        Intent intent = new Intent(activity, OrderTrackingHelpActivity.class);
        // This uses the same key pairing as navigateToDeliveryOrder: tracking id under "orderId",
        // order id under "freshdeskOrderId".
        intent.putExtra("orderId", trackingOrderId);
        intent.putExtra("freshdeskOrderId",orderId);
        activity.startActivityForResult(intent, reqCode);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange);
        // The help press is logged to CleverTap after the screen is launched.
        CleverTapUtil.INSTANCE.trackHelpButtonPress("Help", "Order tracking");
    }

    public void navigateToRiderTipPaymentSelectionScreen(Activity activity, AddRiderTipRequest addRiderTipRequest, int resultCode) {

        // The tip request does not go in the intent. It is cached here before the payment
        // selection screen starts.
        SharedPreferenceManager.setRiderTipRequestCachedObject(addRiderTipRequest);

        Intent riderTipPaymentActivity = new Intent(activity, RiderTipPaymentSelectionActivity.class);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        // resultCode is used as the request code, so the caller's onActivityResult must match it.
        activity.startActivityForResult(riderTipPaymentActivity, resultCode);
    }

    public void navigateToRiderTipSuccessPage(Activity activity) {
        Intent intent = new Intent(activity, RiderTipSuccessActivity.class);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        activity.startActivity(intent);
        // Finishing the caller takes it off the back stack, so Back from the success screen does
        // not return here.
        activity.finish();
    }

    public void navigateToWalletReloadAndRiderTipSuccessPage(Activity activity) {
        Intent walletReloadAndRiderTip = new Intent(activity, RiderTipSuccessActivity.class);
        // Opens the same success screen as navigateToRiderTipSuccessPage with "FromWalletTopup"
        // set to true. This path leaves the caller running.
        walletReloadAndRiderTip.putExtra("FromWalletTopup", true);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
        activity.startActivity(walletReloadAndRiderTip);
    }

    public void showMediaSharingFragment(AppCompatActivity activity,SuccessOrderDetail orderDetail) {
        int fragment_container = activity.getWindow().getDecorView().getRootView().findViewById(android.R.id.content).getId();
        FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(
                R.anim.slide_in_up,
                R.anim.slide_out_down,
                R.anim.slide_in_up,
                R.anim.slide_out_down
        );
         // A non-null detail adds the sharing fragment over the current content.
         if (orderDetail != null) {
            fragmentTransaction.add(
                    fragment_container,
                    MediaSharingFragment.newInstance(orderDetail),
                    MediaSharingFragment.TAG)
                    .addToBackStack(MediaSharingFragment.TAG)
                    .commit();
        } else {
            // A null detail uses replace, which removes the fragments already in the content frame
            // before adding a fragment built with null.
            fragmentTransaction.replace(
                    fragment_container,
                    MediaSharingFragment.newInstance(orderDetail),
                    MediaSharingFragment.TAG)
                    .addToBackStack(MediaSharingFragment.TAG)
                    .commit();
        }
    }

    public void showRiderTipUnSuccessfulMessage(AppCompatActivity activity, String message, Runnable retryAction) {
        // Skips showing the dialog when the activity is gone or finishing, since showing one then
        // could throw.
        if (activity != null && !activity.isFinishing()) {
            DialogFragment dialog = new PopupDialogFragment.Builder()
                    .setTitle(activity.getString(R.string.app_name))
                    .setDescription(message)
                    .setDescriptionTextAlignment(2)
                    .setDescriptionTypeFace(2)
                    .showGreenSeparator(false)
                    .setOutsideTouchCancelable(true)
                    .setUpperButtonText(activity.getString(R.string.try_again))
                    .setUpperBtnAction(popupDialogFragment -> {
                        // The dialog is dismissed before the retry runs. retryAction must be
                        // non-null, because it is run unconditionally.
                        popupDialogFragment.dismiss();
                        retryAction.run();
                    })
                    .build();
            // Back presses and outside touches close the dialog without running retryAction.
            dialog.setCancelable(true);
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack(PopupDialogFragment.TAG);
            // The back-stack name is PopupDialogFragment.TAG, but the fragment tag is the class's
            // toString text. A findFragmentByTag lookup must use the latter.
            dialog.show(fragmentTransaction, PopupDialogFragment.class.toString());
        }
    }
}
