/*
 * Converts 12-hour time strings such as the lunch and dinner cutoffs into minutes since midnight
 * and compares them. Cutoffs come from preferences, written by the settings fetch, with defaults
 * of 12:00 PM for lunch and 08:00 PM for dinner when nothing is stored. getEarliestShoppingCart
 * picks the cart with the earliest dd-MM-yyyy date.
 */
package com.app.makano.utils.controller;

import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.oldbase.utils.DateTimeUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;

import java.util.Date;
import java.util.List;

public class DeliveryTimeUtils {

    public static String LUNCH_CUTOFF_TIME = "LUNCH_CUTOFF_TIME";
    public static String DINNER_CUTOFF_TIME = "DINNER_CUTOFF_TIME";

    /**
     * Expects "h:mm AM" or "h:mm PM" with one space; other shapes throw
     * ArrayIndexOutOfBoundsException or NumberFormatException. An hour of 12 is first reset to 0
     * for both meridiems, then PM adds 12: 12:30 AM gives 30, 12:15 PM gives 735, 08:00 PM gives
     * 1200.
     */
    public static long parseTimeToMinutes(String time) { // 12 hr (12:00 PM) format
        String timeArr[] = time.split(":");
        String minMer[] = timeArr[1].split(" ");
        int minute = Integer.parseInt(minMer[0]);
        int hour = Integer.parseInt(timeArr[0]);
        if (timeArr[0].equalsIgnoreCase("12") && minMer[1].equalsIgnoreCase("PM") || timeArr[0].equalsIgnoreCase("12") && minMer[1].equalsIgnoreCase("AM")) {
            hour = 0;
        }
        if (minMer[1].equalsIgnoreCase("PM")) {
            hour += 12;
        }
        return hour * 60 + minute;
    }

    public static boolean closeOrAfterTime(String time1, String time2) { // 12 hr (12:00 PM) format
        if (!StringUtils.isEmpty(time1) && !StringUtils.isEmpty(time2)) {
            // True when time1 is at or before time2 on the same day, e.g. 11:30 AM against 12:00
            // PM gives 690 <= 720; either string empty gives false.
            return parseTimeToMinutes(time1) <= parseTimeToMinutes(time2);
        }
        return false;
    }

    public static String getDefaultDinnerCutoffTime() {
        return "08:00 PM";
    }

    public static String getDinnerCutoffTime() {
        String cutoff = SharedPreferenceManager.getDinnerCutOffTime();
        if (StringUtils.isEmpty(cutoff)) {
            return getDefaultDinnerCutoffTime();
        } else {
            return cutoff;
        }
    }

    public static long getDinnerCutoffTimeInMillis() {
        // Minutes since midnight expressed in milliseconds, not a timestamp: 08:00 PM gives 1200 *
        // 60000 = 72,000,000.
        return parseTimeToMinutes(getDinnerCutoffTime()) * 60 * 1000;
    }

    public static OrdersCalculationItemsList getEarliestShoppingCart(List<OrdersCalculationItemsList> ordersCalculationItemsLists) {
        if (ordersCalculationItemsLists == null)
            return null;

        OrdersCalculationItemsList earliestShoppingCart = null;
        // Only a strictly earlier date replaces the current pick, so on ties the first cart wins;
        // an empty list returns null.
        for (OrdersCalculationItemsList shoppingCart : ordersCalculationItemsLists) {
            if (earliestShoppingCart == null) {
                earliestShoppingCart = shoppingCart;
            } else {
                Date earliestDate = DateTimeUtils.getDateFromString(earliestShoppingCart.getDate(), "dd-MM-yyyy");
                Date shoppingCartDate = DateTimeUtils.getDateFromString(shoppingCart.getDate(), "dd-MM-yyyy");
                if (shoppingCartDate.before(earliestDate)) {
                    earliestShoppingCart = shoppingCart;
                }
            }

        }
        return earliestShoppingCart;
    }

    public static String getLunchCutoffTime() {
        String cutoff = SharedPreferenceManager.getLunchCutOffTime();
        if (StringUtils.isEmpty(cutoff)) {
            return getDefaultLunchCutoffTime();
        } else {
            return cutoff;
        }
    }

    /**
     * 12:00 PM maps to 720 minutes, so the default lunch cutoff is 43,200,000 ms.
     */
    public static long getLunchCutoffTimeInMillis() {
        return parseTimeToMinutes(getLunchCutoffTime()) * 60 * 1000;
    }

    public static String getDefaultLunchCutoffTime() {
        return "12:00 PM";
    }

    public static void setLunchCutoffTime(String cutOffTime) {
        SharedPreferenceManager.setLunchCutOffTime(cutOffTime);
    }

    public static void setDinnerCutoffTime(String cutOffTime) {
        SharedPreferenceManager.setDinnerCutOffTime(cutOffTime);
    }

}
