/*
 * Menu time slots, each carrying a string value that toString returns, that getValueOf matches
 * without regard to case, and that toString(Context) maps to a localized label.
 */
package com.app.makano.menu.model.type;

import android.content.Context;

import com.app.makano.R;

import java.io.Serializable;

public enum MenuTime implements Serializable {
    All("All"),
    Lunch("Lunch"),
    Dinner("Dinner"),
    None("None"),
    AllDay("");
    private final String value;

    MenuTime(String value) {
        this.value = value;
    }

    /**
     * Matches on the stored value, not the constant name: "lunch" gives Lunch and "" gives AllDay,
     * while null or unmatched input throws IllegalArgumentException.
     */
    public static MenuTime getValueOf(String value) {
        for (MenuTime time : MenuTime.values()) {
            if (time.toString().equalsIgnoreCase(value)) {
                return time;
            }
        }
        throw new IllegalArgumentException();
    }

    public String toString(Context context) {
        switch (value) {
            case "All":
                return context.getString(R.string.all);
            case "Lunch":
                return context.getString(R.string.lunch);
            case "Dinner":
                return context.getString(R.string.dinner);
            case "":
                return "";
        }
        // None has no case in the switch, so its label is null.
        return null;
    }

    @Override
    public String toString() {
        return value;
    }
}
