/*
 * Holds one date with its display parts, the day of the month and the day name. It also carries
 * flags for selection and for whether the whole day, lunch or dinner is closed. Lunch and dinner
 * selection share one flag, so exactly one of them counts as selected at any time.
 */
package com.app.makano.oldbase.model;

public class DateModel {

  public String date;
  private boolean isSelected;
  private String dateOnMonth;
  private String dayName;
  private boolean isLunchClose;
  private boolean isDinnerCLose;
  private boolean isClose;
  private boolean isLunchSelected;

  public DateModel() {
    super();
  }

  /**
   * Returns an empty string rather than null when no date was set.
   */
  public String getDate() {
    return date == null ? "" : date;
  }

  public String getDateOnMonth() {
    return dateOnMonth;
  }

  public String getDayName() {
    return dayName;
  }

  public boolean isClose() {
    return isClose;
  }

  public boolean isDinnerClose() {
    return isDinnerCLose;
  }

  /**
   * Derived, not stored: true whenever lunch is not selected, so a new instance reports dinner as
   * selected.
   */
  public boolean isDinnerSelected() {
    return !isLunchSelected;
  }

  public boolean isLunchClose() {
    return isLunchClose;
  }

  public boolean isLunchSelected() {
    return isLunchSelected;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public void setClose(boolean isClose) {
    this.isClose = isClose;
  }

  public void setDate(String date) {
    this.date = date;
  }

  public void setDateOnMonth(String string) {
    this.dateOnMonth = string;
  }

  public void setDayName(String dayName) {
    this.dayName = dayName;
  }

  public void setDinnerClose(boolean isDinnerCLose) {
    this.isDinnerCLose = isDinnerCLose;
  }

  public void setLunchClose(boolean isLunchClose) {
    this.isLunchClose = isLunchClose;
  }

  public void setLunchSelected(boolean isLunchSelected) {
    this.isLunchSelected = isLunchSelected;
  }

  public void setSelected(boolean isSelected) {
    this.isSelected = isSelected;
  }
}
