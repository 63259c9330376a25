/*
 * Drives the wallet screens from one AppCompatActivity through its support FragmentManager, which
 * the constructor captures once. navigateToWalletPage either adds the wallet status fragment or,
 * when one is already tagged in the manager, removes any package selection fragment and refreshes
 * the status fragment. viewWalletPackages stacks a package selection fragment, and
 * showPaymentWithQRCodeBottomSheet shows a QR payment dialog.
 * navigateToWalletPageAfterPackagePurchase ends the activity with a result chosen by its int
 * argument.
 */
package com.app.makano.menu.controller;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.makano.R;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.fragment.WalletPackageSelectionFragment;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import javax.inject.Inject;

public class WalletNavigationController {

    public AppCompatActivity activity;
    /**
     * Taken from the activity in the constructor, so the injected activity must be non-null. Every
     * transaction in this class goes through this one manager.
     */
    public final FragmentManager fragmentManager;

    public static final String TARGET_CLASS = "TARGET_CLASS";
    public static final String ORDER_FROM = "ORDER_FROM";
    public static final int NAVIGATE_TO_EASY_RELOAD_AFTER_CONFIRMATION = 3;


    @Inject
    public WalletNavigationController(AppCompatActivity activity) {
        this.activity = activity;
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    /**
     * Both lookups use fixed fragment tags, so the branch taken depends on what was already added
     * under those tags in this manager.
     */
    public void navigateToWalletPage(int containerId, int lastBackPressTime, boolean fromWallet) {
        CleverTapUtil.INSTANCE.trackViewWalletScreen();

        WalletStatusFragment walletFragment = (WalletStatusFragment) fragmentManager
                .findFragmentByTag(WalletStatusFragment.TAG);
        WalletPackageSelectionFragment packageSelectionFragment = (WalletPackageSelectionFragment) fragmentManager
                .findFragmentByTag(WalletPackageSelectionFragment.TAG);
        if (walletFragment == null) {
            WalletStatusFragment walletStatusFragment = WalletStatusFragment.newInstance(false, lastBackPressTime, containerId, fromWallet);
            // Inside WalletStatusActivity the fragment is added with no animation and no back
            // stack entry. In any other host it slides in and goes on the back stack, so back
            // removes it.
            if (activity instanceof WalletStatusActivity) {
                fragmentManager.beginTransaction()
                        .add(containerId, walletStatusFragment, WalletStatusFragment.TAG)
                        .commit();
            } else {
                fragmentManager.beginTransaction()
                        .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_right
                                , R.anim.slide_in_right, R.anim.slide_out_right)
                        .add(containerId, walletStatusFragment, WalletStatusFragment.TAG)
                        .addToBackStack(WalletStatusFragment.TAG)
                        .commit();
            }
        } else {
            // A package selection fragment left in place is removed before the existing status
            // fragment refreshes. As with every commit() here, the removal runs asynchronously.
            if (packageSelectionFragment != null)
                fragmentManager.beginTransaction().remove(packageSelectionFragment).commit();
            walletFragment.refreshData(true);
        }
    }

    /**
     * Ends the activity according to the int argument. 4 sends a FINISH_WALLET_TOPUP broadcast and
     * returns RESULT_OK, 1 returns result code 1101, and 5 returns result code 7. Any other value
     * does nothing, and the activity stays open.
     */
    public void navigateToWalletPageAfterPackagePurchase(int lastBackPressTime) {
        if (lastBackPressTime == 4) {
            // The broadcast carries only its action, with no extras, and is sent before the result
            // is set and the activity finishes.
            Intent broadcastIntent = new Intent();
            broadcastIntent.setAction("FINISH_WALLET_TOPUP");
            activity.sendBroadcast(broadcastIntent);
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        } else if (lastBackPressTime == 1) {
            activity.setResult(1101);
            activity.finish();
        } else if (lastBackPressTime == 5) {
            activity.setResult(7);
            activity.finish();
        }
    }

    /**
     * Shows the QR dialog only on a live, non-finishing activity. The QR string and the runnable
     * go to the fragment's factory method. The transaction goes on the back stack under the
     * fragment's tag, and show() commits it.
     */
    public void showPaymentWithQRCodeBottomSheet(String qrCode, Runnable runnable) {
        if (activity != null && !activity.isFinishing()) {
            FragmentTransaction fragTran = fragmentManager.beginTransaction();
            DialogFragment bottomSheetFragment = WalletQRPaymentFragment.onNewInstance(qrCode, runnable);
            fragTran.addToBackStack(WalletQRPaymentFragment.TAG);
            bottomSheetFragment.show(fragTran, WalletQRPaymentFragment.TAG);
        }
    }

    /**
     * Each call adds a new package selection fragment under the same tag, built with the given
     * width, with slide animations and a back stack entry. It does not check for an existing one.
     */
    public void viewWalletPackages(int containerId, int width) {
        WalletPackageSelectionFragment walletPackageSelection = WalletPackageSelectionFragment.newInstance(width);
        fragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_right
                        , R.anim.slide_in_right, R.anim.slide_out_right)
                .add(containerId, walletPackageSelection, WalletPackageSelectionFragment.TAG)
                .addToBackStack(WalletPackageSelectionFragment.TAG)
                .commit();
    }

}
