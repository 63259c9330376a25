/*
 * Base for the job tests, run under Robolectric with the app's own Application. It starts a local
 * backend server once per test class. Before each test it resets SharedPreferenceManager's static
 * state to a snapshot taken at the first start and signs the user out. After each test it finishes
 * every screen it launched. Network calls answer on real threads while the main looper only runs
 * when letRun advances it, so helpers such as await, nextStarted and follow poll in looper steps.
 * The rest are view-tree searches over text, ids and data bindings that tests use to find and tap
 * what a user would.
 */
package com.app.makano.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.networks.ApiService;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.oldbase.ui.activities.ProfileActivity;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.sharedpreferences.SharedPreferenceUtils;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.signup.model.PhoneNumberRequest;
import com.app.makano.signup.model.PhoneNumberSignUpResponse;
import com.app.makano.signup.repository.SignUpRepository;
import com.app.makano.splash.ui.SplashActivity;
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

    /**
     * Every controller made by launch, in launch order; leaveScreens finishes them and empties the
     * list after each test.
     */
    private static final java.util.List<ActivityController<?>> launched = new java.util.ArrayList<>();
    /**
     * Static, non-final fields of SharedPreferenceManager with the values they held at the first
     * test's start; null until then, and restored before every test.
     */
    private static java.util.Map<java.lang.reflect.Field, Object> freshState;

    /**
     * Used both to ask for the OTP and to read back the code the server recorded for this number.
     */
    protected static final String PHONE = "+60123456789";

    @BeforeClass
    public static void startBackend() {
        // Runs once per test class, so all tests in a class share the server and the data it
        // stores.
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
        // Set up again before each test, since Robolectric does not start the manifest's providers
        // itself.
        Robolectric.setupContentProvider(FacebookInitProvider.class);
        if (freshState == null) {
            freshState = new java.util.HashMap<>();
            for (java.lang.reflect.Field f : SharedPreferenceManager.class.getDeclaredFields()) {
                int m = f.getModifiers();
                // Only static, non-final fields are snapshotted, since Field.set cannot reassign a
                // final field.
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
        // Done last, after restore and re-initialize, so the sign-out is written into this test's
        // preferences.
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
                // Finishing first marks the activity as left by the user; the catch covers
                // controllers whose activity already ran its destroy step.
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
            // Each step moves the main looper's clock 100 ms and runs what is due, then sleeps 20
            // ms so network threads can post; letRun(10) is one looper second and about 200 ms of
            // real time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    public static <T> T await(LiveData<T> live) throws InterruptedException {
        // An observer makes the LiveData active so its source starts; the empty observer is never
        // removed.
        live.observeForever(v -> { });
        // Waits at most 200 steps, about 4 s of real time, and returns null if no value came.
        for (int i = 0; i < 200 && live.getValue() == null; i++) {
            letRun(1);
        }
        return live.getValue();
    }

    protected static <T extends Activity> T launch(Class<T> screen, Intent intent) throws InterruptedException {
        // A null intent lets Robolectric build the screen's default intent.
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(screen) : Robolectric.buildActivity(screen, intent);
        launched.add(controller);
        // setup runs create, start and resume; the 30 steps let the first network answers reach
        // the screen.
        T activity = controller.setup().get();
        letRun(30);
        return activity;
    }

    /** The next screen the app started, waited for; null when none. */
    protected static Intent nextStarted() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            // Reading the next started intent removes it from the queue, so each started screen is
            // returned once.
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
        // Asking for an OTP makes the server record a code, which lastOtp then reads back as if
        // from the SMS.
        assertEquals("SUCCESS", await(repo.requestOTPForPhoneNumber(request)).getStatus());
        request.setCode(BackendServer.lastOtp(PHONE));
        PhoneNumberSignUpResponse verified = await(repo.requestPhoneNumberValidationToken(true, request));
        assertNotNull(verified.getAccess_token());
        // Tokens are stored the way the app stores them on sign-in, before the user's details are
        // fetched and saved.
        SharedPreferenceManager.setOAuthToken(verified.getAccess_token());
        SharedPreferenceManager.setRefreshToken(verified.getRefresh_token());
        UserInformationResponse user = network.getAPI().getUserInformationRequest().execute().body();
        Constant.saveUserToPreference(user);
        return user;
    }

    /**
     * A new NetworkService on every call, so api() never reuses one between calls.
     */
    protected static NetworkService network() {
        return new NetworkService(RuntimeEnvironment.getApplication());
    }

    protected static ApiService api() {
        return network().getAPI();
    }

    /** A logged-in user with a saved address in the delivery area (as the address screens leave it), on the menu the start opens. */
    protected static MenuChartsActivity openMenu() throws Exception {
        return openMenu(null);
    }

    /** As openMenu(), with the app started by the given intent (null: as the launcher starts it). */
    protected static MenuChartsActivity openMenu(Intent start) throws Exception {
        logIn();
        AddressEntity address = new AddressEntity();
        address.setBuilding_name("Menara KL");
        address.setStreet("Jalan Puncak");
        address.setCity("Kuala Lumpur");
        address.setLatitude(3.1528);
        address.setLongitude(101.7038);
        address.setLocationType("office");
        address.setPreferredAddress(true);
        // Saved through the API before the splash screen starts, so the start finds an address
        // already set.
        api().saveUserAddress(address).execute();
        launch(SplashActivity.class, start);
        // The splash screen moves on by starting the menu screen; follow() launches it.
        MenuChartsActivity menu = (MenuChartsActivity) follow();
        letRun(20);
        return menu;
    }

    /** The profile tab, as the tab bar and MenuStreamNavigationController open it. */
    protected static ProfileActivity openProfileTab() throws Exception {
        return launch(ProfileActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProfileActivity.class));
    }

    /** Turns a wheel to a row as a finger does (the picker tells its listener). */
    protected static void turn(NumberPicker picker, int row) throws Exception {
        // setValueInternal with notify true calls the OnValueChangeListener, which setValue does
        // not.
        java.lang.reflect.Method m = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        m.setAccessible(true);
        m.invoke(picker, row, true);
    }

    /**
     * Types as on a phone: the screen is in touch mode (as a finger puts it), a finger taps the
     * field, which must take the focus, and each key press goes to the screen's focused view.
     */
    protected static void typeByKeys(Activity activity, View field, String text) throws Exception {
        // Hidden touch-mode switch; in touch mode only views focusable in touch mode take focus on
        // a tap, as on a phone.
        java.lang.reflect.Method touchMode = android.view.ViewRootImpl.class.getDeclaredMethod("ensureTouchMode", boolean.class);
        touchMode.setAccessible(true);
        touchMode.invoke(field.getViewRootImpl(), true);
        int[] at = new int[2];
        field.getLocationInWindow(at);
        // The tap lands at the field's centre in window coordinates, which is what the activity's
        // dispatch expects.
        float x = at[0] + field.getWidth() / 2f, y = at[1] + field.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        letRun(2);
        org.junit.Assert.assertTrue("a finger on the field does not focus it", field.isFocused());
        // The virtual-keyboard map turns each character into down/up key events; getEvents returns
        // null for characters it cannot type.
        for (android.view.KeyEvent key : android.view.KeyCharacterMap.load(android.view.KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(text.toCharArray())) {
            activity.dispatchKeyEvent(key);
        }
        letRun(2);
    }

    /** The first shown text view whose text contains the text; clickText and click(Activity, String) act on it. */
    public static View find(View v, String text) {
        return find(v, text, false);
    }

    /** The first shown text view whose text is the text (whole) or contains it. */
    public static View find(View v, String text, boolean whole) {
        // A hidden or gone view ends the search of its whole subtree; the search is depth-first
        // and returns the first match in child order.
        if (v.getVisibility() != View.VISIBLE) return null;
        // whole uses contentEquals, an exact match; otherwise any substring matches.
        if (v instanceof TextView && (whole ? text.contentEquals(((TextView) v).getText()) : ((TextView) v).getText().toString().contains(text))) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text, whole);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks what a finger on the shown text would click (the text or its nearest clickable parent). */
    protected static void clickText(View root, String text) {
        clickText(root, text, false);
    }

    /** As clickText(root, text), on the view whose text is the text (whole) or contains it. */
    protected static void clickText(View root, String text, boolean whole) {
        View v = find(root, text, whole);
        assertNotNull("no " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    /** Every visible view with the id. */
    protected static java.util.List<View> all(View v, int id) {
        java.util.List<View> out = new java.util.ArrayList<>();
        collect(v, id, out);
        return out;
    }

    private static void collect(View v, int id, java.util.List<View> out) {
        // isShown also requires every ancestor to be visible, unlike find's own check.
        if (v.getId() == id && v.isShown()) out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
    }

    /** The data bindings of a type in the view and its children, added to found. */
    protected static <T extends ViewDataBinding> java.util.List<T> bindings(View view, Class<T> type, java.util.List<T> found) {
        ViewDataBinding b = DataBindingUtil.getBinding(view);
        // The contains check keeps each binding once even if it is reached from more than one
        // view.
        if (type.isInstance(b) && !found.contains(b)) found.add(type.cast(b));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) bindings(((ViewGroup) view).getChildAt(i), type, found);
        }
        return found;
    }

    /** Every visible text inside the view. */
    protected static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        collect(view, texts);
        return texts.toString();
    }

    /** Every visible text of the screen and its open dialogs. */
    protected static String texts(Activity activity) {
        StringBuilder texts = new StringBuilder();
        // The decor view first, then each DialogFragment's dialog, whose window is separate from
        // the activity's.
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
        // A view that is not VISIBLE hides all its children as well.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Each non-empty text goes on its own line after "  | ", so a failed contains check
            // prints a readable list.
            texts.append("\n  | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
