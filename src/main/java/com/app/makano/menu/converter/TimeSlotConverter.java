/*
 * Room type converter pair that stores a TimeSlotMode as its toString text and reads it back
 * through Enum.valueOf, which throws on unknown names.
 */
package com.app.makano.menu.converter;

import androidx.room.TypeConverter;

import com.app.makano.menu.constant.TimeSlotMode;

public class TimeSlotConverter {

    @TypeConverter
    public static String convertTimeSlotMode(TimeSlotMode mode) {
        return mode.toString();
    }

    @TypeConverter
    public static TimeSlotMode convertTimeSlotModeBack(String mode) {
        return TimeSlotMode.valueOf(mode);
    }
}
