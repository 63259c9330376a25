/*
 * Describes one day's hours as Gson parses them: a day label, start and end hour strings, and a
 * holiday flag. The fields are public and can also be reached through getters and setters.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Time implements Serializable {

    @SerializedName("day")
    public String day;

    @SerializedName("starting_hours")
    public String starting_hours;

    @SerializedName("ending_hours")
    public String ending_hours;

    @SerializedName("holiday")
    public boolean isHoliday;

    public String getDay() {
        return day;
    }

    public String getEnding_hours() {
        return ending_hours;
    }

    public String getStarting_hours() {
        return starting_hours;
    }

    public boolean isHoliday() {
        return isHoliday;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public void setEnding_hours(String ending_hours) {
        this.ending_hours = ending_hours;
    }

    /**
     * Stores its argument in isHoliday unchanged, so isHoliday() returns exactly the value passed
     * here.
     */
    public void setOpen(boolean isOpen) {
        this.isHoliday = isOpen;
    }

    public void setStarting_hours(String starting_hours) {
        this.starting_hours = starting_hours;
    }
}
