/*
 * Identifies one menu by its id, date and type, with an optional display string. The three
 * constructors each fill a different subset of these fields. Room is told to ignore the two
 * date-only constructors, which leaves the three-argument one for Room to use. equals and hashCode
 * both use only id, date and type, so two instances that differ only in dayDateAndTime are equal.
 */
package com.app.makano.menu.model;

import androidx.room.Ignore;

import java.io.Serializable;

public class MenuInfo implements Serializable {

    private String menuIdByType;
    private String menuDate;
    private String menuType;
    private String dayDateAndTime;

    public MenuInfo(String menuIdByType, String menuDate, String menuType) {
        this.menuIdByType = menuIdByType;
        this.menuDate = menuDate;
        this.menuType = menuType;
    }

    /**
     * This leaves id and type null, so the object equals only other instances whose id and type
     * are also null.
     */
    @Ignore
    public MenuInfo(String menuDate) {
        this.menuDate = menuDate;
    }

    @Ignore
    public MenuInfo(String menuDate, String dayDateAndTime) {
        this.menuDate = menuDate;
        this.dayDateAndTime = dayDateAndTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MenuInfo)) return false;

        MenuInfo menuInfo = (MenuInfo) o;

        // For each field, two nulls count as equal, while null against a value does not.
        if (getMenuIdByType() != null ? !getMenuIdByType().equals(menuInfo.getMenuIdByType()) : menuInfo.getMenuIdByType() != null)
            return false;
        if (getMenuDate() != null ? !getMenuDate().equals(menuInfo.getMenuDate()) : menuInfo.getMenuDate() != null)
            return false;
        return getMenuType() != null ? getMenuType().equals(menuInfo.getMenuType()) : menuInfo.getMenuType() == null;
    }

    public String getDayDateAndTime() {
        return dayDateAndTime;
    }

    public void setDayDateAndTime(String dayDateAndTime) {
        this.dayDateAndTime = dayDateAndTime;
    }

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuIdByType() {
        return menuIdByType;
    }

    public String getMenuType() {
        return menuType;
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields as equals, with null counted as 0, so equal objects
        // share a hash. Setters change the hash, so avoid changing an instance while it is a
        // HashMap key or HashSet member.
        int result = getMenuIdByType() != null ? getMenuIdByType().hashCode() : 0;
        result = 31 * result + (getMenuDate() != null ? getMenuDate().hashCode() : 0);
        result = 31 * result + (getMenuType() != null ? getMenuType().hashCode() : 0);
        return result;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuIdByType(String menuIdByType) {
        this.menuIdByType = menuIdByType;
    }

    public void setMenuType(String menuType) {
        this.menuType = menuType;
    }
}
