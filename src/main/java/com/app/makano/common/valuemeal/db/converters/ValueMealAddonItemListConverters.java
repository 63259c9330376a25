/*
 * Room converters that keep a List<String> of ids in one text column, handing both directions to
 * GenericTypeConverter.
 */
package com.app.makano.common.valuemeal.db.converters;

import androidx.room.TypeConverter;

import com.app.makano.base.basemodule.database.converters.GenericTypeConverter;

import java.util.List;

public class ValueMealAddonItemListConverters {
    @TypeConverter
    public static List<String> stringToValueMealOptionIds(String value) {
        // String.class tells the helper which element type to rebuild the list with.
        return GenericTypeConverter.stringToList(value, String.class);
    }

    @TypeConverter
    public static String valueMealOptionIdsToString(List<String> valueMealOptionIds) {
        return GenericTypeConverter.listToString(valueMealOptionIds);
    }
}
