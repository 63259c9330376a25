/*
 * Exercises the rewards tab screen against the stub backend. It covers the listed offers, the
 * enter-code page, which is a fragment, blank, unknown and known promo codes, and redeeming an
 * offered reward. The same actions are repeated with the backend stopped. Fragments and popups are
 * found by scanning the support fragment manager, and dialogs through ShadowDialog. The offline
 * test stops BackendServer and restarts it in a finally block, so later tests still have a server
 * even when an assertion fails.
 */
package com.app.makano.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.app.makano.R;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.jobs.JobTest;
import com.app.makano.oldbase.ui.activities.RewardsActivity;
import com.app.makano.oldbase.widgets.CustomProgressDialog;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.rewards.ui.fragment.EnterPromoCodeFragment;
import com.app.makano.stub.backend.BackendServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A user sees their rewards and applies a promo code; a blank code is not sent, an unknown code is refused. */
public class RewardsJobTest extends JobTest {

    @Test
    public void seeRewardsAndApplyPromoCode() throws Exception {
        logIn();
        // The tab bar's rewards tab opens the screen with this intent.
        RewardsTabActivity rewards = launch(RewardsTabActivity.class, new Intent(RuntimeEnvironment.getApplication(), RewardsTabActivity.class));
        String shown = texts(rewards);
        // The two offers the stub backend serves to a logged-in user.
        assertTrue(shown, shown.contains("10% off your first order"));
        assertTrue(shown, shown.contains("RM 5 off orders from RM 30"));

        EnterPromoCodeFragment enter = openEnterCode(rewards);

        // A blank code keeps the button off: nothing is sent, nothing is refused.
        enter.getBinding().rewardCodeEditText.setText("   ");
        enter.getBinding().loginButtonBgColor.performClick();
        letRun(10);
        assertEquals(View.GONE, enter.getBinding().rewardCodeNoFoundTextView.getVisibility());

        // An unknown code is refused with the server's message.
        enter.getBinding().rewardCodeEditText.setText("NOSUCHCODE");
        enter.getBinding().loginButtonBgColor.performClick();
        // The longer pause leaves time for the server's reply to reach the view.
        letRun(20);
        assertEquals(View.VISIBLE, enter.getBinding().rewardCodeNoFoundTextView.getVisibility());
        assertEquals("This code doesn't exist.", enter.getBinding().rewardCodeNoFoundTextView.getText().toString());

        // A known code is applied.
        enter.getBinding().rewardCodeEditText.setText("LESS5");
        enter.getBinding().loginButtonBgColor.performClick();
        letRun(20);
        shown = texts(rewards);
        assertTrue(shown, shown.contains("Promo code applied"));
        // Scans every fragment and keeps the last PopupDialogFragment, the confirmation for the
        // applied code.
        PopupDialogFragment popup = null;
        for (Fragment f : rewards.getSupportFragmentManager().getFragments()) {
            if (f instanceof PopupDialogFragment) popup = (PopupDialogFragment) f;
        }
        assertNotNull(popup);
        popup.getDialog().findViewById(R.id.upper_btn).performClick();
        letRun(5);
        // appliedCode is static and is read without an instance once the popup's upper button
        // confirms. The screen then closes itself.
        assertEquals("LESS5", RewardsTabActivity.appliedCode);
        assertTrue(rewards.isFinishing());

        // The claimed code is now among the user's own rewards.
        RewardsTabActivity again = launch(RewardsTabActivity.class, new Intent(RuntimeEnvironment.getApplication(), RewardsTabActivity.class));
        assertEquals(View.VISIBLE, again.getActivityRewardsBinding().yourRewardsRecyclerView.getVisibility());
        assertEquals(1, again.getActivityRewardsBinding().yourRewardsRecyclerView.getAdapter().getItemCount());

        // An offered reward redeemed while the screen is open gets its row.
        com.app.makano.databinding.RewardItemDetailLayoutBinding offer = androidx.databinding.DataBindingUtil.getBinding(
                again.getActivityRewardsBinding().availableRewardsForYouRecyclerView.getChildAt(0));
        offer.redeemContainer.performClick();
        letRun(20);
        androidx.recyclerview.widget.RecyclerView yours = again.getActivityRewardsBinding().yourRewardsRecyclerView;
        // getChildCount counts laid-out rows: the code claimed earlier plus the offer just
        // redeemed gives 2.
        assertEquals(2, yours.getChildCount());
        // each row shows its own reward
        java.util.List<?> items = ((com.app.makano.rewards.adapters.RewardsDetailsListAdapter<?>) yours.getAdapter()).getItems();
        // Each child is mapped to its own adapter position rather than assuming child i is item i,
        // so the title check holds in any layout order.
        for (int i = 0; i < yours.getChildCount(); i++) {
            com.app.makano.databinding.RewardItemDetailLayoutBinding row = androidx.databinding.DataBindingUtil.getBinding(yours.getChildAt(i));
            assertEquals(((com.app.makano.rewards.models.Reward) items.get(yours.getChildAdapterPosition(yours.getChildAt(i)))).getTitle(), row.rewardTitleTextView.getText().toString());
        }
    }

    /** Without a connection, redeeming an offered reward or applying a code ends in an error, not in endless loading. */
    @Test
    public void offlineRedeemAndApplyShowAnError() throws Exception {
        logIn();
        RewardsTabActivity rewards = launch(RewardsTabActivity.class, new Intent(RuntimeEnvironment.getApplication(), RewardsTabActivity.class));
        com.app.makano.databinding.RewardItemDetailLayoutBinding offer = androidx.databinding.DataBindingUtil.getBinding(
                rewards.getActivityRewardsBinding().availableRewardsForYouRecyclerView.getChildAt(0));
        // The server is stopped only after the screen has loaded, so the offered rewards are
        // already on screen.
        BackendServer.stop();
        try {
            offer.redeemContainer.performClick();
            letRun(20);
            assertFalse("the loading dialog stays up", loadingShown());
            Dialog error = ShadowDialog.getLatestDialog();
            assertTrue("no error shown", error instanceof AlertDialog && error.isShowing());
            ((AlertDialog) error).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

            EnterPromoCodeFragment enter = openEnterCode(rewards);
            enter.getBinding().rewardCodeEditText.setText("LESS5");
            enter.getBinding().loginButtonBgColor.performClick();
            letRun(20);
            assertFalse("the loading dialog stays up", loadingShown());
            assertEquals(View.VISIBLE, enter.getBinding().rewardCodeNoFoundTextView.getVisibility());
            // Offline, the page shows the app's generic error string, not a server message.
            assertEquals(rewards.getString(R.string.some_error_has_occurred), enter.getBinding().rewardCodeNoFoundTextView.getText().toString());
        } finally {
            BackendServer.start();
        }
    }

    /** The enter-code page, opened by a tap on the rewards screen's "enter code" row. */
    private static EnterPromoCodeFragment openEnterCode(RewardsTabActivity rewards) throws InterruptedException {
        // After the tap, letRun gives the fragment time to be added before the manager is scanned.
        rewards.getActivityRewardsBinding().enterCodeLayoutHolder.enterCodeLayout.performClick();
        letRun(5);
        EnterPromoCodeFragment enter = null;
        for (Fragment f : rewards.getSupportFragmentManager().getFragments()) {
            if (f instanceof EnterPromoCodeFragment) enter = (EnterPromoCodeFragment) f;
        }
        // The last EnterPromoCodeFragment found is returned. A null fails here with a message
        // rather than later with a NullPointerException.
        assertNotNull("the enter-code screen did not open", enter);
        return enter;
    }

    private static boolean loadingShown() {
        // True while any CustomProgressDialog among the shown dialogs is still on screen. A
        // dismissed one counts as gone.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof CustomProgressDialog && d.isShowing()) return true;
        return false;
    }

    /** The rewards screen that a referral link opens: its "enter code" row opens the code page. */
    @Test
    public void referralRewardsScreenOpensEnterCode() throws Exception {
        logIn();
        RewardsActivity rewards = launch(RewardsActivity.class, new Intent(RuntimeEnvironment.getApplication(), RewardsActivity.class));
        // This screen exposes its binding as a field, so the row is clicked through it.
        rewards.binding.enterCodeRelativeLayout.performClick();
        letRun(5);
        assertTrue(texts(rewards).contains(rewards.getString(R.string.enter_your_code)));
    }
}
