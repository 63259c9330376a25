package com.app.makano.utils.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.app.makano.base.config.CityConfig;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.oldbase.utils.StringUtils;

/**
 * Phone calls: to customer care or to a given number, and the calling code of the selected city.
 */
public class CallUtils {

    /**
     * The screens that place calls re-try from onRequestPermissionsResult under this code.
     */
    public static final int REQUEST_CODE_CALL_PHONE = 1338;

    public static final String MALAYSIA_CALLING_CODE = "+60";
    public static final String THAILAND_CALLING_CODE = "+66";

    public static void call(Activity activity) {
        // The number comes from shared preferences; when it is empty nothing happens.
        call(activity, SharedPreferenceManager.getCustomerCareNumber());
    }

    /**
     * Without the call permission it is asked for first, and nothing is dialled. An empty number
     * does nothing.
     */
    public static void call(Activity activity, String phoneNumber) {
        if (activity == null || StringUtils.isEmpty(phoneNumber)) {
            return;
        }
        // The number isn't kept, so after a grant the screen has to call again itself.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, REQUEST_CODE_CALL_PHONE);
            return;
        }
        // ACTION_CALL dials without a confirm step, which is why CALL_PHONE is required. The
        // number is appended as given.
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
    }

    /**
     * "+60" for Malaysia, "+66" for Thailand, null for any other or no country.
     */
    public static String getCallingCode() {
        String countryCode = CityConfig.getCountryCode();
        // Compared ignoring case. A null country code matches neither and gives null.
        if (CityConfig.MALAYSIA_COUNTRY_CODE.equalsIgnoreCase(countryCode)) {
            return MALAYSIA_CALLING_CODE;
        }
        if (CityConfig.THAILAND_COUNTRY_CODE.equalsIgnoreCase(countryCode)) {
            return THAILAND_CALLING_CODE;
        }
        return null;
    }
}
