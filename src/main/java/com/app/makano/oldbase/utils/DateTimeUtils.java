/*
 * Static helpers that parse, format and compare dates and times, mostly in the device's default
 * zone and locale. Times of day such as "07:30 PM" are placed on today's date by
 * getDateFromTimeStringAndDate, and the compare methods and the payment time check all build on
 * that. Parse and format failures are mostly caught and turned into null, an empty string or
 * false, so callers must handle those values rather than exceptions. The rest produces display
 * labels ("Today", ordinal suffixes, "Today's Order"), duration text and a date picker dialog.
 */
package com.app.makano.oldbase.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;

import com.app.makano.R;
import com.app.makano.utils.ui.IDatePicker;

import io.reactivex.annotations.NonNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

public class DateTimeUtils {
    /**
     * Labels returned by compareDate; formatTimeInOrderDetail returns the same words as literals.
     */
    public static final String TODAY = "Today";
    public static final String YESTERDAY = "Yesterday";
    public static final String TOMORROW = "Tomorrow";
    /**
     * Zone ID read only by convertToSGTTimeZone; every other method uses the device's default
     * zone.
     */
    public static final String TIMEZONE_SGT = "Asia/Singapore";

    /**
     * Anchors a "hh:mm a" time to today's date; returns null when the text does not parse.
     */
    public static  Date getDateFromTimeString(String stringTime) {
        return getDateFromTimeStringAndDate(stringTime, new Date());
    }

    /**
     * Uses the device clock's hour of day, so 11:59 gives "Lunch" and 12:00 through 23:59 give
     * "Dinner".
     */
    public static String checkMenuTypeAtCurrentTime() {
        Calendar now = Calendar.getInstance();
        int hours = now.get(Calendar.HOUR_OF_DAY);
        if (hours >= 12) {
            return "Dinner";
        } else {
            return "Lunch";
        }
    }

    /**
     * Expects "dd-MM-yyyy". The whole calendar date is compared, month and year included.
     */
    public static String compareDate(String date1) {
        Calendar currentDate = Calendar.getInstance();

        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        Date d1 = null;
        try {
            d1 = formatter.parse(date1);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar currentDateBatchTime = Calendar.getInstance();
        currentDateBatchTime.setTime(d1);
        // Any earlier date gives YESTERDAY and any later one gives TOMORROW. For example, today
        // the 5th against the 2nd, or against the 28th of last month, means YESTERDAY.
        int result2 = currentDate.compareTo(currentDateBatchTime);
        // Checked first because compareTo compares exact instants: the parsed date is midnight, so
        // today's own date would otherwise compare earlier than now and come out as YESTERDAY.
        if (isSameDay(currentDate, currentDateBatchTime, 0)) {
            return TODAY;
        } else if (result2 >= 1) {
            return YESTERDAY;
        } else if (result2 < 1)
            return TOMORROW;
        else
            return TODAY;
    }

    /**
     * Returns true only when both times parse to the same minute today. An unparseable time leaves
     * a null Date, the compareTo call throws NullPointerException, and the catch turns that into
     * false.
     */
    public static boolean compareEndTimeFrame (String startTiming, String endTiming) {
        try {
            Date startTime = getDateFromTimeString(startTiming);
            Date endTime = getDateFromTimeString(endTiming);

            Date currentTime = Calendar.getInstance().getTime();

            if (startTime.compareTo(endTime) == 0) {
                return true;
            } else if (startTime.compareTo(currentTime) > 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.err.println("" + e);
        }

        return false;
    }

    /**
     * Returns true exactly when the start is not after the end, both read as times today; for
     * example "11:00 AM" and "01:00 PM" give true and the reverse gives false. Every other path,
     * including a parse failure, returns false.
     */
    public static boolean compareTimeFrame (String startTiming, String endTiming) {
        try {
            Date startTime = getDateFromTimeString(startTiming);
            Date endTime = getDateFromTimeString(endTiming);

            Date currentTime = Calendar.getInstance().getTime();

            if (startTime.compareTo(endTime) <= 0) {
                return true;
            } else if (startTime.compareTo(currentTime) > 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.err.println("" + e);
        }

        return false;
    }

    /**
     * True when the given time today is at or before now; at 14:00, "01:30 PM" gives true and
     * "02:30 PM" gives false. An unparseable time gives false through the caught exception.
     */
    public static boolean compareTimeWithCurrent (String compareTiming) {
        try {
            Date compareTime = getDateFromTimeString(compareTiming);
            Date currentTime = Calendar.getInstance().getTime();

            if (compareTime.compareTo(currentTime) <= 0) {
                return true;
            } else if (compareTime.compareTo(currentTime) > 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.err.println("" + e);
        }

        return false;
    }

    public static String convertToSGTTimeZone(String date) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd-M-yyyy hh:mm:ss a", Locale.getDefault());
        formatter.setTimeZone(TimeZone.getTimeZone(TIMEZONE_SGT));
        return formatter.format(date);
    }

    /**
     * Formats the instant as "dd-MM-yyyy" in the device's zone, so the same millisecond value can
     * give different days on devices in different zones; returns "" if formatting fails.
     */
    public static String formatDateForTimeFrame(long milliseconds) {
        String dateString;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            formatter.setTimeZone(TimeZone.getDefault());
            dateString = formatter.format(new Date(milliseconds));
        } catch (Exception e) {
            e.printStackTrace();
            dateString = "";
        }

        return dateString;
    }

    /**
     * Formats the time of day on a 12-hour clock in the device's zone, so 13:05 local becomes
     * "01:05 PM" (the am/pm marker follows the default locale); returns "" on failure.
     */
    public static String getCurrentUTCTimeFromMillisecond(long milliseconds) {
        String dateString;
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            formatter.setTimeZone(TimeZone.getDefault());
            dateString = formatter.format(new Date(milliseconds));
        } catch (Exception e) {
            dateString = "";
            e.printStackTrace();
        }

        return dateString;
    }

    /**
     * A null pattern means "dd-MM-yyyy". Logs the parsed date and its re-formatted text, and
     * returns null on any failure, including a null input string.
     */
    public static Date getDateFromString(String date, String pattern) {
        if (pattern == null) {
            pattern = "dd-MM-yyyy";
        }
        Date dateString = null;
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        try {
            Date objDate = formatter.parse(date);
            dateString = objDate;
            Timber.i(objDate.toString());
            String parsedTime = formatter.format(objDate);
            Timber.i(parsedTime);
        } catch (Exception e) {
            dateString = null;
            e.printStackTrace();
        }

        return dateString;
    }

    /**
     * Formats the given date as "dd-MM-yyyy", appends a space and the time, and parses the result;
     * for "07:30 PM" that gives 19:30 on that date. A ParseException is logged and null is
     * returned.
     */
    public static Date getDateFromTimeStringAndDate(String stringTime, Date date) {
        SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        String stringDate = format.format(date);

        Date timeFrame = null;
        // "hh" with "a" is the 12-hour clock: "12:00 PM" is noon and "12:00 AM" is midnight, and
        // the marker must match the default locale's text.
        format = new SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.getDefault());
        try {
            timeFrame = format.parse(stringDate + " " + stringTime);
        } catch (ParseException e) {
            Timber.e(e);
            e.printStackTrace();
        }

        return timeFrame;
    }

    /**
     * A null pattern means "dd-MM-yyyy". If formatting throws, for example on a null date, the
     * message is logged and "" is returned.
     */
    public static String getFormattedDate(final Date date, String pattern) {

        String dateString = "";
        if (pattern == null) {
            pattern = "dd-MM-yyyy";
        }

        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        try {
            dateString = formatter.format(date);
        } catch (Exception e) {
            Timber.i("getFormattedDate -" + e.getMessage());
        }

        return dateString;
    }

    /**
     * Seconds from now until endTime, truncated toward zero: an end 90.7 seconds ahead gives 90. A
     * zero or negative difference returns 60000 in its place.
     */
    public static long getMinSecondRetryTime(Date endTime) {
        long diffSeconds = (endTime.getTime() - new Date().getTime()) / 1000;
        ALog.e("getMinSecondRetryTime: ", "" + diffSeconds);
        return diffSeconds <= 0 ? 60000 : diffSeconds;
    }

    /**
     * True only when the trimmed text equals today's "dd-MM-yyyy" string, ignoring case; null
     * gives false.
     */
    public static boolean isToday(String strDate) {
        String today = DateTimeUtils.getFormattedDate(new Date(), null);
        if (strDate != null && strDate.trim().equalsIgnoreCase(today)) {
            return true;
        }
        return false;
    }

    /**
     * Empty or unparseable time text counts as valid. Otherwise the time stays valid until ten
     * minutes before it: for "01:00 PM" today the cutoff is 12:50:00.000, which itself still
     * returns true, and any later instant returns false.
     */
    public static boolean isValidTimeForBillplzOrBoost(String timeFrame) {
        boolean isValidTime = true;
        if (StringUtils.isNotEmpty(timeFrame)) {
            Date dateFromString = getDateFromTimeString(timeFrame);
            if (dateFromString != null) {
                long minutes = 10;
                long validTime = dateFromString.getTime() - minutes * 60 * 1000;
                Date today = Calendar.getInstance().getTime();
                long current = today.getTime();
                if (current > validTime) {
                    isValidTime = false;
                }
            }
        }

        return isValidTime;
    }

    /**
     * MenuDateUtils returns the current date for null or unparseable text, so bad input checks
     * whether today is a weekend.
     */
    public static boolean isWeekend(String date) {
        Date relevantDate = MenuDateUtils.getDateFromMenuDateString(date);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(relevantDate);
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            return true;
        }
        return false;
    }

    public static boolean isWeekend(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY || calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
    }

    /**
     * minimumDate only sets the day the dialog opens on; the lower bound on selection comes from
     * isFutureDate. The chosen date is passed to iDatePicker.
     */
    public static void pickDate(Context context, final boolean isFutureDate, final boolean isCanceled,
                                Date minimumDate, @NonNull IDatePicker iDatePicker) {
        Calendar mCurrentDate = Calendar.getInstance();
        if (minimumDate != null) {
            mCurrentDate.setTime(minimumDate);
        }
        int mYear = mCurrentDate.get(Calendar.YEAR);
        int mMonth = mCurrentDate.get(Calendar.MONTH);
        int mDay = mCurrentDate.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog mDatePicker = new DatePickerDialog(context, (datePicker, selectedYear, monthOfYear, dayOfMonth) -> {
            // Starts from the current moment and replaces only year, month and day, so the Date
            // passed on keeps the current time of day. The picker's month is 0-based, the same as
            // Calendar.MONTH.
            Calendar myCalendar = Calendar.getInstance();
            myCalendar.set(Calendar.YEAR, selectedYear);
            myCalendar.set(Calendar.MONTH, monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            iDatePicker.onDateSelected(myCalendar.getTime());
        }, mYear, mMonth, mDay);

        if (isFutureDate) {
            // Restricts selection to today onward, measured from one second before the dialog is
            // built.
            mDatePicker.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
        }

        mDatePicker.setCancelable(isCanceled);
        mDatePicker.show();
    }

    /**
     * Swaps day and month, so text beginning "31-01" comes back beginning "01-31"; returns "" if
     * the input does not parse.
     */
    public static String reformatDateFormatTimeSlotRequest(String dateRequest) {
        String result = "";

        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

        try {
            Date date = formatter.parse(dateRequest);
            // Invert format to fit slot request date
            SimpleDateFormat sf = new SimpleDateFormat("MM-dd-yyyy", Locale.getDefault());
            result = sf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return result;
    }


    @SuppressLint("DefaultLocale")
    public static String formatMillis(long millis) {
        int seconds = (int) (millis / 1000);
        int hours = seconds / 3600;
        seconds = seconds % 3600;

        int minutes = seconds / 60;
        seconds = seconds % 60;

        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        } else {
            return String.format("%d:%02d", minutes, seconds);
        }
    }
    /**
     * Today, Yesterday and Tomorrow are decided by calendar day. Other days get a suffix by
     * last digit (1 st, 2 nd, 3 rd, else th), such as "Mon, 5th Mar".
     */
    public static String formatTimeInOrderDetail(long timestamp) {
        String display = "";
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd", Locale.getDefault());
            int day = Integer.parseInt(formatter.format(new Date(timestamp)));
            int currentDay = Integer.parseInt(formatter.format(new Date(System.currentTimeMillis())));


            Calendar cal1 = Calendar.getInstance();
            cal1.setTimeInMillis(timestamp);


            Calendar cal2 = Calendar.getInstance();


            // isSameDay shifts the current calendar, so offset -1 matches a timestamp on the day
            // before today and 1 the day after.
            if (isSameDay(cal1, cal2, 0)) {

                return "Today";
            } else if (isSameDay(cal1, cal2, -1)) {
                return "Yesterday";

            } else if (isSameDay(cal1, cal2, 1)) {
                return "Tomorrow";
            }
            if (day % 10 == 1) {

                formatter = new SimpleDateFormat("EEE, d'st' MMM", Locale.getDefault());

            } else if (day % 10 == 2) {

                formatter = new SimpleDateFormat("EEE, d'nd' MMM", Locale.getDefault());

            } else if (day % 10 == 3) {

                formatter = new SimpleDateFormat("EEE, d'rd' MMM", Locale.getDefault());

            } else {

                formatter = new SimpleDateFormat("EEE, d'th' MMM", Locale.getDefault());

            }

            // Uses the device's zone, as the Calendar instances used for the
            // Today/Yesterday/Tomorrow checks do.
            formatter.setTimeZone(TimeZone.getDefault());
            display = formatter.format(new Date(timestamp));


        } catch (Exception e) {
            display = "";
            e.printStackTrace();
        }

        return display;
    }
    /**
     * Clones b so the caller's calendar is not shifted. Calendar.add rolls across month and year
     * ends, so the 1st of January with offset -1 becomes the 31st of December of the year before,
     * and YEAR plus DAY_OF_YEAR then match that day.
     */
    private static boolean isSameDay(Calendar a, Calendar b, int offsetDays) {
        Calendar shifted = (Calendar) b.clone();
        shifted.add(Calendar.DATE, offsetDays);
        return a.get(Calendar.YEAR) == shifted.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == shifted.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Without an activity the label falls back to the literal "Order".
     */
    public static String formatTimeInRating(long timestamp) {

       return formatTimeInRating(null,timestamp);
    }
    /**
     * Builds "<day> <label>": "Today's" or "Tomorrow's" for those days, otherwise full weekday and
     * month names with a suffix by last digit. Returns "" on any exception.
     */
    public static String formatTimeInRating(Activity activity, long timestamp) {

        String display = "";
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("dd", Locale.getDefault());
            int day = Integer.parseInt(formatter.format(new Date(timestamp)));
            int currentDay = Integer.parseInt(formatter.format(new Date(System.currentTimeMillis())));

            Calendar cal1 = Calendar.getInstance();
            cal1.setTimeInMillis(timestamp);


            Calendar cal2 = Calendar.getInstance();

            long numberOfHours = (timestamp / 3600000) % 24;


            String order = "Order";
            // The string resource replaces the literal, so the label follows the app's
            // localisation.
            if(activity != null)
                order = activity.getString(R.string.order);


            // There is no yesterday case here, so past days fall through to the full date text.
            if (isSameDay(cal1, cal2, 0)) {

                display = "Today's";
            } else if (isSameDay(cal1, cal2, 1)) {
                display = "Tomorrow's";


            } else {
                // Order of another day
                if (day % 10 == 1) {
                    //"st"
                    formatter = new SimpleDateFormat("EEEE, d'st' MMMM", Locale.getDefault());
                } else if (day % 10 == 2) {
                    //"nd"
                    formatter = new SimpleDateFormat("EEEE, d'nd' MMMM", Locale.getDefault());
                } else if (day % 10 == 3) {
                    //"rd"
                    formatter = new SimpleDateFormat("EEEE, d'rd' MMMM", Locale.getDefault());
                } else {
                    //"th"
                    formatter = new SimpleDateFormat("EEEE, d'th' MMMM", Locale.getDefault());
                }

                formatter.setTimeZone(TimeZone.getDefault());
                display = formatter.format(new Date(timestamp));
            }
            // For example "Today's Order" or "Monday, 4th March Order".
            display = String.format("%s %s",display,order);

        } catch (Exception e) {
            display = "";
            e.printStackTrace();
        }

        return display;
    }
}
