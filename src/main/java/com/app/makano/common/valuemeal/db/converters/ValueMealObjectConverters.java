/*
 * Room converters that keep an AddonCategory or a ValueMealAddonItem in a single text column as
 * JSON. Each type has a read method and a write method, and both hand the work to
 * GenericTypeConverter.
 */
package com.app.makano.common.valuemeal.db.converters;

import androidx.room.TypeConverter;

import com.app.makano.base.basemodule.database.converters.GenericTypeConverter;
import com.app.makano.common.valuemeal.model.ValueMealAddonItem;
import com.app.makano.menu.model.type.AddonCategory;

public class ValueMealObjectConverters {


    @TypeConverter
    public static AddonCategory convertJsonToAddonCategory(String pojo) {
        // The class argument sets the type the stored JSON is read into.
        return GenericTypeConverter.convertJsonToJavaObject(pojo, AddonCategory.class);
    }

    @TypeConverter
    public static String convertAddonCategoryToJson(AddonCategory category) {
        return GenericTypeConverter.convertJavaObjectToJson(category);
    }

    @TypeConverter
    public static ValueMealAddonItem convertJsonToItemResponse(String valueMealAddonItem) {
        return GenericTypeConverter.convertJsonToJavaObject(valueMealAddonItem, ValueMealAddonItem.class);
    }

    /**
     * This is the write side of convertJsonToItemResponse, so a stored item can be read back.
     */
    @TypeConverter
    public static String convertValueMealAddonItemResponseToJson(ValueMealAddonItem valueMealAddonItemResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(valueMealAddonItemResponse);
    }

}
