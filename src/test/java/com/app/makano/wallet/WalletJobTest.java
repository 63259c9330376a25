/*
 * Exercises the wallet screens reached from the menu's Wallet tab: balance, top-up packages, a
 * top-up that is refused, turning Easy Reload on, and the payment QR code, including whether it is
 * renewed after the app returns from the background. Expected values are read back through
 * NetworkService's API, so each check compares the screen with what the API reports. Most screens
 * are launched and followed as in the other job tests. The last test holds its activity in an
 * ActivityController so it can drive pause, stop, restart and resume itself.
 */
package com.app.makano.wallet;

import static com.app.makano.shoppingcart.CartJobTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.utils.controller.PriceUtils;
import com.app.makano.wallet.ui.activity.WalletAutoTopupInfoActivity;
import com.app.makano.wallet.ui.activity.WalletReviewOrderActivity;
import com.app.makano.wallet.ui.activity.WalletStatusActivity;
import com.app.makano.wallet.ui.fragment.WalletPackageSelectionFragment;
import com.app.makano.wallet.ui.fragment.WalletQRPaymentFragment;
import com.app.makano.wallet.ui.fragment.WalletStatusFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The wallet balance and its top-up packages; a top-up stays unpaid. */
public class WalletJobTest extends JobTest {

    @Test
    public void walletBalancePackagesAndUnpaidTopUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A separate NetworkService on the application context is used to set up the user and read
        // the wallet directly, alongside the screens.
        NetworkService network = new NetworkService(app);
        UserInformationResponse me = logIn();
        // A registered user with a saved card.
        Constant.saveUserToPreference(network.getAPI().updateUserInformation(
                new UpdateUserRequest(me.getUserId(), "Aisyah", "Rahman", "aisyah@example.com", null, null, false)).execute().body());
        // Adding the card runs synchronously with execute(), and its response is not checked.
        network.getAPI().addUserCard(me.getUserId(), new AddCardRequest(null, "4242424242424242", me.getUserId(), "VISA", null)).execute();

        // The menu screen keeps the top-up packages when it starts; its tab bar opens the wallet.
        MenuChartsActivity menu = launch(MenuChartsActivity.class, new Intent(app, MenuChartsActivity.class));
        click(menu, "Wallet");
        Activity wallet = follow();
        assertTrue(wallet instanceof WalletStatusActivity);
        // The status fragment is found by its TAG. The binding read below belongs to that
        // instance.
        WalletStatusFragment status = (WalletStatusFragment) ((WalletStatusActivity) wallet).getSupportFragmentManager().findFragmentByTag(WalletStatusFragment.TAG);
        assertNotNull(status);
        double balance = await(network.getAPI().getWalletStatus()).body.getBalance();
        // The expected text is built with the same PriceUtils.formatPrice arguments the check
        // relies on, so only the balance value can differ.
        assertEquals(PriceUtils.formatPrice(balance, true, true, 2), status.binding.walletBalanceTv.getText().toString());

        click(wallet, "Top up now");
        letRun(10);
        WalletPackageSelectionFragment packages = (WalletPackageSelectionFragment) ((WalletStatusActivity) wallet).getSupportFragmentManager().findFragmentByTag(WalletPackageSelectionFragment.TAG);
        assertNotNull(packages);
        String shown = texts(wallet);
        // Two packages: pay 50.00 for 55.00 and pay 100.00 for 115.00. The adapter count below
        // allows no others.
        assertTrue(shown, shown.contains("Pay RM 50.00, get RM 55.00") && shown.contains("Pay RM 100.00, get RM 115.00"));
        assertEquals(2, packages.binding.walletPackageList.getAdapter().getItemCount());

        // The call-to-action is clicked on its inner holder view, which is the view that takes the
        // tap.
        packages.bottomCTAComponent.binding.ctaWithoutKeyboardTextviewHolder.performClick();
        Activity review = follow();
        assertTrue(review instanceof WalletReviewOrderActivity);
        String summary = texts(review);
        assertTrue(summary, summary.contains("RM 55.00 wallet credit") && summary.contains("Total"));
        ((WalletReviewOrderActivity) review).binding.walletStatusSwitch.performClick(); // with Easy Reload
        ((CommonBottomCtaBinding) DataBindingUtil.getBinding(review.findViewById(R.id.bottom_view_container))).ctaWithoutKeyboardTextviewHolder.performClick();
        letRun(20);
        // No card is charged: the top-up is refused as unpaid, the review stays open, the balance is unchanged and Easy Reload stays off.
        Dialog error = ShadowDialog.getLatestDialog();
        assertNotNull("no error shown", error);
        assertTrue(error.isShowing());
        assertFalse(review.isFinishing());
        // The balance is compared as a double with a 0.001 tolerance.
        assertEquals(balance, await(network.getAPI().getWalletStatus()).body.getBalance(), 0.001);
        // Auto top-up must still be off even though the switch was turned on before paying.
        assertFalse(await(network.getAPI().getWalletStatus()).body.getAuto_top_up_enabled());
    }

    @Test
    public void easyReloadTurnedOnFromItsInfoScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetworkService network = new NetworkService(app);
        logIn();
        MenuChartsActivity menu = launch(MenuChartsActivity.class, new Intent(app, MenuChartsActivity.class));
        click(menu, "Wallet");
        WalletStatusActivity wallet = (WalletStatusActivity) follow();
        WalletStatusFragment status = (WalletStatusFragment) wallet.getSupportFragmentManager().findFragmentByTag(WalletStatusFragment.TAG);
        // Easy Reload starts "Off", so the "On" checked later can come only from the info screen.
        assertEquals("Off", status.binding.walletStatusTv.getText().toString());

        // The info screen explains Easy Reload; going on there switches it on.
        status.binding.walletInfoImg.performClick();
        // Tapping the info image starts the info screen. Its intent is taken and launched
        // separately.
        Intent infoIntent = nextStarted();
        assertNotNull(infoIntent);
        WalletAutoTopupInfoActivity info = launch(WalletAutoTopupInfoActivity.class, infoIntent);
        assertTrue(texts(info), texts(info).contains(info.getString(R.string.easy_reload_info_description)));
        click(info, "Activate easy reload");
        assertTrue(info.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
        // The OK result is passed to the wallet screen by hand, since Robolectric does not route
        // it between separately launched activities.
        shadowOf(wallet).receiveResult(infoIntent, Activity.RESULT_OK, null);
        letRun(20);
        assertEquals("On", status.binding.walletStatusTv.getText().toString());
        // Both the label and the API must report auto top-up as enabled.
        assertTrue(await(network.getAPI().getWalletStatus()).body.getAuto_top_up_enabled());
    }

    @Test
    public void makePaymentShowsAQrCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        logIn();
        MenuChartsActivity menu = launch(MenuChartsActivity.class, new Intent(app, MenuChartsActivity.class));
        click(menu, "Wallet");
        WalletStatusActivity wallet = (WalletStatusActivity) follow();
        WalletStatusFragment status = (WalletStatusFragment) wallet.getSupportFragmentManager().findFragmentByTag(WalletStatusFragment.TAG);
        click(wallet, "Make a payment");
        letRun(20);
        WalletQRPaymentFragment sheet = (WalletQRPaymentFragment) wallet.getSupportFragmentManager().findFragmentByTag(WalletQRPaymentFragment.TAG);
        assertNotNull("no payment sheet", sheet);
        // A non-null drawable on the QR image view shows a code was drawn.
        assertNotNull("no QR code shown", sheet.binding.qrCodeImageView.getDrawable());
    }

    /** The payment sheet left open while the app is in the background shows a new QR code when the user comes back. */
    @Test
    public void qrCodeIsRenewedWhenTheUserComesBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        logIn();
        MenuChartsActivity menu = launch(MenuChartsActivity.class, new Intent(app, MenuChartsActivity.class));
        click(menu, "Wallet");
        Intent walletIntent = nextStarted();
        assertNotNull(walletIntent);
        // held as the system holds it, so it can go to the background and come back
        ActivityController<WalletStatusActivity> walletScreen = Robolectric.buildActivity(WalletStatusActivity.class, walletIntent);
        // setup() takes the activity through create, start and resume, so it can later be paused
        // and restarted through the same controller.
        WalletStatusActivity wallet = walletScreen.setup().get();
        try {
            letRun(30);
            click(wallet, "Make a payment");
            letRun(20);
            WalletQRPaymentFragment sheet = (WalletQRPaymentFragment) wallet.getSupportFragmentManager().findFragmentByTag(WalletQRPaymentFragment.TAG);
            assertNotNull("no payment sheet", sheet);
            Drawable before = sheet.binding.qrCodeImageView.getDrawable();
            assertNotNull("no QR code shown", before);

            walletScreen.pause().stop(); // the home button
            letRun(10);
            walletScreen.restart().resume(); // back to the app
            letRun(20);
            // assertNotSame compares object identity, so the image view must hold a new Drawable.
            // An equal-looking code in the same object would fail.
            assertNotSame("the QR code shown before the app went to the background was not renewed", before, sheet.binding.qrCodeImageView.getDrawable());
        } finally {
            // finish and a full teardown run even when an assertion fails. A RuntimeException from
            // a lifecycle state the controller cannot leave is swallowed so it does not hide the
            // real failure.
            try {
                wallet.finish();
                walletScreen.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // left in the background by a failed step
            }
        }
    }
}
