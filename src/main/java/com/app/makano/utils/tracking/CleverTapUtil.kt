/*
 * Sends analytics events and profile properties to a single CleverTapAPI instance. initCleverTap
 * must run first, because it stores the instance and the application and most methods then unwrap
 * the instance with !!, so earlier calls throw. Most track methods build a property map with
 * putIfNotNull, which drops nulls, and hand it to one of the createEvent overloads; profile data
 * goes through pushProfile, setProfileProperty or, at login, onUserLogin. The fields selectedDate,
 * selectedTimeSlot and currentlySelectedDay remember what was last reported, so repeated See Menu
 * and Changed Delivery Day events are skipped. Add-to-cart tracking also forwards to
 * FacebookTrackingUtils and, from the menu, to AdjustUtil.
 */
package com.app.makano.utils.tracking

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.adjust.sdk.AdjustAttribution
import com.app.makano.R
import com.app.makano.address.model.LocationType
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.model.search.SearchMode
import com.app.makano.base.basemodule.model.branch.BranchReferringParams
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.common.valuemeal.model.ValueMealOption
import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemAdapter
import com.app.makano.menu.api.response.menustream.DateResponse
import com.app.makano.menu.model.AnnouncementsResponse
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse
import com.app.makano.menu.model.MenuItemCard
import com.app.makano.menu.model.MenuStreamItemDetail
import com.app.makano.menu.model.type.ItemType
import com.app.makano.menu.model.type.StreamType
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.OrdersCalculationResponse
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.oldbase.utils.ALog
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.onboarding.utils.LoginSignUpType
import com.app.makano.rating.model.api.request.RatingRequestForm
import com.app.makano.rating.model.api.response.RatingFormsResponse
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity
import com.app.makano.utils.cities.LanguageUtils
import com.clevertap.android.sdk.CTExperimentsListener
import com.clevertap.android.sdk.CTInboxStyleConfig
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.InAppNotificationButtonListener
import com.clevertap.android.sdk.displayunits.DisplayUnitListener
import com.clevertap.android.sdk.displayunits.model.CleverTapDisplayUnit
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import java.util.Date

object CleverTapUtil {
    /**
     * Installed by setExperimentsListener; its callback does nothing.
     */
    object ExperimentsListener : CTExperimentsListener {
        override fun CTExperimentsUpdated() {
            // This method will be invoked when experiments are init or updated
        }
    }

    /**
     * Handles taps on in-app message buttons. A tap opens a link only when the payload has a
     * non-empty dm_deeplink value that DeepLinkingUtils treats as a dynamic link; the link opens
     * through the stored activity. Taps with no such value, or with a null activity, are ignored.
     */
    class InAppButtonListener(activityActivity: AppCompatActivity?) :
        InAppNotificationButtonListener {
        private val appActivity: AppCompatActivity? = activityActivity
        override fun onInAppButtonClick(hashMap: HashMap<String, String>?) {
            if (hashMap != null) {
                if (appActivity != null) {
                    if (hashMap.containsKey("dm_deeplink")) {
                        val deepLink = hashMap["dm_deeplink"]
                        if (StringUtils.isNotEmpty(deepLink)) {
                            if (DeepLinkingUtils.isUrlDynamicLink(deepLink)) {
                                // The deep link goes in as the data of a bare Intent, so the
                                // dynamic-link handler reads it the same way as an incoming
                                // launch.
                                DeepLinkingUtils.initFirebaseDynamicLinks(
                                    appActivity, Intent().setData(
                                        Uri.parse(deepLink)
                                    ), null, null, null
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The menu date and time slot last sent with See Menu, compared by shouldTrackMenuSelection;
     * clearTrackedTimeSlot resets the slot.
     */
    private var selectedDate: String? = null
    private var selectedTimeSlot: TimeSlotEntity? = null

    /**
     * Set by initCleverTap and passed to FacebookTrackingUtils when add-to-cart events are logged.
     */
    private var appContext: Application? = null

    /**
     * The delivery day last sent with Changed Delivery Day, compared by shouldTrackDayChange.
     */
    var currentlySelectedDay: MenuDateAndTimeFramesResponse.DatesBean? = null

    /**
     * Profile key under which identifyUser stores the login method.
     */
    const val TYPE_KEY = "Type"

    private var cleverTapApi: CleverTapAPI? = null

    /**
     * Public map of display units keyed by string; nothing in this object reads or writes it.
     */
    val cleverTapContentCards: HashMap<String, CleverTapDisplayUnit> = HashMap()

    /**
     * The location step and the experiments listener both run after the instance is stored on the
     * next line, since both unwrap it with !!.
     */
    fun initCleverTap(application: Application) {
        appContext = application
        cleverTapApi = CleverTapAPI.getDefaultInstance(application)
        trackUserLocation(null)
        setExperimentsListener()
    }

    /**
     * The listener is built anew for each non-null activity, so it holds the latest registering
     * activity and lets the earlier one go. A null activity does nothing.
     */
    fun initInAppNotificationCallBack(activity: AppCompatActivity?) {
        activity?.let {
            cleverTapApi!!.setInAppNotificationButtonListener(InAppButtonListener(it))
        }
    }

    /**
     * Installs the do-nothing ExperimentsListener; initCleverTap calls this.
     */
    fun setExperimentsListener() {
        cleverTapApi!!.setCTExperimentsListener(ExperimentsListener)
    }

    /**
     * JvmStatic lets Java callers use this method and the next one as static methods of
     * CleverTapUtil.
     */
    @JvmStatic
    fun trackCODPopupOpened() {
        createEvent("See CoD Popup")
    }

    @JvmStatic
    fun trackCODChangePaymentClicked() {
        createEvent("Tapped on Change Payment")
    }

    fun track3DSecureVerificationStarted() {
        createEvent("3D-secure Verification Started")
    }

    /**
     * A null token is ignored; otherwise the token is registered with the SDK as the FCM push id,
     * with registration turned on.
     */
    fun setPushRegistrationId(firebaseToken: String?) {
        firebaseToken?.let {
            cleverTapApi!!.pushFcmRegistrationId(it, true)
        }
    }

    /**
     * Unlike most methods here, this method and setDisplayUnitListener use a safe call, so before
     * initCleverTap they do nothing instead of throwing.
     */
    fun enableDeviceNetworkInfoReporting(enableNetworkInfoReporting: Boolean) {
        cleverTapApi?.enableDeviceNetworkInfoReporting(enableNetworkInfoReporting)
    }

    fun setDisplayUnitListener(displayUnitListener: DisplayUnitListener) {
        cleverTapApi?.setDisplayUnitListener(displayUnitListener)
    }

    /**
     * The app-install event is sent even when the attribution is null; only the profile push
     * depends on it.
     */
    fun trackAdjustAttribution(adjustAttribution: AdjustAttribution?) {
        adjustAttribution?.let {
            pushProfile(buildAdjustProperties(it))
        }

        createEvent("app-install")
    }

    /**
     * Skips null values, so maps built through it never hold null, as their Any value type
     * requires. E.g. putIfNotNull(props, "Code", null) leaves props unchanged, so an event can go
     * out with an empty map.
     */
    fun putIfNotNull(props: MutableMap<String, Any>, name: String, value: Any?) {
        if (value != null) {
            try {
                props[name] = value
            } catch (e: JSONException) {
                // Do-nothing
            }
        }
    }

    /**
     * Maps attribution fields to profile keys with an [Adjust] prefix, and a null attribution
     * gives an empty map. E.g. network n1, an empty campaign and all other fields null give
     * {[Adjust]Network: n1, [Adjust]OsName: android}.
     */
    fun buildAdjustProperties(attribution: AdjustAttribution?): MutableMap<String, Any> {
        val props = HashMap<String, Any>()

        attribution?.apply {
            putIfNotNull(props, "[Adjust]Network", network)

            // An empty campaign is skipped instead of being stored as the empty string.
            if (!campaign.isNullOrEmpty()) {
                putIfNotNull(props, "[Adjust]Campaign", campaign)
            }

            putIfNotNull(props, "[Adjust]Adgroup", adgroup)
            putIfNotNull(props, "[Adjust]Creative", creative)

            // OsName is a fixed value, so a non-null attribution always yields a non-empty map.
            putIfNotNull(props, "[Adjust]OsName", "android")

            putIfNotNull(props, "Adjust ADID", adid)
        }

        return props
    }

    /**
     * Passes the network, tracker name and campaign as the install referrer; a null attribution
     * does nothing.
     */
    fun pushInstallReferrer(attribution: AdjustAttribution?) {
        attribution?.let {
            cleverTapApi!!.pushInstallReferrer(it.network, it.trackerName, it.campaign)
        }
    }

    /**
     * A null map is ignored, and JSON errors from the SDK are printed and swallowed.
     */
    fun pushProfile(profileProperty: Map<String, Any>?) {
        profileProperty?.also { profileProperty1 ->
            try {
                cleverTapApi!!.pushProfile(profileProperty1)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Pushes a profile map with one entry; a null value sends nothing at all.
     */
    fun setProfileProperty(key: String, value: Any?) {
        value?.run {
            try {
                val profile: MutableMap<String, Any> = HashMap()
                profile[key] = this
                cleverTapApi!!.pushProfile(profile)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Reads the stored user and pushes Identity, Email and Phone, each only when non-empty. With
     * no stored user nothing is sent, while a user with none of the three sends an empty map.
     */
    fun setProfilePropertiesOnLaunch() {
        try {
            val user: UserInformationResponse? = Constant.getUser()
            if (user != null) {
                val props = HashMap<String, Any>()
                if (StringUtils.isNotEmpty(user.userId)) {
                    putIfNotNull(props, "Identity", user.userId)
                }
                if (StringUtils.isNotEmpty(user.email)) {
                    putIfNotNull(props, "Email", user.email)
                }
                if (StringUtils.isNotEmpty(user.mobileNo)) {
                    putIfNotNull(props, "Phone", user.mobileNo)
                }
                cleverTapApi!!.pushProfile(props)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Writes the network and campaign under both the generic Attribution keys and the
     * Adjust-specific keys; trackBranchRef writes the same generic keys, and trackAdjustLastRef
     * writes only the Adjust-specific pair.
     */
    fun trackAdjustRef(attribution: AdjustAttribution?) {
        attribution?.run {
            val props = HashMap<String, Any>()
            val loginProperties = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Attribution Channel", network)
                putIfNotNull(props, "Adjust Attribution Channel", network)
                putIfNotNull(props, "Attribution Campaign", campaign)
                putIfNotNull(props, "Adjust Attribution Campaign", campaign)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            pushProfile(props)
            pushProfile(loginProperties)
        }
    }

    /**
     * Sends nothing when the name is empty or the map is null; an empty map is still sent.
     */
    fun createEvent(event: String?, props: Map<String, Any>?) {
        if (StringUtils.isNotEmpty(event) && props != null) {
            cleverTapApi!!.pushEvent(event, props)
        }
    }

    /**
     * Sends the event with no properties, provided the name is non-empty.
     */
    fun createEvent(event: String?) {
        if (StringUtils.isNotEmpty(event)) {
            cleverTapApi!!.pushEvent(event)
        }
    }

    /**
     * Unlike the other overloads, this one checks neither the name nor the value and always sends,
     * with an empty map when the value is null.
     */
    fun createEvent(event: String, key: String, value: String?) {
        val props = HashMap<String, Any>()

        try {
            putIfNotNull(props, key, value)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        cleverTapApi!!.pushEvent(event, props)
    }

    /**
     * Called with the SDK's current attribution; it writes only the Adjust-specific channel and
     * campaign keys and leaves the generic Attribution keys as they are.
     */
    fun trackAdjustLastRef(adjustLastRef: AdjustAttribution?) {
        if (adjustLastRef != null) {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Adjust Attribution Channel", adjustLastRef.network)
                putIfNotNull(props, "Adjust Attribution Campaign", adjustLastRef.campaign)
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            pushProfile(props)
        }
    }

    /**
     * Parses both referral JSON objects with Gson into BranchReferringParams and pushes the
     * channel, campaign and tags of the first-touch one.
     */
    fun trackBranchRef(
        firstBranchRefJSON: JSONObject?,
        lastBranchRefJSON: JSONObject?
    ) {
        val firstBranchRef = if (firstBranchRefJSON != null) Gson().fromJson(
            firstBranchRefJSON.toString(),
            BranchReferringParams::class.java
        ) else null
        val lastBranchRef = if (lastBranchRefJSON != null) Gson().fromJson(
            lastBranchRefJSON.toString(),
            BranchReferringParams::class.java
        ) else null
        var attribution = firstBranchRef
        var attributionLast = lastBranchRef
        // Only an empty first object falls back to the last referral; a null first object leaves
        // attribution null, and nothing is pushed.
        if (firstBranchRefJSON?.length() == 0) {
            attribution = attributionLast
        }
        if (attribution != null) {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Attribution Channel", attribution.channel)
                putIfNotNull(props, "Attribution Campaign", attribution.campaign)
                putIfNotNull(props, "Attribution Details", attribution.tags)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // Nothing is pushed when all three fields are null.
            if (!props.isEmpty()) pushProfile(props)
        }
    }

    /**
     * Stored with a leading #, e.g. order 123 becomes #123; an empty id is skipped.
     */
    fun trackLastOrderId(orderID: String?) {
        if (StringUtils.isNotEmpty(orderID)) {
            setProfileProperty("Last Order Number", "#$orderID")
        }
    }

    @SuppressLint("DefaultLocale")
    fun trackAppLanguage() {
        // Stores the current app language in upper case, e.g. en becomes EN.
        setProfileProperty("Language", LanguageUtils.getAppCurrentLanguage().value.toUpperCase())
    }

    /**
     * Returns true when the user has a user id, an email or a mobile number.
     *
     * @param user
     */
    fun hasUserIdentity(user: UserInformationResponse?): Boolean {
        return (user != null
                && (!StringUtils.isEmpty(user.userId) || !StringUtils.isEmpty(user.email) || !StringUtils.isEmpty(
            user.mobileNo
        )))
    }

    /**
     * Builds the login profile and passes it to onUserLogin. Unlike pushProfile, onUserLogin tells
     * the SDK that a user has logged in, so it can match or switch the profile. Users that fail
     * hasUserIdentity are only logged, and nothing is sent for them.
     */
    fun identifyUser(user: UserInformationResponse?, withPhone: Boolean) {
        if (user == null || !hasUserIdentity(user)) {
            ALog.e("Could not identify user because user or user id is null.")
            return
        }
        val props = HashMap<String, Any>()
        if (StringUtils.isNotEmpty(user.userId)) {
            putIfNotNull(props, "Identity", user.userId)
        }
        // Type starts as Phone or Email. A Facebook id overrides it first, and a Google id counts
        // only when there is no Facebook id; e.g. withPhone false with both ids gives Facebook and
        // no Google Plus key.
        var type: String =
            if (withPhone) "Phone" else "Email"
        if (StringUtils.isNotEmpty(user.facebookId)) {
            putIfNotNull(props, "Facebook", user.facebookId)
            type = "Facebook"
        } else if (StringUtils.isNotEmpty(user.googleId)) {
            putIfNotNull(props, "Google Plus", user.googleId)
            type = "Google"
        }
        if (type != LoginSignUpType.Unknown.toString()) {
            putIfNotNull(props, TYPE_KEY, type)
        }
        if (StringUtils.isNotEmpty(user.email)) {
            putIfNotNull(props, "Email", user.email)
        }
        if (StringUtils.isNotEmpty(user.firstName)) {
            putIfNotNull(props, "First Name", user.firstName)
        }
        if (StringUtils.isNotEmpty(user.lastName)) {
            putIfNotNull(props, "Last Name", user.lastName)
        }
        // Name is set only when both parts exist, joined by one space, e.g. A and B give A B.
        if (StringUtils.isNotEmpty(user.firstName) && StringUtils.isNotEmpty(user.lastName)) {
            putIfNotNull(props, "Name", user.firstName + " " + user.lastName)
        }
        if (StringUtils.isNotEmpty(user.mobileNo)) {
            putIfNotNull(props, "Phone", user.mobileNo)
        }
        cleverTapApi!!.onUserLogin(props)
    }

    /**
     * Identifies the stored user before the signup or login event, so those events belong to that
     * profile. It then refreshes the advertising id property and, if asked, starts Adjust, which
     * also reloads its cached user.
     */
    fun handleCleverTapOnSignUpLogin(
        activity: Activity,
        isNewUser: Boolean,
        initAdjust: Boolean,
        withPhone: Boolean,
        loginSignUpType: String
    ) {
        val loggedInUser: UserInformationResponse? = Constant.getUser()
        identifyUser(loggedInUser, withPhone)

        if (isNewUser) {
            TrackingUtils.trackSignUp(loggedInUser?.email, activity, loginSignUpType)
        } else {
            TrackingUtils.trackLogin(loggedInUser?.email, loginSignUpType)
        }
        updateAdvertisingIdProperty()
        if (initAdjust) {
            AdjustUtil.initAdjust()
        }
    }

    /**
     * Skipped for guests and when no advertising id has been stored, so the property is written
     * only for known profiles.
     */
    fun updateAdvertisingIdProperty() {
        if (StringUtils.isNotEmpty(SharedPreferenceManager.advertisingID) && Constant.getUser() != null) {
            setProfileProperty("Google AD ID", SharedPreferenceManager.advertisingID)
        }
    }

    /**
     * New Install goes as a boolean property of App Opened.
     */
    fun trackAppOpen(newInstall: Boolean) {
        val props = HashMap<String, Any>()
        try {
            putIfNotNull(props, "New Install", newInstall)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent("App Opened", props)
    }

    /**
     * Both address variants send the same Confirmed Address details event. They differ only in
     * which fields are attached, and null fields are left out.
     */
    fun trackConfirmedAddressDetailsForHouse(
        houseNo: String?,
        streetName: String?
    ) {
        val props = HashMap<String, Any>()
        try {
            putIfNotNull(props, "House No", houseNo)
            putIfNotNull(props, "Street Name", streetName)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        createEvent("Confirmed Address details", props)
    }

    fun trackConfirmedAddressDetailsForOfficeCondo(
        buildingName: String?,
        floor: String?,
        block: String?
    ) {
        val props = HashMap<String, Any>()
        try {
            putIfNotNull(props, "Building Name", buildingName)
            putIfNotNull(props, "Floor", floor)
            putIfNotNull(props, "Block", block)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        createEvent("Confirmed Address details", props)
    }

    fun trackContactUsScreenOpened() {
        createEvent("Opened Contact Us Screen")
    }

    fun trackDeniedLocationPermissionTapped() {
        createEvent("Denied Location Permission")
    }

    fun trackEnterCodeClicked() {
        createEvent("Clicked on Enter Code")
    }

    /**
     * Sends the same Clicked on Enter Code event as trackEnterCodeClicked.
     */
    fun trackClickedOnEnterCode() {
        createEvent("Clicked on Enter Code")
    }

    /**
     * Logs the inputs, then sends Enabled Express or Disabled Express with both delivery times.
     */
    fun trackExpressDelivery(
        isChecked: Boolean,
        etaForExpress: String?,
        etaForRegularTimeframe: String?
    ) {
        Timber.e("trackExpressDelivery - isChecked %s ", "" + isChecked)
        Timber.e("trackExpressDelivery - etaForExpress %s ", etaForExpress)
        Timber.e(
            "trackExpressDelivery - etaForRegularTimeframe %s ", etaForRegularTimeframe
        )
        if (isChecked) {
            trackExpressEnabled(etaForExpress, etaForRegularTimeframe)
        } else {
            trackExpressDisabled(etaForExpress, etaForRegularTimeframe)
        }
    }

    /**
     * Both delivery times are optional, and nulls are left out of the map.
     */
    fun trackExpressEnabled(etaForExpress: String?, etaForRegularTimeframe: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Express Delivery Time", etaForExpress)
            putIfNotNull(props, "Regular Delivery Time", etaForRegularTimeframe)
            createEvent("Enabled Express", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Enabled Express", e.toString())
        }
    }

    fun trackExpressDisabled(etaForExpress: String?, etaForRegularTimeframe: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Express Delivery Time", etaForExpress)
            putIfNotNull(props, "Regular Delivery Time", etaForRegularTimeframe)
            createEvent("Disabled Express", props)
            // Of the two express variants, only the disabled one flushes the SDK queue right away.
            cleverTapApi!!.flush()
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Disabled Express", e.toString())
        }
    }

    fun trackHelpButtonPress(type: String?, accessedFrom: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Type", type)
            putIfNotNull(props, "Accessed from", accessedFrom)
            createEvent("Tapped On Help Button", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped On Help Button", e.toString())
        }
    }

    fun trackInstagramErrorPopupShown() {
        createEvent("See Instagram Sharing Error")
    }

    fun trackLogin(props: MutableMap<String, Any>?) {
        createEvent("User logged in", props)
    }

    fun trackMediaChannelIconClicked(channel: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Channel", channel)
            createEvent("Clicked App Icon On Sharing Preview Screen", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Clicked App Icon On Sharing Preview Screen",
                e.toString()
            )
        }
    }

    fun trackMediaShareScreenShown(title: String?, description: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Header Copy", title)
            putIfNotNull(props, "Text Copy", description)
            createEvent("See Sharing Preview Screen", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ", "See Sharing Preview Screen", e.toString()
            )
        }
    }

    fun trackOpenedEnterCode(accessedFrom: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Accessed from", accessedFrom)
            createEvent("Opened Enter Code", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Opened Enter Code", e.toString())
        }
    }

    /**
     * Sends Opened Rewards, the same event name as trackOpenedMyRewards, so the two screens are
     * told apart only by Accessed from.
     */
    fun trackOpenedGetRewards(accessedFrom: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Accessed from", accessedFrom)
            createEvent("Opened Rewards", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Opened Rewards", e.toString())
        }
    }

    fun trackOpenedMyRewards(accessedFrom: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Accessed from", accessedFrom)
            createEvent("Opened Rewards", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Opened Rewards", e.toString())
        }
    }

    fun trackOpenedSelectBillingPortal() {
        createEvent("Opened SELECT Billing Portal")
    }

    fun trackOpenedSelectDeepLink() {
        createEvent("Opened Select Deeplink")
    }

    fun trackOpenedSelectPickupLocationScreen() {
        createEvent("See Select Outlet Screen")
    }

    fun trackOTPEnterWhileSignUp() {
        createEvent("Confirmed OTP")
    }

    fun trackPhoneNumberEnterWhileSignUp() {
        createEvent("Confirmed Phone Number")
    }

    fun trackPlaceOrder(code: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            createEvent("Tapped on Place Order", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped on Place Order", e.toString())
        }
    }

    /**
     * Code and error text are attached, and either is omitted when null.
     */
    fun trackPromoCodeAddFailed(code: String?, error: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            putIfNotNull(props, "Error", error)
            createEvent("Reward Code Add Failed", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ", "Reward Code Add Failed", e.toString()
            )
        }
    }

    fun trackPromoCodeAddedPopupShown(
        accessedFrom: String?,
        code: String?
    ) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Accessed from", accessedFrom)
            putIfNotNull(props, "Code", code)
            createEvent("Reward code added successfully", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Reward code added successfully",
                e.toString()
            )
        }
    }

    /**
     * Redeem counterpart of trackPromoCodeAddFailed, with the same two properties.
     */
    fun trackPromoCodeRedeemFailed(code: String?, error: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            putIfNotNull(props, "Error", error)
            createEvent("Reward Code Redeem Failed", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ", "Reward Code Redeem Failed", e.toString()
            )
        }
    }

    /**
     * A score of exactly 0 is reported as Negative and any other score as Positive. Today-menu
     * binary forms, matched by identity, become Reviewed Item with the product name and menu id;
     * all other forms become Reviewed Delivery with only the rating.
     */
    fun trackRatingThumpsSubmission(ratingRequestForm: RatingRequestForm) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(
                props, "Rating", if (ratingRequestForm.score == 0) "Negative" else "Positive"
            )
            if (ratingRequestForm.type === RatingFormsResponse.TYPE.TODAY_MENU_BINARY) {
                putIfNotNull(props, "Product name", ratingRequestForm.product_name)
                putIfNotNull(props, "Menu ID", ratingRequestForm.today_menu_id)
                createEvent("Reviewed Item", props)
            } else {
                createEvent("Reviewed Delivery", props)
            }
        } catch (e: JSONException) {
            if (ratingRequestForm.type === RatingFormsResponse.TYPE.TODAY_MENU_BINARY) Timber.e(
                "Unable to track event %s because : %s ",
                "Reviewed Item",
                e.toString()
            ) else {
                Timber.e("Unable to track event %s because : %s ", "Reviewed Delivery", e.toString())
            }
        }
    }

    /**
     * Sends a different event name for each state instead of a property.
     */
    fun trackCutleryOptedInStatus(
        optedForCutlery: Boolean
    ) {
        createEvent(
            if (optedForCutlery) "Enabled Cutlery" else "Disabled Cutlery"
        )
    }

    fun trackRedeemRewardPopup(code: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            createEvent("Reward Redeemed Successfully", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Reward Redeemed Successfully",
                e.toString()
            )
        }
    }

    /**
     * Both rewards are stored as numbers, not text.
     */
    fun trackReferralScreenData(
        inviteText: String,
        referringUserReward: Double,
        referredUserReward: Double,
        cleverTapAccessedFrom: String
    ) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Accessed from", cleverTapAccessedFrom)
            putIfNotNull(props, "Copy", inviteText)
            putIfNotNull(props, "Referring Reward", referringUserReward)
            putIfNotNull(props, "Referred Reward", referredUserReward)
            createEvent("Accessed Referral Announcement", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Accessed Referral Announcement",
                e.toString()
            )
        }
    }

    /**
     * Same event as trackPromoCodeAddedPopupShown, with Accessed from fixed to Onboarding.
     */
    fun trackRewardCodeAutoAdded(code: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Accessed from", "Onboarding")
            putIfNotNull(props, "Code", code)
            createEvent("Reward code added successfully", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Reward code added successfully",
                e.toString()
            )
        }
    }

    fun trackSavedDeliveryPreferences() {
        createEvent("Saved Delivery Preferences")
    }

    /**
     * Same Code and Error pair, here for the reward error message shown in the cart.
     */
    fun trackSCRewardError(code: String?, error: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            putIfNotNull(props, "Error", error)
            createEvent("See Reward Error Message In Cart", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "See Reward Error Message In Cart",
                e.toString()
            )
        }
    }

    fun trackSeeOutsideDeliveryAreaPopup() {
        createEvent("See Outside Delivery Area Popup")
    }

    fun trackSeeSelectPopupInCart() {
        createEvent("See Select Popup In Cart")
    }

    fun trackSeeSelectUpsellInCart() {
        createEvent("See Select Upsell In Cart")
    }

    fun trackSeeSignUpFlow() {
        createEvent("See Signup Modal")
    }

    /**
     * Only the three listed modes set Selection; any other mode sends the event without it, and a
     * null mode sends nothing.
     */
    fun trackSelectedAddressSuggestion(searchMode: SearchMode?) {
        searchMode?.run {
            val props = HashMap<String, Any>()
            try {
                when (searchMode) {
                    SearchMode.AUTOCOMPLETE -> putIfNotNull(props, "Selection", "Autocomplete")
                    SearchMode.NEARBY_LOCATION -> putIfNotNull(
                        props, "Selection", "Nearby Location"
                    )
                    SearchMode.MANUAL_MAP_SEARCH -> putIfNotNull(
                        props, "Selection", "Manual Map Search"
                    )
                    else -> {
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            createEvent("Selected Address Suggestion", props)
        }
    }

    /**
     * Only House is reported as House; Condo, Office and every other type are reported as Office.
     * A null type sends nothing.
     */
    fun trackSelectedAddressType(locationType: LocationType?) {
        locationType?.run {
            val props = HashMap<String, Any>()
            try {
                when (locationType) {
                    LocationType.House -> putIfNotNull(props, "Address Type", "House")
                    LocationType.Condo -> putIfNotNull(props, "Address Type", "Office")
                    LocationType.Office -> putIfNotNull(props, "Address Type", "Office")
                    else -> putIfNotNull(props, "Address Type", "Office")
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            createEvent("Selected Address Type", props)
        }
    }

    fun trackSelectedBankPaymentMethod(bankName: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Bank Name", bankName)
            createEvent("Selected Bank", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Selected Bank", e.toString())
        }
    }

    fun trackSelectedExpressDelivery(etaForExpress: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "ETA", etaForExpress)
            createEvent("Selected Express Delivery", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Disabled Express", e.toString())
        }
    }

    /**
     * Puts the mode into the event name, e.g. Pickup gives Selected Pickup Mode.
     */
    fun trackSelectedOrderMode(
        selectedOrderMode: String
    ) {
        val str1: String = selectedOrderMode
        val str2 = "Selected %s Mode"
        val format = str2.format(str1)
        createEvent(format)
    }

    /**
     * The property key is the lower-case payment method, as in trackPlacingOrder and
     * trackAddPaymentMethod.
     */
    fun trackSelectedPaymentMethod(paymentMethod: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "payment method", paymentMethod)
            createEvent("Selected Payment Method", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Selected Payment Method",
                e.toString()
            )
        }
    }

    fun trackSelectedPickupLocation(locationName: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Location", locationName)
            createEvent("Selected Outlet", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Selected Outlet", e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", "Selected Outlet", e.toString())
        }
    }

    /**
     * The amount is sent as the given text, not as a number.
     */
    fun trackSelectedTipYourRiderAmount(tippingAmount: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Amount", tippingAmount)
            createEvent("Selected Tipping Amount", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Selected Tipping Amount",
                e.toString()
            )
        } catch (e: Exception) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Selected Tipping Amount",
                e.toString()
            )
        }
    }

    fun trackShowInsufficientBalancePopup() {
        createEvent("Show insufficient Balance Popup")
    }

    /**
     * Sends three events in order: Signup, only when props is non-null, then See Onboarding Screen
     * and See Signup Modal in every case.
     */
    fun trackSignUp(props: MutableMap<String, Any>?) {
        createEvent("Signup", props)
        trackOnboardingScreenShown()
        trackSeeSignUpFlow()
    }

    /**
     * Each reason is attached only when non-null, and the event is sent even with an empty map.
     */
    fun trackSubmittedContactUsRequest(
        submittedTo: String?,
        contactReason: String?,
        reasonForCancellation: String?
    ) {
        val props = HashMap<String, Any>()
        try {
            if (submittedTo != null) {
                putIfNotNull(props, "Submitted To", submittedTo)
            }
            if (contactReason != null) {
                putIfNotNull(props, "Contact Reason", contactReason)
            }
            if (reasonForCancellation != null) {
                putIfNotNull(props, "Cancellation Reason", reasonForCancellation)
            }
        } catch (e: JSONException) {
            Timber.e(e.message)
        }
        createEvent("Submitted Contact Us Request", props)
    }

    /**
     * Plan is the only property; a null plan sends the event with no properties.
     */
    fun trackSubscribeSelect(plan: String?) {
        val props = HashMap<String, Any>()
        try {
            putIfNotNull(props, "Plan", plan)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent("Subscribed To Select", props)
    }

    fun trackTappedAddPromoInCart() {
        createEvent("Tapped on Add Promo in Cart")
    }

    fun trackTappedJoinSelect(plan: String?) {
        val props = HashMap<String, Any>()
        try {
            putIfNotNull(props, "Plan", plan)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent("Tapped On Join Select", props)
    }

    fun trackTappedLaterInDeliveryPreferencesBottomSheet() {
        createEvent("Tapped Later In Delivery Preferences Bottom Sheet")
    }

    fun trackTappedNowInDeliveryPreferencesBottomSheet() {
        createEvent("Tapped Now In Delivery Preferences Bottom Sheet")
    }

    fun trackTappedOnAddPayment() {
        createEvent("Tapped on Add Payment")
    }

    /**
     * Express availability goes as a boolean property.
     */
    fun trackTappedOnAddressAndTimeFrameBar(hasExpress: Boolean) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Express Delivery Available", hasExpress)
            createEvent("Tapped On Address And Timeframe Bar", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Tapped On Address And Timeframe Bar",
                e.toString()
            )
        }
    }

    fun trackTappedOnAnnouncementCardInRanking(title: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Title", title)
            createEvent("Tapped On Announcement Card In Ranking", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Tapped On Announcement Card In Ranking",
                e.toString()
            )
        } catch (e: Exception) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Tapped On Announcement Card In Ranking",
                e.toString()
            )
        }
    }

    fun trackTappedOnApplyCode() {
        createEvent("Tapped on Apply Code")
    }

    fun trackTappedOnCallRider() {
        createEvent("Tapped On Call Rider")
    }

    fun trackTappedOnCategoryLine(categoryName: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Category", categoryName)
            createEvent("Tapped On Category Line", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ", "Tapped On Category Line", e.toString()
            )
        }
    }

    fun trackTappedOnCategoryTile(categoryName: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Category", categoryName)
            createEvent("Tapped On Category Tile", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ", "Tapped On Category Tile", e.toString()
            )
        }
    }

    fun trackTappedOnChangeAddress() {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Accessed from", "Address And Timeframe Dropdown")
            createEvent("Tapped On Change Address", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped On Change Address", e.toString())
        }
    }

    /**
     * Sends Changed Delivery Day only when shouldTrackDayChange reports a change, and records the
     * day before sending. E.g. the first call sends; a second call with the same date sends
     * nothing; a different date sends again.
     */
    fun trackTappedOnChangeDeliveryDay(selectedDay: MenuDateAndTimeFramesResponse.DatesBean?) {
        if (shouldTrackDayChange(selectedDay)) {
            currentlySelectedDay = selectedDay
            try {
                val props = HashMap<String, Any>()
                putIfNotNull(props, "Accessed from", "Address And Timeframe Dropdown")
                createEvent("Changed Delivery Day", props)
            } catch (e: JSONException) {
                Timber.e(
                    "Unable to track event %s because : %s ", "Changed Delivery Day", e.toString()
                )
            }
        }
    }

    fun trackTappedOnChangeDeliveryTime() {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Accessed from", "Address And Timeframe Dropdown")
            createEvent("Changed Delivery Time", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ", "Changed Delivery Time", e.toString()
            )
        }
    }

    fun trackTappedOnChatWithRider(deliveryStatus: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Delivery Status", deliveryStatus)
            createEvent("Tapped On Chat With Rider", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ", "Tapped On Chat With Rider", e.toString()
            )
        }
    }

    fun trackTappedOnCheckDeliveryArea() {
        createEvent("Tapped On Check Delivery Area")
    }

    fun trackTappedOnConfirmOrder() {
        createEvent("Tapped On Confirm Order")
    }

    fun trackTappedOnIHaveReferralCode() {
        createEvent("Tapped On I Have A Referral Code")
    }

    fun trackTappedOnMakePayment() {
        createEvent("Tapped On Make Payment")
    }

    fun trackTappedOnPreOrderOnSoldOutItem(itemTitle: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Item", itemTitle)
            createEvent("Tapped On Pre-Order On Soldout Item", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Tapped On Pre-Order On Soldout Item",
                e.toString()
            )
        } catch (e: Exception) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Tapped On Pre-Order On Soldout Item",
                e.toString()
            )
        }
    }

    fun trackTappedOnTipNow() {
        createEvent("Tapped On Tip Now")
    }

    fun trackTappedOnTopupNow() {
        createEvent("Tapped on Topup Now")
    }

    fun trackTappedRedeemReward(code: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            createEvent("Tapped on Redeem Reward", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ", "Tapped on Redeem Reward", e.toString()
            )
        }
    }

    fun trackTappedSelectPlan(plan: String?) {
        val props = HashMap<String, Any>()
        try {
            putIfNotNull(props, "Plan", plan)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        createEvent("Tapped On Select Plan", props)
    }

    fun trackTappedSelectUpsellInCart() {
        createEvent("Tapped On Select Upsell In Cart")
    }

    /**
     * The CTA text and the destination URL are attached, and either may be absent.
     */
    fun trackTappedStoryCTA(ctaText: String?, ctaUrl: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "CTA text", ctaText)
            putIfNotNull(props, "CTA destination", ctaUrl)
            createEvent("Tapped Story CTA", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped Story CTA", e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", "Tapped Story CTA", e.toString())
        }
    }

    fun trackTappedTipYourRider(
        screen: String?,
        orderStatus: String?
    ) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Screen", screen)
            putIfNotNull(props, "Order Status", orderStatus)
            createEvent("Tapped On Tip Your Rider", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ", "Tapped On Tip Your Rider", e.toString()
            )
        } catch (e: Exception) {
            Timber.e(
                "Unable to track event %s because : %s ", "Tapped On Tip Your Rider", e.toString()
            )
        }
    }

    fun trackTappedUseLater(code: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            createEvent("Tapped on Use Later", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped on Use Later", e.toString())
        }
    }

    /**
     * Sends nothing without a reward summary; Error is added only when the summary's error text is
     * non-empty.
     */
    fun trackTappedUseLaterInCart(
        appliedCode: String?,
        rewardSummary: OrdersCalculationResponse.RewardSummary?
    ) {
        if (rewardSummary != null) {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Code", appliedCode)
                if (!StringUtils.isEmpty(rewardSummary.error)) {
                    putIfNotNull(props, "Error", rewardSummary.error)
                }
            } catch (e: JSONException) {
                Timber.e(e.message)
            }
            createEvent("Tapped on Use Later in Cart", props)
        }
    }

    fun trackTappedUseNow(code: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            createEvent("Tapped on Use Now", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped on Use Now", e.toString())
        }
    }

    fun trackTryAnotherAddressClicked() {
        createEvent("Tapped On Try Another Address")
    }

    fun trackUsedMagicLinkToSignIn() {
        createEvent("Used Magic Link to Sign In")
    }

    /**
     * With no location given, the SDK's own location value is set back on it.
     */
    fun trackUserLocation(location: Location?) {
        if (location != null) {
            cleverTapApi!!.setLocation(location)
        } else {
            cleverTapApi!!.setLocation(cleverTapApi!!.location)
        }
    }

    /**
     * Emits one Picked event for each adapter that has a current selection, named after the
     * adapter's type; adapters with nothing selected are skipped.
     */
    fun trackValueMealPicked(
        menuName: String,
        valueMealAddonItemAdaptersList: ArrayList<ValueMealAddonItemAdapter>?
    ) {
        try {
            if (!valueMealAddonItemAdaptersList.isNullOrEmpty()) {
                for (valueMealAddonItemAdapter in valueMealAddonItemAdaptersList) {
                    if (valueMealAddonItemAdapter.currentSelectedItem != null)
                        trackPickedValueMealItem(
                            valueMealAddonItemAdapter.type,
                            menuName,
                            valueMealAddonItemAdapter.currentSelectedItem!!.titleBold
                        )
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * E.g. type Drink, choice Tea and menu Rice give the event Picked Drink with Choice Tea and
     * Main Item Rice; an empty type sends nothing.
     */
    fun trackPickedValueMealItem(
        pickedName: String?,
        menuName: String?,
        choice: String?
    ) {
        if (!pickedName.isNullOrEmpty()) {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Choice", choice)
                putIfNotNull(props, "Main Item", menuName)
                createEvent("Picked $pickedName", props)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A null source sends nothing.
     */
    fun trackViewCartWithOnlyAddons(accessedFrom: String?) {
        accessedFrom?.run {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Accessed from", this@run)
            } catch (e: JSONException) {
                Timber.e(e.message)
            }
            createEvent("Tapped On View Cart Without Dish", props)
        }
    }

    fun trackViewCategory(categoryName: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Category", categoryName)
            createEvent("View Category", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "View Category", e.toString())
        }
    }

    /**
     * Plan names are joined with commas by joinStrings. An empty list still sends the property as
     * the empty string, and a null list sends nothing.
     */
    fun trackViewSelectPlans(planNicknameList: MutableList<String>?) {
        planNicknameList?.also {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Plan nicknames", joinStrings(planNicknameList))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            createEvent("View Select Plans", props)
        }
    }

    fun trackViewWalletScreen() {
        createEvent("View Wallet Screen")
    }

    /**
     * Same joining as trackViewSelectPlans, under the Packages key of Viewed Wallet Topup Options.
     */
    fun trackViewedPrimePackages(packages: MutableList<String>?) {
        packages?.also {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Packages", joinStrings(packages))
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            createEvent("Viewed Wallet Topup Options", props)
        }
    }

    /**
     * Is About Item is passed as text, not as a boolean.
     */
    fun trackViewedStory(title: String?, isAboutItem: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Content card title", title)
            putIfNotNull(props, "Is About Item", isAboutItem)
            createEvent("Viewed Story", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Viewed Story", e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", "Viewed Story", e.toString())
        }
    }

    fun trackWentToCodeDetails(code: String?, cta: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            putIfNotNull(props, "CTA", cta)
            createEvent("See Code Details", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "See Code Details", e.toString())
        }
    }

    fun trackOpendAddressDeeplink(addressId: String) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "address_id", addressId)
            createEvent("Opened Address Deeplink", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Opened Address Deeplink",
                e.toString()
            )
        } catch (e: Exception) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Opened Address Deeplink",
                e.toString()
            )
        }
    }

    fun setMobileServicePeopleProperty(mobileService: String) {
        setProfileProperty("Mobile Services", mobileService)
    }

    fun trackSearchScreenOpened() {
        createEvent("Opened Search Screen")
    }

    fun trackSearchSuggestion(suggestion: String) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Suggestion", suggestion)
            createEvent("Tapped On Suggestion On Search Screen", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Tapped On Address And Timeframe Bar",
                e.toString()
            )
        }
    }

    fun trackSearchTapOnItem(title: String) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Item", title)
            createEvent("Tapped On Item In Search Screen", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Tapped On Address And Timeframe Bar",
                e.toString()
            )
        }
    }

    fun trackShareButtonClicked() {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Platform", "Share Dialog")
            createEvent("Clicked on Send Invites", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Clicked on Send Invites",
                e.toString()
            )
        }
    }

    /**
     * Each contact invite action sends its own event with no properties.
     */
    fun trackInviteContactsClicked() {
        createEvent("Clicked on Invite Contacts")
    }

    fun trackInviteAllContactsClicked() {
        createEvent("Clicked on Invite All")
    }

    fun trackRemindContactClicked() {
        createEvent("Clicked on Remind Contacts")
    }

    fun trackInviteContactsFromCreditsClicked() {
        createEvent("Clicked on Invite Friends from the Credit Page")
    }

    fun trackBalanceConvertedToWallet() {
        createEvent("Prime Balance Converted To Wallet Balance")
    }

    /**
     * The flag is stored as a boolean under Smart Reload.
     */
    fun setAutoTopUpPeopleProp(autoTopUp: Boolean) {
        setProfileProperty("Smart Reload", autoTopUp)
    }

    /**
     * Passes straight to sendItemAddedToCartFromDetail, with the access point used as the Screen
     * value.
     */
    fun trackItemAddedToCartFromDetail(
        menuStreamItemDetail: MenuStreamItemDetail?,
        accessedFrom: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        preOrdering: Boolean
    ) {
        sendItemAddedToCartFromDetail(
            menuStreamItemDetail,
            accessedFrom,
            selectedValueMealAddonDetail,
            preOrdering
        )
    }

    /**
     * Reports an add to cart from the item detail screen. It first logs the add to
     * FacebookTrackingUtils, then sends Item added to Cart with the name, id, price, ranking, menu
     * date and time, screen, option and preorder flag. Unlike the menu variant it does not call
     * AdjustUtil. A null item sends nothing.
     */
    fun sendItemAddedToCartFromDetail(
        menuStreamItemDetail: MenuStreamItemDetail?,
        screen: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        preOrdering: Boolean
    ) {
        if (menuStreamItemDetail != null) {
            val title =
                if (!menuStreamItemDetail.itemResponse.titleBold
                        .isNullOrEmpty()
                ) menuStreamItemDetail.itemResponse.titleBold else ""
            val id = menuStreamItemDetail.itemResponse.todayMenuId
            var price: Double = menuStreamItemDetail.itemResponse.price
            val logger = FacebookTrackingUtils.getAppEventsLogger(appContext)
            FacebookTrackingUtils.trackProductAddToCart(logger, menuStreamItemDetail.itemResponse.todayMenuId)
            try {
                val props = HashMap<String, Any>()
                putIfNotNull(props, "Product name", title)
                putIfNotNull(props, "id", id)
                putIfNotNull(props, "price", price)
                val currentMealRanking: Int? =
                    if (menuStreamItemDetail.itemResponse != null) menuStreamItemDetail.itemResponse.currentMealRanking else null
                putIfNotNull(props, "Ranking", currentMealRanking)
                val time: String? = DahmakanApplication.activeMenuDate
                // Keeps the raw menu date when it cannot be reformatted
                var formattedDate: String? = time
                // Parsed with Constant.dd_MM_yyyy_DASH and formatted again with
                // Constant.dd_MM_yyyy_hh_mm_ss_DASH; a null active date leaves no weekday key at
                // all.
                try {
                    val parsedDate: Date = Constant.dd_MM_yyyy_DASH.parse(time)
                    formattedDate = Constant.dd_MM_yyyy_hh_mm_ss_DASH.format(parsedDate)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                putIfNotNull(props, "weekday", formattedDate)
                val timeMeal: String? = DahmakanApplication.activeMenuTime
                // meal time is always present, as the empty string when no active menu time is
                // set.
                putIfNotNull(
                    props,
                    "meal time",
                    if (!timeMeal.isNullOrEmpty()) DahmakanApplication.activeMenuTime else ""
                )
                // Addon Category applies only to meal items listed in the ADDON stream, and its
                // value is the category's toString.
                var addonCategories: String? =
                    if (menuStreamItemDetail.menuType === StreamType.ADDON && menuStreamItemDetail.itemResponse != null && menuStreamItemDetail.itemResponse.isMealItem) menuStreamItemDetail.itemResponse.addonCategory.toString() else null
                if (addonCategories != null && !addonCategories.isEmpty()) putIfNotNull(
                    props, "Addon Category", addonCategories
                )
                putIfNotNull(props, "Screen", screen)
                // Option prefers the chosen value-meal text. Otherwise, items in the MEAL stream
                // whose type is set and is not Combo get the localized meal_only text, and all
                // other items have no Option.
                if (selectedValueMealAddonDetail != null) {
                    putIfNotNull(
                        props, "Option", selectedValueMealAddonDetail.selectedValueMealOptionText
                    )
                } else if (menuStreamItemDetail.menuType === StreamType.MEAL && (menuStreamItemDetail.itemResponse != null && !menuStreamItemDetail.itemResponse
                        .itemType.isNullOrEmpty() && menuStreamItemDetail.itemResponse
                        .itemType != ItemType.Combo.toString())
                ) {
                    putIfNotNull(
                        props,
                        "Option",
                        DahmakanApplication.getInstance().applicationContext.getString(R.string.meal_only)
                    )
                }
                // Preordering is only ever sent as true; for other orders the key is left out.
                if (preOrdering) {
                    Timber.e("preOrdering - $preOrdering")
                    putIfNotNull(props, "Preordering", true)
                }
                createEvent("Item added to Cart", props)
            } catch (e: JSONException) {
                Timber.e(
                    "Unable to track event %s from detail screen because : %s ",
                    "Item added to Cart",
                    e.toString()
                )
            }
        }
    }

    /**
     * Menu-card counterpart of sendItemAddedToCartFromDetail. It also reports the add to
     * AdjustUtil, takes the date from the card instead of the active menu, and sets Option for
     * Item cards instead of items in the MEAL stream.
     */
    fun trackItemAddedToCartFromMenu(
        menuItemCard: MenuItemCard?,
        trackingScreen: String?,
        selectedValueMealAddonDetail: SelectedValueMealAddonDetail?,
        preOrdering: Boolean
    ) {
        menuItemCard?.run {
            val title =
                if (!menuItemCard.itemResponse.titleBold
                        .isNullOrEmpty()
                ) menuItemCard.itemResponse.titleBold else ""
            val id = menuItemCard.itemResponse.todayMenuId
            var price: Double = menuItemCard.itemResponse.price
            val logger = FacebookTrackingUtils.getAppEventsLogger(appContext)
            FacebookTrackingUtils.trackProductAddToCart(logger, menuItemCard.itemResponse.todayMenuId)
            // Adjust receives the raw price and the today menu id before the CleverTap event is
            // built.
            AdjustUtil.trackItemAddedToCart(id, price)
            try {
                val props = HashMap<String, Any>()
                putIfNotNull(props, "Product name", title)
                putIfNotNull(props, "id", id)
                putIfNotNull(props, "price", price)
                val currentMealRanking: Int? =
                    if (menuItemCard.itemResponse != null) menuItemCard.itemResponse.currentMealRanking else null
                putIfNotNull(props, "Ranking", currentMealRanking)
                val timeTemp = menuItemCard.date
                // Keeps the raw card date when it cannot be reformatted
                var time: String? = menuItemCard.date
                // Same reformatting as the detail variant, here applied to the card's own date
                // instead of the active menu date.
                try {
                    val parsedDate: Date = Constant.dd_MM_yyyy_DASH.parse(timeTemp)
                    time = Constant.dd_MM_yyyy_hh_mm_ss_DASH.format(parsedDate)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                putIfNotNull(props, "weekday", time)

                val timeMeal: String? = DahmakanApplication.activeMenuTime
                putIfNotNull(
                    props,
                    "meal time",
                    if (!timeMeal.isNullOrEmpty()) DahmakanApplication.activeMenuTime else ""
                )
                putIfNotNull(props, "Screen", trackingScreen)
                if (selectedValueMealAddonDetail != null) {
                    putIfNotNull(
                        props, "Option", selectedValueMealAddonDetail.selectedValueMealOptionText
                    )
                } else if (menuItemCard.itemType === ItemType.Item) {
                    putIfNotNull(
                        props,
                        "Option",
                        DahmakanApplication.getInstance().applicationContext.getString(R.string.meal_only)
                    )
                }
                // Addon Category is set only for Addons cards that are meal items.
                val addonCategory: String? =
                    if (menuItemCard.itemType === ItemType.Addons && menuItemCard.itemResponse != null && menuItemCard.itemResponse.isMealItem) menuItemCard.itemResponse.addonCategory.toString() else null
                if (addonCategory != null && !addonCategory.isEmpty()) putIfNotNull(
                    props, "Addon Category", addonCategory
                )

                if (preOrdering) {
                    Timber.e("preOrdering - $preOrdering")
                    putIfNotNull(props, "Preordering", true)
                }

                createEvent("Item added to Cart", props)
            } catch (e: JSONException) {
                Timber.e(
                    "Unable to track event %s from menu screen because : %s ",
                    "Item added to Cart",
                    e.toString()
                )

            }
        }
    }

    /**
     * Null, empty or all-blank names are skipped, e.g. three spaces. The trim drops every
     * character up to the space code, control characters included.
     */
    fun setActiveCityAsProfileProperty(activeCityName: String?) {
        activeCityName?.also {
            if (it.trim { c -> c <= ' ' } == "") {
                return
            }
            setProfileProperty("Active City", activeCityName)
        }
    }

    /**
     * City Selected is sent even when the name was skipped as blank.
     */
    fun trackCitySelected(activeCityName: String?) {
        setActiveCityAsProfileProperty(activeCityName)
        createEvent("City Selected")
    }

    fun trackCitySelectionScreenShown() {
        createEvent("See City Selection")
    }

    fun trackSeeMyFavorites(favesQuantity: Int) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Total Favorites", favesQuantity)
            createEvent("See My Favorites", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Tapped On Address And Timeframe Bar",
                e.toString()
            )
        }
    }

    fun trackSeeMenuClicked() {
        createEvent("Tapped On See Menu")
    }

    /**
     * Sends See Menu once for each distinct date and time-slot choice, storing the new pair before
     * building properties. The counts use items in stock: Item and Addons types, matched ignoring
     * case, add one each, and Combos add nothing. Zero stock counts as sold out whatever the type.
     * E.g. Item q3, Addons q1, Combo q2 and Item q0 give 1, 1 and 1. Negative stock is counted
     * nowhere.
     */
    @SuppressLint("SimpleDateFormat")
    fun trackSeeMenu(
        streamData: DateResponse?,
        selectedDate: String?,
        selectedTimeSlot: TimeSlotEntity?,
        orderMode: String
    ) {
        try {
            if (shouldTrackMenuSelection(selectedDate, selectedTimeSlot)) {
                this.selectedDate = selectedDate
                this.selectedTimeSlot = selectedTimeSlot

                val props = HashMap<String, Any>()
                var totalItemAvailable = 0
                var totalAddonsAvailable = 0
                var totalSoldOutItems = 0
                if (!selectedDate.isNullOrEmpty()) {
                    putIfNotNull(props, "Menu Date", selectedDate)
                }
                if (selectedTimeSlot != null) {
                    putIfNotNull(props, "Timeslot", selectedTimeSlot.displayTimeFrame)
                }
                putIfNotNull(props, "Order Type", orderMode)
                // The three totals are sent only with stream data, as zeros when its item list is
                // null or empty.
                if (streamData != null) {
                    if (!streamData.items.isNullOrEmpty()) {
                        for (streamItem in streamData.items) {
                            if (!streamItem.itemType.isNullOrEmpty() && streamItem.quantityLeft > 0) {
                                if (streamItem.itemType.equals(ItemType.Item.toString(), true)) {
                                    totalItemAvailable++
                                } else if (streamItem.itemType.equals(ItemType.Combo.toString(), true)) {
                                    // combos are not counted
                                } else if (streamItem.itemType.equals(ItemType.Addons.toString(), true)) {
                                    totalAddonsAvailable++
                                }
                            }
                            if (!streamItem.itemType.isNullOrEmpty() && streamItem.quantityLeft == 0) {
                                totalSoldOutItems++
                            }
                        }
                    }
                    putIfNotNull(props, "Total Item Available", totalItemAvailable)
                    putIfNotNull(props, "Total Addons Available", totalAddonsAvailable)
                    putIfNotNull(props, "Total Soldout Items", totalSoldOutItems)
                }
                createEvent("See Menu", props)
            }
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "See Menu", e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", "See Menu", e.toString())
        }
    }

    /**
     * True when nothing has been stored yet or when either part changed. E.g. stored d1/s1 with
     * new d1/s2 gives true, and new d1/s1 gives false.
     */
    fun shouldTrackMenuSelection(
        selectedDate: String?, selectedTimeSlot: TimeSlotEntity?
    ): Boolean {
        var isChanged = false
        if (this.selectedDate == null || this.selectedTimeSlot == null) {
            isChanged = true
        } else if (isDateChanged(selectedDate) || isTimeSlotChanged(selectedTimeSlot)) {
            isChanged = true
        }
        return isChanged
    }

    fun shouldTrackDayChange(selectedDay: MenuDateAndTimeFramesResponse.DatesBean?): Boolean {
        var isChanged = false
        if (currentlySelectedDay == null) {
            isChanged = true
        } else if (isDayChanged(selectedDay)) {
            isChanged = true
        }
        return isChanged
    }

    /**
     * Counts as changed only when both dates are non-empty and differ, so switching to an empty
     * date is not a change.
     */
    fun isDateChanged(selectedDate: String?): Boolean {
        var isChanged = false
        if (!selectedDate.isNullOrEmpty() && !CleverTapUtil.selectedDate.isNullOrEmpty()) {
            if (selectedDate != CleverTapUtil.selectedDate) {
                isChanged = true
            }
        }
        return isChanged
    }

    /**
     * Same rule for days: a null day, or an empty date on either side, is not a change.
     */
    fun isDayChanged(selectedDay: MenuDateAndTimeFramesResponse.DatesBean?): Boolean {
        var isChanged = false
        if (selectedDay != null && currentlySelectedDay != null) {
            if (!selectedDay.date.isNullOrEmpty() && !currentlySelectedDay!!.date.isNullOrEmpty()) {
                if (selectedDay.date != currentlySelectedDay!!.date) {
                    isChanged = true
                }
            }
        }
        return isChanged
    }

    /**
     * Same rule for time slots, compared by their display time frame text.
     */
    fun isTimeSlotChanged(selectedTimeSlot: TimeSlotEntity?): Boolean {
        var isChanged = false
        if (selectedTimeSlot != null && CleverTapUtil.selectedTimeSlot != null) {
            if (!selectedTimeSlot.displayTimeFrame.isNullOrEmpty() && !CleverTapUtil.selectedTimeSlot!!.displayTimeFrame.isNullOrEmpty()) {
                if (selectedTimeSlot.displayTimeFrame != CleverTapUtil.selectedTimeSlot!!.displayTimeFrame) {
                    isChanged = true
                }
            }
        }

        return isChanged
    }

    /**
     * Clearing the slot makes the next trackSeeMenu call send, because shouldTrackMenuSelection
     * treats a null stored slot as a change.
     */
    fun clearTrackedTimeSlot() {
        this.selectedTimeSlot = null
    }

    /**
     * False for a null response, a null list or an empty list.
     */
    fun hasAnnouncements(announcementsResponse: AnnouncementsResponse?): Boolean {
        return announcementsResponse != null && announcementsResponse.list != null && announcementsResponse.list.isNotEmpty()
    }

    fun trackMoneyBackGuaranteeClicked() {
        createEvent("Tapped On Money-Back Guarantee Info")
    }

    fun trackReadMoreReviewsPress() {
        createEvent("Tapped On Read More Reviews")
    }

    /**
     * Announcement titles are joined with commas under Content Card. The event is sent even when
     * there are no announcements, with no properties.
     */
    fun trackAnnouncementScreenDetails(announcementsResponse: AnnouncementsResponse?) {
        try {
            val props = HashMap<String, Any>()
            if (hasAnnouncements(announcementsResponse)) {
                val announcementBuilder = StringBuilder()
                for (datum in announcementsResponse!!.list) {
                    if (announcementBuilder.isNotEmpty()) {
                        announcementBuilder.append(",")
                    }
                    announcementBuilder.append(datum.title)
                }
                putIfNotNull(props, "Content Card", announcementBuilder.toString())
            }
            createEvent("See Announcements", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "See Announcements", e.toString())
        } catch (e: Exception) {
            Timber.e("Unable to track event %s because : %s ", "See Announcements", e.toString())
        }
    }

    /**
     * Returns the instance stored by initCleverTap, and throws if that has not run.
     */
    fun getCleverTapAPIAPI(): CleverTapAPI {
        return cleverTapApi!!
    }

    /**
     * Joins with commas and no spaces, e.g. [A, B] gives A,B, and a null or empty list gives the
     * empty string. A comma is added only after non-empty output, so an empty first entry adds no
     * comma.
     */
    fun joinStrings(list: MutableList<String>?): String {
        val builder = StringBuilder()
        if (!list.isNullOrEmpty()) {
            for (s in list) {
                if (builder.isNotEmpty()) {
                    builder.append(",")
                }
                builder.append(s)
            }
            return builder.toString()
        }
        return ""
    }

    /**
     * Clipboard copies, the share dialog and external apps all send Clicked on Send Invites, told
     * apart by Platform.
     */
    fun trackCopyToClipboardClicked() {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Platform", "Clipboard")
            createEvent("Clicked on Send Invites", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Clicked on Send Invites",
                e.toString()
            )
        }
    }

    fun trackExternalAppShareClicked(appName: String) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Platform", appName)
            createEvent("Clicked on Send Invites", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s because : %s ",
                "Clicked on Send Invites",
                e.toString()
            )
        }
    }

    fun trackSearchAddress(searchKey: String?) {
        val props = HashMap<String, Any>()
        try {
            putIfNotNull(props, "Search Key", searchKey)
            createEvent("Search For Address", props)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun trackFailedFacebookSignUp() {
        createEvent("Facebook Signup Failed")
    }

    fun trackSeeExpressDeliveryTooltip() {
        createEvent("See Express Delivery Tooltip")
    }

    /**
     * Sends nothing when the option name is empty; the menu name and the access point are
     * optional.
     */
    fun trackTappedOnValueMealOption(
        menuName: String?,
        optionName: String?,
        accessedFrom: String?
    ) {
        if (!optionName.isNullOrEmpty()) {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Option", optionName)
                putIfNotNull(props, "Main Item", menuName)
                putIfNotNull(props, "Accessed from", accessedFrom)
                createEvent("Tapped On Value Meal Option", props)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Option names are joined with commas under Options, and null entries add no name. An empty or
     * null list sends nothing.
     */
    fun trackSeeValueMealOptions(
        accessedFrom: String?,
        menuName: String?,
        optionsList: List<ValueMealOption>?
    ) {
        if (!optionsList.isNullOrEmpty()) {
            val props = HashMap<String, Any>()
            try {
                val optionsBuilder = StringBuilder()
                for (valueMealOption in optionsList) {
                    if (optionsBuilder.isNotEmpty()) {
                        optionsBuilder.append(",")
                    }
                    valueMealOption?.run {
                        optionsBuilder.append(valueMealOption.name)
                    }
                }
                putIfNotNull(props, "Options", optionsBuilder.toString())
                putIfNotNull(props, "Main Item", menuName)
                putIfNotNull(props, "Accessed from", accessedFrom)
                createEvent("See Value Meal Options", props)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }

    fun trackSeeExpressDeliveryNotAvailablePopup() {
        createEvent("See Express Delivery Not Available At The Moment Popup")
    }

    fun trackSeeExpressDeliveryNotAvailablePopupTappedNotNow() {
        createEvent("Tapped On Not Now On Express Delivery Not Available Popup")
    }

    fun trackSeeExpressDeliveryNotAvailablePopupTappedPlaceOrder() {
        createEvent("Tapped On Place Order On Express Delivery Not Available Popup")
    }

    fun trackDaySoldOutPopup() {
        createEvent("See Sold Out Popup")
    }

    fun trackSeeLocationPermissionPrompt() {
        createEvent("See Location Permission Prompt")
    }

    fun trackAcceptedLocationPermissionTapped() {
        createEvent("Accepted Location Permission")
    }

    /**
     * Latitude and longitude are sent as their own values; a null response sends nothing.
     */
    fun trackConfirmedLocation(latLngResponse: LatLngResponse?) {
        latLngResponse?.run {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Latitude", latLngResponse.latitude)
                putIfNotNull(props, "Longitude", latLngResponse.longitude)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            createEvent("Confirmed Location", props)
        }
    }

    /**
     * The available and unavailable counts go as numbers, together with the menu time.
     */
    fun trackOpenedTimeFrameSelection(
        menuTime: String?,
        timeFrameAvailable: Int,
        timeFrameUnavailable: Int
    ) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Mealtime", menuTime)
            putIfNotNull(props, "Timeframes available", timeFrameAvailable)
            putIfNotNull(props, "Timeframes unavailable", timeFrameUnavailable)
            createEvent("Opened Timeframe Selection", props)
        } catch (e: JSONException) {
            Timber.e(
                "Unable to track event %s from detail screen because : %s ",
                "Opened Timeframe Selection",
                e.toString()
            )
        }
    }

    fun trackDeliveryAddressChangedToMostNearby() {
        createEvent("Delivery Address Changed To Most Nearby Saved Address")
    }

    fun trackAcceptedSelectPopup() {
        createEvent("Accepted Select Popup")
    }

    fun trackDismissedSelectPopup() {
        createEvent("Dismissed Select Popup")
    }

    fun trackOnboardingScreenShown() {
        createEvent("See Onboarding Screen")
    }

    /**
     * Empty ids are skipped.
     */
    fun trackCustomerID(customerID: String?) {
        if (StringUtils.isNotEmpty(customerID)) {
            setProfileProperty("Customer ID", customerID)
        }
    }

    fun trackPlacingOrder(paymentMethod: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "payment method", paymentMethod)
            createEvent("Placing_Order", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Placing_Order", e.toString())
        }
    }

    /**
     * A null rating is sent as 0.0, and a null ranking is left out.
     */
    fun trackOpenDishDetailPage(
        menuTitleBold: String?,
        foodRating: Double?,
        currentRanking: Int?
    ) {
        val rating = foodRating ?: 0.0
        val props = HashMap<String, Any>()
        try {
            putIfNotNull(props, "Product name", menuTitleBold)
            putIfNotNull(props, "Rating", rating)
            putIfNotNull(props, "Ranking", currentRanking)
            createEvent("Open Dish Detail View", props)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun trackOpenShoppingCartPage(cleverTapAccessedFrom: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Accessed from", cleverTapAccessedFrom)
            createEvent("Cart opened", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s from menu screen because : %s ", "Cart opened", e.toString())
        }
    }

    fun trackAddPaymentMethod(paymentMethod: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "payment method", paymentMethod)
            createEvent("Payment Method added", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Payment Method added", e.toString())
        }
    }

    /**
     * A null order number leaves Order # out, while Screen is always set.
     */
    fun trackCancelledOrderEvent(orderNumber: String?, screenName: String) {
        val props = HashMap<String, Any>()
        try {
            if (orderNumber != null) {
                putIfNotNull(props, "Order #", orderNumber)
            }
            putIfNotNull(props, "Screen", screenName)
        } catch (e: JSONException) {
            Timber.e(e.message)
        }
        createEvent("Cancel Order", props)
    }

    /**
     * Empty codes send nothing; other codes are upper-cased, e.g. ms becomes MS.
     */
    @SuppressLint("DefaultLocale")
    fun trackChangeLanguage(languageCode: String?) {
        if (!languageCode.isNullOrEmpty()) {
            val props = HashMap<String, Any>()
            try {
                putIfNotNull(props, "Language", languageCode.toUpperCase())
            } catch (e: JSONException) {
                Timber.e(e.message)
            }
            createEvent("Change Language", props)
        }
    }

    /**
     * Styles the SDK's app inbox with fixed colors and the localized inbox title, then opens it;
     * this throws if initCleverTap has not run.
     */
    fun openInboxScreen(context: Context) {
        val tabs = ArrayList<String>()
        tabs.add("Tag1")
        tabs.add("Tag2")
        val config = CTInboxStyleConfig()
        config.tabBackgroundColor = "#D8D8D8"
        config.selectedTabIndicatorColor = "#18D665"
        config.selectedTabColor = "#18D665"
        config.unselectedTabColor = "#000000"
        config.backButtonColor = "#000000"
        config.navBarTitleColor = "#000000"
        config.navBarTitle = context.getString(R.string.inbox)
        config.navBarColor = "#FFFFFF"
        config.inboxBackgroundColor = "#FFFFFF"
        cleverTapApi!!.showAppInbox(config)
    }

    /**
     * Destination may be null, in which case Opened Dynamic Link has no properties.
     */
    fun trackDynamicLink(destination: String?) {
        val props = HashMap<String, Any>()
        try {
            putIfNotNull(props, "Destination", destination)
            createEvent(
                "Opened Dynamic Link", props
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun trackInviteClickedOnRewards(code: String?, accessedFrom: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "Code", code)
            putIfNotNull(props, "Accessed from", accessedFrom)
            createEvent("Tapped on Invite", props)
        } catch (e: JSONException) {
            Timber.e("Unable to track event %s because : %s ", "Tapped on Invite", e.toString())
        }
    }

    /**
     * The dish name goes under the lower-case dish key.
     */
    fun trackClickedOnShareDishIcon(menuName: String?, accessedFrom: String?) {
        try {
            val props = HashMap<String, Any>()
            putIfNotNull(props, "dish", menuName)
            putIfNotNull(props, "Accessed from", accessedFrom)
            createEvent("Clicked Share Dish Icon", props)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
