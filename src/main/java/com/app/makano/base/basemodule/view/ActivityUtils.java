package com.app.makano.base.basemodule.view;

import android.app.Activity;
import android.content.Intent;

/**
 * To make sure activity is ran from stack: a launcher instance started on top of an existing
 * task is finished.
 */

public class ActivityUtils {

    public static boolean isRoot(Activity activity) {
        // When the app is launched from the launcher onto a task whose root is another activity,
        // this instance is finished. The caller gets false and should stop its setup.
        if (!activity.isTaskRoot()
                && activity.getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)
                && activity.getIntent().getAction() != null
                && activity.getIntent().getAction().equals(Intent.ACTION_MAIN)) {
            activity.finish();
            return false;
        }
        return true;
    }
}
