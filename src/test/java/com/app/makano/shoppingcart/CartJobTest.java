package com.app.makano.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.config.CityConfig;
import com.app.makano.jobs.JobTest;
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.order.TestOrders;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo;
import com.app.makano.shoppingcart.controller.ShoppingCartFlowNavigationController;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.splash.ui.SplashActivity;
import com.app.makano.stub.backend.BackendServer;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

/**
 * Base of the cart job tests. Two ways in: openCart(), a logged-in user in Kuala Lumpur with
 * tomorrow's first dish in the cart (saved address, first open slot), the cart opened as the cart
 * flow opens it; or the way a new user takes: the backend's clock at 10:30 in the city (the kitchen
 * open, lunch and dinner slots still open), log-in, the app's start, the address search the start
 * opens, the menu it hands on to (openKitchenClock, openMenuWithAddress, addMealOnly; openCartWith
 * takes the whole way to the cart).
 */
public abstract class CartJobTest extends JobTest {

    /**
     * Set only by openCart. The other ways in leave the previous value.
     */
    protected TestCart cartContents;

    protected ShoppingCartActivity openCart() throws Exception {
        return openCart(false);
    }

    /** savedCard: the user saved a card earlier (on the backend, as the add-card screen saves one). */
    protected ShoppingCartActivity openCart(boolean savedCard) throws Exception {
        logIn();
        completeProfile();
        if (savedCard) TestOrders.addCard(network());
        // Set by hand instead of through the city picker, which the cart reads for currency.
        CityEntity kl = new CityEntity(); // as the city picker stores Kuala Lumpur
        kl.setCityName("Kuala_Lumpur");
        kl.setName("Kuala Lumpur");
        kl.setCurrency("MYR");
        kl.setCurrencySymbol("RM");
        CityConfig.setSelectedCityEntity(kl);
        Intent cartIntent = new Intent(RuntimeEnvironment.getApplication(), ShoppingCartActivity.class);
        cartIntent.putExtra("refreshShoppingCart", false);
        // This first screen only lends its view model. It is filled, and then the cart is opened
        // through the flow controller the way the app opens it.
        ShoppingCartActivity empty = launch(ShoppingCartActivity.class, cartIntent);
        // The cart opened next is expected to show these contents.
        cartContents = TestCart.fill(empty.shoppingCartViewModel);
        new ShoppingCartFlowNavigationController(empty).navigateToShoppingCart(false);
        ShoppingCartActivity cart = (ShoppingCartActivity) follow();
        // 30 steps, about 3 s of app time, for the cart's loads.
        letRun(30);
        return cart;
    }

    /** The user finishes sign-up: name and e-mail, as the registration screens save them. */
    protected static void completeProfile() throws Exception {
        UserInformationResponse user = network().getAPI().getUserInformationRequest().execute().body();
        Constant.saveUserToPreference(network().getAPI().updateUserInformation(new UpdateUserRequest(user.getUserId(), "Aina", "Rahman",
                "aina@example.com", null, user.getMobileNo(), false)).execute().body());
    }

    protected static List<Card> backendCards() throws Exception {
        return await(network().getAPI().getUserCards()).body;
    }

    protected static DeliveryInfoResponse trackedOrder() throws Exception {
        ApiResponse<DeliveryTrackingInfo> r = await(network().getAPI().trackDelivery());
        // Returns null when the backend reports no tracked delivery.
        return r.body == null ? null : r.body.getDelivery();
    }

    /** Clicks the view showing the text, or the nearest parent that listens for clicks. */
    public static void click(Activity a, String text) throws InterruptedException {
        // Checked first, so a missing text fails with the visible texts listed instead of doing
        // nothing.
        if (find(a.getWindow().getDecorView(), text) == null) throw new AssertionError("no view with " + text + " in" + texts(a));
        clickText(a.getWindow().getDecorView(), text);
        letRun(5);
    }

    public static void click(Activity a, int id) throws InterruptedException {
        View v = a.findViewById(id);
        // Fails with the id's name and the visible texts.
        if (v == null) throw new AssertionError("no view " + a.getResources().getResourceEntryName(id) + " in" + texts(a));
        v.performClick();
        letRun(5);
    }

    public static void type(Activity a, int id, String text) throws InterruptedException {
        ((EditText) a.findViewById(id)).setText(text);
        letRun(5);
    }

    /** Runs the app until the screen shows the text (at most 10 s of app time); every visible text then. */
    protected static String awaitText(Activity a, String text) throws InterruptedException {
        // 100 steps of letRun(1) make up the 10 s. The texts are returned even if the wanted text
        // never showed, so the caller's assert prints them.
        for (int i = 0; i < 100 && !texts(a).contains(text); i++) letRun(1);
        return texts(a);
    }

    /** Runs the app until the view is shown (at most 10 s of app time). */
    protected static View awaitView(Activity a, int id) throws InterruptedException {
        // Same 10 s bound. Unlike awaitText, this fails here when the view never shows.
        for (int i = 0; i < 100 && a.findViewById(id) == null; i++) letRun(1);
        View v = a.findViewById(id);
        if (v == null) throw new AssertionError("no view " + a.getResources().getResourceEntryName(id) + " in" + texts(a));
        return v;
    }

    /** Puts the backend's clock at 10:30 of today in the city's zone (before or after now). */
    protected static void openKitchenClock() {
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Kuala_Lumpur"));
        // The duration is negative once 10:30 has passed in the city, and the backend clock then
        // moves back. For example, at 14:00 local it moves by -12,600,000 ms (-3.5 h).
        BackendServer.advanceClock(Duration.between(now, now.toLocalDate().atTime(10, 30).atZone(now.getZone())).toMillis());
    }

    /**
     * App start as a logged-in user: without a saved address the address search, then the menu;
     * with one (saved by an earlier test of the class, the backend lives per class) the menu.
     */
    protected static MenuChartsActivity openMenuWithAddress(String search, String place) throws Exception {
        // A real app start: the splash screen decides which screen comes next.
        launch(SplashActivity.class, null);
        Activity addressScreen = follow();
        if (addressScreen instanceof MenuChartsActivity) return (MenuChartsActivity) addressScreen; // an address saved by an earlier test of the class
        assertEquals("DeliveryAddressSelectionActivity", addressScreen.getClass().getSimpleName());
        ((EditText) addressScreen.findViewById(R.id.enter_address_edit_text)).setText(search);
        letRun(20);
        View row = rowWithText(addressScreen, place);
        assertNotNull(place + " not offered" + texts(addressScreen), row);
        row.performClick();
        letRun(20);
        // Skips permission requests the address screen may start, which carry no component.
        Activity menu = followComponent();
        assertTrue(menu instanceof MenuChartsActivity);
        return (MenuChartsActivity) menu;
    }

    /** A new user's way to the cart with the meal: the kitchen's clock, log-in, the start's address search (Menara KL), the menu's add and cart buttons. */
    protected static ShoppingCartActivity openCartWith(String meal) throws Exception {
        openKitchenClock();
        logIn();
        MenuChartsActivity menu = openMenuWithAddress("Menara", "Menara KL");
        addMealOnly(menu, meal);
        return openCartFrom(menu);
    }

    /** The cart the menu's cart button opens. */
    protected static ShoppingCartActivity openCartFrom(MenuChartsActivity menu) throws Exception {
        // Takes the first cart button in the tree.
        all(menu.getWindow().getDecorView(), R.id.cart_button).get(0).performClick();
        ShoppingCartActivity cart = (ShoppingCartActivity) followComponent();
        letRun(10);
        return cart;
    }

    /** Taps add on the menu card of a meal and takes "Meal only" in the value meal sheet. */
    protected static void addMealOnly(Activity menu, String meal) throws InterruptedException {
        // Laid out first so the lists have bound their rows. rowWithText searches only bound
        // children.
        layout(menu.getWindow().getDecorView());
        View card = rowWithText(menu, meal);
        assertNotNull(meal + " not on the menu" + texts(menu), card);
        card.findViewById(R.id.add_to_cart_button).performClick();
        letRun(15);
        View mealOnly = rowWithText(menu, "Meal only");
        assertNotNull("no value meal sheet" + texts(menu), mealOnly);
        mealOnly.findViewById(R.id.value_meal_option_container).performClick();
        letRun(15);
    }

    /** The next screen started with a component (skipping permission requests), launched. */
    protected static Activity followComponent() throws Exception {
        Intent next;
        do {
            next = nextStarted();
        } while (next != null && next.getComponent() == null);
        assertNotNull("no screen was started", next);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // Laid out at once so list rows exist for the lookups that follow.
        Activity a = launch(screen, next);
        layout(a.getWindow().getDecorView());
        return a;
    }

    /** Screens started since the last call, skipping permission requests; null when none. */
    protected static Intent startedNow() {
        Intent next;
        do {
            // Same skipping as followComponent, but only returns the intent and launches nothing.
            next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && next.getComponent() == null);
        return next;
    }

    protected static <T> T loaded(LiveData<Resource<T>> live) throws InterruptedException {
        // An empty observer keeps the LiveData active so its source runs. Without one, the value
        // may stay null.
        live.observeForever(v -> { });
        // Waits at most 100 steps while the value is absent or LOADING. After that, an error
        // resource's data is returned as it is.
        for (int i = 0; i < 100 && (live.getValue() == null || live.getValue().status == Status.LOADING); i++) letRun(1);
        assertNotNull(live.getValue());
        return live.getValue().data;
    }

    protected static void layout(View v) {
        // 1080 px wide and up to 20000 px high, so long lists bind all their rows at once. The
        // view is then placed at its measured height.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        v.layout(0, 0, 1080, v.getMeasuredHeight());
    }

    /** The open dialog fragment of a type, laid out; null when none. */
    protected static <F extends DialogFragment> F dialog(Activity a, Class<F> type) {
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            // Skips fragments whose dialog has not been created yet.
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null) {
                layout(((DialogFragment) f).getDialog().getWindow().getDecorView());
                return type.cast(f);
            }
        }
        return null;
    }

    /** A list row (of the screen or an open dialog) showing the text. */
    protected static View rowWithText(Activity a, String text) {
        // Open dialogs are searched before the screen, since they sit on top of it.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                View d = ((DialogFragment) f).getDialog().getWindow().getDecorView();
                layout(d);
                View r = rowIn(d, text);
                if (r != null) return r;
            }
        }
        layout(a.getWindow().getDecorView());
        return rowIn(a.getWindow().getDecorView(), text);
    }

    private static View rowIn(View v, String text) {
        // Views that are not shown, and their subtrees, are never matched.
        if (!v.isShown()) return null;
        if (v instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) v;
            for (int i = 0; i < rv.getChildCount(); i++) {
                // Inner rows are tried first, so a nested list's row wins over the outer row that
                // holds it.
                View r = rowIn(rv.getChildAt(i), text);
                if (r != null) return r;
                if (texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
            }
            // Only rows of a RecyclerView are returned. Text outside every list is never matched.
            return null;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = rowIn(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** A finger's tap in the middle of a view (for widgets that act on touches, not clicks). */
    protected static void tap(View v) throws InterruptedException {
        // Both events share the down time t. The up comes 50 ms later, so it counts as a tap and
        // not a long press.
        long t = android.os.SystemClock.uptimeMillis();
        // Coordinates are in the view's own frame, at its centre.
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        letRun(5);
    }

    /** The first shown view in the container that takes clicks. */
    protected static View clickable(View v) {
        if (!v.isShown()) return null;
        // The view itself is checked before its children, so the outermost listener found
        // depth-first wins.
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View r = clickable(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }
}
