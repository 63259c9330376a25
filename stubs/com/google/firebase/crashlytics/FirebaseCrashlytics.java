// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics 17.x), a remote crash
// reporting service: reports are written to the log only.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private static final String TAG = "FirebaseCrashlytics";

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "non-fatal", throwable);
    }

    public void setUserId(String identifier) {
        Log.d(TAG, "user " + identifier);
    }

    public void log(String message) {
        Log.d(TAG, message);
    }
}
