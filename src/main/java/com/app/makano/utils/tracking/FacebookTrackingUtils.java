/*
 * Sends marketing events to the Facebook app-events SDK through an AppEventsLogger that the caller
 * supplies, usually one obtained from getAppEventsLogger. Each tracker builds a Bundle of
 * parameters and passes it to logEvent under a standard or custom event name. trackPurchase is the
 * richest path: it flattens a list of cart groups into a JSON array of menu ids. When the order is
 * a first order, it logs the first-purchase events before the purchase event. trackPrimePurchase
 * chains two of the other trackers, and no state is kept between calls.
 */
package com.app.makano.utils.tracking;

import android.content.Context;
import android.os.Bundle;

import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.utils.cities.ConfigurationUtils;
import com.app.makano.utils.controller.PriceUtils;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FacebookTrackingUtils {

    /**
     * Builds a new logger on every call, bound to the Facebook app id from the ConfigurationUtils
     * singleton, so each caller receives its own instance; the synchronized modifier serializes
     * these calls on the class lock.
     */
    public static synchronized AppEventsLogger getAppEventsLogger(Context context) {
        return AppEventsLogger.newLogger(context, ConfigurationUtils.getInstance().getFacebookAppId());
    }

    public static void trackAchievementUnlocked(AppEventsLogger appEventsLogger,
                                                double price,
                                                String packageTitle,
                                                int numberOfDeliveries) {
        // The custom keys "Value", "Package" and "Meals" carry the price, the package title and
        // the delivery count; the count is stored as a string, so 5 deliveries becomes "5".
        Bundle bundle = new Bundle();
        bundle.putDouble("Value", price);
        bundle.putString("Package", packageTitle);
        bundle.putString("Meals", String.valueOf(numberOfDeliveries));
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_ACHIEVEMENT_UNLOCKED, bundle);
    }

    public static void trackCompletedRegistration(AppEventsLogger appEventsLogger, String registrationMethod) {
        Bundle bundle1 = new Bundle();
        bundle1.putString("RegistrationMethod", registrationMethod);
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, bundle1);
    }

    public static void trackFirstOrder(AppEventsLogger appEventsLogger) {
        // A custom event with no parameters and no value.
        appEventsLogger.logEvent("First_Purchase_Pop_Meals");
    }

    /**
     * The same value and bundle go out twice: once under the custom name "first_purchase" and once
     * under the SDK's tutorial-completion event.
     */
    public static void trackFirstPurchase(AppEventsLogger appEventsLogger, double price, Bundle bundle) {
        appEventsLogger.logEvent("first_purchase", price, bundle);
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_TUTORIAL_COMPLETION, price, bundle);
    }

    public static void trackPackagePurchase(AppEventsLogger appEventsLogger,
                                            double price,
                                            String packageTitle,
                                            int numberOfDeliveries) {
        final Bundle params = new Bundle();
        params.putDouble("Value", price);
        params.putString("Package", packageTitle);
        params.putString("Meals", String.valueOf(numberOfDeliveries));
    }

    public static void trackPrimePurchase(AppEventsLogger appEventsLogger,
                                          double price,
                                          String packageTitle,
                                          int numberOfDeliveries,
                                          boolean isFirstOrder) {

        // Logs the achievement-unlocked event first, then calls trackPackagePurchase with the same
        // price, title and delivery count; isFirstOrder is not read here.
        trackAchievementUnlocked(appEventsLogger, price, packageTitle, numberOfDeliveries);
        trackPackagePurchase(appEventsLogger, price, packageTitle, numberOfDeliveries);
    }

    public static void trackProductAddToCart(AppEventsLogger appEventsLogger, String fb_product_id) {
        Timber.i("FacebookTrackingUtils - trackProductAddToCart");
        Bundle bundle = new Bundle();
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, fb_product_id);
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_ADDED_TO_CART, bundle);
    }

    public static void trackPurchase(AppEventsLogger appEventsLogger,
                                     boolean isFirstOrder,
                                     double purchasePrice, String fb_currency,
                                     int numberOfDeliveries,
                                     List<ShoppingCartInfoByDateAndTime> selectedItems) {

        // The bundle holds both the app's own currency (under "currency") and the caller's
        // fb_currency (under the SDK currency key), because the two values can differ.
        Bundle bundle = new Bundle();
        bundle.putString("currency", PriceUtils.getCurrentCurrency());
        bundle.putInt("numberofdeliveries", numberOfDeliveries);
        bundle.putDouble("valueToSum", purchasePrice);
        bundle.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, fb_currency);
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");

        // Every non-null cart entity that has an item response contributes its today-menu id,
        // across all date/time groups in order; null groups, null entities and null responses are
        // skipped.
        List<String> popContentIds = new ArrayList<>();
        if (selectedItems != null && !selectedItems.isEmpty()) {
            ShoppingCartInfoByDateAndTime item;
            for (int i = 0; i < selectedItems.size(); i++) {
                item = selectedItems.get(i);
                if (item.getShoppingCartInfoEntitiesByDateAndTime() != null) {
                    for (int j = 0; j < item.getShoppingCartInfoEntitiesByDateAndTime().size(); j++) {
                        ShoppingCartItemEntity itemEntity = item.getShoppingCartInfoEntitiesByDateAndTime().get(j);
                        if (itemEntity != null && itemEntity.getItemResponse() != null) {
                            popContentIds.add(itemEntity.getItemResponse().getTodayMenuId());
                        }
                    }
                }
            }
            // Gson serializes the id list as a JSON array string, for example ["12","15"]. The key
            // is written only when selectedItems is non-empty; an empty or null list leaves the
            // content id out entirely.
            bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, new Gson().toJson(popContentIds));
        }
        // The first-purchase events reuse this same bundle and receive numberOfDeliveries as their
        // logged value, and they are logged before the purchase event.
        if (isFirstOrder)
            trackFirstPurchase(appEventsLogger, numberOfDeliveries, bundle);
        // The purchase event's value is purchasePrice, which duplicates the "valueToSum" entry
        // already placed in the bundle.
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_PURCHASED, purchasePrice, bundle);
    }

    public static void trackViewProduct(AppEventsLogger appEventsLogger, String fb_product_id) {
        // Marks the product as viewed, using the same content-type and content-id parameters as
        // trackProductAddToCart but under the viewed-content event.
        Timber.i("FacebookTrackingUtils - trackViewProduct");
        Bundle bundle = new Bundle();
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        bundle.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, fb_product_id);
        appEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_VIEWED_CONTENT, bundle);
    }
}
