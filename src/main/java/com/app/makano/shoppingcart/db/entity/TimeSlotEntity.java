/*
 * Holds one selectable delivery time slot per menu date in a Room table keyed by
 * idAndMenuDateAndMenuTime, which is the slot id followed directly by the menu date. The
 * constructors map three source shapes into it: a "now" estimate, an express delivery option and a
 * regular TimeSlot, recording which one in timeSlotType. Display text ends up in prettyTimeFormat,
 * displayTimeFrame and deliveryChargeDisplayText, while the selected, enabled and open flags
 * decide equality together with the key. The class is Serializable and offers a shallow copy
 * through getClone.
 */
package com.app.makano.shoppingcart.db.entity;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.api.response.menustream.DateResponse;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.converter.TimeSlotConverter;
import com.app.makano.menu.model.MenuDateAndTimeFramesResponse;
import com.app.makano.oldbase.model.TimeSlot;

import java.io.Serializable;

import timber.log.Timber;

@Entity
@TypeConverters(TimeSlotConverter.class)
public class TimeSlotEntity implements Serializable, Cloneable {
    private String end_time;
    private String start_time;
    private boolean isSelected;
    private boolean isEnabled;
    private boolean isOpen;
    /**
     * The constructors build this as id + menuDate, so id "7" and menuDate "M" give "7M". setId
     * and setMenuDate do not rebuild it.
     */
    @PrimaryKey
    @NonNull
    private String idAndMenuDateAndMenuTime;
    private String menuDate;
    private String displayTimeFrame;

    private String deliveryChargeDisplayText;
    private TimeSlotMode timeSlotType;

    private String prettyTimeFormat;

    private String id;

    /**
     * Leaves every field null or false. Set the key before calling equals or hashCode, because
     * both dereference it.
     */
    public TimeSlotEntity() {
    }


    /**
     * Uses the fixed id "-", so the key is "-" plus menuDate and there is one NOW slot per date.
     * start_time and end_time hold the best-case and worst-case estimate minutes as text. The slot
     * is always enabled and open, and its delivery charge text is empty.
     */
    public TimeSlotEntity(DateResponse.SelectedTimeSlotBean selectedTimeSlotBean, @NonNull String menuDate, boolean isSelected) {
        this.id = "-";
        Timber.e("Create TimeSlotEntity NOW - menuDate -" + menuDate);
        Timber.e("TimeSlotEntity NOW - menuDate -" + menuDate + " isSelected - " + isSelected);
        this.end_time = selectedTimeSlotBean.getWorstCaseDeliveryEstimateInMinutes() + "";
        this.start_time = selectedTimeSlotBean.getBestCaseDeliveryEstimateInMinutes() + "";
        this.isEnabled = true;
        this.isOpen = true;
        this.idAndMenuDateAndMenuTime = id + menuDate;
        this.menuDate = menuDate;
        this.prettyTimeFormat = selectedTimeSlotBean.getPrettyDeliveryEstimateDisplayString();
        this.displayTimeFrame = selectedTimeSlotBean.getPrettyDeliveryEstimateDisplayString();
        this.isSelected = isSelected;
        this.deliveryChargeDisplayText = "";
        this.timeSlotType = TimeSlotMode.NOW;
    }

    /**
     * Enabled and open both come from isAvailableX. The charge text is the currency symbol, a
     * space and the extra fee rounded to a whole number; with symbol S and fee 12.6 it reads "S
     * 13". Formatting uses the device's default locale.
     */
    @SuppressLint("DefaultLocale")
    public TimeSlotEntity(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean deliveryBean, String menuDate, boolean isSelected) {
        this.id = deliveryBean.getExpressDeliveryTimeslotId();
        this.end_time = "";
        this.start_time = "";
        this.isEnabled = deliveryBean.isAvailableX();
        this.isOpen = deliveryBean.isAvailableX();
        this.idAndMenuDateAndMenuTime = deliveryBean.getExpressDeliveryTimeslotId() + menuDate;
        this.menuDate = menuDate;
        this.prettyTimeFormat = deliveryBean.getDeliveryTimeRange();
        this.displayTimeFrame = deliveryBean.getDeliveryTimeRange();
        this.isSelected = isSelected;
        this.deliveryChargeDisplayText = String.format("%s %.0f", CityConfig.getCurrencySymbol(), deliveryBean.getExtraFee());
        this.timeSlotType = TimeSlotMode.EXPRESS;
    }

    /**
     * Same as the three-argument express constructor, with isSelected false.
     */
    public TimeSlotEntity(MenuDateAndTimeFramesResponse.DatesBean.ExpressDeliveryBean deliveryBean, String menuDate) {
        this(deliveryBean, menuDate, false);
    }

    /**
     * Takes the selection state from the TimeSlot itself.
     */
    public TimeSlotEntity(TimeSlot timeSlot, String menuDate) {
        this(timeSlot, menuDate, timeSlot.isSelected());
    }

    /**
     * When the slot has no display time frame, prettyTimeFormat falls back to "start - end", e.g.
     * "10:00 - 11:00". A null time appears there as "null".
     */
    public TimeSlotEntity(TimeSlot timeSlot, String menuDate, boolean isSelected) {
        this.id = timeSlot.getId();
        this.end_time = timeSlot.getEnd_time();
        this.start_time = timeSlot.getStart_time();
        this.isSelected = isSelected;
        this.isEnabled = timeSlot.isEnabled();
        this.isOpen = timeSlot.isOpen();
        this.idAndMenuDateAndMenuTime = timeSlot.getId() + menuDate;
        this.menuDate = menuDate;
        this.displayTimeFrame = timeSlot.getDisplayTimeFrame();
        this.deliveryChargeDisplayText = timeSlot.getDeliveryCharge();
        this.timeSlotType = TimeSlotMode.NORMAL;
        this.prettyTimeFormat = timeSlot.getDisplayTimeFrame();
        if (this.prettyTimeFormat == null) {
            this.prettyTimeFormat = String.format("%s - %s", getStart_time(), getEnd_time());
        }
    }

    /**
     * Object.clone copies each field one to one. Because the class implements Cloneable, the null
     * branch is not reached.
     */
    public TimeSlotEntity getClone() {
        try {
            return (TimeSlotEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String getDeliveryChargeDisplayText() {
        return deliveryChargeDisplayText;
    }

    public String getDisplayTimeFrame() {
        return displayTimeFrame;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getId() {
        return id;
    }

    @NonNull
    public String getIdAndMenuDateAndMenuTime() {
        return idAndMenuDateAndMenuTime;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getPrettyTimeFormat() {
        return prettyTimeFormat;
    }

    public String getStart_time() {
        return start_time;
    }

    public TimeSlotMode getTimeSlotType() {
        return timeSlotType;
    }

    /**
     * Two slots are equal when the key and the selected, enabled and open flags match; times and
     * display texts are ignored. instanceof lets subclasses compare equal, and toggling selection
     * makes a slot unequal to its earlier copy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeSlotEntity)) return false;
        TimeSlotEntity another = (TimeSlotEntity) o;
        if (isSelected() != another.isSelected()) return false;
        if (isEnabled() != another.isEnabled()) return false;
        if (isOpen() != another.isOpen()) return false;
        return getIdAndMenuDateAndMenuTime().equals(another.getIdAndMenuDateAndMenuTime());
    }

    /**
     * Mixes the same key and three flags as equals, so equal slots hash alike. Toggling a flag
     * changes the hash of an instance already held in a hash-based collection.
     */
    @Override
    public int hashCode() {
        int result = getIdAndMenuDateAndMenuTime().hashCode();
        result = 31 * result + (isSelected() ? 1 : 0);
        result = 31 * result + (isEnabled() ? 1 : 0);
        result = 31 * result + (isOpen() ? 1 : 0);
        return result;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setDeliveryChargeDisplayText(String deliveryChargeDisplayText) {
        this.deliveryChargeDisplayText = deliveryChargeDisplayText;
    }

    public void setDisplayTimeFrame(String displayTimeFrame) {
        this.displayTimeFrame = displayTimeFrame;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets the primary key directly, and it must stay non-null.
     */
    public void setIdAndMenuDateAndMenuTime(@NonNull String idAndMenuDateAndMenuTime) {
        this.idAndMenuDateAndMenuTime = idAndMenuDateAndMenuTime;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public void setPrettyTimeFormat(String prettyTimeFormat) {
        this.prettyTimeFormat = prettyTimeFormat;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public void setTimeSlotType(TimeSlotMode timeSlotType) {
        this.timeSlotType = timeSlotType;
    }
}
