/*
 * Decides which language the app uses and applies it to the process and to a Context's resources.
 * The language comes from the saved preference, falling back to the device locale, which is
 * narrowed to Malay, Thai or English. setApplicationLanguage stores a new choice, reports it to
 * the server and to tracking, then applies the locale; setApplicationLocale reapplies whatever
 * getAppCurrentLanguage resolves.
 */
package com.app.makano.utils.cities;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.app.makano.base.basemodule.model.city.DahmakanLanguage;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.model.CommonResponse;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.utils.tracking.CleverTapUtil;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LanguageUtils {

    public static void applyLocale(Context ctx, String lang) {
        updateLocaleConfiguration(ctx, lang);
    }

    public static void updateLocaleConfiguration(Context ctx, String lang) {
        Locale locale = new Locale(lang);
        // Locale.setDefault changes the default for the whole process, so later Locale.getDefault
        // calls, including the one in getDeviceLanguage, see the applied app language rather than
        // the device setting.
        Locale.setDefault(locale);

        Resources resources = ctx.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);

        // Writes the changed configuration back into these Resources so strings loaded through
        // this context afterwards use the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public static DahmakanLanguage getAppCurrentLanguage() {
        String appLanguage = SharedPreferenceManager.getAppLanguage();
        // An empty saved value means no choice was stored, so the device language decides;
        // equalsIgnoreCase is called on the stored value, so it must not be null.
        if (appLanguage.equalsIgnoreCase("")) {
            return getDeviceLanguage();
        } else {
            return DahmakanLanguage.getLanguage(appLanguage);
        }
    }

    public static DahmakanLanguage getDeviceLanguage() {
        // Default is English
        DahmakanLanguage language = DahmakanLanguage.ENGLISH;
        // Only the language code is compared, so a device set to Thai in any region maps to THAI;
        // any language other than Malay or Thai gives ENGLISH.
        String deviceLanguage = Locale.getDefault().getLanguage();
        if (deviceLanguage.equalsIgnoreCase(DahmakanLanguage.MALAY.getValue()))
            language = DahmakanLanguage.MALAY;
        else if (deviceLanguage.equalsIgnoreCase(DahmakanLanguage.THAI.getValue()))
            language = DahmakanLanguage.THAI;

        return language;
    }


    public static void setApplicationLanguage(Context context, String lang) {
        // The request is sent asynchronously and its result is ignored; the local changes below
        // happen whether or not it succeeds.
        DahmakanApplication.getNetworkService().getAPI().setLanguage(lang).enqueue(new Callback<CommonResponse>() {
            @Override
            public void onResponse(Call<CommonResponse> call, Response<CommonResponse> response) {

            }

            @Override
            public void onFailure(Call<CommonResponse> call, Throwable t) {

            }
        });
        // Storing the preference first means code that reads the saved language after this point
        // sees the new value.
        SharedPreferenceManager.setAppLanguage(lang);
        CommonUtils.resetFonts();
        CleverTapUtil.INSTANCE.trackAppLanguage();
        applyLocale(context, lang);
    }

    public static void setApplicationLocale(Context context) {
        applyLocale(context, getAppCurrentLanguage().getValue());
    }
}
