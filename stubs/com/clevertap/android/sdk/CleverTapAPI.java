// Stand-in for the CleverTap SDK 3.x (com.clevertap.android:clevertap-android-sdk), a remote analytics
// and messaging service: events and profile updates are written to the log; the location the app
// sets is kept; there are no in-app messages, experiments, display units or inbox.
package com.clevertap.android.sdk;

import android.content.Context;
import android.location.Location;
import android.util.Log;
import com.clevertap.android.sdk.displayunits.DisplayUnitListener;
import java.util.Map;

public class CleverTapAPI {
    private static final String TAG = "CleverTap";
    private static CleverTapAPI instance;
    private Location location;

    private CleverTapAPI() {}

    /**
     * The context is ignored and an instance is always returned, while the SDK gives null when the
     * manifest sets no account ID.
     */
    public static synchronized CleverTapAPI getDefaultInstance(Context context) {
        if (instance == null) {
            instance = new CleverTapAPI();
        }
        return instance;
    }

    public void pushProfile(Map<String, Object> profile) {
        Log.d(TAG, "profile " + profile);
    }

    public void onUserLogin(Map<String, Object> profile) {
        Log.d(TAG, "login " + profile);
    }

    public void pushEvent(String eventName) {
        Log.d(TAG, eventName);
    }

    public void pushEvent(String eventName, Map<String, Object> eventActions) {
        Log.d(TAG, eventName + " " + eventActions);
    }

    public void pushFcmRegistrationId(String fcmId, boolean register) {
        Log.d(TAG, "push token " + (register ? "registered" : "unregistered"));
    }

    public void pushInstallReferrer(String source, String medium, String campaign) {
        Log.d(TAG, "install referrer " + source + "/" + medium + "/" + campaign);
    }

    public void enableDeviceNetworkInfoReporting(boolean value) {
    }

    /**
     * Does nothing here, whereas the SDK sends its queued events to the server at once.
     */
    public void flush() {
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void showAppInbox(CTInboxStyleConfig styleConfig) {
        Log.w(TAG, "app inbox not available: " + styleConfig.getNavBarTitle());
    }

    public void setInAppNotificationButtonListener(InAppNotificationButtonListener listener) {
    }

    public void setCTExperimentsListener(CTExperimentsListener listener) {
    }

    public void setDisplayUnitListener(DisplayUnitListener listener) {
    }
}
