/*
 * Holds a delivery notification that Gson fills from JSON, on top of the fields inherited from
 * BaseNotification. Snake_case keys such as eta, delayed and time_slot_start map onto camelCase
 * fields through @SerializedName; the other fields use their own names as keys under Gson's
 * default naming. Two values can be changed after parsing, the rated flag and the minutes to
 * arrival, through their setters.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeliveryNotificationResponse extends BaseNotification implements Serializable {

    @SerializedName("eta")
    private String estimateTimeArrival;
    private String id;
    @SerializedName("delayed")
    private boolean isDelay;
    @SerializedName("menu_type")
    private String menuType;
    private int orderId;
    private boolean rated;
    private String status;
    @SerializedName("time_slot_end")
    private String timeSlotEnd;
    @SerializedName("time_slot_start")
    private String timeSlotStart;

    private Integer timeToArrivalInMinutes;


    public String getEstimateTimeArrival() {
        // Returns an empty string instead of null when eta was absent or null, so callers can show
        // or compare the text directly.
        return estimateTimeArrival == null ? "" : estimateTimeArrival;
    }

    public String getId() {
        return id;
    }

    public String getMenuType() {
        return menuType;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public String getTimeSlotEnd() {
        return timeSlotEnd;
    }

    public String getTimeSlotStart() {
        return timeSlotStart;
    }

    public Integer getTimeToArrivalInMinutes() {
        return timeToArrivalInMinutes;
    }

    public boolean isDelay() {
        return isDelay;
    }


    public boolean isRated() {
        return rated;
    }

    public void setRated(boolean rated) {
        this.rated = rated;
    }

    public void setTimeToArrivalInMinutes(Integer timeToArrivalInMinutes) {
        this.timeToArrivalInMinutes = timeToArrivalInMinutes;
    }
}
