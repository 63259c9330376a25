/*
 * Holds the time slot data for one date: the regular slot list, an optional express delivery entry
 * and open and instant flags, filled either by Gson or from a DatesBean.
 * getTimeSlotsByAvailability returns the regular slots filtered by open state.
 * getExpressDeliverySlots returns the express entry as a list of zero or one TimeSlot. Both
 * results therefore come back as TimeSlot lists built fresh on each call.
 */
package com.app.makano.oldbase.model;

import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeSlotResponse implements Serializable {

    private String duration;
    private String current_time;
    @SerializedName("time_slots")
    private ArrayList<TimeSlot> listOfTimeSlots;
    @SerializedName("express_delivery")
    private MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDelivery;
    @SerializedName("any_time_slot_open")
    private boolean anyTimeSlotOpen;

    @SerializedName("now_available")
    private boolean nowAvailable;

    public MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean getExpressDeliveryDetails() {
        return expressDelivery;
    }

    /**
     * Builds a new list on each call: one TimeSlot from the express bean when the bean exists and
     * is available, otherwise an empty list, never null.
     */
    public List<TimeSlot> getExpressDeliverySlots(){
        if(expressDelivery!=null && expressDelivery.isAvailableX()){
            TimeSlot expressTimeSlot = new TimeSlot(expressDelivery);
            // Double-brace initialisation creates an anonymous ArrayList subclass, which keeps a
            // reference to this TimeSlotResponse instance.
            return new ArrayList<TimeSlot>() {{
                add(expressTimeSlot);
            }};
        }
        return new ArrayList<>();
    }

    /**
     * Keeps, in their original order, the slots whose isOpen() equals shouldBeOpen. Example: open
     * flags [true, false, true] with shouldBeOpen false keep only the middle slot. A null list
     * throws NullPointerException in the loop.
     */
    private List<TimeSlot> timeSlotsShouldBeOpen(boolean shouldBeOpen, List<TimeSlot> allTimeSlots){
        List<TimeSlot> timeSlots = new ArrayList<>();
        for (TimeSlot timeSlot : allTimeSlots) {
            if(shouldBeOpen && timeSlot.isOpen() || !shouldBeOpen && !timeSlot.isOpen()) timeSlots.add(timeSlot);
        }
        return timeSlots;
    }

    /**
     * Reads the current listOfTimeSlots, so a setListOfTimeSlots call changes the result of every
     * later call.
     */
    public List<TimeSlot> getTimeSlotsByAvailability(boolean shouldBeOpen) {
        return timeSlotsShouldBeOpen(shouldBeOpen, getListOfTimeSlots());
    }

    public boolean isAnyTimeSlotOpen() {
        return anyTimeSlotOpen;
    }

    private String message;

    private boolean show_instant_delivery;

    private boolean instant_delivery;

    /**
     * Copies only the slots, the instant flag, the any-open flag and the express entry. duration,
     * current_time, message, show_instant_delivery and nowAvailable keep their defaults of null or
     * false.
     */
    public TimeSlotResponse(MenuDateAndTimeFramesResponse.DatesBean datesBean){
        // The cast needs getTimeSlots to return an ArrayList at runtime. The field then refers to
        // that same list.
        listOfTimeSlots = (ArrayList<TimeSlot>) datesBean.getTimeSlots();
        instant_delivery = datesBean.isInstantDelivery();
        anyTimeSlotOpen = datesBean.isAnyTimeSlotOpen();
        expressDelivery = datesBean.getExpressDelivery();
    }

    public String getCurrent_time() {
        return current_time;
    }

    public String getDuration() {
        return duration;
    }

    public ArrayList<TimeSlot> getListOfTimeSlots() {
        return listOfTimeSlots;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isNowAvailable() {
        return nowAvailable;
    }

    public void setNowAvailable(boolean nowAvailable) {
        this.nowAvailable = nowAvailable;
    }

    public boolean isShow_instant_delivery() {
        return show_instant_delivery;
    }

    public void setShow_instant_delivery(boolean show_instant_delivery) {
        this.show_instant_delivery = show_instant_delivery;
    }

    public boolean isInstant_delivery() {
        return instant_delivery;
    }

    public void setInstant_delivery(boolean instant_delivery) {
        this.instant_delivery = instant_delivery;
    }

    public void setCurrent_time(String current_time) {
        this.current_time = current_time;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setListOfTimeSlots(ArrayList<TimeSlot> listOfTimeSlots) {
        this.listOfTimeSlots = listOfTimeSlots;
    }
}
