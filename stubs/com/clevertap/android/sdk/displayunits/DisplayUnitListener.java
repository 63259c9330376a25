// Stand-in for the CleverTap SDK 3.x (com.clevertap.android:clevertap-android-sdk), a remote analytics
// and messaging service. No display units are ever loaded here.
package com.clevertap.android.sdk.displayunits;

public interface DisplayUnitListener {
}
