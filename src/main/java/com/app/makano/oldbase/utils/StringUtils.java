package com.app.makano.oldbase.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.app.makano.R;

import timber.log.Timber;

/**
 * Helper class for String related process in this app.
 */
public final class StringUtils {

    /**
     * Upper-cases the first character and lower-cases the rest in the default locale, so "hELLO"
     * becomes "Hello". Null or empty input is returned unchanged.
     */
    public static String capitalizeFirstLetter(String word) {
        if(TextUtils.isEmpty(word)) return word;

        return word.substring(0, 1).toUpperCase() + word.substring(1).toLowerCase();
    }

    /**
     * used to check whether a string is null, empty or "(null)"
     *
     * @param value String
     * @return boolean
     */
    public static boolean isEmpty(@Nullable String value) {
        // The literal "(null)", in any letter case, also counts as empty.
        return (value == null || value.length() == 0 || value.equalsIgnoreCase("(null)"));
    }

    /**
     * used to check whether a field's string is null, empty or "(null)"
     *
     * @param value String
     * @return boolean
     */
    public static boolean isEmpty(@Nullable ObservableField<String> value) {
        return (value == null || value.get() == null || value.get().length() == 0 || value.get().equalsIgnoreCase("(null)"));
    }

    public static boolean isNotEmpty(@Nullable String value) {
        return !(isEmpty(value));
    }

    /**
     * createdAt must be epoch milliseconds as a decimal string; other text throws
     * NumberFormatException. An empty value gives "".
     */
    public static String getTimeNotiStatus(String createdAt) {

        if (StringUtils.isNotEmpty(createdAt)) {
            return DateTimeUtils.getCurrentUTCTimeFromMillisecond(Long.parseLong(createdAt));
        }
        return "";

    }

    @SuppressLint("DefaultLocale")
    public static String removeTrailingZeros(double value) {
        // Whole values print without a decimal part, so 5.0 becomes "5" while 5.25 stays "5.25".
        if (value == (long)value)
            return String.format("%d", (long)value);
        else
            return String.format("%s", value);
    }

    /**
     * Helps to convert text to title case.
     * @param s input string
     * @return title cased string.
     */
    public static String toTitleCase(String s) {
        // The first non-whitespace character of each word is title-cased and the rest lower-cased,
        // so "hello wORLD" becomes "Hello World". Null passes through.
        if (s == null) {
            return null;
        }

        boolean capitalize = true;
        StringBuilder sb = new StringBuilder(s);
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            if (capitalize && !Character.isWhitespace(c)) {
                sb.setCharAt(i, Character.toTitleCase(c));
                capitalize = false;
            } else if (Character.isWhitespace(c)) {
                capitalize = true;
            } else {
                sb.setCharAt(i, Character.toLowerCase(c));
            }
        }
        return sb.toString();
    }

    public static String getTheMenuDisplayHeading(Activity activity, String title) {

        String result = null;
        try {
            // The menu string is used as a regular expression and the order string as a
            // replacement, so special characters in either are interpreted. Any exception is
            // logged and the title is returned unchanged.
            result = title.replaceAll(activity.getString(R.string.menu_text), activity.getString(R.string.order));
        } catch (Exception e) {
            Timber.i(e.getMessage());
        }
        return result != null ? result : title;
    }

}
