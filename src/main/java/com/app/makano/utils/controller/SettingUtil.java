/*
 * Wraps two network requests that refresh stored settings and user info and report back through
 * listener interfaces. fetchLatestSettings saves a successful settings response to preferences,
 * including the lunch and dinner cutoff times that DeliveryTimeUtils reads, before notifying the
 * listener. fetchUserInfo passes its response straight to the listener without storing it.
 */
package com.app.makano.utils.controller;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.app.makano.oldbase.model.IUserSettingsUpdate;
import com.app.makano.oldbase.model.MenuSettingResponse;
import com.app.makano.oldbase.model.UserInfoResponse;
import com.app.makano.oldbase.networks.NetworkError;
import com.app.makano.oldbase.networks.RequestFramework;
import com.app.makano.oldbase.utils.ALog;
import com.app.makano.oldbase.utils.Config;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

public class SettingUtil {
    public static void fetchLatestSettings(@NonNull Activity activity,
                                           String languageLocale,
                                           ISettingsUpdate iSettingsUpdate) {
        final String tag = Config.CHECK_HRS_REQUEST;
        RequestFramework.fetchLatestSettings(activity, languageLocale, new RequestFramework.DataCallBack<MenuSettingResponse>() {
            @Override
            public void onResponse(MenuSettingResponse menuSettingResponse) {
                // Only a non-null response with status 200 is stored; anything else reports
                // failure and leaves the saved settings untouched.
                if (menuSettingResponse != null && menuSettingResponse.getStatusCode() == 200) {
                    ALog.d(tag, menuSettingResponse.toString());
                    SharedPreferenceManager.saveMenuLatestSettings(menuSettingResponse);
                    SharedPreferenceManager.setOnBoardingImageLink(menuSettingResponse.getOnBoardingImage());
                    // Cutoffs are stored as received; an empty value makes DeliveryTimeUtils fall
                    // back to its defaults.
                    DeliveryTimeUtils.setLunchCutoffTime(menuSettingResponse.getLunchCutOffTime());
                    DeliveryTimeUtils.setDinnerCutoffTime(menuSettingResponse.getDinnerCutOffTime());
                    // The listener runs after all the saves, so it can already read the new
                    // cutoffs from preferences.
                    if (iSettingsUpdate != null) {
                        iSettingsUpdate.onSettingsUpdateSuccess(menuSettingResponse);
                    }

                } else {
                    if (iSettingsUpdate != null) {
                        iSettingsUpdate.onSettingsUpdateFailed();
                    }
                }

            }

            // A network failure calls neither listener method, so onSettingsUpdateFailed fires
            // only for a delivered response that is null or not 200.
            @Override
            public void onFailure(NetworkError error) {
            }
        });
    }

    public static void fetchUserInfo(Context context, String languageLocale,
                                     IUserSettingsUpdate iUserSettingsUpdate) {
        RequestFramework.getUserInfo(context, languageLocale, new RequestFramework.DataCallBack<UserInfoResponse>() {
            @Override
            public void onResponse(UserInfoResponse response) {
                // The response is passed on without any status check; only a network failure
                // reaches onUserSettingsUpdateFailed.
                if (iUserSettingsUpdate != null) {
                    iUserSettingsUpdate.onUserSettingsUpdateSuccess(response);

                }
            }

            @Override
            public void onFailure(NetworkError error) {
                if (iUserSettingsUpdate != null) {
                    iUserSettingsUpdate.onUserSettingsUpdateFailed();
                }
            }
        });
    }
}
