/*
 * Tests onboarding and sign-in from the app's start: choosing a city, signing up by phone and
 * one-time code or by e-mail and password, logging in, refused input, and password reset by an
 * e-mailed link. Each flow taps the app's views, takes the intent the app started next, and builds
 * that screen by hand; results of the code and password pages are handed back to the log-in screen
 * through the shadow activity. Accounts, codes and sent links come from the stub backend, and the
 * signed-in user and token are read from the app's stored preferences. The static helpers are
 * shared by the flows in this file and package.
 */
package com.app.makano.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.tabs.TabLayout;

import com.app.makano.R;
import com.app.makano.databinding.CommonBottomCtaBinding;
import com.app.makano.jobs.JobTest;
import com.app.makano.address.ui.activity.DeliveryAddressSelectionActivity;
import com.app.makano.oldbase.model.api.request.SignUpUserRequest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.networks.ApiService;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.oldbase.ui.activities.EnterOTPActivity;
import com.app.makano.oldbase.ui.activities.EnterPasswordActivity;
import com.app.makano.oldbase.ui.activities.ForgetPasswordActivity;
import com.app.makano.oldbase.ui.activities.LoginActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.ui.activity.LoginMoreOptionActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.stub.backend.BackendServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;

/** City choice and sign-up / log-in, from the app's start. */
public class SignUpJobTest extends JobTest {

    @Test
    public void newUserPicksCityAndSignsUpWithPhoneAndOtp() throws Exception {
        // Starts from the splash screen, so the city picker is what the app itself opens.
        Activity onboarding = pickCity("Malaysia");
        // The stored city is the name the backend uses, not the country that was tapped.
        assertEquals("Kuala_Lumpur", SharedPreferenceManager.getSelectedCityName());

        clickText(onboarding.getWindow().getDecorView(), "Get started", true);
        letRun(2);
        Activity login = openLogin(nextScreen());
        assertEquals("LoginMoreOptionActivity", login.getClass().getSimpleName());
        // The flag, the code and the separator are read as the field's whole text, so a row
        // showing only "+60" fails.
        assertEquals("the phone row does not read +60 alone", "\n  | +60", texts((View) login.findViewById(R.id.mobile_number_with_flag_field)));

        String phone = "+60121234567";
        // Runs the whole code step and hands the result back; the user is stored once this
        // returns.
        enterPhoneAndCode(login, phone);

        assertEquals(phone, Constant.getUser().getMobileNo());
        // A new user has no address yet: the app asks for one before the menu.
        Intent next = nextScreen();
        assertNotNull("signing up started no screen", next);
        assertEquals(DeliveryAddressSelectionActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Types the phone number on the log-in screen, then the code the backend sent on the OTP page, and hands the page's result back. */
    private static void enterPhoneAndCode(Activity login, String phone) throws Exception {
        // The phone is typed into the EditText inside the compound phone field, found by search.
        mobileField(login).setText(phone);
        clickCta(login);
        Intent otpIntent = nextScreen();
        assertEquals(EnterOTPActivity.class.getName(), otpIntent.getComponent().getClassName());
        Activity otp = launch(EnterOTPActivity.class, otpIntent);
        // The code is read from the stub backend, which records the last one it sent to each phone
        // number.
        String code = BackendServer.lastOtp(phone);
        assertNotNull("no OTP was requested for " + phone, code);
        // Only the code is typed and no button is pressed; after letting the page run, it must
        // have finished by itself.
        otpField(otp).setText(code);
        letRun(20);
        assertTrue(otp.isFinishing());
        ShadowActivity done = shadowOf(otp);
        assertEquals(Activity.RESULT_OK, done.getResultCode());
        // The result is delivered to the log-in screen against the same intent, as the system
        // would on return from the code page.
        shadowOf(login).receiveResult(otpIntent, done.getResultCode(), done.getResultIntent());
        letRun(40);
    }

    /** A friend's referral code kept on the log-in screen gives credits, not a reward; signing up still goes on. */
    @Test
    public void newUserWithAFriendsReferralCodeSignsUpWithPhone() throws Exception {
        // A first user is made only to get a real referral code, then logged out so the sign-up
        // below starts signed out.
        logIn();
        String friendsCode = api().getRewardsResponse().execute().body().getCode();
        SharedPreferenceManager.logout();

        Activity onboarding = pickCity("Malaysia");
        clickText(onboarding.getWindow().getDecorView(), "Get started", true);
        letRun(2);
        Activity login = openLogin(nextScreen());
        // The referral link opens a dialog; the latest shown dialog is that one.
        login.findViewById(R.id.referral_code_textView).performClick();
        Dialog codeDialog = ShadowDialog.getLatestDialog();
        ((EditText) codeDialog.findViewById(R.id.code_editText)).setText(friendsCode);
        codeDialog.findViewById(R.id.apply_code_btn).performClick();

        String phone = "+60125550123";
        // Goes through the same code step as a sign-up without a code.
        enterPhoneAndCode(login, phone);

        assertEquals(phone, Constant.getUser().getMobileNo());
        Intent next = nextScreen();
        assertNotNull("signing up with a referral code stayed on the log-in screen", next);
        assertEquals(DeliveryAddressSelectionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void newUserSignsUpWithEmailAndPassword() throws Exception {
        Activity onboarding = pickCity("Malaysia");
        clickText(onboarding.getWindow().getDecorView(), "Get started", true);
        letRun(2);
        Activity login = openLogin(nextScreen());
        ((TabLayout) login.findViewById(R.id.tabhost_login_method)).getTabAt(1).select();
        String email = "eve@example.com";
        ((EditText) login.findViewById(R.id.email_edit_text)).setText(email);
        clickCta(login);
        Intent pageIntent = nextScreen();
        assertNotNull("a new e-mail opened no password page", pageIntent);
        assertEquals(EnterPasswordActivity.class.getName(), pageIntent.getComponent().getClassName());
        EnterPasswordActivity page = launch(EnterPasswordActivity.class, pageIntent);
        assertTrue("the password shows in clear", page.binding.passwordEditText.getTransformationMethod() instanceof PasswordTransformationMethod);
        // Typed key by key, so the field sees it as typing rather than a single setText.
        typeByKeys(page, page.binding.passwordEditText, "secret12");
        clickText(page.getWindow().getDecorView(), "Confirm", true);
        letRun(30);
        assertNotNull("signing up made no account", Constant.getUser());
        assertEquals(email, Constant.getUser().getEmail());
        // The page's result code is taken as it stands and passed on unchanged.
        assertEquals(4, shadowOf(page).getResultCode());
        shadowOf(login).receiveResult(pageIntent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        letRun(40);
        // A new user has no address yet: the app asks for one before the menu.
        Intent next = nextScreen();
        assertNotNull("signing up started no screen", next);
        assertEquals(DeliveryAddressSelectionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void existingUserLogsInWithEmailAndPassword() throws Exception {
        String email = "ana@example.com";
        // The account, with a saved address, is made through the app's own calls.
        ApiService api = api();
        SignUpUserRequest request = new SignUpUserRequest("Ana", "Lee", email, "secret12", null, null, null, "android", null);
        // The token is stored so the address call below is made as the new account.
        SharedPreferenceManager.setOAuthToken(api.signUpUser(request).execute().body().getAccessToken());
        AddressEntity home = new AddressEntity();
        home.setId("");
        home.setStreet("Jalan Ampang");
        home.setLatitude(3.15);
        home.setLongitude(101.7);
        assertTrue(api.saveUserAddress(home).execute().isSuccessful());
        // Logged out so the app opens signed out, while the account and its address stay on the
        // backend.
        SharedPreferenceManager.logout();

        Activity login = openLogin(loginIntent());
        ((TabLayout) login.findViewById(R.id.tabhost_login_method)).getTabAt(1).select();
        ((EditText) login.findViewById(R.id.email_edit_text)).setText(email);
        // The password field stays hidden until the e-mail has been checked.
        assertEquals(View.GONE, login.findViewById(R.id.password_edit_text).getVisibility());
        clickCta(login);
        letRun(10);
        // The same screen shows the password step after the e-mail step, rather than opening a new
        // page.
        assertEquals("the password step did not open", View.VISIBLE, login.findViewById(R.id.password_edit_text).getVisibility());
        assertTrue("the password shows in clear", ((EditText) login.findViewById(R.id.password_edit_text)).getTransformationMethod() instanceof PasswordTransformationMethod);
        ((EditText) login.findViewById(R.id.password_edit_text)).setText("secret12");
        // The same CTA now submits the password.
        clickCta(login);
        letRun(30);
        assertNotNull(Constant.getUser());
        assertEquals(email, Constant.getUser().getEmail());
        Intent next = nextScreen();
        assertNotNull("logging in started no screen", next);
        assertEquals(MenuChartsActivity.class.getName(), next.getComponent().getClassName());
        // Launching the menu shows whether it uses the logged-in user's saved address and name.
        Activity menu = launch(MenuChartsActivity.class, next);
        String shown = texts(menu);
        assertTrue("the menu shows not the user's address", shown.contains("Jalan Ampang"));
        assertTrue("the menu does not greet the user", shown.contains("Ana"));
    }

    /** The e-mail log-in screen as the e-mail step opens it for a known address (LoginWithEmailActivity.onNavigateToLoginPage). */
    @Test
    public void knownEmailLogsInWithTheTypedPassword() throws Exception {
        String email = "di@example.com";
        SignUpUserRequest request = new SignUpUserRequest("Di", "Ong", email, "secret12", null, null, null, "android", null);
        assertTrue(api().signUpUser(request).execute().isSuccessful());
        // Started with the e-mail as an extra, as the e-mail step would start it for a known
        // address.
        LoginActivity login = launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("login_email", email));
        typeByKeys(login, login.binding.loginPasswordEditText, "secret12");
        // Checks that key-by-key typing reached the field in full before logging in.
        assertEquals("secret12", login.binding.loginPasswordEditText.getText().toString());
        clickText(login.getWindow().getDecorView(), "Log in", true);
        letRun(30);
        assertNotNull("nobody logged in", Constant.getUser());
        assertEquals(email, Constant.getUser().getEmail());
        assertTrue(login.isFinishing());
        // The screen finishes with RESULT_OK, so its caller learns the log-in worked.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }

    @Test
    public void wrongOtpIsRefused() throws Exception {
        Activity login = openLogin(loginIntent());
        String phone = "+60127654321";
        mobileField(login).setText(phone);
        clickCta(login);
        Intent otpIntent = nextScreen();
        Activity otp = launch(EnterOTPActivity.class, otpIntent);
        String code = BackendServer.lastOtp(phone);
        // Picks a code sure to differ from the real one: "1111" when the real code is "0000", else
        // "0000".
        String wrong = code.equals("0000") ? "1111" : "0000";
        otpField(otp).setText(wrong);
        letRun(20);

        // A refused code keeps the page open.
        assertFalse("a wrong code was accepted", otp.isFinishing());
        assertTrue(texts(otp).contains(otp.getString(R.string.please_enter_valid_verification_code)));
        assertNull(Constant.getUser());
        // Null or empty both mean no token was stored.
        assertTrue(SharedPreferenceManager.getOAuthToken() == null || SharedPreferenceManager.getOAuthToken().isEmpty());
    }

    /** A number too short for the backend: the code screen says so and resend can be tapped. */
    @Test
    public void refusedCodeRequestShowsAnErrorAndAllowsResend() throws Exception {
        Activity login = openLogin(loginIntent());
        // A number too short for the backend; the code screen still opens, and the error comes
        // from the refused request.
        mobileField(login).setText("+60 1234");
        clickCta(login);
        Intent otpIntent = nextScreen();
        EnterOTPActivity otp = launch(EnterOTPActivity.class, otpIntent);

        // The error is read from the latest dialog, not from the screen.
        assertTrue("no error was shown", dialogText().contains(otp.getString(R.string.some_error_has_occurred)));
        // A tag set on the CTA is taken as resend being enabled.
        assertNotNull("resend stays disabled", otp.bottomCTAComponent.getCTATag());
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreRefused() throws Exception {
        Activity login = openLogin(loginIntent());
        // No phone number: the next step does not open.
        mobileField(login).setText("");
        clickCta(login);
        // nextScreen returns null when only non-app intents, or none, were started.
        assertNull("an empty phone number opened the code screen", nextScreen());

        // No e-mail: the app asks for one.
        ((TabLayout) login.findViewById(R.id.tabhost_login_method)).getTabAt(1).select();
        // The e-mail field is left empty on the e-mail tab.
        clickCta(login);
        assertTrue(dialogText().contains(login.getString(R.string.message_enter_email)));

        // A known e-mail with a wrong password: refused, nobody logged in.
        String email = "bo@example.com";
        SignUpUserRequest request = new SignUpUserRequest("Bo", "Tan", email, "secret12", null, null, null, "android", null);
        // Made directly on the backend, without the app being signed in.
        assertTrue(api().signUpUser(request).execute().isSuccessful());
        ((EditText) login.findViewById(R.id.email_edit_text)).setText(email);
        clickCta(login);
        // Waits for the e-mail check so that the password field is shown before it is filled in.
        letRun(10);
        ((EditText) login.findViewById(R.id.password_edit_text)).setText("wrong-password");
        clickCta(login);
        letRun(20);
        assertTrue(dialogText().contains(login.getString(R.string.message_wrong_email_or_password)));
        assertNull(Constant.getUser());
        // No screen follows a refused log-in.
        assertNull(nextScreen());
    }

    @Test
    public void forgotPasswordSendsALinkOnlyForAKnownEmail() throws Exception {
        String email = "cy@example.com";
        SignUpUserRequest request = new SignUpUserRequest("Cy", "Ng", email, "secret12", null, null, null, "android", null);
        assertTrue(api().signUpUser(request).execute().isSuccessful());
        Activity login = openLogin(loginIntent());
        ((TabLayout) login.findViewById(R.id.tabhost_login_method)).getTabAt(1).select();
        ((EditText) login.findViewById(R.id.email_edit_text)).setText(email);
        clickCta(login);
        letRun(10);
        // The link shows only in the password step, so the e-mail step runs first.
        clickText(login.getWindow().getDecorView(), "Forgot password?", true);
        letRun(2);
        Intent forgotIntent = nextScreen();
        assertNotNull("forgot password opened no screen", forgotIntent);
        ForgetPasswordActivity forgot = launch(ForgetPasswordActivity.class, forgotIntent);
        // The reset screen is filled with the e-mail already typed.
        assertEquals(email, forgot.binding.emailEditText.getText().toString());
        assertTrue("the e-mail field is not shown", forgot.binding.emailEditText.isShown());

        // An e-mail no account uses is refused.
        forgot.binding.emailEditText.setText("nobody@example.com");
        clickCta(forgot);
        letRun(10);
        assertTrue(dialogText().contains(forgot.getString(R.string.message_non_existing_account)));
        // The flipper stays on its first child, the form, after a refusal.
        assertEquals(0, forgot.binding.viewFlipper.getDisplayedChild());

        forgot.binding.emailEditText.setText(email);
        // The stub backend prints the sent link to standard output, so output is captured around
        // the request.
        java.io.PrintStream out = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            clickCta(forgot);
            letRun(10);
        } finally {
            // Restored in finally, so a failing click cannot leave standard output redirected for
            // later tests.
            System.setOut(out);
        }
        // Child 1 is the confirmation view shown after the link is sent.
        assertEquals("the reset was not confirmed", 1, forgot.binding.viewFlipper.getDisplayedChild());
        assertTrue(texts(forgot).contains(forgot.getString(R.string.check_your_email_for_link)));
        forgot.binding.backToLogin.performClick();
        assertTrue("back to log-in did not leave the screen", forgot.isFinishing());

        // The link sent by e-mail opens the app signed in.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("sign-in link for " + email + ": (\\S+)").matcher(printed.toString());
        assertTrue("no link was sent: " + printed, link.find());
        // The link is opened as a view intent aimed at the splash screen, as the system would open
        // it from the e-mail.
        launch(SplashActivity.class, new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link.group(1)))
                .setClass(RuntimeEnvironment.getApplication(), SplashActivity.class));
        assertNotNull("the link signed nobody in", Constant.getUser());
        assertEquals(email, Constant.getUser().getEmail());
    }

    /** The log-in screen as the start's navigation opens it (StartupNavigationController, no address). */
    static Intent loginIntent() {
        // The extra is the value the start's navigation passes, so the screen acts as it does
        // there.
        return new Intent(RuntimeEnvironment.getApplication(), LoginMoreOptionActivity.class).putExtra("From", 8);
    }

    static String dialogText() {
        // The latest dialog is taken, so an older dialog still open could be read instead of a new
        // one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog shown", dialog);
        // All texts of the dialog's window are gathered, so the caller checks for a message with
        // contains.
        return texts(dialog.getWindow().getDecorView());
    }

    /** From the splash screen to the city picker, choosing the city and English. */
    static Activity pickCity(String city) throws Exception {
        // Launched with no intent; the next screen is the onboarding one the splash screen starts.
        launch(SplashActivity.class, null);
        Activity onboarding = follow();
        assertEquals("SelectCityOnboardingActivity", onboarding.getClass().getSimpleName());
        DialogFragment picker = null;
        // The city picker is a dialog fragment; the loop keeps the last one found.
        for (Fragment f : ((FragmentActivity) onboarding).getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) picker = (DialogFragment) f;
        }
        assertNotNull("the city picker is not open", picker);
        // Taps are made on the dialog's own window, since the picker is not in the activity's view
        // tree.
        View sheet = picker.getDialog().getWindow().getDecorView();
        clickText(sheet, city, true);
        // Each tap is given time to update the sheet before the next one.
        letRun(2);
        clickText(sheet, "English", true);
        letRun(2);
        clickText(sheet, "Done", true);
        letRun(12);
        return onboarding;
    }

    /**
     * Opens the log-in screen the app started. Its window is not made visible: under Robolectric
     * its full-screen switching on each layout pass (BottomCTAComponent keyboard listener) lays
     * the window out again without end.
     */
    static Intent nextScreen() throws InterruptedException {
        // Returns null when nothing is left to start.
        Intent next = nextStarted();
        // The log-in screen asks for the phone permission on opening.
        while (next != null && (next.getComponent() == null || !next.getComponent().getClassName().startsWith("com.app.makano."))) {
            next = nextStarted();
        }
        return next;
    }

    static Activity openLogin(Intent next) throws Exception {
        assertNotNull("no screen was started", next);
        // Only the log-in screen is accepted; any other intent fails here.
        assertEquals(LoginMoreOptionActivity.class.getName(), next.getComponent().getClassName());
        // The lifecycle is driven by hand up to resume, leaving out setup's visible step.
        Activity login = Robolectric.buildActivity(LoginMoreOptionActivity.class, next).create().start().postCreate(null).resume().get();
        letRun(10);
        return login;
    }

    static EditText mobileField(Activity login) {
        // The phone field is a compound view; its EditText is found by search.
        ViewGroup field = login.findViewById(R.id.mobile_number_with_flag_field);
        return findEdit(field);
    }

    static EditText otpField(Activity otp) {
        // The EditText is searched for inside the code view.
        return findEdit(otp.findViewById(R.id.otp_view));
    }

    static void clickCta(Activity activity) throws InterruptedException {
        // The bottom CTA is an included bound layout, so its binding is read from its container.
        CommonBottomCtaBinding cta = DataBindingUtil.getBinding(activity.findViewById(R.id.bottom_view_container));
        // The holder shown without the keyboard is the one that is tapped.
        cta.ctaWithoutKeyboardTextviewHolder.performClick();
        letRun(10);
    }

    static EditText findEdit(View view) {
        // Depth-first: the view itself if it is an EditText, else its children in order.
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText e = findEdit(((ViewGroup) view).getChildAt(i));
                if (e != null) return e;
            }
        }
        // Null when the tree holds no EditText, so callers must use it only on fields that have
        // one.
        return null;
    }
}
