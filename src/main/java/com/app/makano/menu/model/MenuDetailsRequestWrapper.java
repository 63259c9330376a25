/*
 * Holds the user's current delivery choice for a menu request: date, time slot, address, delivery
 * mode and the dates response they came from. It keeps these in step as data arrives. Storing a
 * new dates response swaps in the date with the same date string, and then swaps in the time slot
 * with the same id from that date. The NOW and express setters build a fresh TimeSlotEntity from
 * selectedDateFromMenuResponse, so that string must be set before they are called. A Hashtable
 * keyed by date string remembers, for each date, the bean that carries the slot picked for it.
 */
package com.app.makano.menu.model;

import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.oldbase.model.TimeSlot;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Iterator;

import timber.log.Timber;

public class MenuDetailsRequestWrapper implements Serializable, Cloneable {
    /**
     * The current slot is always replaced with a new object, never changed in place; an updated
     * entity comes from the NOW, express, normal or refresh paths.
     */
    private TimeSlotEntity selectedTimeSlot;
    private DateResponse.SelectedTimeSlotBean deliveryNOWDetails;
    private MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails;

    private String selectedDateFromMenuResponse;
    private MenuDateAndTimeFramesResponse menuDateAndTimeFramesResponse;
    private MenuDateAndTimeFramesResponse.DatesBean selectedDate;
    private AddressEntity addressSelected;
    /**
     * Each key is DatesBean.getDate() and each value is that bean, which carries its chosen slot.
     * A second put for the same date string overwrites the first entry. Hashtable rejects null
     * keys, so a bean whose date is null throws NullPointerException in both put and fetch.
     */
    private Hashtable<String, MenuDateAndTimeFramesResponse.DatesBean> dateVsTimeSlotPreference = new Hashtable<>();
    private TimeSlotMode timeSlotMode;

    /**
     * Replaces the selected date with the matching date of the given response and refreshes its selected time slot.
     */
    private void updateSelectedDateTimeSlots(MenuDateAndTimeFramesResponse menuDateAndTimeFramesResponse) {
        // With nothing selected or no dates in the response, the old selectedDate object is kept
        // unchanged, and so is its slot.
        if (selectedDate == null || menuDateAndTimeFramesResponse.getDates() == null || menuDateAndTimeFramesResponse.getDates().isEmpty()) {
            return;
        }

        // Only the selected side is trimmed: a selected "mon " matches a response date of "mon",
        // but a selected "mon" does not match " mon". The loop stops at the first match.
        for (MenuDateAndTimeFramesResponse.DatesBean datesBean : menuDateAndTimeFramesResponse.getDates())
            if (selectedDate.getDate().trim().equals(datesBean.getDate())) {
                // The bean from the new response replaces the old one, so later reads see the
                // fresh time slot list. Without a match, the stale bean stays.
                selectedDate = datesBean;
                Timber.e("menuTimeFrame - updated Date- " + selectedDate.getDisplayDate());
                /*Attempt to update the time slot related to the selected date*/
                updateSelectedTimeSlot(selectedDate);
                break;
            }

    }

    /**
     * Replaces the selected time slot with the matching time slot of the given date.
     */
    private void updateSelectedTimeSlot(MenuDateAndTimeFramesResponse.DatesBean datesBean) {

        // Without a current slot or any slots on the date, the existing selectedTimeSlot is left
        // as it is.
        if (selectedTimeSlot == null || datesBean.getTimeSlots() == null || datesBean.getTimeSlots().isEmpty()) {
            return;
        }

        for (TimeSlot timeSlot : datesBean.getTimeSlots())
            if (selectedTimeSlot.getId().trim().equals(timeSlot.getId())) {
                // The entity is rebuilt from the matching TimeSlot and stamped with this date's
                // string, so it reflects the latest server data rather than the old copy.
                selectedTimeSlot = timeSlot.getSelectedTimeSlotEntity(datesBean.getDate());
                Timber.e("menuTimeFrame - updated TimeSlot- " + selectedTimeSlot.getDisplayTimeFrame());
                break;
            }
    }

    /**
     * After this call, fetchSelectedTimeslotForSelectedDate returns null for every date until
     * putTimeSlotForSelectedDate stores that date again.
     */
    public void clearTimeSlotsVsDatesCache() {
        dateVsTimeSlotPreference.clear();
    }

    /**
     * Object.clone is shallow. The copy shares the same Hashtable, beans, entities and response
     * with the original, so a put on either one shows in both.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // Should never occur
            return null;
        }
    }

    /**
     * The lookup uses only the date string, so any bean with the same date finds the cached entry.
     * The result is the slot stored on the cached bean, or null if the bean is null or that date
     * was never put or has been cleared.
     */
    public TimeSlotEntity fetchSelectedTimeslotForSelectedDate(MenuDateAndTimeFramesResponse.DatesBean selectedDate) {

        if (selectedDate == null) {
            return null;
        }
        MenuDateAndTimeFramesResponse.DatesBean cachedSelectedTimeSlotForDate = dateVsTimeSlotPreference.get(selectedDate.getDate());

        /* check if any timeframe is cached for this date
         * if no, return null
         * if yes, use this time-slot */
        if (cachedSelectedTimeSlotForDate != null) {

            return cachedSelectedTimeSlotForDate.getSelectedTimeSlotDetails();
        }
        return null;
    }

    public AddressEntity getAddressSelected() {
        return addressSelected;
    }

    public DateResponse.SelectedTimeSlotBean getDeliveryNOWDetails() {
        return deliveryNOWDetails;
    }

    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean getExpressDeliveryDetails() {
        return expressDeliveryDetails;
    }

    public MenuDateAndTimeFramesResponse getMenuDateAndTimeFramesResponse() {
        return menuDateAndTimeFramesResponse;
    }

    public MenuDateAndTimeFramesResponse.DatesBean getSelectedDate() {
        return selectedDate;
    }

    public String getSelectedDateFromMenuResponse() {
        return selectedDateFromMenuResponse;
    }

    public TimeSlotEntity getSelectedTimeSlot() {
        return selectedTimeSlot;
    }

    public TimeSlotMode getTimeSlotMode() {
        return timeSlotMode;
    }

    /**
     * This changes the caller's bean by writing the slot into it, then caches that same bean; a
     * null slot is written and cached as well. A null bean is ignored.
     */
    public void putTimeSlotForSelectedDate(MenuDateAndTimeFramesResponse.DatesBean selectedDate, TimeSlotEntity selectedTimeSlot) {

        if (selectedDate == null) {
            return;
        }

        selectedDate.setSelectedTimeSlotDetails(selectedTimeSlot);
        dateVsTimeSlotPreference.put(selectedDate.getDate(), selectedDate);

    }

    /**
     * This switches to NOW mode and drops the date, NOW and express details and the dates
     * response. The address and the per-date cache survive, and the slot is kept unless
     * clearSelectedTimeSlot is true.
     */
    public void resetMenuRequestDetailsToNOW(boolean clearSelectedTimeSlot) {
        setTimeSlotMode(TimeSlotMode.NOW);
        if (clearSelectedTimeSlot) {
            selectedTimeSlot = null;
        }
        deliveryNOWDetails = null;
        expressDeliveryDetails = null;
        selectedDate = null;

        selectedDateFromMenuResponse = null;
        menuDateAndTimeFramesResponse = null;
    }

    public void setAddressSelected(AddressEntity addressSelected) {
        this.addressSelected = addressSelected;
    }

    /**
     * A non-null value replaces the slot with one built from these details and the current
     * selectedDateFromMenuResponse. The mode is not changed here. A null value only clears the
     * details and leaves the old slot in place.
     */
    public void setDeliveryNOWDetails(DateResponse.SelectedTimeSlotBean deliveryNOWDetails) {
        this.deliveryNOWDetails = deliveryNOWDetails;

        if (deliveryNOWDetails != null) {
            Timber.e("Create TimeSlotEntity NOW - setDeliveryNOWDetails -" + selectedDateFromMenuResponse);
            Timber.e("TimeSlotEntity NOW setDeliveryNOWDetails -" + selectedDateFromMenuResponse);
            selectedTimeSlot = new TimeSlotEntity(deliveryNOWDetails, selectedDateFromMenuResponse, true); //deliver now time slots
        }
    }

    /**
     * A non-null value sets EXPRESS mode and builds a new slot. A null value clears only the
     * express details, leaving the mode and slot as they were.
     */
    public void setExpressDeliveryDetails(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryDetails) {
        this.expressDeliveryDetails = expressDeliveryDetails;
        if (expressDeliveryDetails != null) {
            setTimeSlotMode(TimeSlotMode.EXPRESS);
            selectedTimeSlot = new TimeSlotEntity(expressDeliveryDetails, selectedDateFromMenuResponse, true);
        }
    }

    /**
     * A null response is stored without any refresh, so the selected date and slot keep pointing
     * at beans from the earlier response.
     */
    public void setMenuDateAndTimeFramesResponse(MenuDateAndTimeFramesResponse menuDateAndTimeFramesResponse) {
        this.menuDateAndTimeFramesResponse = menuDateAndTimeFramesResponse;

        /*Whenever MenuDateAndTimeFramesResponse gets updated, refresh the selected date and time slot*/
        if (menuDateAndTimeFramesResponse != null) {
            updateSelectedDateTimeSlots(menuDateAndTimeFramesResponse);
        }
    }

    /**
     * Unlike the response setter, this does not refresh the slot; the current selectedTimeSlot may
     * belong to another date.
     */
    public void setSelectedDate(MenuDateAndTimeFramesResponse.DatesBean selectedDate) {
        if (selectedDate != null) {
            Timber.e("FOOD 5475 - setSelectedDate -" + selectedDate.getDate());
        }
        this.selectedDate = selectedDate;
    }


    public void setSelectedDateFromMenuResponse(String date) {
        this.selectedDateFromMenuResponse = date;
    }

    /**
     * A null argument does nothing, so this setter cannot clear the slot;
     * resetMenuRequestDetailsToNOW(true) does that. A non-null slot forces NORMAL mode and drops
     * any express details, so express and normal never hold at once.
     */
    public void setSelectedTimeSlot(TimeSlotEntity selectedTimeSlot) {

        if (selectedTimeSlot != null) {
            setTimeSlotMode(TimeSlotMode.NORMAL);
            expressDeliveryDetails = null; //reset any express time slot details
            this.selectedTimeSlot = selectedTimeSlot;
        }
    }

    public void setTimeSlotMode(TimeSlotMode timeSlotMode) {
        this.timeSlotMode = timeSlotMode;
    }
}
