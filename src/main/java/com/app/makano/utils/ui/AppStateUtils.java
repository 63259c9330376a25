/*
 * Classifies the current launch and reports whether the app is in the foreground. checkFirstRun
 * compares a version code written into the code with the one stored in shared preferences, tells
 * an AppRunState callback whether this is a fresh install, an upgrade or a normal run, and then
 * stores the current code. isAppInForeground picks its check based on the API level.
 */
package com.app.makano.utils.ui;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;

import com.app.makano.sharedpreferences.SharedPreferenceManager;

public class AppStateUtils {

    public static final String PREF_VERSION_CODE_KEY = "version_code";

    public static void checkFirstRun(AppRunState appRunState) {
        // The running build's code is hard-coded as 321 here; every saved value is compared
        // against this constant.
        int currentVersionCode = 321;
        int savedVersionCode = SharedPreferenceManager.getRefVersionCode();
        if (currentVersionCode == savedVersionCode) {
            // This is just a normal run
            appRunState.onAppNormalRun();
            // A normal run returns before the write below, so the stored code is rewritten only
            // when it differed.
            return;
        } else if (savedVersionCode == -1) {
            // This is a new install (or the user cleared the shared preferences)
            appRunState.onAppFirstRun();
        } else if (currentVersionCode > savedVersionCode) {
            // This is an upgrade
            appRunState.onAppUpgrade();
        }
        // Update the shared preferences with the current version code
        SharedPreferenceManager.setRefVersionCode(currentVersionCode);
    }

    public interface AppRunState {
        void onAppFirstRun();

        void onAppNormalRun();

        void onAppUpgrade();
    }

    public static boolean isAppInForeground(Context context) {
        // Before Lollipop, the package of the top task's top activity is compared with this app's
        // package, ignoring case; this assumes at least one running task is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            ActivityManager activityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            return activityManager.getRunningTasks(1).get(0).topActivity
                    .getPackageName()
                    .toLowerCase()
                    .equals(context.getPackageName().toLowerCase());
        }
        ActivityManager.RunningAppProcessInfo appProcess
            = new ActivityManager.RunningAppProcessInfo();
        // Fills appProcess with this process's own importance, so no permission or task list is
        // needed.
        ActivityManager.getMyMemoryState(appProcess);
        // A foreground or visible process counts as in the foreground, and so does any state in
        // which the keyguard restricts input, so a locked screen also returns true.
        return appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                || appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
                || ((KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE)).inKeyguardRestrictedInputMode();

    }

}
