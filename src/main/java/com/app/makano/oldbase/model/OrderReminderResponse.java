/*
 * Holds two Gson-mapped flags saying whether lunch and dinner order reminders are on; each stays
 * false when its key is missing.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class OrderReminderResponse {

    @SerializedName("order_reminder_dinner_activated")
    private boolean isDinnerEnable;
    @SerializedName("order_reminder_lunch_activated")
    private boolean isLunchEnable;

    public boolean isDinnerEnable() {
        return isDinnerEnable;
    }

    public boolean isLunchEnable() {
        return isLunchEnable;
    }
}
