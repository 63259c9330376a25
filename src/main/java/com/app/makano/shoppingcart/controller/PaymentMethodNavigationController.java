/*
 * Opens AddPaymentMethodActivity from the given activity with the menu date, a save flag and a
 * prime-package flag as extras, then plays a right-to-no-change activity animation.
 */
package com.app.makano.shoppingcart.controller;

import android.app.Activity;
import android.content.Intent;

import com.app.makano.menu.model.MenuInfo;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.payment.activity.AddPaymentMethodActivity;

public class PaymentMethodNavigationController {

    public final Activity activity;

    public PaymentMethodNavigationController(Activity activity) {
        this.activity = activity;
    }

    public void navigateToAddPaymentMethod(MenuInfo menuInfo, boolean fromPrimePackagePage, boolean save) {
        Intent intent = new Intent(activity, AddPaymentMethodActivity.class);
        // menuInfo must be non-null because getMenuDate is called on it directly.
        intent.putExtra("SHOPPING_CART_DATE", menuInfo.getMenuDate());
        intent.putExtra("save", save);
        // fromPrimePackagePage is stored under IS_PRIME_PACKAGE_PURCHASE, a different name from
        // the parameter.
        intent.putExtra("IS_PRIME_PACKAGE_PURCHASE", fromPrimePackagePage);
        activity.startActivity(intent);
        AnimationsHandler.INSTANCE.playActivityAnimation(activity, AnimationsHandler.Animations.RightToNoChange);
    }
}
