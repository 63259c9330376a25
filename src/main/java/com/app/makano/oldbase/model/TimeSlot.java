/*
 * Represents one selectable delivery time slot, either parsed by Gson from a time_slots list or
 * built in code. Besides the server fields, it carries selection and enabled state and a
 * TimeSlotMode type, none of which have @SerializedName. The second constructor turns an express
 * delivery entry into a slot, so express and regular options share one type.
 * getSelectedTimeSlotEntity wraps a slot in a TimeSlotEntity.
 */
package com.app.makano.oldbase.model;

import android.annotation.SuppressLint;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TimeSlot implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("end_time")
    private String end_time;

    @SerializedName("start_time")
    private String start_time;

    /**
     * Gson fills this from the key "open" by field name, and TimeSlotResponse filters slots on
     * isOpen().
     */
    private boolean open;

    @SerializedName("display_text")
    private String displayText;

    @SerializedName("delivery_charge_display_text")
    private String deliveryCharge;

    @SerializedName("deactivate_at")
    private String deactivateAt;

    private boolean isSelected;

    private boolean isEnabled;

    private TimeSlotMode timeSlotType;

    public String getDeliveryCharge() {
        return deliveryCharge;
    }

    public void setDeliveryCharge(String deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    public String getDisplayTimeFrame() {
        return displayText;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getId() {
        return id;
    }

    public String getStart_time() {
        return start_time;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    /**
     * Example: start "10:00" and end "11:00" give "10:00 - 11:00". A null part prints as "null",
     * and an express slot from the second constructor gives " - " because both of its times are
     * empty.
     */
    public String getStringFormat() {
        return String.format("%s - %s", getStart_time(), getEnd_time());
    }

    /**
     * Builds a new entity on each call, tagged with the given type string.
     */
    public TimeSlotEntity getSelectedTimeSlotEntity(String type) {
       return new TimeSlotEntity(this, type);
    }

    public TimeSlotMode getTimeSlotType() {
        return timeSlotType;
    }

    public void setTimeSlotType(TimeSlotMode timeSlotType) {
        this.timeSlotType = timeSlotType;
    }

    public TimeSlot(String id, String end_time, String start_time, TimeSlotMode timeSlotType, boolean isSelected, boolean isEnabled, boolean open, String displayText) {
        this.id = id;
        this.end_time = end_time;
        this.start_time = start_time;
        this.timeSlotType = timeSlotType;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.open = open;
        this.displayText = displayText;
        this.deliveryCharge = deliveryCharge;
    }

    @SuppressLint("DefaultLocale")
    public TimeSlot(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean expressDeliveryBean) {
        this.id = expressDeliveryBean.getExpressDeliveryTimeslotId();
        this.end_time = "";
        this.start_time = "";
        this.isSelected = false;
        this.isEnabled = expressDeliveryBean.isAvailableX();
        this.open = expressDeliveryBean.isAvailableX();
        this.displayText = expressDeliveryBean.getDeliveryTimeRange();
        // Example: symbol "$" and fee 3.5 give "$ 3.50", since %.2f rounds to two decimals. The
        // default locale decides the decimal separator, which is what the DefaultLocale
        // suppression covers.
        this.deliveryCharge = String.format("%s %.2f", CityConfig.getCurrencySymbol(), expressDeliveryBean.getExtraFee());
        this.timeSlotType = TimeSlotMode.EXPRESS;
    }
}
