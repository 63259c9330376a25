/*
 * Moves the delivery-order screen through its order states by swapping fragments in a container
 * the caller names, and shows popups over the activity. Each navigateTo method first asks
 * refreshFragmentIfShown whether a fragment with its tag is already added. If it is, that fragment
 * is only refreshed. If not, the container content is replaced and the step is recorded on the
 * back stack under the same tag. Popup methods build a PopupDialogFragment whose buttons call back
 * into the host activity or a caller's callback, or simply dismiss. The activity and its support
 * FragmentManager are fixed at construction, and riderNearbyFragment keeps the last rider-nearby
 * dialog so it can be dismissed later.
 */
package com.app.makano.order.navigation;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.makano.R;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.order.ui.fragment.DeliveryOrderChefPreparedFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderConfirmedFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderFragment;
import com.app.makano.order.ui.fragment.DeliveryOrderRiderTransitFragment;
import com.app.makano.order.ui.fragment.RiderNearbyFragment;
import com.app.makano.orderTracking.ui.activity.OrderTrackingDetailsActivity;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DeliveryOrderStateNavigationController {

    public final AppCompatActivity activity;
    public final FragmentManager fragmentManager;
    /**
     * Last rider-nearby dialog shown by showRiderIsNearByFragment. It is null until then and is
     * overwritten on each show, so dismissRiderNearbyFragment reaches only the newest one.
     */
    public RiderNearbyFragment riderNearbyFragment;

    public DeliveryOrderStateNavigationController(AppCompatActivity activity) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    /**
     * FragmentManager.popBackStack is asynchronous, so the count read in the loop condition does
     * not drop while the loop runs. One pop is queued for each entry present at the start; for
     * example, three entries queue three pops that run after this method returns.
     */
    public final void clearBackStack() {
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); ++i) {
            fragmentManager.popBackStack();
        }
    }

    /**
     * Does nothing when no rider-nearby dialog has been shown through this controller.
     */
    public void dismissRiderNearbyFragment() {
        if (riderNearbyFragment != null) {
            riderNearbyFragment.dismiss();
        }
    }

    /**
     * Returns true only when a fragment with this tag exists and is added, after telling it to
     * reload through refreshData. The cast requires every fragment found under these tags to be a
     * DeliveryOrderFragment, or a ClassCastException is thrown. A false result tells the caller to
     * create and commit a new fragment.
     */
    public final boolean refreshFragmentIfShown(String tag) {
        boolean shown = fragmentManager.findFragmentByTag(tag) != null
                && fragmentManager.findFragmentByTag(tag).isAdded();
        if (shown) {
            ((DeliveryOrderFragment) fragmentManager.findFragmentByTag(tag)).refreshData();
        }
        return shown;
    }

    /**
     * menuOrderId is the id of the container view whose content is replaced. If the chef-prepared
     * fragment is already added it is only refreshed, so a repeated update for the same state
     * reloads the screen instead of adding another entry.
     */
    public void navigateToChefPrepareFoodState(int menuOrderId) {
        String tag = DeliveryOrderChefPreparedFragment.class.getSimpleName();
        if (refreshFragmentIfShown(tag)) return;
        final DeliveryOrderChefPreparedFragment fragment =
                DeliveryOrderChefPreparedFragment.create();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction
                .replace(menuOrderId, fragment, tag)
                .addToBackStack(DeliveryOrderChefPreparedFragment.class.getSimpleName())
                .commit();
    }

    /**
     * Shares its tag with navigateToRiderTransit. If the transit fragment is already added, this
     * call only refreshes it, and the fragment keeps whichever create flag it was built with. Only
     * a newly created fragment gets create(true).
     */
    public void navigateToRiderArrived(int menuOrderId) {
        String tag = DeliveryOrderRiderTransitFragment.class.getSimpleName();
        if (refreshFragmentIfShown(tag)) return;
        final DeliveryOrderRiderTransitFragment fragment =
                DeliveryOrderRiderTransitFragment.create(true);
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction
                .replace(menuOrderId, fragment, tag)
                .addToBackStack(DeliveryOrderRiderTransitFragment.class.getSimpleName())
                .commit();
    }

    public void navigateToRiderTransit(int menuOrderId) {
        String tag = DeliveryOrderRiderTransitFragment.class.getSimpleName();
        if (refreshFragmentIfShown(tag)) return;
        // Unlike the other states, earlier steps are popped first, so the back stack ends up
        // holding only this transit entry. The queued pops run before the replace committed below,
        // because both go through the same pending queue in order.
        clearBackStack();
        final DeliveryOrderRiderTransitFragment fragment =
                DeliveryOrderRiderTransitFragment.create(false);
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(menuOrderId, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    /**
     * Builds the same fragment, with the same false flag, as navigateToStateOrderConfirmed and
     * uses the same tag. A cancelled order therefore reuses the confirmed screen, and that screen
     * is refreshed in place if it is already up.
     */
    public void navigateToStateOrderCancelled(int menuOrderId) {
        String tag = DeliveryOrderConfirmedFragment.class.getSimpleName();
        if (refreshFragmentIfShown(tag)) return;
        final DeliveryOrderConfirmedFragment fragment =
                DeliveryOrderConfirmedFragment.create(false);
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction
                .replace(menuOrderId, fragment, tag)
                .addToBackStack(DeliveryOrderConfirmedFragment.class.getSimpleName())
                .commit();
    }

    public void navigateToStateOrderConfirmed(int menuOrderId) {
        String tag = DeliveryOrderConfirmedFragment.class.getSimpleName();
        if (refreshFragmentIfShown(tag)) return;
        final DeliveryOrderConfirmedFragment fragment =
                DeliveryOrderConfirmedFragment.create(false);
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction
                .replace(menuOrderId, fragment, tag)
                .addToBackStack(DeliveryOrderConfirmedFragment.class.getSimpleName())
                .commit();
    }

    /**
     * Uses the confirmed tag, so an already added confirmed fragment is only refreshed and keeps
     * the flag it was created with. create(true) takes effect only when no fragment under that tag
     * is present.
     */
    public void navigateToStateOrderDelivered(int menuOrderId) {
        String tag = DeliveryOrderConfirmedFragment.class.getSimpleName();
        if (refreshFragmentIfShown(tag)) return;
        final DeliveryOrderConfirmedFragment fragment =
                DeliveryOrderConfirmedFragment.create(true);
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction
                .replace(menuOrderId, fragment, tag)
                .addToBackStack(DeliveryOrderConfirmedFragment.class.getSimpleName())
                .commit();
    }

    /**
     * The upper button keeps the order by just dismissing. The lower button runs the caller's
     * cancellation callback first and then dismisses.
     */
    public void openCancellationConfirmationPopup(Function0<Unit> handleOrderCancellation) {
        final DialogFragment fragment = new PopupDialogFragment.Builder()
                .setTitle(activity.getString(R.string.sure_you_want_to_cancel_text))
                .setDescription(activity.getString(R.string.some_of_the_items_or_delivery_windows_might_be_unavailable))
                .setUpperButtonText(activity.getString(R.string.keep_my_order_text))
                .setLowerButtonText(activity.getString(R.string.cancel_order_text))
                .setUpperBtnAction(popupDialogFragment -> popupDialogFragment.dismiss())
                .setLowerBtnAction(popupDialogFragment -> {
                    handleOrderCancellation.invoke();
                    popupDialogFragment.dismiss();
                })
                .build();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.addToBackStack(PopupDialogFragment.class.toString());
        // show(transaction, tag) adds the dialog within this transaction and commits it, so the
        // back stack entry named just above is recorded together with the dialog.
        fragment.show(transaction, PopupDialogFragment.TAG);
    }

    public void openMapNavigationOptions(double latitude, double longitude) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale. %f prints six
        // decimals, so 3.1 and 101.7 become "3.100000, 101.700000".
        String uri = String.format(Locale.US, "http://maps.google.com/maps?daddr=%f, %f", latitude, longitude);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // When no installed app can handle the view intent, the method returns without opening
        // anything instead of letting startActivity throw ActivityNotFoundException.
        if (activity.getPackageManager().resolveActivity(intent, 0) != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Both buttons act through the host activity according to its type, as described at
     * handleAddInstructions and handleSkip.
     */
    public void showDeliveryInstructionsFragment(DeliveryOrderFragment fragment) {
        final DialogFragment instructionsPopUpFragment = new PopupDialogFragment.Builder()
                .setTitle(StringUtils.capitalizeFirstLetter(activity.getString(R.string.order_confirmed_text)))
                .setTitleTextAlignment(4)
                .setDescription(activity.getString(R.string.please_add_instructions_for_faster_delivery))
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .showImage(true)
                .setUpperButtonText(activity.getString(R.string.add_instructions))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.skip)))
                .setLowerButtonTextSize(16.0F)
                .setLowerButtonTypeFace(4)
                .setUpperBtnAction(this::handleAddInstructions)
                .setLowerBtnAction(this::handleSkip)
                .build();
        // Cancelable lets the user close the popup without choosing either button.
        instructionsPopUpFragment.setCancelable(true);
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.addToBackStack(PopupDialogFragment.class.toString());
        instructionsPopUpFragment.show(transaction, PopupDialogFragment.TAG);
    }

    /**
     * The upper button opens settings only when the host is an OrderTrackingDetailsActivity. The
     * lower button just dismisses.
     */
    public void showLocationRequiredPopupFragment() {
        // For a finishing activity, no popup is built, shown or tracked.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogFragment fragment = new PopupDialogFragment.Builder()
                .setTitle(activity.getString(R.string.turn_on_location_setting))
                .setDescription(activity.getString(R.string.turn_on_location_setting_description))
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(activity.getString(R.string.go_to_settings))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(activity.getString(R.string.later)))
                .setLowerButtonTypeFace(4)
                .setLowerButtonTextSize(16.0F)
                .setUpperBtnAction(this::handleEnableGps)
                .setLowerBtnAction(PopupDialogFragment::dismiss)
                .build();
        fragment.setCancelable(true);
        // The analytics event is sent on every call that passes the early return, just before the
        // popup is shown.
        CleverTapUtil.INSTANCE.trackSeeOutsideDeliveryAreaPopup();
        // The activity's support manager is the same instance held in fragmentManager. In this
        // popup the TAG constant names the back stack entry and the class string is the fragment
        // tag, which is the reverse of the other popups here.
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.addToBackStack(PopupDialogFragment.TAG);
        fragment.show(transaction, PopupDialogFragment.class.toString());
    }

    public void showOnlinePaymentFailedPopup(String title, Runnable retryOnlinePayment, Runnable payCashOnDelivery,
                                             DeliveryInfoResponse deliveryDetailsResponse) {
        // deliveryDetailsResponse must be non-null, because it is read below to choose both button
        // labels.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The upper label is retry_boost_payment when the bill deeplink is non-empty, otherwise
        // retry_online_payment. The lower label is pay_at_the_counter only when orderMode is set
        // and is not DELIVERY. A null mode or DELIVERY gives pay_cash_on_delivery.
        PopupDialogFragment.Builder onlinePaymentFailedPopUpFragmentBuilder = new PopupDialogFragment.Builder()
                .setTitle(title).setTitleTextAlignment(2)
                .setUpperButtonText(activity.getString(StringUtils.isNotEmpty(deliveryDetailsResponse.getBillDeeplink()) ? R.string.retry_boost_payment : R.string.retry_online_payment))
                .setLowerButtonText(deliveryDetailsResponse.getOrderMode() != null && deliveryDetailsResponse.getOrderMode() != OrderMode.DELIVERY ? activity.getString(R.string.pay_at_the_counter) : activity.getString(R.string.pay_cash_on_delivery));
        DialogFragment onlinePaymentFailedPopUpFragment = onlinePaymentFailedPopUpFragmentBuilder
                .setUpperBtnAction(popupDialogFragment -> {
                    // Each button dismisses the popup before running its callback, so the popup is
                    // already closing when the retry or cash flow starts.
                    popupDialogFragment.dismiss();
                    retryOnlinePayment.run();
                })
                .setLowerBtnAction(popupDialogFragment -> {
                    popupDialogFragment.dismiss();
                    payCashOnDelivery.run();
                })
                .build();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.addToBackStack(PopupDialogFragment.TAG);
        onlinePaymentFailedPopUpFragment.show(transaction, PopupDialogFragment.class.toString());
    }

    /**
     * The new dialog is stored in riderNearbyFragment before it is shown, so
     * dismissRiderNearbyFragment can close it later. It is shown under the shared popup TAG.
     */
    public void showRiderIsNearByFragment() {
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.addToBackStack(RiderNearbyFragment.class.toString());
        riderNearbyFragment = RiderNearbyFragment.Companion.onNewInstance();
        riderNearbyFragment.show(transaction, PopupDialogFragment.TAG);
    }

    /**
     * Host activities other than these two get no callback, but the popup is dismissed in every
     * case.
     */
    private void handleAddInstructions(PopupDialogFragment popup) {
        if (activity instanceof DeliveryOrderActivity) {
            ((DeliveryOrderActivity) activity).onAddInstructions();
        } else if (activity instanceof OrderTrackingDetailsActivity) {
            ((OrderTrackingDetailsActivity) activity).onAddInstructions();
        }
        popup.dismiss();
    }

    /**
     * Only an OrderTrackingDetailsActivity host is sent to the GPS settings. For any other host
     * the button just closes the popup.
     */
    private void handleEnableGps(PopupDialogFragment popup) {
        if (activity instanceof OrderTrackingDetailsActivity) {
            ((OrderTrackingDetailsActivity) activity).navigateToSettingsToEnableGPS();
        }
        popup.dismiss();
    }

    /**
     * Works like handleAddInstructions for the skip button: it calls onSkip according to the
     * activity type, then dismisses.
     */
    private void handleSkip(PopupDialogFragment popup) {
        if (activity instanceof DeliveryOrderActivity) {
            ((DeliveryOrderActivity) activity).onSkip();
        } else if (activity instanceof OrderTrackingDetailsActivity) {
            ((OrderTrackingDetailsActivity) activity).onSkip();
        }
        popup.dismiss();
    }
}
