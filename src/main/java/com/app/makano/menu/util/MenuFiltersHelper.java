/*
 * Static filters over menu dates and time slots. They keep available dates and open slots,
 * optionally only normal-type slots for click and collect. They also pick either a selected entry
 * or the first available one. Input order is kept, so "first" means first in the order received.
 * getSelectedDateORFirstAvailableDate also clears the wrapper's selected time slot when it falls
 * back to the first date.
 */
package com.app.makano.menu.util;

import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;

import java.util.ArrayList;
import java.util.List;

public class MenuFiltersHelper {
    public static List<MenuDateAndTimeFramesResponse.DatesBean> getFilteredDates(List<MenuDateAndTimeFramesResponse.DatesBean> dates) {
        // A null list is returned as null; otherwise the result is always a new list, possibly
        // empty.
        if (dates == null) return dates;

        List<MenuDateAndTimeFramesResponse.DatesBean> filteredDates = new ArrayList<>();
        for (MenuDateAndTimeFramesResponse.DatesBean menuItem : dates) {
            if (menuItem.isAvailable()) {
                filteredDates.add(menuItem);
            }
        }
        return filteredDates;
    }

    public static List<TimeSlot> getFilteredTimeFrames(List<TimeSlot> timeFrames) {
        return getFilteredTimeFrames(timeFrames, false);
    }

    /**
     * Unlike getFilteredDates, a null input gives an empty list. For click and collect, only open
     * slots with no type or with type NORMAL are kept.
     */
    public static List<TimeSlot> getFilteredTimeFrames(List<TimeSlot> timeFrames, boolean isClickAndCollectCase) {
        List<TimeSlot> timeSlots = new ArrayList<>();
        if (timeFrames != null) {
            for (TimeSlot timeSlot : timeFrames) {
                if (timeSlot.isOpen()) {
                    if (isClickAndCollectCase) {
                        if (timeSlot.getTimeSlotType() == null || timeSlot.getTimeSlotType() == TimeSlotMode.NORMAL) {
                            timeSlots.add(timeSlot);
                        }
                    } else {
                        timeSlots.add(timeSlot);
                    }
                }
            }
        }
        return timeSlots;
    }

    /**
     * Gives null when the wrapper or its response is null or when no date is available.
     */
    public static MenuDateAndTimeFramesResponse.DatesBean getFirstAvailableDate(MenuDetailsRequestWrapper menuDetailsRequestWrapper) {
        if (menuDetailsRequestWrapper == null || menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse() == null) return null;
        List<MenuDateAndTimeFramesResponse.DatesBean> filteredDates = MenuFiltersHelper.getFilteredDates(menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse().getDates());
        return filteredDates != null && !filteredDates.isEmpty() ? filteredDates.get(0) : null;
    }

    public static TimeSlot getFirstAvailableTimeSlot(List<TimeSlot> timeSlots) {
        if (timeSlots != null) {
            for (TimeSlot timeSlot : timeSlots) {
                if (timeSlot.isOpen()) {
                    return timeSlot;
                }
            }
        }
        return null;
    }

    /**
     * Converts the first open slot into a TimeSlotEntity for the given date; gives null when none
     * is open.
     */
    public static TimeSlotEntity getFirstAvailableTimeFrame(List<TimeSlot> timeSlots, String selectedDate) {
        if (timeSlots != null) {
            for (TimeSlot timeSlot : timeSlots) {
                if (timeSlot.isOpen()) {
                    return timeSlot.getSelectedTimeSlotEntity(selectedDate);
                }
            }
        }
        return null;
    }

    public static TimeSlotEntity getFirstAvailableTimeSlotFromTimeSlotsEntities(List<TimeSlotEntity> timeSlots) {
        if (timeSlots != null) {
            for (TimeSlotEntity timeSlot : timeSlots) {
                if (timeSlot.isOpen()) {
                    return timeSlot;
                }
            }
        }
        return null;
    }

    public static MenuDateAndTimeFramesResponse.DatesBean getSelectedDateORFirstAvailableDate(MenuDetailsRequestWrapper menuDetailsRequestWrapper) {
        if (menuDetailsRequestWrapper == null || menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse() == null) return null;
        List<MenuDateAndTimeFramesResponse.DatesBean> filteredDates = MenuFiltersHelper.getFilteredDates(menuDetailsRequestWrapper.getMenuDateAndTimeFramesResponse().getDates());
        if (filteredDates != null && !filteredDates.isEmpty()) {
            // The bean's date is trimmed before comparing, but the selected date is not.
            if (menuDetailsRequestWrapper.getSelectedDate() != null) {
                for (MenuDateAndTimeFramesResponse.DatesBean datesBean : filteredDates) {
                    if (datesBean.getDate().trim().equals(menuDetailsRequestWrapper.getSelectedDate().getDate())) {
                        return datesBean;
                    }
                }
            }
            // Reached when there is no selected date or it is not among the available dates; the
            // old slot is cleared so it is not kept alongside the substituted date.
            menuDetailsRequestWrapper.setSelectedTimeSlot(null);
            return filteredDates.get(0);

        }
        return null;
    }

    /**
     * Matches on display date, trimmed and ignoring case. Returns 0 when there is no match or the
     * input is empty or null, which looks the same as a match at index 0.
     */
    public static int getDateIndex(List<MenuDateAndTimeFramesResponse.DatesBean> datesBeanList, MenuDateAndTimeFramesResponse.DatesBean datesBean) {
        if (datesBeanList != null && !datesBeanList.isEmpty() && datesBean != null) {
            for (int i = 0; i < datesBeanList.size(); i++) {
                MenuDateAndTimeFramesResponse.DatesBean datesBean1 = datesBeanList.get(i);
                if (datesBean1.getDisplayDate() != null && datesBean.getDisplayDate() != null &&
                        datesBean1.getDisplayDate().trim().equalsIgnoreCase(datesBean.getDisplayDate().trim()))
                    return i;
            }
        }
        return 0;
    }

    /**
     * Returns the slot with the given id only if it is open; otherwise it returns the first open
     * slot, or null. Each slot's id must be non-null, since equals is called on it.
     */
    public static TimeSlot getTimeSlotFromIdORFirstAvailableTimeSlot(List<TimeSlot> timeSlots, String selectedTimeFrameId) {
        if (timeSlots != null) {
            for (TimeSlot timeSlot : timeSlots) {
                if (timeSlot.getId().equals(selectedTimeFrameId) && timeSlot.isOpen()) {
                    return timeSlot;
                }
            }
        }

        return MenuFiltersHelper.getFirstAvailableTimeSlot(timeSlots);
    }
}
