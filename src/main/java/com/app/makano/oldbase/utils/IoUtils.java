/*
 * Reports whether the device has a connected active network. A null context or a missing
 * connectivity service counts as offline, and isNetworkAvailable runs the same check under another
 * name.
 */
package com.app.makano.oldbase.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity checks. A null context counts as offline.
 */
public class IoUtils {

    private IoUtils() {
    }

    public static boolean isOnline(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        // getActiveNetworkInfo is null when no network is active, which also counts as offline.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static boolean isNetworkAvailable(Context context) {
        return isOnline(context);
    }
}
