package com.app.makano.menu.model.type;

/**
 * Enum class for display Time
 */
public enum Time {
    /**
     * These constants carry no display string, unlike MenuTime.
     */
    LUNCH, DINNER, ALL
}
