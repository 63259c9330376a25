/*
 * Tests the notification settings screens and the handling of incoming push messages against the
 * stub backend. Settings are reached by tapping through the profile and account screens, and each
 * switch is checked against the preference the backend returns for its type, both before and after
 * a tap. Pushes are handed straight to a freshly built messaging service, and the notifications it
 * posts are read back from the shadow notification manager, which keeps every notification posted
 * during the test. Logging in first gives the backend a user whose preferences and name the
 * screens and messages use.
 */
package com.app.makano.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.databinding.ActivityNotificationsBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.Config;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.notification.MyFirebaseMessagingService;
import com.app.makano.oldbase.ui.activities.OrderReminderActivity;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.splash.ui.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The notification settings (promos, order reminders) opened from the account screen, and
 * push messages handed to the messaging service.
 */
public class NotificationsJobTest extends JobTest {

    /** Profile tab > Account > Notifications. */
    private static NotificationsActivity openNotifications() throws Exception {
        // The profile screen is built from an explicit intent; each later screen is the one the
        // previous tap started.
        ProfileActivity profile = launch(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
        profile.binding.account.performClick();
        AccountActivity account = (AccountActivity) follow();
        account.binding.notifications.performClick();
        return (NotificationsActivity) follow();
    }

    private static boolean backendPref(String type) throws Exception {
        // Reads the preferences with a synchronous backend call, so the value reflects whatever
        // the screen has already saved.
        for (Config c : api().getNotificationsPreferences().execute().body().getConfigs())
            if (type.equals(c.getNotificationType())) return c.getEnabled();
        // A missing type fails the test instead of reading as disabled.
        throw new AssertionError("no preference " + type);
    }

    private static void push(Bundle data) {
        // A new service per push, built and created, so each message starts from a fresh service.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // The sender key is added to the caller's bundle before the message is made;
        // onMessageReceived is called directly, skipping the system's delivery.
        data.putString("from", "1234567890");
        service.onMessageReceived(new RemoteMessage(data));
    }

    private static List<Notification> shown() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Returns every notification posted so far in the test, so counts add up across pushes.
        return shadowOf(nm).getAllNotifications();
    }

    @Test
    public void userReadsNotificationsAndPromos() throws Exception {
        logIn();
        NotificationsActivity notifications = openNotifications();
        assertTrue(texts(notifications).contains("Notifications"));
        // The screen's binding is read from the first child of the content view, the root of the
        // inflated layout.
        ActivityNotificationsBinding screen = DataBindingUtil.getBinding(((ViewGroup) notifications.findViewById(android.R.id.content)).getChildAt(0));

        screen.promosContainer.performClick();
        PromosActivity promos = (PromosActivity) follow();
        assertTrue(texts(promos).contains("Promos"));
        // each switch lies on its label's line, to its right
        View label = find(promos.binding.getRoot(), "Push notifications"), push = promos.binding.pushNotifications;
        // at holds the label's screen x and y, sw the switch's.
        int[] at = new int[2], sw = new int[2];
        label.getLocationOnScreen(at);
        push.getLocationOnScreen(sw);
        // The switch must start at or past the label's right edge, and the two vertical spans must
        // overlap: a label at y 100 with height 40 needs the switch's top below 140 and its bottom
        // above 100.
        assertTrue("switch beside its label", sw[0] >= at[0] + label.getWidth() && sw[1] < at[1] + label.getHeight() && sw[1] + push.getHeight() > at[1]);
        // the switches show the server's settings
        assertEquals(backendPref("PROMOTION"), promos.binding.pushNotifications.isChecked());
        assertEquals(backendPref("EMAIL"), promos.binding.email.isChecked());
        assertEquals(backendPref("SMS"), promos.binding.sms.isChecked());
        // This relies on the backend starting with promotion pushes on, so one tap turns them off.
        assertTrue(promos.binding.pushNotifications.isChecked());
        promos.binding.pushNotifications.performClick();
        letRun(10);
        // Both the switch and the backend must change, so the tap has to be saved, not just shown.
        assertFalse(promos.binding.pushNotifications.isChecked());
        assertFalse(backendPref("PROMOTION"));

        screen.orderReminder.performClick();
        OrderReminderActivity reminders = (OrderReminderActivity) follow();
        assertTrue(texts(reminders).contains("Order reminder"));
        // Lunch reminders start off, so one tap should enable them on the backend.
        assertFalse(reminders.lunchSwitch.isChecked());
        reminders.lunchSwitch.performClick();
        letRun(10);
        assertTrue(api().getOrderReminder().execute().body().isLunchEnable());
    }

    @Test
    public void pushMessageShowsANotification() throws Exception {
        UserInformationResponse user = logIn();
        // The user's first name is updated and saved locally so the notification text can greet by
        // that name.
        Constant.saveUserToPreference(api().updateUserInformation(
                new UpdateUserRequest(user.getUserId(), "Aina", "Rahman", null, null, null, false)).execute().body());
        Bundle data = new Bundle();
        data.putString("notification_type", "ORDER_REMINDER");
        data.putString("menu_type", "Lunch");
        data.putString("menu_name", "Nasi Lemak");
        // An order-reminder message as the server sends it: its type, meal and dish are data keys.
        push(data);

        assertEquals(1, shown().size());
        Notification n = shown().get(0);
        assertEquals("Food Hub", shadowOf(n).getContentTitle().toString());
        String text = shadowOf(n).getContentText().toString();
        // Only the start and the key words of the text are checked, not the full sentence.
        assertTrue(text, text.startsWith("Aina, ") && text.contains("Lunch") && text.contains("Nasi Lemak"));
        // The tap target is read from the pending intent's saved intent, which shows which screen
        // the notification opens.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MenuChartsActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void campaignPushRules() throws Exception {
        // a campaign push without text shows nothing, nor does an unknown server type
        Bundle empty = new Bundle();
        // A campaign message with a title but no body text.
        empty.putString("wzrk_pn", "true");
        empty.putString("nt", "Weekend deal");
        push(empty);
        Bundle unknown = new Bundle();
        // A server message whose type the service does not handle.
        unknown.putString("notification_type", "SOMETHING_NEW");
        unknown.putString("text", "Hello");
        push(unknown);
        // Both pushes above must post nothing; since shown() accumulates, a single notification
        // from either would fail this.
        assertEquals(0, shown().size());

        // with text it shows under its own title and opens its deep link through the splash screen
        Bundle deal = new Bundle();
        deal.putString("wzrk_pn", "true");
        deal.putString("nt", "Weekend deal");
        deal.putString("nm", "20% off all bowls");
        // The deep link the campaign carries.
        deal.putString("wzrk_dl", "foodhub://makano.app/rewards");
        push(deal);
        assertEquals(1, shown().size());
        Notification n = shown().get(0);
        assertEquals("Weekend deal", shadowOf(n).getContentTitle().toString());
        assertEquals("20% off all bowls", shadowOf(n).getContentText().toString());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), tap.getComponent().getClassName());
        // The splash screen gets the link's host and path with its scheme changed to https.
        assertEquals("https://makano.app/rewards", tap.getDataString());
    }
}
