/*
 * Sends purchase, first-order, login and signup events to the Adjust, Facebook, Firebase and
 * CleverTap helpers. trackPurchase picks one amount and passes it to Adjust and Facebook, then
 * calls trackFirstOrder for a first order, reusing the Facebook logger it built from the activity.
 * Login and signup skip CleverTap and Adjust when the source type matches LoginSignUpType.Unknown.
 * Signup still reports to Facebook in that case, with an empty type.
 */
package com.app.makano.utils.tracking

import android.app.Activity
import com.app.makano.base.basemodule.view.NewBaseActivity
import com.app.makano.oldbase.model.SuccessOrderDetail
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime
import com.app.makano.utils.controller.PriceUtils
import com.facebook.appevents.AppEventsLogger

object TrackingUtils {

    /**
     * Facebook receives the subtotal and Adjust receives the net total, so the two back ends see
     * different figures for the same package.
     */
    fun trackPackagePurchase(
        appEventsLogger: AppEventsLogger,
        primeText: String,
        subTotalPrice: Double,
        netTotal: Double,
        orderMenuListSize: Int,
        isFirstOrder: Boolean
    ) {
        FacebookTrackingUtils.trackPrimePurchase(
            appEventsLogger,
            subTotalPrice,
            primeText,
            orderMenuListSize,
            isFirstOrder
        )
        AdjustUtil.trackPackagePurchase(netTotal)
    }

    //Track First Order in Adjust, Facebook and Firebase.
    fun trackFirstOrder(appEventsLogger: AppEventsLogger) {
        AdjustUtil.trackFirstOrder()
        FacebookTrackingUtils.trackFirstOrder(appEventsLogger)
        FirebaseUtil.trackFirstOrder()
    }

    //Use to track the order.
    fun trackPurchase(
        activity: NewBaseActivity,
        isFirstOrder: Boolean,
        successOrderDetail: SuccessOrderDetail,
        paymentMethodTypeUsing: String?,
        shoppingCartInfoByDateAndTimeList: List<ShoppingCartInfoByDateAndTime>,
        netTotal: Double,
        orderID: String
    ) {
        val appEventsLogger = FacebookTrackingUtils.getAppEventsLogger(activity)
        // Firebase gets the gross total whatever the payment method, before the amount below is
        // chosen.
        FirebaseUtil.logPurchaseEvent(successOrderDetail.getGrossTotal())
        // Wallet payments report the gross total and any other method reports the net total. The
        // match ignores case, and a null method compares false, so it falls to the net total.
        val totalAmount: Double =
            if (paymentMethodTypeUsing.equals("Wallet", ignoreCase = true)) successOrderDetail.getGrossTotal() else successOrderDetail.getNetTotal()
        AdjustUtil.trackPurchase(
            totalAmount,
            isFirstOrder,
            orderID,
            shoppingCartInfoByDateAndTimeList
        )
        FacebookTrackingUtils.trackPurchase(
            appEventsLogger,
            isFirstOrder,
            totalAmount,
            PriceUtils.getCurrentCurrency(),
            shoppingCartInfoByDateAndTimeList.size,
            shoppingCartInfoByDateAndTimeList
        )
        // First-order events fire after the purchase events and share the same logger instance.
        if (isFirstOrder) {
            trackFirstOrder(appEventsLogger)
        }
    }

    fun trackLogin(email: String?, from: String) {
        // The type is compared with the enum constant's string form, so a login of unknown type is
        // not tracked at all.
        if (from != LoginSignUpType.Unknown.toString()) {
            val parameters = HashMap<String, Any>()
            parameters["Type"] = from
            // A null email becomes an empty string because the map only holds non-null values.
            parameters["Email-Address"] = if (email != null) email else ""
            CleverTapUtil.trackLogin(parameters)
        }
    }

    fun trackSignUp(email: String?,activity: Activity,from : String){
        val map = HashMap<String, Any>()
        map["Type"] = from
        map["Email-Address"] = email ?: ""

        // Unknown signups clear this to an empty string, so Facebook still records a completed
        // registration, just without a type.
        var completeRegisterString = from
        if (from != LoginSignUpType.Unknown.toString()) {
            CleverTapUtil.trackSignUp(map)
            AdjustUtil.trackSignup()
        }
        else{
            completeRegisterString = ""
        }

        //Handle Tracking
        FacebookTrackingUtils.trackCompletedRegistration(FacebookTrackingUtils.getAppEventsLogger(activity),completeRegisterString)
    }

}
