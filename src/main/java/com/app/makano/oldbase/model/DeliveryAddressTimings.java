/*
 * Holds one day's opening window as starting and ending hour strings, plus a holiday flag.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeliveryAddressTimings implements Serializable {

  /**
   * The hours stay as strings exactly as received, so comparing or ordering them needs parsing
   * first.
   */
  @SerializedName("starting_hours")
  public String startingHours;

  @SerializedName("ending_hours")
  public String endingHours;

  @SerializedName("day")
  public String day;

  public boolean holiday;

  public String getDay() {
    return day;
  }

  public String getEndingHours() {
    return endingHours;
  }

  public String getStartingHours() {
    return startingHours;
  }

  public boolean isHoliday() {
    return holiday;
  }

  public void setDay(String day) {
    this.day = day;
  }

  public void setEndingHours(String endingHours) {
    this.endingHours = endingHours;
  }

  public void setHoliday(boolean holiday) {
    this.holiday = holiday;
  }

  public void setStartingHours(String startingHours) {
    this.startingHours = startingHours;
  }

  @Override
  public String toString() {
    return "DeliveryAddressTimings [startingHours=" + startingHours + ", endingHours=" + endingHours + ", day=" + day + ", holiday="
        + holiday + "]";
  }
}
