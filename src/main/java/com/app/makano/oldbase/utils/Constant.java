/*
 * Static helpers over SharedPreferenceManager for the signed-in user and the advertising id, plus
 * unit conversion, view capture, number formatting and input checks. The user accessors read the
 * stored UserInformationResponse on every call, so a user saved through saveUserToPreference or
 * cleared through signOutData shows on the next call. The two advertising id readers each start
 * their own single-thread executor and write the id to preferences only when the lookup returns,
 * so the id is not there right after the call. Card checking strips non-digits, runs the Luhn
 * check, then tests issuer prefix ranges in a fixed order.
 */
package com.app.makano.oldbase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.app.makano.R;
import com.app.makano.oldbase.model.NotificationTypeResponse;
import com.app.makano.oldbase.model.OrderReminderResponse;
import com.app.makano.oldbase.model.UserInformationResponse;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * App-wide constants and small helpers: the signed-in user kept in preferences, unit conversion,
 * price formatting and input validation.
 */
public class Constant {

    public static final String FRESHDESK_ORDER_ID = "freshdesk_order_id";

    /**
     * Both formatters use Locale.US, so the digits stay ASCII whatever the device language is.
     */
    public static final SimpleDateFormat dd_MM_yyyy_DASH = new SimpleDateFormat("dd-MM-yyyy", Locale.US);
    /**
     * hh is the hour on a 12-hour clock, 01 to 12, and this pattern has no AM/PM field.
     */
    public static final SimpleDateFormat dd_MM_yyyy_hh_mm_ss_DASH = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.US);

    /**
     * Set from a referral deep link's "refferedBy" parameter.
     */
    public static String referredById;

    /**
     * Letters and digits, at least 6 characters.
     */
    private static final int MIN_PASSWORD_LENGTH = 6;

    public enum DistanceFrom {
        LEFT, RIGHT, TOP, BOTTOM
    }

    /**
     * Private so the class is only used through its static members.
     */
    private Constant() {
    }

    // ================ User ================================================================== //

    public static UserInformationResponse getUser() {
        // Read fresh from preferences on every call; the helpers below treat a null result as
        // nobody signed in.
        return SharedPreferenceManager.getUser();
    }

    public static void saveUserToPreference(UserInformationResponse user) {
        SharedPreferenceManager.setUser(user);
    }

    /**
     * The stored user id, or null when nobody is signed in.
     */
    public static String getUserIdOnly() {
        return SharedPreferenceManager.getUserId();
    }

    /**
     * Unlike getUserIdOnly, this goes through the whole stored user and gives an empty string
     * rather than null when there is none.
     */
    public static String getUserId() {
        UserInformationResponse user = getUser();
        return user != null ? user.getUserId() : "";
    }

    public static String getUserEmail() {
        UserInformationResponse user = getUser();
        return user != null ? user.getEmail() : "";
    }

    public static String getFirstName() {
        UserInformationResponse user = getUser();
        return user != null ? user.getFirstName() : "";
    }

    public static boolean isUserLogin() {
        return getUser() != null;
    }

    public static void setOrderReminder(OrderReminderResponse orderReminderResponse) {
        SharedPreferenceManager.setIsOrderReminderActivated(orderReminderResponse);
    }

    public static void setNotificationReminder(NotificationTypeResponse notificationTypeResponse) {
        SharedPreferenceManager.setNotificationsReminder(notificationTypeResponse);
    }

    /**
     * Clears the signed-in user from preferences.
     */
    public static void signOutData(Context context) {
        SharedPreferenceManager.singOut();
    }

    /**
     * A stable key for a push token, sent as the registration id of the device.
     */
    public static String generateKey(String token) {
        // A null token gives an empty key instead of a hash.
        if (token == null) {
            return "";
        }
        try {
            // SHA-256 of the token's UTF-8 bytes, so the same token always gives the same key: 32
            // bytes, written as 64 hex characters.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(token.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : hash) {
                // %02x pads each byte to two digits, so 0x0a gives "0a" and not "a"; a negative
                // byte is printed as its unsigned value, so -1 gives "ff".
                builder.append(String.format(Locale.US, "%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // If SHA-256 is not available, the raw token is sent as the key.
            return token;
        }
    }

    /**
     * The Graph API fields asked for after a Facebook login.
     */
    public static Bundle getFbParams() {
        Bundle parameters = new Bundle();
        parameters.putString("fields", "id,first_name,last_name,email");
        return parameters;
    }

    // ================ Advertising id ======================================================== //

    /**
     * Reads the Google advertising id off the main thread and keeps it in preferences.
     */
    public static void initGoogleAdvertisingID() {
        // Each call makes a new executor; the lookup blocks, so it has to run off the main thread.
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                com.google.android.gms.ads.identifier.AdvertisingIdClient.Info info =
                        com.google.android.gms.ads.identifier.AdvertisingIdClient
                                .getAdvertisingIdInfo(com.app.makano.oldbase.DahmakanApplication.getAppContext());
                // A null info leaves any id stored earlier in place.
                if (info != null) {
                    SharedPreferenceManager.setAdvertisingID(info.getId());
                }
            } catch (Exception e) {
                // Any failure is only logged, and the stored id stays as it was.
                Timber.e(e, "Google advertising id unavailable");
            }
        });
    }

    /**
     * Reads the Huawei advertising id off the main thread and keeps it in preferences.
     */
    public static void initHuaweiAdvertisingID() {
        // The same flow as the Google reader, and it writes through the same setAdvertisingID
        // setter.
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                com.huawei.hms.ads.identifier.AdvertisingIdClient.Info info =
                        com.huawei.hms.ads.identifier.AdvertisingIdClient
                                .getAdvertisingIdInfo(com.app.makano.oldbase.DahmakanApplication.getAppContext());
                if (info != null) {
                    SharedPreferenceManager.setAdvertisingID(info.getId());
                }
            } catch (Exception e) {
                Timber.e(e, "Huawei advertising id unavailable");
            }
        });
    }

    // ================ Device ================================================================ //

    public static boolean isOnline(Context context) {
        return IoUtils.isOnline(context);
    }

    public static boolean isGPSEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing location service counts as GPS off.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static String getVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, Config.APP_VERSION is returned instead.
            return Config.APP_VERSION;
        }
    }

    public static int getPrimaryColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorPrimary);
    }

    public static int getDeviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDeviceHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int convertDpToPixel(Context context, float dp) {
        // applyDimension multiplies by density and the cast truncates: at density 2.75, 10dp is
        // 27.5 and gives 27, where dpToPx below rounds it to 28.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int convertPixtoDip(Context context, int pixel) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Truncates toward zero: 100px at density 3 gives 33.
        return (int) (pixel / metrics.density);
    }

    public static float dpFromPx(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static Bitmap createBitmapFromView(View view) {
        // A view that has not been laid out yet has width and height 0, so its measured size is
        // used instead.
        int width = view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth();
        int height = view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight();
        // Math.max keeps both sizes at least 1, because createBitmap throws on a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draws the view as it is now, with its children, into the bitmap.
        view.draw(canvas);
        return bitmap;
    }

    // ================ Numbers =============================================================== //

    /**
     * Always two decimals: 12.5 gives "12.50".
     */
    public static String doubleUpTo2Digit(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    /**
     * At most two decimals, trailing zeros dropped: 12.5 gives "12.5", 10.0 gives "10".
     */
    public static String roundDoubleUpTo2Digit(double value) {
        // US symbols keep the decimal point a dot on devices whose locale writes a comma.
        DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }

    public static double roundOff(double value, int places) {
        // Going through Double.toString rounds the short decimal form: 2.675 becomes "2.675" and
        // rounds to 2.68, where new BigDecimal(2.675) would see 2.67499… and give 2.67.
        return new BigDecimal(Double.toString(value)).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * With allowDecimal a whole amount still shows its decimals; without it a whole amount shows
     * none. A null amount gives an empty string.
     */
    public static String getFormattedCurrencyAmount(Double value, boolean allowDecimal, int precision) {
        if (value == null) {
            return "";
        }
        // A whole value with allowDecimal false drops its decimals, so 12.0 gives "12"; 12.5 goes
        // on to the precision format and gives "12.50" with precision 2.
        if (!allowDecimal && value == Math.rint(value)) {
            return String.format(Locale.US, "%.0f", value);
        }
        // Formatter rounds half up, so with precision 0 the value 12.5 gives "13".
        return String.format(Locale.US, "%." + precision + "f", value);
    }

    // ================ Validation ============================================================ //

    public static boolean isValidEmail(CharSequence email) {
        // A null or empty value fails before the pattern is run.
        return email != null && email.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public static boolean validateEmail(String email) {
        return isValidEmail(email);
    }

    public static boolean isValidPassword(String password) {
        // Only the length is checked here, so any six characters pass.
        return password != null && password.length() >= MIN_PASSWORD_LENGTH;
    }

    /**
     * The card type label for a number that passes the Luhn check and matches a known issuer
     * range, else an empty string.
     */
    public static String validateCard(Context context, String cardNumber) {
        if (cardNumber == null) {
            return "";
        }
        // Spaces and dashes are stripped first, so "4111 1111 1111 1111" is checked as 16 digits.
        String digits = cardNumber.replaceAll("[^0-9]", "");
        // Requiring 12 to 19 digits also guarantees there are enough digits for substring(0, 4)
        // below.
        if (digits.length() < 12 || digits.length() > 19 || !passesLuhn(digits)) {
            return "";
        }
        // The prefix checks run in order and the first match wins, so a number that starts with 4
        // is always VISA.
        int two = Integer.parseInt(digits.substring(0, 2));
        int four = Integer.parseInt(digits.substring(0, 4));
        if (digits.startsWith("4")) {
            return PaymentMethodUtils.CardType.VISA.toString();
        }
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return PaymentMethodUtils.CardType.MASTERCARD.toString();
        }
        if (two == 34 || two == 37) {
            return PaymentMethodUtils.CardType.AMERICAN_EXPRESS.toString();
        }
        if (four == 6011 || two == 65 || (four >= 6440 && four <= 6499)) {
            return PaymentMethodUtils.CardType.DISCOVER.toString();
        }
        if (four >= 3528 && four <= 3589) {
            return PaymentMethodUtils.CardType.JCB_CARD.toString();
        }
        if (two == 36 || two == 38 || (four >= 3000 && four <= 3059)) {
            return PaymentMethodUtils.CardType.DINERS_CARD.toString();
        }
        // Checked late, so a 65 prefix has already gone to DISCOVER and only the rest of 56 to 69
        // reaches this test.
        if (two == 50 || (two >= 56 && two <= 69)) {
            return PaymentMethodUtils.CardType.MAESTRO.toString();
        }
        // A number that passes Luhn but matches no range still gives an empty string.
        return "";
    }

    /**
     * Walks from the last digit, doubling every second digit and taking 9 off any doubled value
     * above 9; it passes when the sum ends in 0. For "59": 9 is kept, 5 doubles to 10 and becomes
     * 1, the sum is 10, so it passes.
     */
    private static boolean passesLuhn(String digits) {
        int sum = 0;
        boolean doubleIt = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int n = digits.charAt(i) - '0';
            if (doubleIt) {
                n *= 2;
                if (n > 9) {
                    n -= 9;
                }
            }
            sum += n;
            doubleIt = !doubleIt;
        }
        return sum % 10 == 0;
    }
}
