// Stand-in for the CleverTap SDK 3.x (com.clevertap.android:clevertap-android-sdk), a remote analytics
// and messaging service: a content card. None is ever loaded here.
package com.clevertap.android.sdk.displayunits.model;

import java.util.HashMap;

public class CleverTapDisplayUnit {
    private final HashMap<String, String> customExtras;

    private CleverTapDisplayUnit(HashMap<String, String> customExtras) {
        this.customExtras = customExtras;
    }

    public HashMap<String, String> getCustomExtras() {
        return customExtras;
    }
}
