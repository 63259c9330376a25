package com.app.makano.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.sharedpreferences.SharedPreferenceUtils;
import com.app.makano.signup.model.PhoneNumberRequest;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.repository.SignUpRepository;
import com.app.makano.stub.backend.BackendServer;
import com.facebook.internal.FacebookInitProvider;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Base of the job tests: the real Application from the manifest, the backend stand-in on this
 * machine, screens launched and followed as the app starts them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {

    private static final java.util.List<ActivityController<?>> launched = new java.util.ArrayList<>();
    private static java.util.Map<java.lang.reflect.Field, Object> freshState;

    protected static final String PHONE = "+60123456789";

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /**
     * What the host does at start and Robolectric leaves out: the manifest's content provider
     * (Facebook's, which hands the SDK the application context). The app's static state lives on
     * between tests: SharedPreferenceManager's in-memory values go back to those of the first
     * start, its stored ones are the test's own device's, and each test starts signed out.
     */
    @Before
    public void appStart() throws ReflectiveOperationException {
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        if (freshState == null) {
            freshState = new java.util.HashMap<>();
            for (java.lang.reflect.Field f : SharedPreferenceManager.class.getDeclaredFields()) {
                int m = f.getModifiers();
                if (java.lang.reflect.Modifier.isStatic(m) && !java.lang.reflect.Modifier.isFinal(m)) {
                    f.setAccessible(true);
                    freshState.put(f, f.get(null));
                }
            }
        }
        for (java.util.Map.Entry<java.lang.reflect.Field, Object> e : freshState.entrySet()) {
            e.getKey().set(null, e.getValue());
        }
        // and its stored preferences are this test's fresh device's (the first start's stay behind)
        java.lang.reflect.Field stored = SharedPreferenceManager.class.getDeclaredField("sharedPreferenceUtilsDelegate");
        stored.setAccessible(true);
        ((SharedPreferenceUtils) ((kotlin.Lazy<?>) stored.get(null)).getValue()).initialize(RuntimeEnvironment.getApplication());
        SharedPreferenceManager.logout();
    }

    /**
     * The screens a test opened are left as the user leaves them (finished), so their timers stop
     * and no polling answer reaches them during a later test.
     */
    @After
    public void leaveScreens() {
        for (ActivityController<?> controller : launched) {
            try {
                controller.get().finish();
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyGone) {
                // finished and destroyed by the app itself
            }
        }
        launched.clear();
    }

    /** Runs the main looper while the network calls answer on their own threads. */
    public static void letRun(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    public static <T> T await(LiveData<T> live) throws InterruptedException {
        live.observeForever(v -> { });
        for (int i = 0; i < 200 && live.getValue() == null; i++) {
            letRun(1);
        }
        return live.getValue();
    }

    protected static <T extends Activity> T launch(Class<T> screen, Intent intent) throws InterruptedException {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(screen) : Robolectric.buildActivity(screen, intent);
        launched.add(controller);
        T activity = controller.setup().get();
        letRun(30);
        return activity;
    }

    /** The next screen the app started, waited for; null when none. */
    protected static Intent nextStarted() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) letRun(1);
        }
        return next;
    }

    /** Launches the next screen the app started, failing when it started none. */
    protected static Activity follow() throws Exception {
        Intent next = nextStarted();
        assertNotNull("no screen was started", next);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return launch(screen, next);
    }

    /** Logs in by phone and OTP through the app's repository and stores the user as the app does. */
    protected static UserInformationResponse logIn() throws Exception {
        NetworkService network = new NetworkService(RuntimeEnvironment.getApplication());
        SignUpRepository repo = new SignUpRepository(network);
        PhoneNumberRequest request = new PhoneNumberRequest();
        request.setPhone_no(PHONE);
        assertEquals("SUCCESS", await(repo.requestOTPForPhoneNumber(request)).getStatus());
        request.setCode(BackendServer.lastOtp(PHONE));
        PhoneNumberSignUpResponse verified = await(repo.requestPhoneNumberValidationToken(true, request));
        assertNotNull(verified.getAccess_token());
        SharedPreferenceManager.setOAuthToken(verified.getAccess_token());
        SharedPreferenceManager.setRefreshToken(verified.getRefresh_token());
        UserInformationResponse user = network.getAPI().getUserInformationRequest().execute().body();
        Constant.saveUserToPreference(user);
        return user;
    }

    /** Every visible text of the screen and its open dialogs. */
    protected static String texts(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                    collect(((DialogFragment) f).getDialog().getWindow().getDecorView(), texts);
                }
            }
        }
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
