/*
 * Mutable value holder for a chosen delivery timeslot: its id plus two display strings, a
 * formatted time and a slot label. It defines no equals or hashCode, so two instances with equal
 * values still count as different keys or list entries.
 */
package com.app.makano.shoppingcart.model;

public class SavedDeliveryTimeslot {
    private String timeslotId;
    private String prettyTimeFormat;
    private String displayTimeSlotText;

    public SavedDeliveryTimeslot(String timeslotId, String prettyTimeFormat, String displayTimeSlotText) {
        this.timeslotId = timeslotId;
        this.prettyTimeFormat = prettyTimeFormat;
        this.displayTimeSlotText = displayTimeSlotText;
    }

    public String getDisplayTimeSlotText() {
        return displayTimeSlotText;
    }

    public String getPrettyTimeFormat() {
        return prettyTimeFormat;
    }

    public String getTimeslotId() {
        return timeslotId;
    }

    public void setDisplayTimeSlotText(String displayTimeSlotText) {
        this.displayTimeSlotText = displayTimeSlotText;
    }

    public void setPrettyTimeFormat(String prettyTimeFormat) {
        this.prettyTimeFormat = prettyTimeFormat;
    }

    public void setTimeslotId(String timeslotId) {
        this.timeslotId = timeslotId;
    }
}
