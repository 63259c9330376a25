package com.app.makano.shoppingcart;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.app.makano.base.basemodule.api.ApiResponse;
import com.app.makano.base.config.CityConfig;
import com.app.makano.jobs.JobTest;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.oldbase.model.api.request.AddCardRequest;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryTrackingInfo;
import com.app.makano.shoppingcart.controller.ShoppingCartFlowNavigationController;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Base of the checkout job tests: a logged-in user in Kuala Lumpur with tomorrow's first dish in
 * the cart (saved address, first open slot), the cart opened as the cart flow opens it.
 */
public abstract class CartJobTest extends JobTest {

    protected TestCart cartContents;

    protected ShoppingCartActivity openCart() throws Exception {
        return openCart(false);
    }

    /** savedCard: the user saved a card earlier (on the backend, as the add-card screen saves one). */
    protected ShoppingCartActivity openCart(boolean savedCard) throws Exception {
        UserInformationResponse user = logIn();
        // a user who finished sign-up (name and e-mail, as the registration screens save them)
        UserInformationResponse done = network().getAPI().updateUserInformation(new UpdateUserRequest(user.getUserId(), "Aina", "Rahman",
                "aina@example.com", user.getMobileNo(), null, false)).execute().body();
        Constant.saveUserToPreference(done);
        if (savedCard) {
            Card card = network().getAPI().addUserCard(user.getUserId(), new AddCardRequest(null, "4242424242424242", user.getUserId(), null, null)).execute().body();
            assertNotNull(card);
        }
        CityEntity kl = new CityEntity(); // as the city picker stores Kuala Lumpur
        kl.setCityName("Kuala_Lumpur");
        kl.setName("Kuala Lumpur");
        kl.setCurrency("MYR");
        kl.setCurrencySymbol("RM");
        CityConfig.setSelectedCityEntity(kl);
        Intent cartIntent = new Intent(RuntimeEnvironment.getApplication(), ShoppingCartActivity.class);
        cartIntent.putExtra("refreshShoppingCart", false);
        ShoppingCartActivity empty = launch(ShoppingCartActivity.class, cartIntent);
        cartContents = TestCart.fill(empty.shoppingCartViewModel);
        new ShoppingCartFlowNavigationController(empty).navigateToShoppingCart(false);
        ShoppingCartActivity cart = (ShoppingCartActivity) follow();
        letRun(30);
        return cart;
    }

    protected static NetworkService network() {
        return new NetworkService(RuntimeEnvironment.getApplication());
    }

    protected static List<Card> backendCards() throws Exception {
        return await(network().getAPI().getUserCards()).body;
    }

    protected static DeliveryInfoResponse trackedOrder() throws Exception {
        ApiResponse<DeliveryTrackingInfo> r = await(network().getAPI().trackDelivery());
        return r.body == null ? null : r.body.getDelivery();
    }

    public static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    /** Clicks the view showing the text, or the nearest parent that listens for clicks. */
    public static void click(Activity a, String text) throws InterruptedException {
        View v = find(a.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no view with " + text + " in" + texts(a));
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        letRun(5);
    }

    public static void click(Activity a, int id) throws InterruptedException {
        View v = a.findViewById(id);
        if (v == null) throw new AssertionError("no view " + a.getResources().getResourceEntryName(id) + " in" + texts(a));
        v.performClick();
        letRun(5);
    }

    public static void type(Activity a, int id, String text) throws InterruptedException {
        ((EditText) a.findViewById(id)).setText(text);
        letRun(5);
    }

    /** Runs the app until the view is shown (at most 10 s of app time). */
    protected static View awaitView(Activity a, int id) throws InterruptedException {
        for (int i = 0; i < 100 && a.findViewById(id) == null; i++) letRun(1);
        View v = a.findViewById(id);
        if (v == null) throw new AssertionError("no view " + a.getResources().getResourceEntryName(id) + " in" + texts(a));
        return v;
    }
}
