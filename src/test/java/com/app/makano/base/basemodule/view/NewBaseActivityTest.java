/*
 * Exercises NewBaseActivity's dialog and view-state helpers on a Robolectric-built activity. It
 * covers the loading dialog, a titled alert with a callback, and the server-error popup with and
 * without a retry action. It also checks how visibility switches among the data, progress and
 * no-internet views by UI state. Dialogs are found through ShadowDialog after the main looper is
 * idled. Their buttons are clicked directly to check that each click closes the dialog and runs
 * its callback exactly once.
 */
package com.app.makano.base.basemodule.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.makano.R;
import com.app.makano.menu.constant.UIState;
import com.app.makano.oldbase.widgets.CustomProgressDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewBaseActivityTest {

    private NewBaseActivity activity;

    @Before
    public void setUp() {
        ActivityController<NewBaseActivity> controller = Robolectric.buildActivity(NewBaseActivity.class);
        // The theme is set before setup() creates the activity, since AppCompat dialogs and views
        // need an AppCompat theme to inflate.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        activity = controller.setup().get();
    }

    private AlertDialog latestAlert() {
        // Runs posted main-thread work first, so a dialog whose show was posted is already the
        // latest one.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void loadingDialogIsShownOnceAndHidden() {
        activity.showBaseLoadingDialog();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The second call must not open another dialog: exactly one dialog is shown after both
        // calls.
        activity.showBaseLoadingDialog();

        assertTrue(loading instanceof CustomProgressDialog);
        assertTrue(loading.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        activity.hideBaseLoadingDialog();
        assertFalse(loading.isShowing());
    }

    @Test
    public void alertShowsTitleAndMessageAndOkClosesItThenCallsBack() {
        AtomicInteger clicks = new AtomicInteger();
        // The listener counts how often it runs, so a double invocation would show up as 2.
        activity.showAlertDialogWithCallback(activity.getApplicationContext(), "Sold out", "Try another meal", v -> clicks.incrementAndGet());

        AlertDialog alert = latestAlert();
        assertTrue(alert.isShowing());
        assertEquals("Try another meal", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Sold out", ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());

        // Clicking the positive button must both dismiss the alert and invoke the listener once.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(alert.isShowing());
        assertEquals(1, clicks.get());
    }

    @Test
    public void serverErrorPopupRetriesWithItsAction() {
        AtomicInteger retries = new AtomicInteger();
        activity.showServerErrorPopupDialog(retries::incrementAndGet);

        AlertDialog popup = latestAlert();
        assertEquals(activity.getString(R.string.some_error_has_occurred),
                ((TextView) popup.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // With a retry action the positive button reads try_again, and a click runs the action
        // once.
        assertEquals(activity.getString(R.string.try_again), popup.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        assertFalse(popup.isShowing());
        assertEquals(1, retries.get());
    }

    @Test
    public void serverErrorPopupWithoutActionOnlyCloses() {
        activity.showServerErrorPopupDialog(null);
        AlertDialog popup = latestAlert();
        // With a null action the button reads ok instead, and clicking it only dismisses the
        // popup.
        assertEquals(activity.getString(R.string.ok), popup.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        popup.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void uiStateSwitchesBetweenProgressDataAndNoInternetViews() {
        View data = new View(activity);
        View progress = new View(activity);
        View noInternet = new View(activity);
        // New views start VISIBLE. After each updateUIState call, exactly one of the three is
        // VISIBLE and the other two are GONE.
        activity.setUIStateParameters(data, progress, noInternet, null, true);

        activity.updateUIState(UIState.DATA_LOADING);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, data.getVisibility());
        assertEquals(View.GONE, noInternet.getVisibility());

        activity.updateUIState(UIState.NO_INTERNET_CONNECTION);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.GONE, data.getVisibility());
        assertEquals(View.VISIBLE, noInternet.getVisibility());

        activity.updateUIState(UIState.DATA_LOADED);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, data.getVisibility());
        assertEquals(View.GONE, noInternet.getVisibility());
    }

    @Test
    public void withoutANoInternetViewNoConnectionKeepsTheData() {
        View data = new View(activity);
        View progress = new View(activity);
        activity.setUIStateParameters(data, progress, null, null, false);

        // With no no-internet view set, a no-connection state leaves the data view visible rather
        // than hiding everything.
        activity.updateUIState(UIState.NO_INTERNET_CONNECTION);
        assertEquals(View.VISIBLE, data.getVisibility());
        assertEquals(View.GONE, progress.getVisibility());
    }
}
