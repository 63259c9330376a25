/*
 * Drives the referral flow against the stub backend. The first test makes one past invite by
 * signing in as a friend who redeems the user's code. It then seeds two device contacts and opens
 * the referral screen from the rewards tab. From there it follows the reminder, the contacts sync
 * service and the contacts screen. The second test checks the case without the contacts
 * permission: no sync service starts, the contacts screen asks for the permission, and a refusal
 * closes it. Both tests log in through the helpers at the end, which store tokens and the user's
 * details in shared preferences.
 */
package com.app.makano.referral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.ContactsContract;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.contacts.repository.ContactsRepository;
import com.app.makano.contacts.ui.activity.ContactsActivity;
import com.app.makano.jobs.JobTest;
import com.app.makano.oldbase.model.RewardsCodePostData;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.referral.services.SyncContactService;
import com.app.makano.referral.ui.activity.ReferralActivity;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.signup.model.PhoneNumberRequest;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.repository.SignUpRepository;
import com.app.makano.stub.backend.BackendServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

/** The referral screen with past invites, and the device's contacts synced for inviting. */
public class ReferralJobTest extends JobTest {

    /**
     * Phone number of the friend who redeems the code; the referral screen must list it as the
     * single past invite.
     */
    private static final String FRIEND = "+60198765432";

    @Test
    public void referralScreenWithPastInvitesAndContactsSync() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NetworkService network = new NetworkService(app);
        logIn();
        // The user's own referral code. It is read before switching accounts, because the friend
        // must enter it and the screen must show it.
        String myCode = network.getAPI().getRewardsResponse().execute().body().getCode();
        // A friend signs up and enters the user's referral code.
        signInAs(network, FRIEND);
        // Sent while authenticated as the friend, so the redemption counts as an invite from the
        // code's owner.
        assertTrue(network.getAPI().postRewardsCode(new RewardsCodePostData(myCode)).execute().body().isSuccess());
        // Switches back to the code's owner, now with a name, so the screens opened below run as
        // that user.
        logInWithName(network);

        // Two contacts on the device; the app may read them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Fake cursor in the shape of the contacts provider's data table, with one row per data
        // item, keyed by contact id and mime type.
        RoboCursor contacts = new RoboCursor();
        contacts.setColumnNames(Arrays.asList(ContactsContract.Data.CONTACT_ID, ContactsContract.Data.DISPLAY_NAME,
                ContactsContract.Data.MIMETYPE, ContactsContract.Data.DATA1));
        // One phone row and one email row for two different contacts; both are expected in the
        // sync count and on the contacts screen.
        contacts.setResults(new Object[][]{
                {"1", "Ben Lim", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, "+60111111111"},
                {"2", "Chloe Tan", ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE, "chloe@example.com"},
        });
        // Queries on the Data content URI now return these two rows.
        shadowOf(app.getContentResolver()).setCursor(ContactsContract.Data.CONTENT_URI, contacts);

        // The tab screen's share entry opens the referral screen.
        RewardsTabActivity rewards = launch(RewardsTabActivity.class, new Intent(app, RewardsTabActivity.class));
        // Opens the share screen through the navigation controller rather than a tap, with
        // "Tabbar" as the source.
        rewards.menuStreamNavigationController.navigateToShareScreen("Tabbar", 102);
        Activity referral = follow();
        assertTrue(referral instanceof ReferralActivity);
        String shown = texts(referral);
        assertTrue(shown, shown.contains(myCode));
        RecyclerView invites = referral.findViewById(R.id.your_invites_list);
        // Exactly one invite: the friend's redemption above.
        assertEquals(1, invites.getAdapter().getItemCount());
        assertTrue(shown, shown.contains(FRIEND));
        // Reminding the friend sends the user's referral code with the reminder.
        invites.findViewById(R.id.remind_text_view).performClick();
        // Lets the reminder request reach the stub backend before the code it received is checked.
        letRun(10);
        assertEquals(myCode, BackendServer.lastReminderCode());

        // The screen starts the contacts sync; it reads the contacts provider.
        Intent sync = shadowOf(app).getNextStartedService();
        // Other services may have been started as well. The loop skips them until the contacts
        // sync's intent turns up, or the queue runs out and sync stays null.
        while (sync != null && !SyncContactService.class.getName().equals(sync.getComponent().getClassName())) {
            sync = shadowOf(app).getNextStartedService();
        }
        assertNotNull("no contacts sync was started", sync);
        // Robolectric does not run started services on its own, so the intent service is built and
        // its handler is run directly on the captured intent.
        Robolectric.buildIntentService(SyncContactService.class, sync).create().handleIntent();
        // Both seeded contacts end up in the stored count and in the repository's cache.
        assertEquals(2, SharedPreferenceManager.gerContactSize());
        assertEquals(2, ContactsRepository.Companion.getCachedContacts().size());

        // Inviting contacts opens the contacts screen with them listed.
        referral.findViewById(R.id.inviteContactsContainer).performClick();
        Activity contactsScreen = follow();
        assertTrue(contactsScreen instanceof ContactsActivity);
        shown = texts(contactsScreen);
        assertTrue(shown, shown.contains("Ben Lim") && shown.contains("chloe@example.com"));

        // Inviting them all is accepted and reported back to the referral screen.
        contactsScreen.findViewById(R.id.confirm_button).performClick();
        // Gives the invite request time to finish before the screen's result is read.
        letRun(20);
        // The contacts screen reports the accepted invites through its activity result.
        assertEquals(Activity.RESULT_OK, shadowOf(contactsScreen).getResultCode());
    }

    @Test
    public void withoutContactsPermissionNothingIsRead() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This test grants no contacts permission and seeds no contacts.
        logInWithName(new NetworkService(app));
        RewardsTabActivity rewards = launch(RewardsTabActivity.class, new Intent(app, RewardsTabActivity.class));
        rewards.menuStreamNavigationController.navigateToShareScreen("Tabbar", 102);
        AppCompatActivity referral = (AppCompatActivity) follow();
        // No sync is started without the permission.
        for (Intent s = shadowOf(app).getNextStartedService(); s != null; s = shadowOf(app).getNextStartedService()) {
            assertNotEquals(SyncContactService.class.getName(), s.getComponent().getClassName());
        }
        // Inviting contacts first explains the access; accepting opens the contacts screen, which asks for it.
        referral.findViewById(R.id.inviteContactsContainer).performClick();
        // Lets the popup fragment be committed before the fragment manager is searched.
        letRun(5);
        PopupDialogFragment popup = null;
        // If several popups are present, the last one found is kept.
        for (Fragment f : referral.getSupportFragmentManager().getFragments()) {
            if (f instanceof PopupDialogFragment) popup = (PopupDialogFragment) f;
        }
        assertNotNull("no contacts popup", popup);
        // The upper button accepts the explanation and leads on to the contacts screen.
        popup.getDialog().findViewById(R.id.upper_btn).performClick();
        Activity contactsScreen = follow();
        assertTrue(contactsScreen instanceof ContactsActivity);
        // The contacts screen asks for the permission at runtime; the request code recorded here
        // is reused below to answer it.
        ShadowActivity.PermissionsRequest asked = shadowOf(contactsScreen).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals(Manifest.permission.READ_CONTACTS, asked.requestedPermissions[0]);
        // Refusing it closes the screen.
        contactsScreen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        // A denied answer, given with the same request code and permission, finishes the screen.
        assertTrue(contactsScreen.isFinishing());
    }

    /** Logs in as a user who gave a name before (the share flow asks for one first). */
    private static void logInWithName(NetworkService network) throws Exception {
        // The user info from logIn supplies the id for the update. The updated user returned by
        // the backend, now with a first and last name, is then saved to preferences.
        UserInformationResponse me = logIn();
        Constant.saveUserToPreference(network.getAPI().updateUserInformation(
                new UpdateUserRequest(me.getUserId(), "Aisyah", "Rahman", null, null, null, false)).execute().body());
    }

    /**
     * Signs in as another phone number through the one-time-code flow. It requests a code, reads
     * it back from the stub backend, verifies it, and stores the returned access and refresh
     * tokens so that later API calls run as that user.
     */
    private static void signInAs(NetworkService network, String phone) throws Exception {
        SignUpRepository repo = new SignUpRepository(network);
        PhoneNumberRequest request = new PhoneNumberRequest();
        request.setPhone_no(phone);
        await(repo.requestOTPForPhoneNumber(request));
        // The code is taken from the stub backend for this number, so no message has to be
        // received.
        request.setCode(BackendServer.lastOtp(phone));
        PhoneNumberSignUpResponse verified = await(repo.requestPhoneNumberValidationToken(true, request));
        SharedPreferenceManager.setOAuthToken(verified.getAccess_token());
        SharedPreferenceManager.setRefreshToken(verified.getRefresh_token());
    }
}
