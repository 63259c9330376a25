/*
 * Mutable pair of a line ID and a menu ID; the constructor marks both arguments non-null, while
 * the setters carry no such annotation.
 */
package com.app.makano.menu.db.entity;

import androidx.annotation.NonNull;

public class LineVsMenuIDs {


    private  String lineID;


    private  String menuID;


    public LineVsMenuIDs(@NonNull String lineID, @NonNull String menuID) {
        this.lineID = lineID;
        this.menuID = menuID;
    }

    public String getLineID() {
        return lineID;
    }

    public String getMenuID() {
        return menuID;
    }

    public void setLineID(String lineID) {
        this.lineID = lineID;
    }

    public void setMenuID(String menuID) {
        this.menuID = menuID;
    }
}
