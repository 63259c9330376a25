/*
 * Reports attribution-related events to the Adjust SDK and passes attribution changes on to
 * CleverTapUtil. initAdjust must run first: it builds the config, starts the SDK, hands over the
 * push token and registers lifecycle callbacks that forward resume and pause. Each track method
 * creates an AdjustEvent from an AdjustTrackingConstant token, attaches partner parameters such as
 * the customer id from the shared userInformationResponse, and sends it; package purchases and
 * purchases also carry revenue. Cart contents are turned into a JSON array of
 * ProductDetailsRequest objects.
 */
package com.app.makano.utils.tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.OnAttributionChangedListener
import com.app.makano.base.basemodule.model.adjust.AdjustTrackingConstant
import com.app.makano.base.config.CityConfig
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.utils.Constant
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime
import com.app.makano.utils.cities.ConfigurationUtils
import com.app.makano.utils.controller.PriceUtils
import com.google.gson.Gson
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import timber.log.Timber

object AdjustUtil {
    /**
     * Holds the user read when this object is first used and again on each initAdjust call; while
     * it is null, events carry no customer id parameter.
     */
    var userInformationResponse: UserInformationResponse? = Constant.getUser()


    /**
     * One cart line as written into the products parameter: menu id, unit price from the item
     * response and ordered quantity.
     */
    class ProductDetailsRequest {
        @SerializedName("id")
        @Expose
        var id: String? = null

        @SerializedName("price")
        @Expose
        var price: Double? = null

        @SerializedName("quantity")
        @Expose
        var quantity: Int? = null
    }

    /**
     * Flattens the entities of every cart group into one list. An empty group list gives the empty
     * string rather than [], and groups with no entities give []. E.g. one group with menuId m1,
     * quantity 2 and price 9.5 gives [{"id":"m1","price":9.5,"quantity":2}].
     */
    fun productsJsonFromCartInfo(shoppingCartInfoByDateAndTimeList: List<ShoppingCartInfoByDateAndTime>): String {
        val productList: MutableList<ProductDetailsRequest> = ArrayList()
        if (shoppingCartInfoByDateAndTimeList.isEmpty()) {
            return ""
        }

        shoppingCartInfoByDateAndTimeList.forEach {
            val shoppingCartInfoEntitiesByDateAndTime =
                it.shoppingCartInfoEntitiesByDateAndTime

            shoppingCartInfoEntitiesByDateAndTime.forEach { itemProduct ->
                val productDetails = ProductDetailsRequest()
                productDetails.id = itemProduct.menuId
                productDetails.quantity = itemProduct.quantityOrder
                productDetails.price = itemProduct.itemResponse.price
                productList.add(productDetails)
            }
        }

        // A plain Gson instance ignores the @Expose marks and omits null fields, so an unset price
        // is left out of its object.
        return Gson().toJsonTree(productList).toString()
    }

    /**
     * Same JSON shape as productsJsonFromCartInfo, built from a flat item list; an empty list
     * gives the empty string.
     */
    fun productsJsonFromCartItems(shoppingCartItemEntities: List<ShoppingCartItemEntity>): String {
        val productList: MutableList<ProductDetailsRequest> = ArrayList()
        if (shoppingCartItemEntities.isEmpty()) {
            return ""
        }

        shoppingCartItemEntities.forEach { itemProduct ->
            val productDetails = ProductDetailsRequest()
            productDetails.id = itemProduct.menuId
            productDetails.quantity = itemProduct.quantityOrder
            productDetails.price = itemProduct.itemResponse.price
            productList.add(productDetails)
        }

        return Gson().toJsonTree(productList).toString()
    }

    fun initAdjust() {
        // Reloads the cached user, so events sent after a login carry the new customer id.
        AdjustUtil.userInformationResponse = Constant.getUser()
        val appToken = ConfigurationUtils.getAdjustAppToken()
        val environment: String = AdjustConfig.ENVIRONMENT_PRODUCTION
        val config = AdjustConfig(DahmakanApplication.getInstance(), appToken, environment)
        // Attribution updates are forwarded to CleverTap through AttributionChangedListener.
        config.setOnAttributionChangedListener(AttributionChangedListener)

        config.setAppSecret(
            0L,
            0L,
            0L,
            0L,
            0L
        )

        // The SDK is started with the config above, and the push token stored in
        // SharedPreferenceManager is passed right after.
        Adjust.onCreate(config)
        Adjust.setPushToken(
            SharedPreferenceManager.deviceRefreshToken,
            DahmakanApplication.getAppContext()
        )

        // Every call registers another callbacks instance, and the instances from earlier calls
        // stay registered.
        DahmakanApplication.getInstance()
            .registerActivityLifecycleCallbacks(ActivityLifecycleCallbacks())
    }

    /**
     * Forwards only resume and pause to Adjust for session tracking; the other lifecycle hooks do
     * nothing.
     */
    class ActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    fun trackSuccessfulOTPEvent() {
        val event = AdjustEvent(AdjustTrackingConstant.SUCCESSFUL_OTP)
        Adjust.trackEvent(event)
    }

    fun trackSignup() {
        val event = AdjustEvent(AdjustTrackingConstant.SIGNUP)
        Adjust.trackEvent(event)
    }

    fun trackFirstOrder() {
        val event = AdjustEvent(AdjustTrackingConstant.FIRST_ORDER)
        Adjust.trackEvent(event)
    }

    /**
     * Revenue is the total in the currency from CityConfig; no partner parameters are attached.
     */
    fun trackPackagePurchase(total: Double) {
        val event = AdjustEvent(AdjustTrackingConstant.PACKAGE_PURCHASE)
        event.setRevenue(total, CityConfig.getCurrency())
        Adjust.trackEvent(event)
    }

    fun trackItemViewed(menuID: String?) {
        val event = AdjustEvent(AdjustTrackingConstant.VIEW_ITEM)
        // The customer id is added only while a user is cached; the menu id is passed on even when
        // it is null.
        userInformationResponse?.let { event.addPartnerParameter(AdjustTrackingConstant.PARAM_CUSTOMER_ID, it.userId) }
        event.addPartnerParameter(AdjustTrackingConstant.PARAM_ITEM_ID, menuID)
        Adjust.trackEvent(event)
    }

    fun trackItemAddedToCart(menuID: String?, itemPrice: Double?) {
        val event = AdjustEvent(AdjustTrackingConstant.ITEM_ADDED_TO_CART)
        userInformationResponse?.let { event.addPartnerParameter(AdjustTrackingConstant.PARAM_CUSTOMER_ID, it.userId) }
        // A null price becomes the text null here, because toString is called on a nullable
        // Double.
        event.addPartnerParameter(AdjustTrackingConstant.PARAM_PRICE, itemPrice.toString() + "")
        event.addPartnerParameter(AdjustTrackingConstant.PARAM_ITEM_ID, menuID)
        event.addPartnerParameter(AdjustTrackingConstant.PARAM_CURRENCY, PriceUtils.getCurrentCurrency())
        Adjust.trackEvent(event)
    }

    fun trackCartViewed(shoppingCartItemEntities: List<ShoppingCartItemEntity>) {
        val event = AdjustEvent(AdjustTrackingConstant.VIEW_CART)
        userInformationResponse?.let { event.addPartnerParameter(AdjustTrackingConstant.PARAM_CUSTOMER_ID, it.userId) }
        // An empty cart sends the products parameter as the empty string.
        event.addPartnerParameter(AdjustTrackingConstant.PARAM_PRODUCTS, productsJsonFromCartItems(shoppingCartItemEntities))
        Adjust.trackEvent(event)
    }

    fun trackDeliveryFeedbackScreenDisplayed() {
        val event = AdjustEvent(AdjustTrackingConstant.SHOW_DELIVERY_SCREEN)
        Adjust.trackEvent(event)
    }

    fun trackPurchase(
        total: Double,
        isFirstOrder: Boolean,
        orderNumber: String,
        shoppingCartInfoByDateAndTimeList: List<ShoppingCartInfoByDateAndTime>
    ) {
        // First orders use the FIRST_PURCHASE token instead of PURCHASE, and the flag is also sent
        // as the text true or false.
        val purchaseEvent = if (isFirstOrder) {
            AdjustEvent(AdjustTrackingConstant.FIRST_PURCHASE)
        } else {
            AdjustEvent(AdjustTrackingConstant.PURCHASE)
        }
        purchaseEvent.addPartnerParameter(
            AdjustTrackingConstant.PARAM_FIRST_PURCHASE,
            isFirstOrder.toString() + ""
        )
        purchaseEvent.addPartnerParameter(
            AdjustTrackingConstant.PARAM_CURRENCY,
            PriceUtils.getCurrentCurrency()
        )
        purchaseEvent.addPartnerParameter(AdjustTrackingConstant.PARAM_ORDER_NUMBER, orderNumber)
        userInformationResponse?.let { purchaseEvent.addPartnerParameter(AdjustTrackingConstant.PARAM_CUSTOMER_ID, it.userId) }
        purchaseEvent.addPartnerParameter(AdjustTrackingConstant.PARAM_TOTAL_AMOUNT, total.toString() + "")
        purchaseEvent.addPartnerParameter(
            AdjustTrackingConstant.PARAM_PRODUCTS,
            productsJsonFromCartInfo(shoppingCartInfoByDateAndTimeList)
        )
        // The partner currency parameter comes from PriceUtils, while the revenue currency comes
        // from CityConfig.
        purchaseEvent.setRevenue(total, CityConfig.getCurrency())
        Adjust.trackEvent(purchaseEvent)
    }

    /**
     * Turns each attribution change into three CleverTap calls: profile properties plus an
     * app-install event, the ref channel and campaign, and the install referrer.
     */
    private object AttributionChangedListener : OnAttributionChangedListener {
        override fun onAttributionChanged(attribution: AdjustAttribution) {
            Timber.i("Attribution - onAttributionChanged")
            CleverTapUtil.trackAdjustAttribution(attribution)
            CleverTapUtil.trackAdjustRef(attribution)
            CleverTapUtil.pushInstallReferrer(attribution)
        }
    }

    /**
     * update last ref of user profile if an attribution is available
     */
    fun updateLastAdjustLastAttributionDetails() {
        // Reads the SDK's current attribution and copies its channel and campaign to the CleverTap
        // profile. A null attribution pushes nothing, and any exception is only logged.
        try {
            Timber.i("Attribution - updateLastAdjustLastAttributionDetails")
            val adjustAttribution = Adjust.getAttribution()
            if (adjustAttribution != null) {
                Timber.i("Attribution - attribution != null")
                CleverTapUtil.trackAdjustLastRef(adjustAttribution)
            }
        } catch (e: Exception) {
            Timber.i(e.message)
        }
    }

}
