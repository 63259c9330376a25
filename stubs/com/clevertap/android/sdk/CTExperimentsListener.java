// Stand-in for the CleverTap SDK 3.x (com.clevertap.android:clevertap-android-sdk), a remote analytics
// and messaging service; the served 4.x no longer has this listener.
package com.clevertap.android.sdk;

public interface CTExperimentsListener {
    void CTExperimentsUpdated();
}
