/*
 * Holds the third-party SDK keys for the currently selected city in static fields that getInstance
 * refills on each call. Calling getInstance is what populates the fields, so any getter read
 * before the first getInstance call returns null. The instance getters and the static getters read
 * the same static fields.
 */
package com.app.makano.utils.cities;

import com.app.makano.base.config.CityConfig;

public class ConfigurationUtils {
    public static ConfigurationUtils instance;

    public static String facebookAppId;
    public static String omiseGatewayKey;
    public static String adjustAppToken;
    public static String freshChatAppId;
    public static String freshChatAppKey;

    public static String getAdjustAppToken() {
        return adjustAppToken;
    }

    public static String getFreshChatAppId() {
        return freshChatAppId;
    }

    public static String getFreshChatAppKey() {
        return freshChatAppKey;
    }

    public static ConfigurationUtils getInstance() {
        synchronized (ConfigurationUtils.class) {
            if (instance == null) {
                synchronized (ConfigurationUtils.class) {
                    if (instance == null) {
                        instance = new ConfigurationUtils();
                    }
                }
            }
            // Runs on every getInstance call, not only when the instance is created, so the keys
            // follow any city change made since the last call.
            instantiate();
        }
        return instance;
    }

    public static void instantiate() {
        // A switch on a String throws NullPointerException if the selected city name is null. The
        // default branch does not assign omiseGatewayKey, so after a switch away from Bangkok it
        // keeps the Bangkok value, and it stays null if Bangkok was never selected.
        switch (CityConfig.getCurrentSelectedCityName()) {
            case "Bangkok":
                facebookAppId = "YOUR_FACEBOOK_APP_ID";
                omiseGatewayKey = "YOUR_OMISE_PUBLIC_KEY";
                adjustAppToken = "YOUR_ADJUST_APP_TOKEN";
                freshChatAppId = "YOUR_FRESHCHAT_APP_ID";
                freshChatAppKey = "YOUR_FRESHCHAT_APP_KEY";
                break;
            default:
                facebookAppId = "YOUR_FACEBOOK_APP_ID";
                adjustAppToken = "YOUR_ADJUST_APP_TOKEN";
                freshChatAppId = "YOUR_FRESHCHAT_APP_ID";
                freshChatAppKey = "YOUR_FRESHCHAT_APP_KEY";
                break;
        }
    }

    /**
     * Sets up the third-party SDKs before analytics.
     */
    public static void setLibraryConfigs(String cityName) {
        initThirdPartySdks();
        initAnalytics();
    }

    public static void initAnalytics() {
    }

    public static void initThirdPartySdks() {
    }

    public String getFacebookAppId() {
        return facebookAppId;
    }

    public String getOmiseGatewayKey() {
        return omiseGatewayKey;
    }

}
