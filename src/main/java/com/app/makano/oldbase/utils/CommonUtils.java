/*
 * Static helpers used across screens: logout and token cleanup, date checks for order headings,
 * Glide image loading with three cache modes, and lazy font loading. They also derive a device
 * unique id from the Wi-Fi MAC address, cache delivery areas and build the update-user request.
 * The four Typeface fields are a process-wide cache. Each is filled on its first request from any
 * getter or setter and is reused until resetFonts clears the regular and semi-bold entries.
 * Several helpers write to SharedPreferenceManager, whose stored tokens, MAC id and delivery areas
 * other screens read later.
 */
package com.app.makano.oldbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.app.makano.R;
import com.app.makano.base.user.viewmodel.UserProfileViewModel;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.eventbus.EventLogout;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.model.DeliveryAddress;
import com.app.makano.oldbase.model.api.request.UpdateUserRequest;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.NetworkUtils;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.controller.FirebaseTokenUtils;
import com.app.makano.utils.tracking.FirebaseUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.facebook.login.LoginManager;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;

import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Static common utility methods
 *
 */
public class CommonUtils {

    public static final String DIMENSION = "dimension";
    public static final String IMAGE_MENU_SIZE = "Medium";
    public static final String IMAGE_SMALL = "Small";
    public static final String IMAGE_MEDIUM = "Medium";
    public static final String IMAGE_LARGE = "Large" ;

    /**
     * Null until first requested; getters and the setFont helpers share these slots.
     */
    public static Typeface regularFont, semiBoldFont, popMealsFont, condensedBoldFont;

    public static class BroadcastReceiverActions {
        public static final String REFRESH_MENU = "refresh_menu";

    }

    /**
     * The request runs asynchronously. Local token cleanup happens only in onResponse, while
     * Facebook login logout runs on both success and failure.
     */
    public static void deleteAccessToken(UserProfileViewModel userProfileViewModel) {
        RequestFramework.deletAccessToken(DahmakanApplication.getAppContext(), new RequestFramework.DataCallBack<CommonResponse>() {
            @Override
            public void onResponse(CommonResponse commonResponse) {
                // Logout is broadcast before the tokens are removed, so subscribers run while the
                // stored tokens still exist.
                EventBus.getDefault().post(new EventLogout());
                SharedPreferenceManager.removeTokens();
                SharedPreferenceManager.deleteAccessToken();
                // A null view model is allowed, and then the profile refresh is skipped.
                if (userProfileViewModel != null) {
                    userProfileViewModel.getUserEntityUpdate();
                }
                try {
                    LoginManager.getInstance().logOut();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(NetworkError error) {
                Log.e("error", "error");
                SharedPreferenceManager.onDeleteAccessTokenFailed();
                try {
                    LoginManager.getInstance().logOut();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    public static boolean isToday(Date date) {
        return DateUtils.isToday(date.getTime());
    }

    public static boolean isTomorrow(Date date) {
        // Shifts the date back one day and asks whether that lands on today. For example, tomorrow
        // at 10:00 minus 24 hours is today at 10:00, which gives true.
        return DateUtils.isToday(date.getTime() - DateUtils.DAY_IN_MILLIS);
    }

    public static ItemType convertStreamType(StreamType streamType){
        // MEAL and ADDON map to Item, and every other value, null included, maps to Package.
        return (streamType==StreamType.MEAL || streamType==StreamType.ADDON)?ItemType.Item:ItemType.Package;
    }

    public static void displayImageWithGlide(Context context, ImageView imageView, String imageUrl) {
        // Center-cropped, with DiskCacheStrategy.ALL keeping both the original download and the
        // transformed result on disk.
        RequestOptions requestOptions = new RequestOptions().centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context)
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(requestOptions)
                .into(imageView);
    }

    public static void displayImageWithNoneCacheGlide(Context context, ImageView imageView, String imageUrl) {
        Glide.with(context)
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE))
                .into(imageView);
    }

    public static void displayImageWithSourceCacheGlide(Context context, ImageView imageView, String imageUrl) {
        Glide.with(context)
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(imageView);
    }

    /**
     * Converts DIP to pixel
     *
     * @param dp {@link int} The dp value.
     * @return {@link int} The pixel value.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Uses the system density rather than a context's and truncates toward zero; 10dp at
        // density 2.75 gives 27.5, which becomes 27.
        return (int) (dp * displayMetrics.density);
    }

    public static void updateFirebaseToken(AppCompatActivity appCompatActivity) {
        // Asynchronous: the token is forwarded only in the success listener, after this method has
        // returned.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(
                        instanceIdResult -> {
                            Timber.e("instanceIdResult - " + instanceIdResult.getToken());
                            FirebaseTokenUtils.updateFirebaseMessagingToken(appCompatActivity, instanceIdResult.getToken());
                        }
                );
    }

    public static void saveMacAddressIfChanged(String currentMacAddress, String newMacAddress) {
        boolean shouldSaveNewMac = false;
        String currentUniqueId;

        // An empty stored id is replaced even when the new value is also empty.
        if (TextUtils.isEmpty(currentMacAddress)) {
            currentUniqueId = newMacAddress;
            shouldSaveNewMac = true;
        } else if (!TextUtils.isEmpty(newMacAddress) && !currentMacAddress.equals(newMacAddress)) {
            currentUniqueId = newMacAddress;
            shouldSaveNewMac = true;
        } else {
            currentUniqueId = currentMacAddress;
        }

        if (shouldSaveNewMac) {
            SharedPreferenceManager.saveMacAddressAsUniqueId(currentUniqueId);
        }
    }

    public static void firebaseAddToCart(String itemId, int quantity, double price) {
        FirebaseUtil.logAddToCartEvent(itemId, quantity, price);
    }

    public static int getAvailableSpace(Activity activity, View targetObject, Constant.DistanceFrom distanceFrom) {
        android.util.DisplayMetrics displaymetrics = new android.util.DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int targetObjLoc[] = new int[2];
        // Screen coordinates of the view's top-left corner: index 0 is x and index 1 is y.
        targetObject.getLocationOnScreen(targetObjLoc);
        switch (distanceFrom) {
            case LEFT:
                return targetObjLoc[0];
            case RIGHT:
                // Space right of the view's right edge; on a 1080px-wide screen with the view at
                // x=100 and width 200, this gives 1080 − 300 = 780.
                return displaymetrics.widthPixels - (targetObjLoc[0] + targetObject.getWidth());
            case TOP:
                return targetObjLoc[1];
            case BOTTOM:
                // Measured from the view's top edge, not its bottom, so the view's own height is
                // included.
                return displaymetrics.heightPixels - (targetObjLoc[1]);
        }
        // Reached only for enum values without a case and gives the same result as BOTTOM; a null
        // distanceFrom throws before the switch runs.
        return displaymetrics.heightPixels - (targetObjLoc[1]);
    }

    public static String getCardType(Context context, String cardType) {
        // A null or empty card type falls back to the localized generic card label.
        return StringUtils.isEmpty(cardType) ? context.getString(R.string.card_text) : cardType;
    }

    public static Typeface getCondensedBoldFont(Context context) {
        if (condensedBoldFont == null) {
            condensedBoldFont = ResourcesCompat.getFont(context, R.font.barlow_condensed_bold);
        }
        return condensedBoldFont;
    }

    public static void getDeliveryAreaDetails(AppCompatActivity activity, ShoppingCartViewModel shoppingCartViewModel) {
        ALog.d(Config.DELIVERY_AREA_DETAIL_REQUEST, "Called");
        // Treats both an empty city name and the literal text "null" (any case) as missing, and
        // reloads the city from preferences.
        if (!StringUtils.isEmpty(DahmakanApplication.cityName)) {
            if (DahmakanApplication.cityName != null && DahmakanApplication.cityName.equalsIgnoreCase("null")) {
                DahmakanApplication.cityName = SharedPreferenceManager.getSelectedCityName();
            }
        } else DahmakanApplication.cityName = SharedPreferenceManager.getSelectedCityName();
        // The observer is bound to the activity's lifecycle, so the save runs only while the
        // activity is active and can run again on each new emission.
        shoppingCartViewModel.getDeliveryAreaSetting(DahmakanApplication.cityName).observe(activity, deliveryAreaResponse -> {
            if (deliveryAreaResponse != null && deliveryAreaResponse.isSuccessful()) {
                List<DeliveryAddress> deliveryArea = deliveryAreaResponse.body;
                if (deliveryArea != null) {
                    Gson gson = new GsonBuilder().create();
                    // The list is stored as a Gson JSON array string; readers of saveDeliveryArea
                    // must parse that format.
                    JsonArray myCustomArray = gson.toJsonTree(deliveryArea).getAsJsonArray();
                    JSONArray jsonArray = new JSONArray(deliveryArea);
                    SharedPreferenceManager.saveDeliveryArea(myCustomArray.toString());
                }
            }
        });
    }

    public static Typeface getRegularFont(Context context) {
        if (regularFont == null) {
            regularFont = ResourcesCompat.getFont(context, R.font.barlow_regular);
        }
        return regularFont;
    }

    public static Typeface getSemiBoldFont(Context context) {
        if (semiBoldFont == null) {
            semiBoldFont = ResourcesCompat.getFont(context, R.font.barlow_semibold);
        }
        return semiBoldFont;
    }

    public static Typeface getPopMealsFont(Context context) {
        if (popMealsFont == null) {
            popMealsFont = ResourcesCompat.getFont(context, R.font.popmeals);
        }
        return popMealsFont;
    }

    /**
     * Checks whether param is Today's,Tomorrow's,Future Date String in context of Order
     */
    public static String getShoppingCartHeading(Activity activity, String selectedDate) {
        if (selectedDate != null && !StringUtils.isEmpty(selectedDate)) {
            // DateTimeUtils parses the string with a null pattern argument, and today is checked
            // before tomorrow.
            Date currentDate = DateTimeUtils.getDateFromString(selectedDate, null);
            if (CommonUtils.isToday(currentDate)) {
                return activity.getString(R.string.todays_order);
            } else if (CommonUtils.isTomorrow(currentDate)) {
                return activity.getString(R.string.tomorrows_order);
            } else {
                // Dates that are neither today nor tomorrow are shown with the "EEE,dd" pattern,
                // such as "Fri,14", inside the future-date string.
                return activity.getString(R.string.future_date_order, DateTimeUtils.getFormattedDate(currentDate, "EEE,dd"));
            }
        }
        // Null or empty input gives an empty heading rather than a label.
        return "";
    }

    public static String getStringFromJson(JSONObject jsonObject, String key) {
        String value = "";
        // A missing key and a JSONException both return the empty string, so callers cannot tell
        // absence from an empty value.
        if (jsonObject.has(key)) {
            try {
                value = jsonObject.getString(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return value;
    }

    public static UpdateUserRequest getUpdateInfoRequest(String firstName, String lastName, String email, String password, String mobile, boolean isEmailSubscribed) {
        // The user id always comes from Constant, not from the arguments.
        String userId = Constant.getUserIdOnly();

        // Each empty string is turned into null, so the request carries null for any field the
        // caller left blank.
        firstName = StringUtils.isNotEmpty(firstName) ? firstName : null;

        lastName = StringUtils.isNotEmpty(lastName) ? lastName : null;

        email = StringUtils.isNotEmpty(email) ? email : null;

        password = StringUtils.isNotEmpty(password) ? password : null;

        mobile = StringUtils.isNotEmpty(mobile) ? mobile : null;

        return new UpdateUserRequest(userId, firstName, lastName, email, password, mobile, isEmailSubscribed);
    }

    public static void hideSoftKeyBoard(Context mContext, View view) {

        // Returns silently when either argument is null.
        if (view == null || mContext == null)
            return;

        view.clearFocus();
        InputMethodManager inputManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was forced open with SHOW_FORCED.
        inputManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static boolean isEmpty(@Nullable String value) {
        // Only null or zero length counts as empty; " " is not empty.
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(@Nullable String value) {
        return !isEmpty(value);
    }

    public static boolean isTimeOutError(Throwable t) {
        return t instanceof SocketTimeoutException;
    }

    public static boolean isWalletCardType(String cardType) {
        // Case-insensitive, so "wallet" matches; a null cardType throws.
        return cardType.equalsIgnoreCase("Wallet");
    }

    public static boolean objectEquals(Object str1, Object str2) {
        // Two nulls are equal, and a null first argument never equals a non-null second one.
        if (str1 == null && str2 == null)
            return true;
        if (str1 == null)
            return false;
        return str1.equals(str2);
    }

    public static String onboardEncodeBase64Header(String token) {

        HashMap credentials = (HashMap) NetworkUtils.Companion.getClientIdSecretKeyAuthParam();
        // Joins client id and secret with a colon, as HTTP Basic authentication expects.
        String credential = String.format("%s:%s", credentials.get("client_id"), credentials.get("client_secret"));
        byte[] credentialBytes = credential.getBytes();
        // NO_WRAP keeps the Base64 output on one line, which a header value needs.
        String base64Credentials = Base64.encodeToString(credentialBytes, Base64.NO_WRAP);
        final String basicAuthHeader = "Basic " + base64Credentials;
        ALog.d("Header Basic created");

        return basicAuthHeader;

    }

    public static void resetFonts() {
        // Clears only the regular and semi-bold caches, so the next request reloads those two from
        // resources.
        semiBoldFont = null;
        regularFont = null;
    }

    public static void setMaccAddrAsUniqueId() {
        String currentUniqueId = SharedPreferenceManager.getUniqueId();
        try {
            List<NetworkInterface> networkList = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : networkList) {
                // mac address is for wifi interface so only use that one
                if (networkInterface.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macAddressBytes = networkInterface.getHardwareAddress();
                    // No hardware address is passed on as "", which writes only when no id is
                    // stored yet.
                    if (macAddressBytes == null) {
                        saveMacAddressIfChanged(currentUniqueId, "");
                        return;
                    }
                    StringBuilder macAddrString = new StringBuilder();
                    for (byte macAddressByte : macAddressBytes) {
                        // appends each byte in hex followed by a colon
                        macAddrString.append(Integer.toHexString(macAddressByte & 0xFF) + ":");
                    }
                    if (macAddrString.length() > 0) {
                        // Removes the trailing colon left by the loop.
                        macAddrString.deleteCharAt(macAddrString.length() - 1);
                    }
                    saveMacAddressIfChanged(currentUniqueId, macAddrString.toString());
                }
            }
        } catch (Exception ex) {
            // Any failure while listing interfaces is treated like a missing address.
            saveMacAddressIfChanged(currentUniqueId, "");
        }
    }

    public static void setRegularFontForText(Context context,TextView textView) {
        // Shares the cache used by getRegularFont, so either call loads the font only once.
        if (regularFont == null) {
            regularFont = ResourcesCompat.getFont(context, R.font.barlow_regular);
        }
        textView.setTypeface(regularFont);
    }
    public static void setSemiBoldFontForText(Context context, TextView textView) {
        // Shares the semiBoldFont cache with getSemiBoldFont.
        if (semiBoldFont == null) {
            semiBoldFont = ResourcesCompat.getFont(context, R.font.barlow_semibold);
        }
        textView.setTypeface(semiBoldFont);
    }

    public static void showSoftKeyboard(Activity activity, View view) {
        if (view.requestFocus()) {
            // The keyboard mode is changed only if the view actually took focus.
            activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    public static void unbindDrawable(Drawable drawable) {
        // Clearing the callback means the drawable no longer refers back to the view it was
        // attached to.
        if (drawable != null)
            drawable.setCallback(null);
    }

}
