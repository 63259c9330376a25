/*
 * Gives the rest of the app one static entry point to persisted user, session, order and UI
 * preferences, forwarding calls to a single lazily created SharedPreferenceUtils that the object's
 * init block binds to the application context. Most members pass straight through to that store.
 * Many String and object properties also keep an in-memory copy: the getter refills it from the
 * store when it is null (or, for strings and the map, empty), and the setter writes both the copy
 * and the store. A few fields live only in memory and reset when the process restarts. logout
 * clears the cached copies through their setters, then the store and the Freshchat and Applozic
 * sessions.
 */
package com.app.makano.sharedpreferences

import com.app.makano.base.user.database.entity.UserEntity
import com.app.makano.common.settings.AppStateConfig
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail
import com.app.makano.menu.model.MenuDetailsRequestWrapper
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.model.MenuSettingResponse
import com.app.makano.oldbase.model.NotificationTypeResponse
import com.app.makano.oldbase.model.OrderReminderResponse
import com.app.makano.oldbase.model.UserInformationResponse
import com.app.makano.onboarding.db.entity.CityEntity
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.applozic.mobicomkit.Applozic
import com.freshchat.consumer.sdk.Freshchat
import timber.log.Timber

object SharedPreferenceManager {

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this delegate must
     * stay above the init block; if it were declared below, the init block would dereference a
     * still-null delegate.
     */
    private val sharedPreferenceUtilsDelegate: Lazy<SharedPreferenceUtils> =
        lazy { SharedPreferenceUtils() }

    private val sharedPreferenceUtils: SharedPreferenceUtils
        get() = sharedPreferenceUtilsDelegate.value

    /**
     * The first read of sharedPreferenceUtils here creates the instance, and initialize binds it
     * to the application context before any other member can use it.
     */
    init {
        sharedPreferenceUtils.initialize(DahmakanApplication.getAppContext())
    }

    /**
     * Held only in memory: nothing here loads it from or saves it to the store, so it starts as an
     * empty map on each process start and logout leaves it as is.
     */
    @JvmStatic
    var cutleryChargePerDate: Map<String, String> = HashMap()

    /**
     * In-memory map from an addon key to a layout position; like cutleryChargePerDate it is never
     * persisted.
     */
    @JvmStatic
    val addonsPositionsMap = HashMap<Int, Int>()

    @JvmStatic
    fun gerContactSize(): Int {
        return sharedPreferenceUtils.contactSize
    }

    @JvmStatic
    fun saveContactSize(size: Int) {
        sharedPreferenceUtils.contactSize = size
    }

    /**
     * Keys never set return 0, so callers cannot tell position 0 from a missing entry; for
     * example, an empty map gives 0 for key 5.
     */
    @JvmStatic
    fun getCurrentAddonsLayoutPosition(key: Int): Int {
        return addonsPositionsMap[key] ?: 0
    }

    @JvmStatic
    fun setCurrentAddonsLayoutPosition(key: Int, position: Int) {
        addonsPositionsMap[key] = position
    }

    @JvmStatic
    fun addViewedStoryId(storyId: String) {
        // Logs every viewed id at error level through Timber before handing it to the store.
        Timber.e("addViewedStoryId - $storyId")
        sharedPreferenceUtils.addViewedStoryId(storyId)
    }

    @JvmStatic
    fun isStoryViewed(storyId: String): Boolean {
        return sharedPreferenceUtils.isStoryViewed(storyId)
    }

    fun getMediaSharingSheetTitleOrder(maxSize: Int): Int {
        return sharedPreferenceUtils.getMediaSharingSheetTitleOrder(maxSize)
    }

    @JvmStatic
    fun getCouponCode(): String {
        return sharedPreferenceUtils.couponCode
    }

    @JvmStatic
    fun setCouponCode(couponCode: String?) {
        sharedPreferenceUtils.couponCode = couponCode
    }

    @JvmStatic
    fun getIsGoogleLogin(): Boolean {
        return sharedPreferenceUtils.isGoogleLogin
    }

    @JvmStatic
    fun setIsGoogleLogin(isGoogle: Boolean) {
        sharedPreferenceUtils.setGoogleLogin(isGoogle)
    }

    @JvmStatic
    var notificationEnabled: Boolean
        get() = sharedPreferenceUtils.notificationEnabled
        set(allowNotification) {
            sharedPreferenceUtils.notificationEnabled = allowNotification
        }

    @JvmStatic
    var refVersionCode: Int
        get() = sharedPreferenceUtils.refVersionCode
        set(versionCode) {
            sharedPreferenceUtils.refVersionCode = versionCode
        }

    @JvmStatic
    fun getIsHalal(): Boolean {
        return sharedPreferenceUtils.isHalal
    }

    @JvmStatic
    var notchHeight: Int
        get() = sharedPreferenceUtils.deviceNotchHeight
        set(notchHeight) {
            sharedPreferenceUtils.deviceNotchHeight = notchHeight
        }

    @JvmStatic
    var greetingMessage: String
        get() = sharedPreferenceUtils.greetingMessage
        set(greetingMessage) {
            sharedPreferenceUtils.greetingMessage = greetingMessage
        }

    @JvmStatic
    var riderTipRequestCachedObject: AddRiderTipRequest?
        get() = sharedPreferenceUtils.addRiderTipRequestCached
        set(addRiderTipRequestCached) {
            sharedPreferenceUtils.addRiderTipRequestCached = addRiderTipRequestCached
        }

    @JvmStatic
    var onBoardingImageLink: String?
        get() = sharedPreferenceUtils.onBoardingImageLink
        set(imageUrl) {
            sharedPreferenceUtils.onBoardingImageLink = imageUrl
        }

    val facebookId: String?
        @JvmStatic // Facebook
        get() = sharedPreferenceUtils.facebookId

    /**
     * Reads an arbitrary key from the store's user values, with defValue passed through for the
     * case where the key is absent.
     */
    @JvmStatic
    fun getDeviceUserIdInfo(key: String?, defValue: String?): String? {
        return sharedPreferenceUtils.getUserValue(key, defValue)
    }

    @JvmStatic
    fun saveToDeviceUserIdInfo(key: String?, value: String?) {
        sharedPreferenceUtils.setUserValue(key, value)
    }

    val firstName: String?
        @JvmStatic
        get() = sharedPreferenceUtils.firstName

    val gcmRegistrationToken: String?
        @JvmStatic
        get() = sharedPreferenceUtils.deviceToken

    val googleId: String?
        @JvmStatic
        get() = sharedPreferenceUtils.googleId

    val lastSelectedDeliveryAddress: AddressEntity?
        @JvmStatic
        get() = sharedPreferenceUtils.lastSelectedDeliveryAddress

    val lastSelectedDineInOutletAddress: AddressEntity?
        @JvmStatic
        get() = sharedPreferenceUtils.lastSelectedDineInOutletAddress

    val lastSelectedPickUpOutletAddress: AddressEntity?
        @JvmStatic
        get() = sharedPreferenceUtils.lastSelectedPickupOutletAddress

    val customerCareNumber: String?
        @JvmStatic
        get() = sharedPreferenceUtils.customerCarePhoneNo

    /**
     * The in-memory copy is reloaded from the store while it is null or empty, so an empty map is
     * never kept as the cached answer.
     */
    @JvmStatic
    var randomUnicodeList: Map<String, Int>? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.randomUnicodeList
            }
            return field
        }
        set(randomUnicodeList) {
            // New entries are merged into the cached map
            field = if (randomUnicodeList != null && field != null) field?.plus(randomUnicodeList) else randomUnicodeList
            // The setter uses the backing field directly and does not call the getter first, so
            // merging happens only with a map already loaded by an earlier get or set. For
            // example, with {"a" to 1} cached, setting {"a" to 5, "b" to 2} caches and stores {"a"
            // to 5, "b" to 2}, because plus lets the new map win on duplicate keys. Setting null
            // replaces the cache and the store with null.
            sharedPreferenceUtils.randomUnicodeList = field
        }

    /**
     * Memory-only flag, false after every process start; lastOrderPlaced(Boolean) sets it, and
     * logout does not reset it.
     */
    @JvmStatic
    var shouldShowPaymentPopup = false

    val userId: String?
        @JvmStatic
        get() = sharedPreferenceUtils.userId

    val userJson: String?
        @JvmStatic
        get() = sharedPreferenceUtils.userJson

    val isBusinessMode: Boolean
        @JvmStatic //Business Mode
        get() = sharedPreferenceUtils.isBusinessMode

    val selectedCityCountryCode: String?
        @JvmStatic
        get() = sharedPreferenceUtils.selectedCityCountryCode

    val selectedCurrency: String?
        @JvmStatic
        get() = sharedPreferenceUtils.selectedCurrency

    val selectedCurrencySymbol: String?
        @JvmStatic
        get() = sharedPreferenceUtils.selectedCurrencySymbol

    val uniqueId: String?
        @JvmStatic
        get() = sharedPreferenceUtils.uniqueId

    /**
     * Goes to the store only; the in-memory copies kept by this object, such as oAuthToken or
     * user, keep their values until reassigned.
     */
    @JvmStatic
    fun deleteAccessToken() {
        sharedPreferenceUtils.clearUserProfile()
    }

    /**
     * Also acts on the store alone and leaves this object's cached fields untouched.
     */
    @JvmStatic
    fun onDeleteAccessTokenFailed() {
        sharedPreferenceUtils.clearUserData()
    }

    /**
     * The cached oAuthToken and refreshToken fields here are not cleared, so their getters keep
     * returning the old values until the setters are called.
     */
    @JvmStatic
    fun removeTokens() {
        sharedPreferenceUtils.clearTokens()
    }

    @JvmStatic
    fun isShowWhatsNew(announcementId: String?): Boolean {
        return sharedPreferenceUtils.isNewAnnouncementId(announcementId)
    }

    /**
     * Despite the is- prefix, this writes the given flag and returns nothing; isCitySelected below
     * works the same way.
     */
    @JvmStatic
    fun isCouponApply(hasCouponApply: Boolean) {
        sharedPreferenceUtils.isCouponApply(hasCouponApply)
    }

    @JvmStatic
    fun isCitySelected(hasCitySelected: Boolean) {
        sharedPreferenceUtils.isCitySelected(hasCitySelected)
    }

    @JvmStatic
    fun isUserSelectMember(): Boolean {
        return sharedPreferenceUtils.isUserSelectMember
    }

    @JvmStatic
    fun setUserSelectMember(isSelectMember: Boolean) {
        sharedPreferenceUtils.setUserSelectMember(isSelectMember)
    }

    /**
     * Assigning user, userEntity, the tokens, the reward, address and referral caches and
     * freshestRestoreId through their setters resets both the cached field and the stored value.
     * The other cached fields in this object are not reset by this method itself.
     */
    @JvmStatic
    fun logout() {
        // Each assignment goes through the property setter, so the cached field and the stored
        // value are both reset. A later get then finds null and reloads whatever the store now
        // returns.
        user = null
        userEntity = null
        rewardBalance = null
        rewardCode = null
        homeAddressJsonObject = null
        officeAddressJsonObject = null
        otherAddressJsonObject = null
        arrayReferralId = null
        // Before logOut, which then also clears the Authorization the token setter puts.
        oAuthToken = null
        refreshToken = null
        // Runs after all the setter-based resets above, so anything logOut clears in the store is
        // cleared last.
        sharedPreferenceUtils.logOut()
        // Resets the Freshchat user with the application context; freshestRestoreId is cleared
        // only after this call.
        Freshchat.resetUser(DahmakanApplication.getAppContext())
        freshestRestoreId = null
        // Clears a list held in the AppStateConfig singleton rather than in this object or the
        // preferences store.
        AppStateConfig.getInstance().setBankAndEWalletList(null)
        // Logs the user out of Applozic with the application context and a null second argument.
        Applozic.logoutUser(DahmakanApplication.getAppContext(), null)
    }

    @JvmStatic
    fun singOut() {
        // Only the store's signOut runs; unlike logout, no cached fields here are reset and
        // neither chat SDK is touched.
        sharedPreferenceUtils.signOut()
    }

    /**
     * Unlike the String caches, this getter reloads only when the copy is null, since the wrapper
     * has no emptiness check.
     */
    @JvmStatic
    var menuDetailsRequestWrapper: MenuDetailsRequestWrapper? = null
        get() {
            if (field == null) {
                field = sharedPreferenceUtils.menuPreferencesDetails
            }
            return field

        }
        set(menuDetailsRequestWrapper) {
            // fillMissingAddress receives the new wrapper and the previously cached one, so it
            // must run before the field is overwritten on the next line. If the getter was never
            // called, that previous value is null, because the setter reads the backing field
            // directly.
            sharedPreferenceUtils.fillMissingAddress(menuDetailsRequestWrapper, field)
            field = menuDetailsRequestWrapper

            sharedPreferenceUtils.menuPreferencesDetails = menuDetailsRequestWrapper
        }

    @JvmStatic
    fun saveCard(card: Card?, type: String?, saveObject: Boolean = true) {
        sharedPreferenceUtils.saveCard(card, type, saveObject)
    }

    @JvmStatic
    fun saveDeliveryArea(it: String?) {
        sharedPreferenceUtils.setDeliveryArea(it)
    }


    @JvmStatic
    fun setLastSelectedDineInOutletAddress(it: AddressEntity) {
        sharedPreferenceUtils.lastSelectedDineInOutletAddress = it
    }

    @JvmStatic
    fun setLastSelectedPickUpOutletAddress(it: AddressEntity) {
        sharedPreferenceUtils.lastSelectedPickupOutletAddress = it
    }

    @JvmStatic
    fun saveChatScreenOpenedTimestamp(chatScreenTimestamp: Long) {
        sharedPreferenceUtils.saveChatScreenOpenedTimestamp(chatScreenTimestamp)
    }

    /**
     * Same cache pattern as the other String properties: an empty cached value counts as missing
     * and triggers a fresh read from the store on every get.
     */
    @JvmStatic
    var freshestRestoreId: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.restoreId
            }
            return field
        }
        set(restoreId) {
            field = restoreId
            sharedPreferenceUtils.restoreId = restoreId
        }

    @JvmStatic
    fun saveFreshChatUnreadMessagesCount(freshChatUnreadMessagesCount: Int) {
        sharedPreferenceUtils.saveFreshChatUnreadMessagesCount(freshChatUnreadMessagesCount)
    }

    @JvmStatic
    fun getFreshChatUnreadMessagesCount(): Int = sharedPreferenceUtils.freshChatUnreadMessagesCount

    @JvmStatic
    fun getChatScreenOpenedTimestamp(): Long = sharedPreferenceUtils.chatScreenOpenedTimestamp

    @JvmStatic
    var rewardBalance: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.rewardBalance
            }
            return field
        }
        set(rewardBalance) {
            field = rewardBalance
            sharedPreferenceUtils.rewardBalance = rewardBalance
        }

    @JvmStatic
    var rewardCode: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.rewardCode
            }
            return field
        }
        set(rewardCode) {
            field = rewardCode
            sharedPreferenceUtils.rewardCode = rewardCode
        }

    @JvmStatic
    fun setDiscountForMenuItem(discountValue: String?) {
        sharedPreferenceUtils.setRewardDiscountForMenu(discountValue)
    }


    @JvmStatic
    fun saveMenuLatestSettings(menuSettings: MenuSettingResponse?) {
        sharedPreferenceUtils.setMenuSettings(menuSettings)

    }

    /**
     * Writes the same store value the uniqueId getter reads, so the id passed here is what
     * uniqueId returns afterwards.
     */
    @JvmStatic
    fun saveMacAddressAsUniqueId(uniqueId: String?) {
        sharedPreferenceUtils.uniqueId = uniqueId
    }

    @JvmStatic
    fun isSetBillPlzOrBoost(): Boolean {
        return sharedPreferenceUtils.isShowBillplzOrBoost
    }

    @JvmStatic
    fun setBillPlzOrBoost(isSet: Boolean) {
        sharedPreferenceUtils.isShowBillplzOrBoost = isSet
    }

    @JvmStatic
    fun setCardType(cardType: String?) {
        sharedPreferenceUtils.setCardType(cardType)
    }

    @JvmStatic
    fun savePreferredCity(preferredCity: CityEntity?) {
        sharedPreferenceUtils.savePreferredCity(preferredCity)
    }

    /**
     * The value is kept in the store under its deviceId property, not under a refresh-token entry.
     */
    @JvmStatic
    var deviceRefreshToken: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.deviceId
            }
            return field
        }
        set(deviceRefreshToken) {
            field = deviceRefreshToken
            sharedPreferenceUtils.deviceId = deviceRefreshToken
        }

    /**
     * Cached and persisted like the other String properties, backed by the store's
     * googleAdvertisingId.
     */
    @JvmStatic
    var advertisingID: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.googleAdvertisingId
            }
            return field
        }
        set(advertisingID) {
            field = advertisingID
            sharedPreferenceUtils.googleAdvertisingId = advertisingID
        }

    /**
     * Kept in the store as orderLaterMenuItemId.
     */
    @JvmStatic
    var preOrderMenuItemId: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.orderLaterMenuItemId
            }
            return field
        }
        set(preOrderMenuItemId) {
            field = preOrderMenuItemId
            sharedPreferenceUtils.orderLaterMenuItemId = preOrderMenuItemId
        }

    @JvmStatic
    fun setNotificationsReminder(notificationTypeResponse: NotificationTypeResponse?) {
        sharedPreferenceUtils.setNotificationsReminder(notificationTypeResponse)
    }

    @JvmStatic
    fun setIsOrderReminderActivated(notificationTypeResponse: OrderReminderResponse?) {
        sharedPreferenceUtils.setIsOrderReminderActivated(notificationTypeResponse)
    }

    @JvmStatic
    fun hasUpcomingOrders(): Boolean {
        return sharedPreferenceUtils.hasUpcomingOrders()
    }

    @JvmStatic
    fun setHasUpcomingOrders(hasUpcomingOrders: Boolean) {
        sharedPreferenceUtils.setHasUpcomingOrders(hasUpcomingOrders)
    }

    @JvmStatic
    fun hasTappedOnJoinSelect(): Boolean {
        return sharedPreferenceUtils.hasTappedOnJoinSelect()
    }

    @JvmStatic
    fun setTappedOnJoinSelect(hasTappedOnJoin: Boolean) {
        sharedPreferenceUtils.setHasTappedOnJoinSelect(hasTappedOnJoin)
    }

    /**
     * The popup flag is the inverse of the argument: passing true (card) sets
     * shouldShowPaymentPopup to false, and passing false sets it to true. The argument itself is
     * also persisted, and lastOrderPlaced() reads it back.
     */
    @JvmStatic
    fun lastOrderPlaced(isLastOrderPlacedByCardNotByWallet: Boolean) {
        shouldShowPaymentPopup = !isLastOrderPlacedByCardNotByWallet
        sharedPreferenceUtils.lastOrderPlaced(isLastOrderPlacedByCardNotByWallet)
    }

    @JvmStatic
    fun hasVisitedSelectScreen(): Boolean {
        return sharedPreferenceUtils.hasVisitedSelectScreen()
    }

    @JvmStatic
    fun setVisitedSelectScreen(hasVisited: Boolean) {
        sharedPreferenceUtils.setHasVisitedSelectScreen(hasVisited)

    }

    @JvmStatic
    fun hasUserOrderedBefore(): Boolean {
        return sharedPreferenceUtils.hasUserOrderedBefore()
    }

    @JvmStatic
    fun setHasOrderedBefore(orderedBefore: Boolean) {
        sharedPreferenceUtils.setHasUserOrderedBefore(orderedBefore)

    }

    /**
     * Pairs with the isBusinessMode getter above, which reads the same store property.
     */
    @JvmStatic
    fun setBusinessMode(isInBusinessMode: Boolean) {
        sharedPreferenceUtils.isBusinessMode = isInBusinessMode
    }

    @JvmStatic
    fun showShouldRateMyAppPopup(shouldShowRateMyAppPopup: Boolean) {
        sharedPreferenceUtils.showShouldRateMyAppPopup(shouldShowRateMyAppPopup)
    }

    @JvmStatic
    fun showShouldRateMyAppPopup(): Boolean {
        return sharedPreferenceUtils.showShouldRateMyAppPopup()
    }

    @JvmStatic
    fun hasGooglePlayServices(): Boolean {
        return sharedPreferenceUtils.hasGooglePlayServices()
    }

    @JvmStatic
    fun setHasGooglePlayServices(hasGooglePlayServices: Boolean) {
        sharedPreferenceUtils.setHasGooglePlayServices(hasGooglePlayServices)
    }

    @JvmStatic
    fun lastOrderPlaced(): Boolean {
        return sharedPreferenceUtils.lastOrderPlaced()
    }

    /**
     * An empty list is treated like null, so the getter reloads from the store until a non-empty
     * list is cached.
     */
    @JvmStatic
    var arrayReferralId: ArrayList<String>? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.referralList
            }
            return field
        }
        set(arrayReferralId) {
            field = arrayReferralId
            sharedPreferenceUtils.referralList = arrayReferralId
        }

    @JvmStatic
    var brainTreeClientToken: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.braintreeClientToken
            }
            return field
        }
        set(brainTreeClientToken) {
            field = brainTreeClientToken
            sharedPreferenceUtils.braintreeClientToken = brainTreeClientToken
        }

    @JvmStatic
    var selectedCityName: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.selectedCity
            }
            return field
        }
        set(selectedCityName) {
            field = selectedCityName
            sharedPreferenceUtils.selectedCity = selectedCityName
        }

    @JvmStatic
    var lunchCutOffTime: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.lunchCutOffTime
            }
            return field
        }
        set(lunchCutOffTime) {
            field = lunchCutOffTime
            sharedPreferenceUtils.lunchCutOffTime = lunchCutOffTime
        }

    @JvmStatic
    var dinnerCutOffTime: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.dinnerCutOffTime
            }
            return field
        }
        set(dinnerCutOffTime) {
            field = dinnerCutOffTime
            sharedPreferenceUtils.dinnerCutOffTime = dinnerCutOffTime
        }

    @JvmStatic
    var appLanguage: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.appLanguage
            }
            return field
        }
        set(appLanguage) {
            field = appLanguage
            sharedPreferenceUtils.appLanguage = appLanguage
        }

    @JvmStatic
    var announcementId: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.announcementId
            }
            return field
        }
        set(announcementId) {
            field = announcementId
            sharedPreferenceUtils.announcementId = announcementId
        }

    /**
     * Kept in the store as enterYourCode.
     */
    @JvmStatic
    var codeFromBranch: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.enterYourCode
            }
            return field
        }
        set(codeFromBranch) {
            field = codeFromBranch
            sharedPreferenceUtils.enterYourCode = codeFromBranch
        }

    /**
     * The setter writes the store's authToken, so assigning null here and in refreshToken is how
     * logout drops the tokens before calling logOut.
     */
    @JvmStatic
    var oAuthToken: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.authToken
            }
            return field
        }
        set(oAuthToken) {
            field = oAuthToken
            sharedPreferenceUtils.authToken = oAuthToken
        }

    @JvmStatic
    var refreshToken: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.refreshToken
            }
            return field
        }
        set(refreshToken) {
            field = refreshToken
            sharedPreferenceUtils.refreshToken = refreshToken
        }

    @JvmStatic
    var preferredAddressId: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.savedPreferredAddressId
            }
            return field
        }
        set(preferredAddressId) {
            field = preferredAddressId
            sharedPreferenceUtils.savedPreferredAddressId = preferredAddressId
        }

    @JvmStatic
    var homeAddressJsonObject: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.homeAddressJsonObject
            }
            return field
        }
        set(homeAddressJsonObject) {
            field = homeAddressJsonObject
            sharedPreferenceUtils.homeAddressJsonObject = homeAddressJsonObject
        }

    @JvmStatic
    var officeAddressJsonObject: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.officeAddressJsonObject
            }
            return field
        }
        set(officeAddressJsonObject) {
            field = officeAddressJsonObject
            sharedPreferenceUtils.officeAddressJsonObject = officeAddressJsonObject
        }

    @JvmStatic
    var otherAddressJsonObject: String? = null
        get() {
            if (field.isNullOrEmpty()) {
                field = sharedPreferenceUtils.otherAddressJsonObject
            }
            return field
        }
        set(otherAddressJsonObject) {
            field = otherAddressJsonObject
            sharedPreferenceUtils.otherAddressJsonObject = otherAddressJsonObject
        }

    /**
     * Cached object values reload only on null, so any non-null detail, even an empty one, stays
     * cached until reassigned.
     */
    @JvmStatic
    var availableAfterAddonDetails: SelectedValueMealAddonDetail? = null
        get() {
            if (field == null) {
                field = sharedPreferenceUtils.selectedAddonDetail
            }
            return field
        }
        set(availableAfterAddonDetails) {
            field = availableAfterAddonDetails
            sharedPreferenceUtils.selectedAddonDetail = availableAfterAddonDetails
        }

    /**
     * Same null-only reload as availableAfterAddonDetails. logout sets this to null, so the next
     * read reloads from the store.
     */
    @JvmStatic
    var user: UserInformationResponse? = null
        get() {
            if (field == null) {
                field = sharedPreferenceUtils.user
            }
            return field
        }
        set(user) {
            field = user
            sharedPreferenceUtils.user = user
        }

    @JvmStatic
    var userEntity: UserEntity? = null
        get() {
            if (field == null) {
                field = sharedPreferenceUtils.userDetailsEntity
            }
            return field
        }
        set(userEntity) {
            field = userEntity
            sharedPreferenceUtils.userDetailsEntity = userEntity
        }


    // Addresses
    @JvmStatic
    fun setLastSelectedDeliveryAddress(selectedAddress: AddressEntity) {
        // Writes the store directly with no in-memory copy; the lastSelectedDeliveryAddress getter
        // reads the same store property back.
        sharedPreferenceUtils.lastSelectedDeliveryAddress = selectedAddress
    }

}
