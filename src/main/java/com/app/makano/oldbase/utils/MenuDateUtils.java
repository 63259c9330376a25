/*
 * Parses and formats "dd-MM-yyyy" menu dates through one shared static SimpleDateFormat, using the
 * device's default zone and locale. Each use is synchronized on that formatter because
 * SimpleDateFormat keeps mutable state and is not thread-safe.
 */
package com.app.makano.oldbase.utils;

import android.annotation.SuppressLint;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MenuDateUtils {
    public static final String MENU_DATE_FORMAT="dd-MM-yyyy";
    @SuppressLint("SimpleDateFormat")
    public static DateFormat menuDateFormat = new SimpleDateFormat(MENU_DATE_FORMAT);
    /**
     * Null or unparseable text yields the current date instead of null, so callers cannot tell bad
     * input from today.
     */
    public static Date getDateFromMenuDateString(String dateString) {
        if (dateString == null) return new Date();
        try {
            synchronized (menuDateFormat) { return menuDateFormat.parse(dateString); }
        }catch (ParseException e){
            e.printStackTrace();
        }
        return new Date();
    }

    /**
     * A null date yields the error text, not null, which callers will see as an ordinary string.
     */
    public static String toMenuDateStringFromDate(Date date){
        if (date != null)
            synchronized (menuDateFormat) { return menuDateFormat.format(date); }
        else return "Error on converting date!";
    }
}
