/*
 * Logs analytics events to Firebase Analytics through the instance held by DahmakanApplication.
 * Each method first checks SharedPreferenceManager.hasGooglePlayServices() and returns without
 * logging when it reports false, so no event is sent on devices without those services. The
 * methods are stateless and can be called in any order.
 */
package com.app.makano.utils.tracking;

import android.os.Bundle;

import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.controller.PriceUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseUtil {

    /**
     * The id argument is not put into the bundle. The price is written twice, once as the event
     * value and once as the item price, and the currency comes from PriceUtils.
     */
    public static void logAddToCartEvent(String name, int id, double price) {
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name);
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, PriceUtils.getCurrentCurrency());
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, price);
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, price);
        DahmakanApplication.getFirebaseAnalytics().logEvent(
                FirebaseAnalytics.Event.ADD_TO_CART, bundle);
    }

    public static void logAppOpenEvent() {
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            return;
        }
        // App-open and first-order events are sent with an empty bundle, carrying no parameters.
        Bundle bundle = new Bundle();
        DahmakanApplication.getFirebaseAnalytics().logEvent(
                FirebaseAnalytics.Event.APP_OPEN, bundle);
    }

    public static void logPurchaseEvent(double price) {
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            return;
        }
        Bundle bundle = new Bundle();
        // The currency is read from PriceUtils at call time, so it reflects whatever currency is
        // current when the purchase is logged.
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, PriceUtils.getCurrentCurrency());
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, price);
        DahmakanApplication.getFirebaseAnalytics().logEvent(
                FirebaseAnalytics.Event.ECOMMERCE_PURCHASE, bundle);
    }

    public static void logSignUpEvent(String method) {
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SIGN_UP_METHOD, method);
        DahmakanApplication.getFirebaseAnalytics().logEvent(
                FirebaseAnalytics.Event.SIGN_UP, bundle);
    }

    public static void trackFirstOrder() {
        if (!SharedPreferenceManager.hasGooglePlayServices()) {
            return;
        }
        Bundle bundle = new Bundle();
        // Uses the same custom event name as the Facebook first-order tracker, so the two
        // analytics back ends can be matched up.
        DahmakanApplication.getFirebaseAnalytics().logEvent(
                "First_Purchase_Pop_Meals", bundle);
    }
}
