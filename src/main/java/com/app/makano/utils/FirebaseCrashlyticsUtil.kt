/*
 * Sends caught exceptions, the user id (a null id is skipped) and breadcrumb lines to Firebase
 * Crashlytics; key Net with value timeout logs E/Net: timeout.
 */
package com.app.makano.utils

import com.google.firebase.crashlytics.FirebaseCrashlytics

object FirebaseCrashlyticsUtil {

    fun trackException(exception: Exception) {
        FirebaseCrashlytics.getInstance().recordException(exception)
    }

    fun setUserId(userID: String?) {
        userID?.let {
            FirebaseCrashlytics.getInstance().setUserId(it)
        }
    }

    fun trackDebugLog(key: String, value: String) {
        FirebaseCrashlytics.getInstance().log("E/$key: $value")
    }
}
