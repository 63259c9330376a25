/*
 * Rewrites the delivery time of each item in the static orderedMenus list to a cached regular time
 * slot matching its end time. orderedMenus must be assigned before forceSelectDeliveryTime is
 * called, and the slots come from CacheDataManager with the application context.
 */
package com.app.makano.oldbase.utils;

import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.app.makano.oldbase.model.MenuData;
import com.app.makano.oldbase.model.OrderDetailMenu;
import com.app.makano.oldbase.model.TimeSlot;

import java.util.ArrayList;

public class MenuUtils {
    public static final String DINNER = "Dinner";
    public static final String LUNCH = "Lunch";
    public static final String TAG = "MenuUtils";
    /**
     * Shared static list that forceSelectDeliveryTime reads and changes in place.
     */
    public static ArrayList<OrderDetailMenu> orderedMenus;

    public static void forceSelectDeliveryTime() {
        ArrayList<TimeSlot> timeSlotArrayList = CacheDataManager.getInstance(DahmakanApplication.getAppContext())
                .getListCacheTimeSlotRegular();
        for (int i = 0; i < orderedMenus.size(); i++) {
            OrderDetailMenu orderedMenuItem = orderedMenus.get(i);
            TimeSlot selected = null;
            boolean matched = false;
            String time = orderedMenuItem.getDeliveryTime();
            // Only get the last time, due to time slot has been combined
            int startTimeIndex = time.lastIndexOf("-");
            // With no '-' in the text, lastIndexOf gives -1 and the whole string is kept.
            String endTimeFrame = time.substring(startTimeIndex + 1);
            for (int j = 0; j < timeSlotArrayList.size(); j++) {
                selected = timeSlotArrayList.get(j);
                // compareTimeFrame is true when the item's end time is not after the slot's end,
                // both read as times today; the loop stops at the first such slot in cache order.
                if (DateTimeUtils.compareTimeFrame(endTimeFrame, selected.getEnd_time())) {
                    matched = true;
                    break;
                }
            }
            // matched is needed because selected still holds the last slot examined when none
            // matched; only a match rewrites the time as "start - end".
            if (selected != null && matched) {
                orderedMenuItem.setDeliveryTime(selected.getStart_time() + " - " + selected.getEnd_time());
            }
        }
    }

    public static void setOrderedMenuItemArrayList(ArrayList<MenuData> orderedMenuItemArrayList) {
    }

}
