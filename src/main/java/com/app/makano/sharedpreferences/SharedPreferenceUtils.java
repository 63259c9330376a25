/*
 * Wraps one private SharedPreferences file named "userPref" with typed getters and setters for
 * session tokens, the user profile, city and currency, addresses, cards, rewards and UI flags,
 * storing objects as Gson JSON strings. initialize must run first: it opens the file, creates the
 * single shared Editor that most setters write through, resets a few keys, and restores the device
 * id and the network Authorization header. Because that Editor is shared, puts left pending by one
 * method are written by whichever method next calls commit or apply on it. logOut, clearUserData
 * and clearUserProfile reset groups of keys together, and the token methods also update the
 * network layer's auth header.
 */
package com.app.makano.sharedpreferences;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.model.SelectedValueMealAddonDetail;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.Card;
import com.app.makano.oldbase.model.MenuSettingResponse;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.oldbase.networks.NetworkUtils;
import com.app.makano.oldbase.notification.RegistrationIntentService;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.MenuUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.onboarding.db.entity.CityEntity;
import com.app.makano.order.model.api.response.deliveryinfo.AddRiderTipRequest;
import com.app.makano.rewards.ui.activity.RewardsTabActivity;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.utils.controller.DeliveryTimeUtils;
import com.facebook.login.LoginManager;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONException;

import timber.log.Timber;

/**
 * Holds no static state apart from key constants; callers keep an instance and call initialize
 * with a Context before anything else, since preferences and editor stay null until then and every
 * accessor would throw a NullPointerException.
 */
public class SharedPreferenceUtils {

    /**
     * Reads go straight to this object. On Android, apply updates the in-memory map at once, so a
     * read right after an apply already sees the new value.
     */
    public SharedPreferences preferences;
    /**
     * One Editor shared by most setters, created once in initialize. Puts accumulate on it until
     * some method calls commit or apply, and that call writes every pending put, including ones
     * queued by other methods such as the bare puts in clearUserProfile.
     */
    public SharedPreferences.Editor editor;
    /**
     * Tag used only by initialize's token log lines.
     */
    public final String logTag = SharedPreferenceUtils.class.getSimpleName();

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * These strings are the keys actually persisted on the device; changing one makes values
     * already saved under the old string unreachable.
     */
    private static final String USER_ID = "key_user_id";
    /**
     * The key that setUser, setUserId, getUserId, getUser and the per-user setUserValue and
     * getUserValue read and write; USER_ID appears only among signOut's removals.
     */
    private static final String CURRENT_USER_ID = "userId";
    /**
     * Holds a Gson JSON copy of a UserEntity, written by setUserDetailsEntity.
     */
    private static final String USER_DETAILS_ENTITY = "user_details_entity";
    public static final String USER_NAME = "key_username";
    /**
     * Only removed by signOut; setUser writes its sign-in flag under SIGN_IN_STATUS instead.
     */
    private static final String SIGNED_IN = "key_user_signed_in";
    public static final String EMAIL = "key_email";
    private static final String FIRST_NAME = "key_first_name";
    public static final String LAST_NAME = "key_last_name";
    public static final String PHONE_NUMBER = "key_phone_number";
    private static final String LOGIN_NOT_COMPLETE = "key_login_not_complete";
    private static final String IS_FACEBOOK_LOGIN = "key_is_facebook_login";
    /**
     * Only ever set to false by clearUserProfile and logOut; setUser and getUser use
     * IS_FACEBOOK_LOGIN.
     */
    private static final String IS_FB_LOGIN = "is_fb_login";
    public static final String NOTIFICATION_CONFIGURATIONS = "key_notification_configs";
    public static final String IS_USER_NOTIFICATION_ENABLED = "key_is_notification";
    /**
     * Separate from IS_USER_NOTIFICATION_ENABLED: this key backs setNotificationEnabled and
     * getNotificationEnabled, which defaults to true, while the other is filled from the user
     * response.
     */
    private static final String NOTIFICATION = "notification";
    public static final String IS_CITY_SELECTED = "is_city_selected";

    public static final String IS_ORDER_REMINDER_DINNER_ACTIVATED = "key_is_order_reminder_dinner_activated";
    public static final String IS_ORDER_REMINDER_LUNCH_ACTIVATED = "key_is_order_reminder_lunch_activated";

    private static final String LAST_SELECTED_DELIVERY_ADDRESS = "last_selected_delivery_address";
    private static final String IS_GOOGLE_LOGIN = "is_google_login";
    private static final String LAST_ORDER_PLACED = "last_order_was_placed";
    private static final String HAS_USER_ORDERED_BEFORE = "has_user_ordered_before";
    private static final String HAS_UPCOMING_ORDERS = "has_upcoming_orders";
    private static final String HAS_GOOGLE_PLAY_SERVICES = "has_google_play_services";
    private static final String HAS_VISITED_SELECT_SCREEN = "has_visited_select_screen";
    private static final String DEVICE_NOTCH_HEIGHT = "device_notch_height";
    /**
     * Stores a JSON object whose keys are viewed story ids and whose values are all empty strings,
     * so the map works as a set.
     */
    private static final String STORY_INDEXES = "story_indexes";
    private static final String BUSINESS_MODE = "is_business_mode";
    private static final String LAST_SELECTED_DINE_IN_ORDER_OUTLET_ADDRESS = "last_selected_dinein_order_outlet_address";
    private static final String LAST_SELECTED_PICKUP_ORDER_OUTLET_ADDRESS = "last_selected_pickup_order_outlet_address";
    private static final String IS_USER_SELECT_MEMBER = "is_user_select_member";
    private static final String HAS_TAPPED_ON_JOIN_SELECT = "HAS_TAPPED_ON_JOIN_SELECT";
    private static final String ADD_RIDER_TIP_REQUEST_CACHED = "add_rider_tip_request_cached";

    /**
     * Stores a JSON object mapping strings to integers, read back by getRandomUnicodeList.
     */
    private static final String RANDOM_UNICODE_LIST = "randomUnicodeList";

    private static final String UNIQUE_ID = "unique_id";
    private static final String GOOGLE_ADVERTISING_ID = "google_advertising_id";
    private static final String ANNOUNCEMENT_ID = "announcement_id";
    /**
     * Reset to an empty string by every initialize call; nothing else in this class reads or
     * writes it.
     */
    private static final String NONCE_KEY = "NonceKey";
    private static final String SHOULD_SHOW_RATE_MY_APP = "should.show.rate.my.app";

    //USER ADDRESS
    private static final String DELIVERY_ADDRESS = "Delivery Address json";

    private static final String OFFICE_ADDRESS_JSON = "office address jsonobject";
    private static final String HOME_ADDRESS_JSON = "home address jsonobject";
    private static final String OTHER_ADDRESS_JSON = "other address jsonobject";

    /**
     * Emptied on each initialize and by the three profile-clearing methods.
     */
    private static final String PREFERRED_DELIVERY_TIME = "Selected delivery time";
    public static final String ADDRESS_STYLE = "Selected address type";
    public static final String SELECTED_CARD = "selected_card";
    public static final String STANDARD_CARD = "standard_card";
    public static final String PASSWORD = "key_password";
    public static final String CARD_ID = "CardId";
    /**
     * setUser stores the Facebook id from the user response under this key, and getFacebookId
     * reads it back.
     */
    public static final String ID = "id";
    public static final String GOOGLE_ID = "google_id";


    //SignIn
    public static final String SIGN_IN_STATUS = "user_signin_status";
    public static final String USER_JSON = "user";


    private static final String CARD_TYPE_DEFAULT = "card.type.default";
    public static final String CARD_TYPE_STANDARD = "card.type.standard";
    private static final String CARD_ID_STANDARD = "card.id.standard";


    private static final String IS_COUPAN_APPLY = "is_coupan_apply";
    private static final String OFFER_CODE = "CouponCode";

    /**
     * Read during initialize; when a value is present, the Bearer header is rebuilt from it.
     */
    private static final String AUTH_TOKEN = "outh_tokan";
    private static final String REFRESH_TOKEN = "refresh_token";
    public static final String APP_LANGUAGE = "AppLanguage";
    public static final String DEVICE_ID = "DeviceId";
    private static final String ONBOARDING_IMAGE_LINK = "onboarding_image_link";

    public static final String PASSWORD_LENGTH = "key_password_length";
    /**
     * Set to -1 by the clearing methods; PASSWORD_LENGTH, which setUser writes and getUser reads,
     * is a different key.
     */
    private static final String RESET_PASSWORD_LENGTH = "password_length";

    //Menu Settings

    public static final String VERSION_CODE = "version_code";
    public static final String MINIMUM_PRICE = "minimum_price";
    public static final String DELIVERY_CHARGE = "delivery_charge";
    public static final String DELIVERY_CHARGE_AMOUNT = "delivery_min_amount";
    /**
     * MINIMUM_PRICE, DELIVERY_CHARGE, DELIVERY_CHARGE_AMOUNT, MENU_TYPE and CUSTOMER_CARE_PHONE_NO
     * are written together by setMenuSettings.
     */
    public static final String MENU_TYPE = "menu type";

    public static final String CUSTOMER_CARE_PHONE_NO = "customer_care_phone_no";

    public static final String RESTORE_ID = "restore_id";

    /**
     * Holds the next index for getMediaSharingSheetTitleOrder's rotation.
     */
    private static final String MEDIA_SHEET_TITLE = "media_sheet_title";

    public static final String ENTER_YOUR_CODE = "enter_your_code";
    // selected city
    public static final String SELECTED_CITY = "selected_city";
    //list of referral codes
    private static final String SAVE_REFERRAL_LIST = "referral.list";
    //Greeting message
    public static final String GREETING_MESSAGE = "greeting_message";
    //selected city country code
    public static final String SELECTED_CITY_COUNTRY_CODE = "selected_city_country_code";
    public static final String SELECTED_CURRENCY_SYMBOL = "key_selected_currency_symbol";
    public static final String SELECTED_CURRENCY = "key_selected_currency";
    //Save selected addon for available after value menu
    private static final String SELECTED_ADDON_DETAILS_FOR_AVAILABLE_AFTER_ITEM = "selected_addon_details_for_available_after_item";
    // show billplz or boost or not
    private static final String SHOW_BILLPLZ_OR_BOOST = "show_billplz_or_boost";
    // Save Menu Request
    private static final String SAVE_MENU_PREFERENCES_DETAILS = "save_menu_preferences_details";
    // Order Later Menu Item ID
    private static final String ORDER_LATER_MENU_ITEM_ID = "order_later_menu_item_id";
    // Save Braintree Client Token
    private static final String BRAINTREE_CLIENT_TOKEN = "braintree_client_token";
    // Save Rewards Balance
    private static final String REWARDS_BALANCE = "reward_balence";
    // Save Enter Promo Code
    private static final String REWARD_CODE = "reward_code";
    // Save selected preferred address id
    private static final String SAVED_PREFERRED_ADDRESS_ID = "saved_preferred_address_id";
    // Save reward item discount
    private static final String REWARD_DISCOUNT_FOR_MENU = "reward_discount_for_menu";
    private static final String IS_HALAL = "is_halal";
    //CHAT SCREEN OPENED TIMESTAMP
    private static final String SAVE_CHAT_SCREEN_OPENED_TIMESTAMP = "save_chat_screen_opened_timestamp";
    //FRESH CHAT UNREAD MESSAGES COUNT
    private static final String FRESH_CHAT_UNREAD_MESSAGES_COUNT = "fresh_chat_unread_messages_count";
    //Contacts
    private static final String CONTACTS_COUNT = "contacts.count";

    /**
     * Must run before any other method. It binds the file and the shared editor, clears
     * session-only keys, makes sure a device id exists or is being fetched, and restores the auth
     * header so network calls made right after start-up are already authorised.
     */
    public void initialize(Context context) {

        // MODE_PRIVATE keeps the file readable only by this app's uid.
        preferences = context.getSharedPreferences("userPref", Context.MODE_PRIVATE);
        editor = preferences.edit();
        // Starts each session with an empty ordered-menu list held in MenuUtils.
        MenuUtils.setOrderedMenuItemArrayList(new ArrayList<>());
        // The delivery time and nonce are cleared on every start, so values from a previous
        // session are never reused.
        editor.putString(PREFERRED_DELIVERY_TIME, "");
        editor.putString(NONCE_KEY, "");
        editor.apply();
        String deviceId = getDeviceId();
        ALog.v("devId -", "devId -" + deviceId);
        // With no stored device id, RegistrationIntentService is started to obtain one, so
        // getDeviceId returns "" until that service saves it.
        if (TextUtils.isEmpty(deviceId)) {
            Intent intent = new Intent(context, RegistrationIntentService.class);
            context.startService(intent);
        } else {
            // Re-saving the existing id also hands it again to Adjust as the push token on every
            // start.
            setDeviceId(deviceId);
            editor.commit();
        }
        String authToken = getAuthToken();
        // getAuthToken defaults to null, so the header is set only when a token was saved earlier;
        // token values stay out of the log.
        if (authToken != null) {

            String refreshToken = getRefreshToken();
            // Token values are kept out of the log
            ALog.d(logTag, "Refresh Token: " + (refreshToken != null ? "<set>" : "null"));
            ALog.d(logTag, "OAuth Token: <set>");
            NetworkUtils.Companion.putAuthParam("Authorization", "Bearer " + authToken);

        }
    }

    /**
     * Returns null both when nothing is stored, since Gson turns the empty default into null, and
     * when the stored JSON fails to parse; a parse error is logged only.
     */
    public UserEntity getUserDetailsEntity() {
        UserEntity userDetailsEntity = null;
        String json = getPreferences().getString(USER_DETAILS_ENTITY, "");

        try {
            userDetailsEntity = new Gson().fromJson(json, UserEntity.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }

        return userDetailsEntity;
    }


    public boolean isBusinessMode() {
        return getPreferences().getBoolean(BUSINESS_MODE, false);
    }

    public boolean isShowBillplzOrBoost() {
        return getPreferences().getBoolean(SHOW_BILLPLZ_OR_BOOST, false);
    }

    /**
     * Returns false when the id matches the stored one ignoring case or when StringUtils.isEmpty
     * rejects it, and true otherwise. With "A7" stored, "a7" gives false and "B2" gives true.
     */
    public boolean isNewAnnouncementId(String currentAnnouncementId) {
        boolean isNew = true;
        if (currentAnnouncementId != null && currentAnnouncementId.equalsIgnoreCase(getAnnouncementId())) {
            isNew = false;
        }
        if (StringUtils.isEmpty(currentAnnouncementId)) {
            isNew = false;
        }
        return isNew;
    }

    /**
     * Copies the selected address from the fallback when the details have none.
     */
    public MenuDetailsRequestWrapper fillMissingAddress(MenuDetailsRequestWrapper details, MenuDetailsRequestWrapper fallback) {
        // The same details object is changed and returned; null details returns null, and a null
        // fallback or an address already present leaves it unchanged.
        if (details != null && details.getAddressSelected() == null && fallback != null) {
            details.setAddressSelected(fallback.getAddressSelected());
        }
        return details;
    }


    /**
     * The id is committed first, then passed to Adjust as the push token using the application
     * context.
     */
    public void setDeviceId(String deviceId) {

        editor.putString(DEVICE_ID, deviceId).commit();
        Adjust.setPushToken(deviceId, DahmakanApplication.getAppContext());
    }

    /**
     * Uses a fresh editor rather than the shared one, so pending puts on the shared editor are not
     * written by this call.
     */
    public void setAnnouncementId(String id) {
        preferences.edit().putString(ANNOUNCEMENT_ID, id).commit();
    }

    public final void setUserId(String id) {
        editor.putString(CURRENT_USER_ID, id).apply();
    }


    public final void setFirstName(String name) {
        editor.putString(FIRST_NAME, name).commit();
    }


    /**
     * The list is written as a JSON array string; a null list would make the JSONArray constructor
     * fail.
     */
    public void setReferralList(ArrayList<String> referralList) {
        JSONArray jsonArray = new JSONArray(referralList);
        editor.remove(SAVE_REFERRAL_LIST);
        editor.putString(SAVE_REFERRAL_LIST, jsonArray.toString());
        editor.commit();
    }

    /**
     * With nothing saved, the default "NOPREFSAVED" is not valid JSON, the JSONException is caught
     * and an empty list comes back. An element that getString cannot read is skipped, and the
     * others are still returned.
     */
    public ArrayList<String> getReferralList() {
        ArrayList<String> referralList = new ArrayList<>();
        String json = preferences.getString(SAVE_REFERRAL_LIST, "NOPREFSAVED");
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    referralList.add(jsonArray.getString(i));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return referralList;
    }

    /**
     * A null entity puts a null string, which SharedPreferences treats as removing the key, so
     * getUserDetailsEntity then returns null.
     */
    public void setUserDetailsEntity(UserEntity userDetailsEntity) {
        String json = null;
        if (userDetailsEntity != null) {
            json = new Gson().toJson(userDetailsEntity);
        }

        editor.putString(USER_DETAILS_ENTITY, json).commit();
    }

    public void setHasGooglePlayServices(boolean value) {
        editor.putBoolean(HAS_GOOGLE_PLAY_SERVICES, value).commit();
    }

    /**
     * Follows the same null-removes pattern as setUserDetailsEntity.
     */
    public void setSelectedAddonDetail(SelectedValueMealAddonDetail selectedValueMealAddonDetail) {
        String json = null;
        if (selectedValueMealAddonDetail != null) {
            json = new Gson().toJson(selectedValueMealAddonDetail);
        }
        editor.putString(SELECTED_ADDON_DETAILS_FOR_AVAILABLE_AFTER_ITEM, json).commit();
    }

    /**
     * Returns null when the key is missing or its JSON does not parse.
     */
    public SelectedValueMealAddonDetail getSelectedAddonDetail() {
        SelectedValueMealAddonDetail selectedValueMealAddonDetail = null;
        String json = getPreferences().getString(SELECTED_ADDON_DETAILS_FOR_AVAILABLE_AFTER_ITEM, "");

        try {
            selectedValueMealAddonDetail = new Gson().fromJson(json, SelectedValueMealAddonDetail.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }

        return selectedValueMealAddonDetail;
    }

    public void setShowBillplzOrBoost(boolean isShowBillplzOrBoost) {
        editor.putBoolean(SHOW_BILLPLZ_OR_BOOST, isShowBillplzOrBoost).commit();
    }

    public void setBraintreeClientToken(String clientToken) {
        editor.putString(BRAINTREE_CLIENT_TOKEN, clientToken).commit();
    }

    public void setHasUpcomingOrders(boolean value) {
        editor.putBoolean(HAS_UPCOMING_ORDERS, value).commit();
    }

    public void setBusinessMode(boolean value) {
        editor.putBoolean(BUSINESS_MODE, value).commit();
    }

    public void setHasUserOrderedBefore(boolean orderedBefore) {
        editor.putBoolean(HAS_USER_ORDERED_BEFORE, orderedBefore).commit();
    }

    public void setHasVisitedSelectScreen(boolean value) {
        editor.putBoolean(HAS_VISITED_SELECT_SCREEN, value).commit();
    }

    public void setHasTappedOnJoinSelect(boolean value) {
        editor.putBoolean(HAS_TAPPED_ON_JOIN_SELECT, value).commit();
    }

    public String getGoogleAdvertisingId() {
        return getPreferences().getString(GOOGLE_ADVERTISING_ID, "");
    }

    public void setGoogleAdvertisingId(String id) {
        editor.putString(GOOGLE_ADVERTISING_ID, id).commit();
    }

    public String getAnnouncementId() {
        return preferences.getString(ANNOUNCEMENT_ID, "");
    }

    /**
     * -1 means no version code has been saved yet.
     */
    public int getRefVersionCode() {
        return preferences.getInt(VERSION_CODE, -1);
    }

    public void setRefVersionCode(int versionCode) {
        editor.putInt(VERSION_CODE, versionCode).apply();
    }

    /**
     * The boolean overload stores the flag, and the no-argument overload reads it with a default
     * of false.
     */
    public void lastOrderPlaced(boolean setTrue) {
        editor.putBoolean(LAST_ORDER_PLACED, setTrue).commit();
    }

    public boolean lastOrderPlaced() {
        return getPreferences().getBoolean(LAST_ORDER_PLACED, false);
    }

    public boolean hasUserOrderedBefore() {
        return getPreferences().getBoolean(HAS_USER_ORDERED_BEFORE, false);
    }

    public boolean hasUpcomingOrders() {
        return getPreferences().getBoolean(HAS_UPCOMING_ORDERS, false);
    }

    public boolean hasGooglePlayServices() {
        return getPreferences().getBoolean(HAS_GOOGLE_PLAY_SERVICES, false);
    }

    public boolean hasVisitedSelectScreen() {
        return getPreferences().getBoolean(HAS_VISITED_SELECT_SCREEN, false);
    }

    public boolean hasTappedOnJoinSelect() {
        return getPreferences().getBoolean(HAS_TAPPED_ON_JOIN_SELECT, false);
    }

    public void setRestoreId(String restoreId) {
        editor.putString(RESTORE_ID, restoreId).commit();
    }

    public String getRestoreId() {
        return getPreferences().getString(RESTORE_ID, "");
    }

    public void setOnBoardingImageLink(String link) {
        editor.putString(ONBOARDING_IMAGE_LINK, link).commit();
    }

    public String getBraintreeClientToken() {
        return getPreferences().getString(BRAINTREE_CLIENT_TOKEN, "");
    }

    public String getOnBoardingImageLink() {
        // Defaults to null, unlike most string getters here, which default to "".
        return getPreferences().getString(ONBOARDING_IMAGE_LINK, null);
    }


    /**
     * Both cut-off keys are DeliveryTimeUtils constants, so they are shared with that class; the
     * matching setters use apply.
     */
    public String getDinnerCutOffTime() {
        return preferences.getString(DeliveryTimeUtils.DINNER_CUTOFF_TIME, "");
    }

    public String getLunchCutOffTime() {
        return preferences.getString(DeliveryTimeUtils.LUNCH_CUTOFF_TIME, "");
    }

    public String getSelectedCurrency() {
        return preferences.getString(SELECTED_CURRENCY, "");
    }

    public String getSelectedCurrencySymbol() {
        return preferences.getString(SELECTED_CURRENCY_SYMBOL, "");
    }

    public String getSelectedCityCountryCode() {
        return preferences.getString(SELECTED_CITY_COUNTRY_CODE, "");
    }

    public void setSelectedCity(String city) {
        preferences.edit().putString(SELECTED_CITY, city).apply();
    }

    public String getSelectedCity() {
        return preferences.getString(SELECTED_CITY, "");
    }

    public void setGreetingMessage(String message) {
        editor.putString(GREETING_MESSAGE, message).commit();
    }

    public String getGreetingMessage() {
        return getPreferences().getString(GREETING_MESSAGE, "");
    }

    public void setDeviceNotchHeight(int height) {
        editor.putInt(DEVICE_NOTCH_HEIGHT, height).commit();
    }

    public int getDeviceNotchHeight() {
        return getPreferences().getInt(DEVICE_NOTCH_HEIGHT, 0);
    }

    public int getContactSize() {
        return preferences.getInt(CONTACTS_COUNT, 0);
    }

    public void setContactSize(int size) {
        preferences.edit().putInt(CONTACTS_COUNT, size).apply();
    }

    public String getCustomerCarePhoneNo() {
        return getPreferences().getString(CUSTOMER_CARE_PHONE_NO, "");
    }



    /**
     * A primitive long is boxed into Long; 0 means no timestamp has been saved.
     */
    public Long getChatScreenOpenedTimestamp() {
        return preferences.getLong(SAVE_CHAT_SCREEN_OPENED_TIMESTAMP, 0);
    }

    public int getFreshChatUnreadMessagesCount() {
        return preferences.getInt(FRESH_CHAT_UNREAD_MESSAGES_COUNT, 0);
    }

    /**
     * Returns null when nothing is saved, after setMenuPreferencesDetails(null) removed the key,
     * or when the stored JSON does not parse.
     */
    public MenuDetailsRequestWrapper getMenuPreferencesDetails() {
        MenuDetailsRequestWrapper menuDetailsRequestWrapper = null;
        String json = getPreferences().getString(SAVE_MENU_PREFERENCES_DETAILS, "");

        try {
            menuDetailsRequestWrapper = new Gson().fromJson(json, MenuDetailsRequestWrapper.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }

        return menuDetailsRequestWrapper;
    }

    public void setEnterYourCode(String enterYourCode) {
        preferences.edit().putString(ENTER_YOUR_CODE, enterYourCode).apply();
    }

    public String getEnterYourCode() {
        return preferences.getString(ENTER_YOUR_CODE, null);
    }

    /**
     * A non-null response writes every profile field in one batch and applies it, marking the user
     * signed in. A null response puts sign-in status false on the shared editor; setUserId's apply
     * then writes that put too, and setFirstName commits the empty first name.
     */
    public void setUser(@Nullable UserInformationResponse userInformation) {
        if (userInformation != null) {
            editor.putString(CURRENT_USER_ID, userInformation.getUserId());
            editor.putString(USER_NAME, userInformation.getUsername());
            editor.putString(EMAIL, userInformation.getEmail());
            editor.putString(FIRST_NAME, userInformation.getFirstName());
            editor.putString(LAST_NAME, userInformation.getLastName());
            editor.putString(PHONE_NUMBER, userInformation.getMobileNo());
            editor.putBoolean(LOGIN_NOT_COMPLETE, userInformation.isRegistrationIncomplete());
            editor.putBoolean(IS_FACEBOOK_LOGIN, userInformation.isFbLogin());
            editor.putString(ID, userInformation.getFacebookId());
            editor.putString(GOOGLE_ID, userInformation.getGoogleId());
            editor.putBoolean(IS_USER_NOTIFICATION_ENABLED, userInformation.isNotificationEnabled());
            editor.putBoolean(IS_ORDER_REMINDER_DINNER_ACTIVATED, userInformation.isOrderReminderDinnerActivated());
            editor.putBoolean(IS_ORDER_REMINDER_LUNCH_ACTIVATED, userInformation.isOrderReminderLunchActivated());
            // Nothing reads the password back, so none is kept; a copy saved earlier is removed.
            editor.remove(PASSWORD);
            editor.putInt(PASSWORD_LENGTH, userInformation.getPassword_length());
            editor.putBoolean(SIGN_IN_STATUS, true);
            editor.apply();
        } else {
            editor.putBoolean(SIGN_IN_STATUS, false);
            setUserId("");
            setFirstName("");
        }
    }

    public String getUserJson() {
        return preferences.getString(USER_JSON, "");
    }

    /**
     * Defaults to null, so callers must handle a missing user id.
     */
    public String getUserId() {
        return preferences.getString(CURRENT_USER_ID, null);
    }

    public String getFirstName() {
        return preferences.getString(FIRST_NAME, "");
    }

    public String getFacebookId() {
        return preferences.getString(ID, "");
    }

    public String getGoogleId() {
        return preferences.getString(GOOGLE_ID, "");
    }

    /**
     * Reads every field first, then returns null when StringUtils.isEmpty rejects the stored user
     * id; otherwise it rebuilds the response from the stored values, using empty strings, 0 and
     * false for any missing keys.
     */
    public UserInformationResponse getUser() {
        String userId = preferences.getString(CURRENT_USER_ID, null);
        String email = preferences.getString(EMAIL, "");
        String firstName = preferences.getString(FIRST_NAME, "");
        String lastName = preferences.getString(LAST_NAME, "");
        String phoneNumber = preferences.getString(PHONE_NUMBER, "");
        String password = preferences.getString(PASSWORD, "");
        String fbId = preferences.getString(ID, "");
        String googleId = preferences.getString(GOOGLE_ID, "");

        String username = preferences.getString(USER_NAME, "");
        int password_length = preferences.getInt(PASSWORD_LENGTH, 0);
        boolean isFacebookLogin = preferences.getBoolean(IS_FACEBOOK_LOGIN, false);
        boolean notification = preferences.getBoolean(IS_USER_NOTIFICATION_ENABLED, false);
        boolean isDinnerActivate = preferences.getBoolean(IS_ORDER_REMINDER_DINNER_ACTIVATED, false);
        boolean isLunchActivate = preferences.getBoolean(IS_ORDER_REMINDER_LUNCH_ACTIVATED, false);
        if (StringUtils.isEmpty(getUserId())) {
            return null;
        }
        return new UserInformationResponse(userId, username, email, firstName, lastName,
                phoneNumber, isFacebookLogin, notification, isDinnerActivate, isLunchActivate, password, password_length, fbId, googleId);
    }

    public boolean isUserSelectMember() {
        return getPreferences().getBoolean(IS_USER_SELECT_MEMBER, false);
    }

    public void setUserSelectMember(boolean isSelectMember) {
        editor.putBoolean(IS_USER_SELECT_MEMBER, isSelectMember).commit();
    }

    public String getUniqueId() {
        return preferences.getString(UNIQUE_ID, "");
    }

    public void setUniqueId(String uniqueId) {
        preferences.edit().putString(UNIQUE_ID, uniqueId).apply();
    }

    /**
     * Null means no token is saved; initialize relies on this to skip setting the header.
     */
    public String getAuthToken() {
        return getPreferences().getString(AUTH_TOKEN, null);
    }

    /**
     * The token is saved and the network layer's Authorization header is updated straight away, so
     * the next request carries "Bearer " plus the new token.
     */
    public void setAuthToken(String authToken) {

        getPreferences().edit().putString(AUTH_TOKEN, authToken).apply();
        NetworkUtils.Companion.putAuthParam("Authorization", "Bearer " + authToken);

    }

    public String getRefreshToken() {
        return getPreferences().getString(REFRESH_TOKEN, null);
    }

    public void setRefreshToken(String refreshToken) {
        getPreferences().edit().putString(REFRESH_TOKEN, refreshToken).apply();
    }

    /**
     * Each removal goes through its own editor and apply, then NetworkUtils drops every stored
     * auth parameter so later requests go out without the header.
     */
    public void clearTokens() {
        getPreferences().edit().remove(AUTH_TOKEN).apply();
        getPreferences().edit().remove(REFRESH_TOKEN).apply();
        NetworkUtils.Companion.clearAuthParams();
    }

    public String getDeviceId() {
        return getPreferences().getString(DEVICE_ID, "");
    }

    /**
     * Returns the same value as getDeviceId.
     */
    public String getDeviceToken() {
        return getDeviceId();
    }

    public void setCardType(@Nullable String cardType) {
        editor.putString(CARD_TYPE_DEFAULT, cardType).commit();
    }

    /**
     * Card and key must be non-null, because card.getCardType and key.equals are called on them.
     * The type and id are always saved through fresh editors, while the card JSON is stored only
     * when commit is true. A key other than the two card constants saves nothing.
     */
    public void saveCard(Card card, String key, boolean commit) {

        String json = new Gson().toJson(card);
        // For the standard card, the type and id go under CARD_TYPE_STANDARD and CARD_ID_STANDARD;
        // for the selected card they go under CARD_TYPE_DEFAULT and CARD_ID.
        if (key.equals(STANDARD_CARD)) {
            preferences.edit().putString(CARD_TYPE_STANDARD, card.getCardType()).apply();
            preferences.edit().putString(CARD_ID_STANDARD, card.getCardId()).apply();

            // Committing through the shared editor also writes any puts left pending on it.
            if (commit)
                editor.putString(STANDARD_CARD, json).commit();
        } else if (key.equals(SELECTED_CARD)) {
            preferences.edit().putString(CARD_TYPE_DEFAULT, card.getCardType()).apply();
            preferences.edit().putString(CARD_ID, card.getCardId()).apply();
            if (commit)
                editor.putString(SELECTED_CARD, json).commit();
        }
    }

    /**
     * A null address removes the key, after which getLastSelectedDeliveryAddress returns null.
     */
    public void setLastSelectedDeliveryAddress(AddressEntity addressEntity) {
        String json = null;
        if (addressEntity != null) {
            try {
                json = new Gson().toJson(addressEntity);
            } catch (JsonSyntaxException e) {
                Timber.e(e.getMessage());
            }
        }

        editor.putString(LAST_SELECTED_DELIVERY_ADDRESS, json).commit();
    }
    /**
     * Despite its name, this is a setter; it stores the flag with apply.
     */
    public void isCitySelected(boolean isSelected) {
        editor.putBoolean(IS_CITY_SELECTED, isSelected).apply();
    }

    /**
     * Gson returns null for the null default, so an unset key yields null without an exception
     * being thrown.
     */
    public AddressEntity getLastSelectedDeliveryAddress() {
        String json = getPreferences().getString(LAST_SELECTED_DELIVERY_ADDRESS, null);
        AddressEntity addressEntity = null;
        try {
            addressEntity = new Gson().fromJson(json, AddressEntity.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }

        return addressEntity;
    }

    /**
     * The cached rider-tip request is stored and read with the same null-removes, null-on-missing
     * pattern as the address methods.
     */
    public void setAddRiderTipRequestCached(AddRiderTipRequest addRiderTipRequest) {
        String json = null;
        if (addRiderTipRequest != null) {
            try {
                json = new Gson().toJson(addRiderTipRequest);
            } catch (JsonSyntaxException e) {
                Timber.e(e.getMessage());
            }
        }

        editor.putString(ADD_RIDER_TIP_REQUEST_CACHED, json).commit();
    }

    public AddRiderTipRequest getAddRiderTipRequestCached() {
        String json = getPreferences().getString(ADD_RIDER_TIP_REQUEST_CACHED, null);
        AddRiderTipRequest addRiderTipRequest = null;
        try {
            addRiderTipRequest = new Gson().fromJson(json, AddRiderTipRequest.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }
        return addRiderTipRequest;
    }

    /**
     * A null wrapper removes the key, which logOut relies on. The JSON is logged at error level
     * through Timber whenever a wrapper is saved.
     */
    public void setMenuPreferencesDetails(MenuDetailsRequestWrapper menuDetailsRequestWrapper) {
        String json = null;
        if (menuDetailsRequestWrapper != null) {
            json = new Gson().toJson(menuDetailsRequestWrapper);
            Timber.e("menuDetailRequest - " + json);
        }

        editor.putString(SAVE_MENU_PREFERENCES_DETAILS, json).commit();
    }

    public void setLastSelectedDineInOutletAddress(AddressEntity addressEntity) {
        String json = null;
        if (addressEntity != null) {
            try {
                json = new Gson().toJson(addressEntity);
            } catch (JsonSyntaxException e) {
                Timber.e(e.getMessage());
            }
        }

        editor.putString(LAST_SELECTED_DINE_IN_ORDER_OUTLET_ADDRESS, json).commit();

    }

    /**
     * The dine-in and pickup outlet address pairs each work like the delivery-address pair, but
     * under their own keys.
     */
    public AddressEntity getLastSelectedDineInOutletAddress() {
        String json = getPreferences().getString(LAST_SELECTED_DINE_IN_ORDER_OUTLET_ADDRESS, null);
        AddressEntity addressEntity = null;
        try {
            addressEntity = new Gson().fromJson(json, AddressEntity.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }

        return addressEntity;

    }

    public void setLastSelectedPickupOutletAddress(AddressEntity addressEntity) {
        String json = null;
        if (addressEntity != null) {
            try {
                json = new Gson().toJson(addressEntity);
            } catch (JsonSyntaxException e) {
                Timber.e(e.getMessage());
            }
        }

        editor.putString(LAST_SELECTED_PICKUP_ORDER_OUTLET_ADDRESS, json).commit();

    }

    /**
     * Returns null if no pickup outlet is saved or its JSON does not parse; signOut removes this
     * key.
     */
    public AddressEntity getLastSelectedPickupOutletAddress() {
        String json = getPreferences().getString(LAST_SELECTED_PICKUP_ORDER_OUTLET_ADDRESS, null);
        AddressEntity addressEntity = null;
        try {
            addressEntity = new Gson().fromJson(json, AddressEntity.class);
        } catch (JsonSyntaxException e) {
            Timber.e(e.getMessage());
        }

        return addressEntity;

    }

    public void setOrderLaterMenuItemId(String menuItemId) {
        editor.putString(ORDER_LATER_MENU_ITEM_ID, menuItemId).commit();
    }

    public String getOrderLaterMenuItemId() {
        return getPreferences().getString(ORDER_LATER_MENU_ITEM_ID, "");
    }

    /**
     * The response must be non-null. Each value is committed on its own, and the minimum price is
     * saved as text through string concatenation, so a limit of 15.5 is stored as "15.5".
     */
    public void setMenuSettings(MenuSettingResponse menuSettingResponse) {

        editor.putString(MINIMUM_PRICE, "" + menuSettingResponse.getMinimumPriceLimit()).commit();
        editor.putFloat(DELIVERY_CHARGE, menuSettingResponse.getDeliveryCharge()).commit();
        editor.putFloat(DELIVERY_CHARGE_AMOUNT, menuSettingResponse.getDeliveryChargeAmount()).commit();
        // A null halal flag counts as false, so the Boolean is never unboxed while null.
        boolean isHalal = menuSettingResponse.getHalal()!=null && menuSettingResponse.getHalal();
        setIsHalal(isHalal);

        editor.putString(MENU_TYPE, menuSettingResponse.getMenuType()).commit();
        editor.putString(CUSTOMER_CARE_PHONE_NO, menuSettingResponse.getCustomerCarePhoneNo()).commit();

    }

    public void setLunchCutOffTime(String lunchCutOffTime) {
        editor.putString(DeliveryTimeUtils.LUNCH_CUTOFF_TIME,lunchCutOffTime).apply();
    }


    /**
     * Reads the saved id map, adds the id with an empty value and writes it back, or starts a new
     * map when nothing is saved. Any failure while parsing or updating clears the whole record
     * through setStoryIndexes(null), dropping earlier ids too.
     */
    public void addViewedStoryId(String id) {
        String storyIds = getStoryIndexes();
        if (storyIds != null) {

            try {
                Gson gson = new Gson();
                Type type = new TypeToken<Map<String, String>>() {
                }.getType();
                Map<String, String> indexMap = gson.fromJson(storyIds, type);
                indexMap.put(id, "");
                setStoryIndexes(indexMap);
            } catch (Exception e) {
                setStoryIndexes(null);
            }
        } else {
            Map<String, String> indexMap = new HashMap<>();
            indexMap.put(id, "");
            setStoryIndexes(indexMap);
        }
    }

    /**
     * Returns true only when the saved map contains the id; a missing record or a parse failure
     * gives false.
     */
    public boolean isStoryViewed(String id) {
        String storyIds = getStoryIndexes();
        if (storyIds != null) {
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<Map<String, String>>() {
                }.getType();
                Map<String, String> indexMap = gson.fromJson(storyIds, type);
                return indexMap.containsKey(id);
            } catch (Exception e) {
                Timber.e(e.getMessage());
                return false;
            }
        }
        return false;
    }

    public void setNotificationEnabled(boolean isNotify) {
        editor.putBoolean(NOTIFICATION, isNotify).commit();
    }

    /**
     * Defaults to true when never set, though the clearing methods store false.
     */
    public boolean getNotificationEnabled() {
        return preferences.getBoolean(NOTIFICATION, true);
    }

    /**
     * The reminder must be non-null; only its configs are serialised, as Gson JSON.
     */
    public void setNotificationsReminder(NotificationTypeResponse reminder) {
        String json = new Gson().toJson(reminder.getConfigs());
        editor.putString(NOTIFICATION_CONFIGURATIONS, json).apply();
    }

    /**
     * Both flags go out in one apply, so they are written together.
     */
    public void setIsOrderReminderActivated(OrderReminderResponse reminder) {
        editor.putBoolean(IS_ORDER_REMINDER_DINNER_ACTIVATED, reminder.isDinnerEnable());
        editor.putBoolean(IS_ORDER_REMINDER_LUNCH_ACTIVATED, reminder.isLunchEnable());
        editor.apply();
    }

    public void setDinnerCutOffTime(String dinnerCutOffTime) {
        editor.putString(DeliveryTimeUtils.DINNER_CUTOFF_TIME,dinnerCutOffTime).apply();
    }

    public void saveFreshChatUnreadMessagesCount(int freshChatUnreadMessagesCount) {
        editor.putInt(FRESH_CHAT_UNREAD_MESSAGES_COUNT, freshChatUnreadMessagesCount);
        editor.commit();
    }
    public void saveChatScreenOpenedTimestamp(Long chatScreenOpenedTimestamp) {
        editor.putLong(SAVE_CHAT_SCREEN_OPENED_TIMESTAMP, chatScreenOpenedTimestamp);
        editor.commit();
    }

    /**
     * Returns the stored index, then advances it for the next call and wraps to 0 only when the
     * index equals size - 1. With size 3 the calls return 0, 1, 2, 0 and so on. The stored value
     * is committed each time, so the rotation survives restarts.
     */
    @Nullable
    public int getMediaSharingSheetTitleOrder(int size) {
        int order = preferences.getInt(MEDIA_SHEET_TITLE, 0);
        if (order == size - 1) {
            editor.putInt(MEDIA_SHEET_TITLE, 0);
        } else {
            editor.putInt(MEDIA_SHEET_TITLE, order + 1);
        }
        editor.commit();
        return order;
    }

    /**
     * Five separate editors, each applied, store the city name, country code, currency symbol and
     * currency and set the city-selected flag to true; cityEntity must be non-null.
     */
    public void savePreferredCity(CityEntity cityEntity) {
        preferences.edit().putString(SELECTED_CITY, cityEntity.getCityName()).apply();
        preferences.edit().putString(SELECTED_CITY_COUNTRY_CODE, cityEntity.getCountryCode()).apply();
        preferences.edit().putBoolean(IS_CITY_SELECTED, true).apply();
        preferences.edit().putString(SELECTED_CURRENCY_SYMBOL, cityEntity.getCurrencySymbol()).apply();
        preferences.edit().putString(SELECTED_CURRENCY, cityEntity.getCurrency()).apply();
    }

    /**
     * The value passed in is stored under DELIVERY_ADDRESS; nothing in this class reads that key
     * back.
     */
    public void setDeliveryArea(String zipcode) {
        editor.putString(DELIVERY_ADDRESS, zipcode).commit();
    }

    public void setAppLanguage(String selectedLanguage) {
        editor.putString(APP_LANGUAGE, selectedLanguage).apply();
    }

    public String getAppLanguage() {
        return preferences.getString(APP_LANGUAGE, "");
    }

    public void setCouponCode(@Nullable String code) {
        editor.putString(OFFER_CODE, code).commit();
    }

    public String getCouponCode() {
        return preferences.getString(OFFER_CODE, "");
    }

    /**
     * A setter despite its name; it commits the coupon-applied flag.
     */
    public void isCouponApply(boolean isApply) {
        editor.putBoolean(IS_COUPAN_APPLY, isApply).commit();
    }

    /**
     * The Boolean is unboxed by putBoolean, so passing null throws a NullPointerException.
     */
    public void setGoogleLogin(Boolean isLogin) {
        editor.putBoolean(IS_GOOGLE_LOGIN, isLogin).commit();
    }

    public boolean getIsGoogleLogin() {
        return preferences.getBoolean(IS_GOOGLE_LOGIN, false);
    }

    /**
     * The three address getters return the raw strings saved by the matching setters, with ""
     * meaning none; the clearing methods reset all three to "".
     */
    public String getOfficeAddressJsonObject() {
        return preferences.getString(OFFICE_ADDRESS_JSON, "");
    }

    public String getHomeAddressJsonObject() {
        return preferences.getString(HOME_ADDRESS_JSON, "");
    }

    public String getOtherAddressJsonObject() {
        return preferences.getString(OTHER_ADDRESS_JSON, "");
    }

    public void setOfficeAddressJsonObject(String address) {
        editor.putString(OFFICE_ADDRESS_JSON, address).apply();
    }

    public void setHomeAddressJsonObject(String address) {
        editor.putString(HOME_ADDRESS_JSON, address).apply();
    }

    public void setOtherAddressJsonObject(String address) {
        editor.putString(OTHER_ADDRESS_JSON, address).apply();
    }

    /**
     * Returns commit's result, which is true when the write reached disk.
     */
    public boolean setIsHalal(boolean isHalal) {
        return editor.putBoolean(IS_HALAL, isHalal).commit();
    }

    public boolean getIsHalal() {
        return preferences.getBoolean(IS_HALAL, false);
    }

    /**
     * Defaults to true, so the prompt is allowed until the boolean overload below stores false.
     */
    public boolean showShouldRateMyAppPopup() {
        return preferences.getBoolean(SHOULD_SHOW_RATE_MY_APP, true);
    }

    public void showShouldRateMyAppPopup(boolean showShouldRateMyAppPopup) {
        editor.putBoolean(SHOULD_SHOW_RATE_MY_APP, showShouldRateMyAppPopup);
        editor.commit();
    }

    /**
     * Sign out the user
     */
    public void signOut() {
        // clear user id and signed in status
        editor.remove(USER_ID);
        editor.remove(CURRENT_USER_ID);
        editor.remove(USER_NAME);
        editor.remove(SIGNED_IN);
        editor.remove(SIGN_IN_STATUS);
        editor.remove(EMAIL);
        editor.remove(FIRST_NAME);
        editor.remove(LAST_NAME);
        editor.remove(PHONE_NUMBER);
        editor.remove(LOGIN_NOT_COMPLETE);
        editor.remove(IS_FACEBOOK_LOGIN);
        editor.remove(IS_USER_NOTIFICATION_ENABLED);
        // The delivery and pickup addresses are removed here along with the profile keys. Tokens,
        // the auth header and the dine-in outlet address are left as they are, unlike in logOut.
        editor.remove(LAST_SELECTED_DELIVERY_ADDRESS);
        editor.remove(LAST_SELECTED_PICKUP_ORDER_OUTLET_ADDRESS);
        editor.commit();
    }

    /**
     * The balance is kept as text, and getRewardBalance defaults to "0".
     */
    public void setRewardBalance(String rewards) {
        preferences.edit().putString(REWARDS_BALANCE, rewards).apply();
    }

    @Nullable
    public String getRewardBalance() {
        return preferences.getString(REWARDS_BALANCE, "0");
    }

    public void setRewardCode(String code) {
        editor.putString(REWARD_CODE, code).commit();
    }

    public String getRewardCode() {
        return getPreferences().getString(REWARD_CODE, "");
    }

    public void setSavedPreferredAddressId(String addressId) {
        editor.putString(SAVED_PREFERRED_ADDRESS_ID, addressId).commit();
    }

    public String getSavedPreferredAddressId() {
        return getPreferences().getString(SAVED_PREFERRED_ADDRESS_ID, "");
    }

    public void setRewardDiscountForMenu(String discount) {
        editor.putString(REWARD_DISCOUNT_FOR_MENU, discount).commit();
    }

    /**
     * A null map removes the key, so getStoryIndexes returns null and the next addViewedStoryId
     * starts a fresh map.
     */
    public final void setStoryIndexes(Map<String, String> mapIds) {
        String json = null;
        if (mapIds != null) {
            json = new Gson().toJson(mapIds);

        }
        editor.putString(STORY_INDEXES, json);
        editor.commit();
    }

    public final String getStoryIndexes() {
        return preferences.getString(STORY_INDEXES, null);
    }

    /**
     * Resets profile, address, card and coupon keys without touching tokens. The early commits
     * also write the RESET_PASSWORD_LENGTH put queued just before them, and the final commit
     * writes all the bare puts that follow.
     */
    public void clearUserProfile() {
        editor.putInt(RESET_PASSWORD_LENGTH, -1);
        editor.putBoolean(IS_FB_LOGIN, false).commit();
        // The response passed in is non-null, so setUser takes its first branch and overwrites
        // each profile key with the field values of that newly built object.
        setUser(new UserInformationResponse());
        editor.putBoolean(NOTIFICATION, false).commit();
        editor.putString(OFFICE_ADDRESS_JSON, "");
        editor.putString(HOME_ADDRESS_JSON, "");
        editor.putString(OTHER_ADDRESS_JSON, "");
        editor.putString(PREFERRED_DELIVERY_TIME, "");
        editor.putString(CARD_TYPE_DEFAULT, "");
        editor.putInt(ADDRESS_STYLE, 0);
        editor.putString(CARD_ID, "");
        editor.putString(ID, "");
        editor.putString(OFFER_CODE, "");
        editor.putBoolean(IS_COUPAN_APPLY, false);
        editor.putString(OFFER_CODE, "");
        editor.putString(SELECTED_CARD, "");
        editor.commit();

    }

    // SignOut
    public void logOut() {
        // Tokens and the auth header are cleared first, so no later request in this method's
        // callers goes out with the old session's token.
        clearTokens();
        editor.putInt(RESET_PASSWORD_LENGTH, -1);
        editor.putBoolean(IS_FB_LOGIN, false).commit();
        // As in clearUserProfile, this runs setUser's non-null branch with a newly built response
        // object.
        setUser(new UserInformationResponse());
        editor.putBoolean(NOTIFICATION, false).commit();
        editor.putString(OFFICE_ADDRESS_JSON, "");
        editor.putString(HOME_ADDRESS_JSON, "");
        editor.putString(OTHER_ADDRESS_JSON, "");
        editor.putString(PREFERRED_DELIVERY_TIME, "");
        editor.putString(CARD_TYPE_DEFAULT, "");
        editor.putInt(ADDRESS_STYLE, 0);
        editor.putString(CARD_ID, "");
        editor.putString(ID, "");
        editor.putString(OFFER_CODE, "");
        editor.putBoolean(IS_COUPAN_APPLY, false);
        editor.putString(OFFER_CODE, "");
        editor.putString(SELECTED_CARD, "");
        // These two setters commit the shared editor, so the address, card and coupon resets
        // queued above are written at this point.
        setSavedPreferredAddressId("");
        setRewardCode("");
        // The applied reward code and its id are static fields on RewardsTabActivity; they are
        // cleared here so a new session does not inherit them.
        RewardsTabActivity.appliedCode = null;
        RewardsTabActivity.appliedCodeId = null;
        // Removes the saved menu request, so getMenuPreferencesDetails returns null afterwards.
        setMenuPreferencesDetails(null);
        editor.commit();

        // Any exception from LoginManager's logout is caught and printed, so local sign-out has
        // already finished even if it fails.
        try {
            LoginManager.getInstance().logOut();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears tokens and the same profile, address, card and coupon keys as logOut, but keeps the
     * saved preferred address, the reward code, the menu request and IS_FB_LOGIN, and does not
     * call LoginManager.
     */
    public void clearUserData() {
        editor.putInt(RESET_PASSWORD_LENGTH, -1);
        clearTokens();
        setUser(new UserInformationResponse());
        editor.putBoolean(NOTIFICATION, false).commit();
        editor.putString(OFFICE_ADDRESS_JSON, "");
        editor.putString(HOME_ADDRESS_JSON, "");
        editor.putString(OTHER_ADDRESS_JSON, "");
        editor.putString(PREFERRED_DELIVERY_TIME, "");
        editor.putString(CARD_TYPE_DEFAULT, "");
        editor.putInt(ADDRESS_STYLE, 0);
        editor.putString(CARD_ID, "");
        editor.putString(ID, "");
        editor.putString(OFFER_CODE, "");
        editor.putBoolean(IS_COUPAN_APPLY, false);
        editor.putString(OFFER_CODE, "");
        editor.putString(SELECTED_CARD, "");
        editor.commit();
    }


    /**
     * The key is prefixed with the current user id, so with id "42" and key "_tip" the value goes
     * under "42_tip". With no user id, Java string concatenation makes the prefix "null".
     */
    public void setUserValue(String key, String value) {
        String userId = preferences.getString(CURRENT_USER_ID, null);
        key = userId + key;
        preferences.edit().putString(key, value).commit();
    }

    /**
     * Builds the same prefixed key as setUserValue, so a value is only found again while the same
     * user id is stored.
     */
    public String getUserValue(String key, String defaultValue) {
        String userId = preferences.getString(CURRENT_USER_ID, null);
        key = userId + key;
        return preferences.getString(key, defaultValue);
    }
    /**
     * A null map removes the key, after which getRandomUnicodeList returns null.
     */
    public void setRandomUnicodeList(Map<String, Integer> mapIds) {
        String json = null;
        if (mapIds != null) {
            json = new Gson().toJson(mapIds);

        }
        editor.putString(RANDOM_UNICODE_LIST, json);
        editor.commit();
    }

    /**
     * Returns null when nothing is saved or the JSON fails to parse.
     */
    public Map<String, Integer> getRandomUnicodeList() {
        String randomUnicodeList = preferences.getString(RANDOM_UNICODE_LIST, null);
        Map<String, Integer> randomUnicodeMap = null;
        if (randomUnicodeList != null) {
            try {
                Gson gson = new Gson();
                Type type = new TypeToken<Map<String, Integer>>() {
                }.getType();
                randomUnicodeMap = gson.fromJson(randomUnicodeList, type);
            } catch (Exception e) {
                // On a parse failure the value is cleared both here and through
                // SharedPreferenceManager.setRandomUnicodeList(null), and null is returned.
                setRandomUnicodeList(null);
                SharedPreferenceManager.setRandomUnicodeList(null);
            }
        }
        return randomUnicodeMap;


    }
}
