/*
 * Routes the shopping-cart flow from one host activity to the payment, delivery time, delivery
 * address and map search screens and back to the cart, putting MenuInfo values into intent extras.
 * Two fields carry state between calls. The four-argument navigateToPaymentSelection sets
 * fromShoppingCart, which the payment launches then copy. cartIntent blocks repeat cart launches
 * until shoppingCartNavigationCompleted clears it. navigateToAddressCompletePage casts the
 * activity, so it must be an AppCompatActivity.
 */
package com.app.makano.shoppingcart.controller;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.model.api.response.LatLngResponse;
import com.app.makano.address.ui.activity.SearchAddressActivity;
import com.app.makano.menu.model.MenuInfo;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.payment.activity.AddPaymentMethodActivity;
import com.app.makano.payment.activity.SavedPaymentMethodActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity;
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryTimeShoppingCartActivity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.utils.AddressUtils;
import com.app.makano.utils.tracking.CleverTapUtil;

import timber.log.Timber;

public class ShoppingCartFlowNavigationController {

    /**
     * Passed as an argument to navigateToMapAddressPage in navigateToAddressCompletePage.
     */
    public static final int BACK_PRESSED_EVENT = 5;
    public Activity activity;
    /**
     * Starts false and changes only through the four-argument navigateToPaymentSelection. The
     * value stays for later launches from this instance.
     */
    public boolean fromShoppingCart;
    /**
     * Non-null while a cart launch is pending. navigateToShoppingCart does nothing until
     * shoppingCartNavigationCompleted resets it.
     */
    public Intent cartIntent;

    public ShoppingCartFlowNavigationController(Activity activity) {
        this.activity = activity;
    }

    public final void launchAddPaymentMethod(MenuInfo menuInfo) {
        Intent intent = new Intent(activity, AddPaymentMethodActivity.class);
        intent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        intent.putExtra("FROM_SHOPPING_CART", fromShoppingCart);
        activity.startActivity(intent);
        // Unlike PaymentMethodNavigationController, this path uses the RightToLeft animation.
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
    }

    public final void launchSavedPaymentMethods(MenuInfo menuInfo, String from) {
        Intent intent = new Intent(activity, SavedPaymentMethodActivity.class);
        intent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        intent.putExtra("FROM_SHOPPING_CART", fromShoppingCart);
        activity.startActivity(intent);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToLeft);
    }

    public void navigateToSelectDeliveryTime(MenuInfo menuInfo, String heading) {
        CleverTapUtil.INSTANCE.createEvent("Clicked On Select Time");
        Intent intent = new Intent(activity, SelectDeliveryTimeShoppingCartActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing instance of the screen forward and finishes
        // the activities above it, instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        intent.putExtra("SHOPPING_CART_DAY_DATE_AND_TIME", menuInfo.getDayDateAndTime());
        intent.putExtra("SHOPPING_CART_HEADING", heading);
        // The host's onActivityResult sees this screen's result under request code 1.
        activity.startActivityForResult(intent, 1);
    }

    public void navigateToAddressCompletePage(AddressEntity addressEntity, MenuInfo menuInfo) {
        // A null address does nothing. Otherwise the address's coordinates, place id and edit name
        // are handed to the map page with the cart class as initiator.
        if (addressEntity != null) {
            new AddressNavigationController((AppCompatActivity) activity)
                    .navigateToMapAddressPage(
                            menuInfo,
                            4,
                            AddressUtils.getDeliveryAddressNameOnEdit(addressEntity),
                            new LatLngResponse(addressEntity.getLatitude(), addressEntity.getLongitude()),
                            addressEntity.getPlaceId(),
                            addressEntity,
                            BACK_PRESSED_EVENT,
                            ShoppingCartActivity.class.toString(),
                            null);
        }
    }

    public void navigateToSelectAddressPage(MenuInfo menuInfo, String deliveryAddressId, String heading) {
        Timber.e("8100 - navigateToSelectAddressPage");
        Intent intent = new Intent(activity, SelectDeliveryAddressActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("From", deliveryAddressId);
        intent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        intent.putExtra("SHOPPING_CART_DAY_DATE_AND_TIME", menuInfo.getDayDateAndTime());
        intent.putExtra("SHOPPING_CART_HEADING", heading);
        // Class.toString() yields "class " followed by the fully qualified name, so the extra
        // holds that form and not the bare class name.
        intent.putExtra("INITIATOR_CLASS", ShoppingCartActivity.class.toString());
        activity.startActivity(intent);
    }

    public void shoppingCartNavigationCompleted() {
        cartIntent = null;
    }

    public void navigateToShoppingCart() {
        navigateToShoppingCart(false);
    }

    public void navigateToShoppingCart(boolean backOperation) {
        // Example: two quick calls launch the cart once, because the second call finds cartIntent
        // set and returns. Until shoppingCartNavigationCompleted runs, this instance launches no
        // further cart.
        if(cartIntent == null) {
            cartIntent = new Intent(activity, ShoppingCartActivity.class);
            cartIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The no-argument overload passes false here.
            cartIntent.putExtra("refreshShoppingCart", backOperation);
            activity.startActivity(cartIntent);
        }
    }

    public void navigateToPaymentSelection(MenuInfo menuInfo, boolean hasSavedPaymentMethod, boolean fromShoppingCart, String from) {
        this.fromShoppingCart = fromShoppingCart;
        navigateToPaymentSelection(menuInfo, hasSavedPaymentMethod, from);
    }

    public void navigateToPaymentSelection(MenuInfo menuInfo, boolean hasSavedPaymentMethod, String from) {
        // With a saved method the saved-methods screen opens. Otherwise the add-payment tap is
        // tracked before the add screen opens.
        if (hasSavedPaymentMethod) {
            launchSavedPaymentMethods(menuInfo, from);
        } else {
            CleverTapUtil.INSTANCE.trackTappedOnAddPayment();
            launchAddPaymentMethod(menuInfo);
        }
    }

    public void navigateToMapPage(MenuInfo menuInfo, int isFromShoppingCart) {
        Intent intent = new Intent(activity, SearchAddressActivity.class);
        intent.putExtra("From", isFromShoppingCart);
        // putExtra accepts menuInfo only as a Serializable or Parcelable overload, so MenuInfo
        // must be one of these.
        intent.putExtra("MENU_INFO", menuInfo);
        activity.startActivity(intent);
    }
}
