// Stand-in for the CleverTap SDK 3.x (com.clevertap.android:clevertap-android-sdk), a remote analytics
// and messaging service.
package com.clevertap.android.sdk;

import java.util.HashMap;

public interface InAppNotificationButtonListener {
    void onInAppButtonClick(HashMap<String, String> payload);
}
