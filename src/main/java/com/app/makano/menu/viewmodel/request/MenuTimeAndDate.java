/*
 * Pairs a date string with a MenuTime as a value object; equality and hash cover both fields, with
 * nulls allowed.
 */
package com.app.makano.menu.viewmodel.request;

import com.app.makano.menu.model.type.MenuTime;

/**
 * Data class for handling date and the selected menu time
 */
@SuppressWarnings("WeakerAccess")
public class MenuTimeAndDate {
    public final String date;
    public final MenuTime menuTime;

    public MenuTimeAndDate(String date, MenuTime menuTime) {
        this.date = date;
        this.menuTime = menuTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MenuTimeAndDate that = (MenuTimeAndDate) o;

        if (date != null ? !date.equals(that.date) : that.date != null) return false;
        // menuTime is compared by reference. When both fields are null, the hash is 0 and any two
        // such objects are equal.
        return (menuTime == that.menuTime);
    }

    @Override
    public int hashCode() {
        int result = date != null ? date.hashCode() : 0;
        result = 31 * result + (menuTime != null ? menuTime.hashCode() : 0);
        return result;
    }
}
