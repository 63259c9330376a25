package com.app.makano.oldbase.utils;

import timber.log.Timber;

/**
 * Small logging front that sends everything through Timber, so nothing is written unless a tree
 * is planted.
 */
public class ALog {

    /**
     * Static methods only; no instances.
     */
    private ALog() {
    }

    public static void d(String message) {
        Timber.d(message);
    }

    public static void d(String tag, String message) {
        // Timber.tag applies only to the next log call on this thread, so the tag and the log call
        // must stay together.
        Timber.tag(tag);
        Timber.d(message);
    }

    public static void e(String message) {
        Timber.e(message);
    }

    public static void e(String tag, String message) {
        Timber.tag(tag);
        Timber.e(message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Timber.tag(tag);
        Timber.e(throwable, message);
    }

    public static void v(String tag, String message) {
        Timber.tag(tag);
        Timber.v(message);
    }
}
