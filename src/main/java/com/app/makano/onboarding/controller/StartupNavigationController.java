/*
 * Moves the user out of a startup screen into the next step: city selection, delivery-address
 * selection, login options, the menu or a what's-new screen. Each navigation method builds an
 * explicit Intent from the wrapped activity, adds extras such as the announcement id, and starts
 * the target. Most of them also finish the source so it leaves the back stack, and most first
 * check that the activity exists and is not already finishing. The last two methods show dialog
 * fragments on an AppCompatActivity the caller passes in, rather than launching activities.
 */
package com.app.makano.onboarding.controller;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.makano.R;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.base.basemodule.model.city.DahmakanLanguage;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.ui.activities.WhatsNewActivity;
import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.onboarding.ui.fragment.ChangeUserCityFragment;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.fragment.ShoppingCartChangeSheetFragment;
import com.app.makano.utils.cities.LanguageUtils;

import java.util.ArrayList;

public class StartupNavigationController {

    /**
     * The screen every navigation method launches from and finishes. It is set once in the
     * constructor, yet the guards still test it for null.
     */
    public final Activity activity;
    /**
     * Intent extra keys that the launched screens read back. navigateToWhatsNew writes the first
     * three, and every menu launch here sets FROM_STARTUP_FLOW to true.
     */
    public static final String IS_FIRST_INSTALL = "is_first_install";
    public static final String SAVED_ADDRESSES = "saved_addresses";
    public static final String DELIVERY_ADDRESS_SCREEN = "delivery_addresses_screen";
    public static final String FROM_STARTUP_FLOW = "from_startup_flow";

    public StartupNavigationController(Activity activity) {
        this.activity = activity;
    }
    /**
     * Target of the delayed method reference in navigateToCityOnboardingScreen.
     */
    private void finishActivity() {
        activity.finish();
    }

    /**
     * Opens city selection with a shared-element transition that pairs sharedElement by the
     * transition name appLogo. When showLanguageSelectionScreen is false, the app language is
     * forced to English before the launch. The Boolean is unboxed, so it must not be null.
     */
    public void navigateToCityOnboardingScreen(String announcementId, View sharedElement, Boolean showLanguageSelectionScreen) {
        if (activity != null && !activity.isFinishing()) {
            if (!showLanguageSelectionScreen)
                LanguageUtils.setApplicationLanguage(activity, DahmakanLanguage.ENGLISH.getValue());
            Intent intent = new Intent(activity, SelectCityOnboardingActivity.class);
            intent.putExtra("announcement_id", announcementId);
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElement, "appLogo");
            activity.startActivity(intent, options.toBundle());
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            // The source stays alive for one second while the shared-element transition plays, and
            // is finished only then. A no-argument Handler binds to the calling thread's looper,
            // so the call must come from a looper thread such as the main thread.
            new Handler().postDelayed(this::finishActivity, 1000);
        }
    }

    public void navigateToDeliveryAddressSelection() {
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, DeliveryAddressSelectionActivity.class);
            // With NEW_TASK plus CLEAR_TOP, if the target already sits in the task, the activities
            // above it are cleared instead of a second copy being stacked. The source is then
            // finished so that back does not return to it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            activity.finish();
        }
    }
    /**
     * Opens login options without finishing the current screen, so back returns here. A non-null
     * address changes the From value from 8 to 12 and is also passed as address_id; otherwise only
     * From is sent.
     */
    public void navigateToLoginMoreOptionActivity(String address) {
        if (activity != null && !activity.isFinishing()) {
            Intent moreOptionIntent = new Intent(activity, LoginMoreOptionActivity.class);
            if (address != null) {
                moreOptionIntent.putExtra("From", 12);
                moreOptionIntent.putExtra("address_id", address);
            } else {
                moreOptionIntent.putExtra("From", 8);
            }
            activity.startActivity(moreOptionIntent);
            // Uses the UpToNoChange activity animation instead of the fade used by the other
            // launches.
            AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.UpToNoChange);
        }
    }

    public void navigateToMenuScreen(String announcementId, View sharedElement) {
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, MenuChartsActivity.class);
            // This is put before the incoming extras are copied, so an incoming extra with the
            // same key would replace it.
            intent.putExtra(StartupNavigationController.FROM_STARTUP_FLOW, true);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // Every extra the startup activity was opened with is forwarded, so data the startup
            // screen received still reaches the menu.
            if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
                intent.putExtras(activity.getIntent().getExtras());
            }
            // Written after the copy, so the caller's announcementId overrides any announcement_id
            // that came in with the forwarded extras.
            intent.putExtra("announcement_id", announcementId);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            activity.finish();
        }
    }
    /**
     * Picks the first screen after startup. It is what's-new when the preference says this
     * announcement should be shown, otherwise delivery-address selection if hasDeliveryAddress is
     * true, otherwise the menu. For example, with the preference false and hasDeliveryAddress
     * true, DeliveryAddressSelectionActivity opens with DELIVERY_ADDRESS_SCREEN true. Whichever
     * target is chosen gets the same four extras.
     */
    public void navigateToWhatsNew(String announcementId, @NonNull ArrayList<AddressEntity> savedAddresses, boolean hasDeliveryAddress) {
        Intent intent;
        if (SharedPreferenceManager.isShowWhatsNew(announcementId)) {
            // No task flags here, so what's-new stacks normally above the source, which is
            // finished below.
            intent = new Intent(activity, WhatsNewActivity.class);
        } else {
            if (hasDeliveryAddress) {
                intent = new Intent(activity, DeliveryAddressSelectionActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            } else {
                intent = new Intent(activity, MenuChartsActivity.class);
                intent.putExtra(FROM_STARTUP_FLOW, true);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
        }
        intent.putExtra(IS_FIRST_INSTALL, true);
        intent.putExtra("announcement_id", announcementId);
        // The ArrayList goes through the Serializable overload of putExtra, so each AddressEntity
        // must be serializable for the intent to be delivered.
        intent.putExtra(SAVED_ADDRESSES, savedAddresses);
        intent.putExtra(DELIVERY_ADDRESS_SCREEN, hasDeliveryAddress);
        activity.startActivity(intent);
        activity.finish();
    }
    /**
     * Launches what's-new directly, without the isShowWhatsNew check that navigateToWhatsNew
     * makes.
     */
    public void navigateToWhatsNewScreen(String announcementId) {
        if (activity != null && !activity.isFinishing()) {
            Intent intent = new Intent(activity, WhatsNewActivity.class);
            intent.putExtra("announcement_id", announcementId);
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            activity.finish();
        }
    }
    /**
     * Shows the city-change sheet as a dialog fragment on the activity parameter, which shadows
     * the field. The sheet receives the city list and the showBottomSheet flag.
     */
    public void openChangeCityFragment(AppCompatActivity activity, ArrayList<CityEntity> cities, boolean showBottomSheet) {
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        // Adding the transaction to the back stack lets back dismiss the sheet and pops it from
        // the stack when it closes.
        fragmentTransaction.addToBackStack(ShoppingCartChangeSheetFragment.TAG);
        ChangeUserCityFragment cartChangeSheetFragment = ChangeUserCityFragment.Companion.onNewInstance(cities, showBottomSheet);
        cartChangeSheetFragment.show(fragmentTransaction, ShoppingCartChangeSheetFragment.TAG);
    }
    /**
     * Same pattern for login options shown as a dialog. From is fixed at 8, as in the no-address
     * case of navigateToLoginMoreOptionActivity, and the callback is handed to the fragment
     * through newInstance.
     */
    public void openLoginMoreOptionFragment(AppCompatActivity activity, LoginMoreOptionDialogFragment.LoginMoreOptionOnDismissCallBack loginMoreOptionOnDismissCallBack) {
        Bundle bundle = new Bundle();
        bundle.putInt("From", 8);
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.addToBackStack(LoginMoreOptionDialogFragment.Companion.getTAG());
        LoginMoreOptionDialogFragment cartChangeSheetFragment = LoginMoreOptionDialogFragment.newInstance(bundle, loginMoreOptionOnDismissCallBack);
        cartChangeSheetFragment.show(fragmentTransaction, LoginMoreOptionDialogFragment.Companion.getTAG());
    }
}
