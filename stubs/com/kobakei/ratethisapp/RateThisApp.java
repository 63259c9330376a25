// Stand-in for RateThisApp (com.kobakei.ratethisapp), not served by any registry: counts launches
// in preferences and shows the rate dialog built from a Config; Yes opens the store page.
package com.kobakei.ratethisapp;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public final class RateThisApp {
    private static final String PREFS = "RateThisApp";
    private static Config config = new Config(7, 10);
    private static Callback callback;

    private RateThisApp() {}

    /** Records the install date on first use and counts this launch. */
    public static void onCreate(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        if (!prefs.contains("install_date")) {
            editor.putLong("install_date", System.currentTimeMillis());
        }
        editor.putInt("launch_times", prefs.getInt("launch_times", 0) + 1).apply();
    }

    public static void init(Config config) {
        RateThisApp.config = config;
    }

    public static void setCallback(Callback callback) {
        RateThisApp.callback = callback;
    }

    public static void showRateDialog(final Context context, int themeId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, themeId);
        if (config.titleId != 0) builder.setTitle(config.titleId);
        if (config.messageId != 0) builder.setMessage(config.messageId);
        // Yes and No here only open the URL and call back. The library also records an opt-out on
        // those buttons, which this stub leaves to stopRateDialog.
        builder.setPositiveButton(config.yesButtonId != 0 ? config.yesButtonId : android.R.string.ok, (dialog, which) -> {
            // With no URL set, nothing opens here. The library falls back to the store page for
            // the app's package name.
            if (config.url != null) {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.url)));
                } catch (ActivityNotFoundException ignored) {
                    // no app can open the store page
                }
            }
            if (callback != null) callback.onYesClicked();
        });
        builder.setNegativeButton(config.noButtonId != 0 ? config.noButtonId : android.R.string.no, (dialog, which) -> {
            if (callback != null) callback.onNoClicked();
        });
        builder.setNeutralButton(config.cancelButtonId != 0 ? config.cancelButtonId : android.R.string.cancel, (dialog, which) -> {
            if (callback != null) callback.onCancelClicked();
        });
        builder.setOnCancelListener(dialog -> {
            if (callback != null) callback.onCancelClicked();
        });
        builder.show();
    }

    /** Opts out: the dialog is not wanted again. */
    public static void stopRateDialog(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean("opt_out", true).apply();
    }

    public static class Config {
        private int titleId;
        private int messageId;
        private int yesButtonId;
        private int noButtonId;
        private int cancelButtonId;
        private String url;

        /** The install-days and launch-count criteria only matter to showRateDialogIfNeeded. */
        public Config(int criteriaInstallDays, int criteriaLaunchTimes) {
        }

        public void setTitle(int stringId) {
            titleId = stringId;
        }

        public void setMessage(int stringId) {
            messageId = stringId;
        }

        public void setYesButtonText(int stringId) {
            yesButtonId = stringId;
        }

        public void setNoButtonText(int stringId) {
            noButtonId = stringId;
        }

        public void setCancelButtonText(int stringId) {
            cancelButtonId = stringId;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public interface Callback {
        void onYesClicked();

        void onNoClicked();

        void onCancelClicked();
    }
}
