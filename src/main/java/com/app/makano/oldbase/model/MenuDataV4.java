/*
 * Describes one menu slot: the cut-off time, availability, sold-out and reminder flags, the menu
 * date as text and in UTC, and the MenuDetailItem list from menu_items. Gson fills every field
 * except menuType from annotated keys. All fields are private with getters, and only menuType has
 * a setter, so the caller sets it after parsing or Gson matches a menuType key under default
 * naming.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MenuDataV4 {

    /**
     * Kept as the raw cut_off_utc string; nothing here parses it into a time.
     */
    @SerializedName("cut_off_utc")
    private String cutOffTime;

    @SerializedName("any_meals_left")
    private boolean isAnyMealsLeft;

    @SerializedName("available")
    private boolean isAvailable;

    @SerializedName("cut_off_reached")
    private boolean isCutOffReach;

    @SerializedName("disabled")
    private boolean isDisable;

    @SerializedName("order_reminder_activated")
    private boolean isOrderReminderActivated;

    @SerializedName("show_sold_out")
    private boolean isShowSoldOut;

    private String menuType;
   

    public String getCutOffTime() {
        return cutOffTime;
    }

    /**
     * Uses a get prefix, unlike the is-prefixed getters of the other flags, which callers must
     * match by name.
     */
    public boolean getIsShowSoldOut() {
        return isShowSoldOut;
    }

    /**
     * menu_date stays a String here, whereas MenuData parses the same key as a long.
     */
    @SerializedName("menu_date")
    private String menuDateString;

    @SerializedName("menu_date_as_utc")
    private String menuDateUTC;


    public String getMenuDateString() {
        return menuDateString;
    }

    public String getMenuDateUTC() {
        return menuDateUTC;
    }

    public String getMenuType() {
        return menuType;
    }

    public ArrayList<MenuDetailItem> getMenuDetailItems() {
        return menuDetailItems;
    }

    public boolean isAnyMealsLeft() {
        return isAnyMealsLeft;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public boolean isCutOffReach() {
        return isCutOffReach;
    }

    public boolean isDisable() {
        return isDisable;
    }

    public boolean isOrderReminderActivated() {
        return isOrderReminderActivated;
    }

    /**
     * A missing menu_items key leaves this null, and getMenuDetailItems returns it unchanged.
     */
    @SerializedName("menu_items")
    private ArrayList<MenuDetailItem> menuDetailItems;

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }
}
