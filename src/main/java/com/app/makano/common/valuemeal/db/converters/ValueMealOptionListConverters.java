/*
 * Room converters that flatten three list-typed fields into single text columns and back: plain
 * category strings, placeholder images and whole value meal options. Each pair delegates to
 * GenericTypeConverter and passes the element class when reading, so the list is rebuilt with that
 * type.
 */
package com.app.makano.common.valuemeal.db.converters;

import androidx.room.TypeConverter;

import com.app.makano.base.basemodule.database.converters.GenericTypeConverter;
import com.app.makano.common.valuemeal.model.ValueMealOption;

import java.util.List;

public class ValueMealOptionListConverters {

    @TypeConverter
    public static List<String> stringToEligibleAddonCategories(String value) {
        return GenericTypeConverter.stringToList(value, String.class);
    }

    @TypeConverter
    public static String eligibleAddonCategoriesToString(List<String> valueMealOptionItemCategories) {
        return GenericTypeConverter.listToString(valueMealOptionItemCategories);
    }

    /**
     * PlaceHolderImage is nested in ValueMealOption, so the nested class literal gives the element
     * type.
     */
    @TypeConverter
    public static List<ValueMealOption.PlaceHolderImage> stringToPlaceHolderImage(String value) {
        return GenericTypeConverter.stringToList(value, ValueMealOption.PlaceHolderImage.class);
    }

    @TypeConverter
    public static String placeHolderImageToString(List<ValueMealOption.PlaceHolderImage> placeHolderImages) {
        return GenericTypeConverter.listToString(placeHolderImages);
    }

    @TypeConverter
    public static List<ValueMealOption> stringToValueMealOptions(String value) {
        return GenericTypeConverter.stringToList(value, ValueMealOption.class);
    }

    @TypeConverter
    public static String valueMealOptionToString(List<ValueMealOption> valueMealOptions) {
        // This is the counterpart of stringToValueMealOptions; the two must agree on the stored
        // format for saved rows to read back.
        return GenericTypeConverter.listToString(valueMealOptions);
    }
}
