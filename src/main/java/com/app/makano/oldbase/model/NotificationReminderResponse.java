/*
 * Adds a menu name and menu type, read from "menu_name" and "menu_type", to the fields inherited
 * from BaseNotification; both are exposed only through getters.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class NotificationReminderResponse extends BaseNotification {

    @SerializedName("menu_name")
    private String menuName;

    @SerializedName("menu_type")
    private String menuType;

    public String getMenuName() {
        return menuName;
    }

    public String getMenuType() {
        return menuType;
    }

}
