/*
 * Runs log-out end to end from the account screen. It logs in, taps the log-out button and checks
 * that the user and the stored token are cleared. It then checks that the server now rejects the
 * old token with 401, and that the app restarts at the splash screen, which leads on to city
 * onboarding.
 */
package com.app.makano.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.app.makano.account.activity.AccountActivity;
import com.app.makano.jobs.JobTest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.SelectCityOnboardingActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.splash.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Log-out from the account screen. */
public class LogoutJobTest extends JobTest {

    @Test
    public void logoutReturnsToTheStart() throws Exception {
        logIn();
        // The token is kept so that, after log-out, it can be sent once more to check that the
        // server dropped it.
        String token = SharedPreferenceManager.getOAuthToken();
        // The account screen as the log-in screen opens it after log-in (From = 1).
        AccountActivity account = launch(AccountActivity.class, new Intent(RuntimeEnvironment.getApplication(), AccountActivity.class));
        account.binding.logoutBtn.performClick();
        // Lets the queued log-out work finish before anything is asserted.
        letRun(20);

        assertNull(Constant.getUser());
        // A cleared token may be stored as either null or empty, so both pass.
        assertTrue(SharedPreferenceManager.getOAuthToken() == null || SharedPreferenceManager.getOAuthToken().isEmpty());
        // The server no longer knows the token.
        SharedPreferenceManager.setOAuthToken(token);
        // This request carries the restored old token; a 401 proves the log-out reached the server
        // and was not only local.
        assertEquals(401, new NetworkService(RuntimeEnvironment.getApplication()).getAPI().getUserInformationRequest().execute().code());
        // Clears the restored token again so the following steps see a logged-out app.
        SharedPreferenceManager.logout();

        Intent next = nextStarted();
        assertNotNull("logging out opened no screen", next);
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // The account screen must close itself so that Back does not return to it.
        assertTrue(account.isFinishing());
        Activity splash = launch(SplashActivity.class, next);
        // With nobody logged in, the splash screen has to route to city onboarding.
        Activity start = follow();
        assertEquals(SelectCityOnboardingActivity.class, start.getClass());
    }
}
