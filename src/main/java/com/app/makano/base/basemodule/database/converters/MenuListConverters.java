/*
 * Gives Room paired converters that store lists of menu response objects or strings in a text
 * column as JSON arrays and rebuild them on read. Each reader hands its element class to
 * GenericTypeConverter.stringToList, and each writer goes through listToString. A list written by
 * one member of a pair is read back by the partner that names the same element class.
 */
package com.app.makano.base.basemodule.database.converters;

import androidx.room.TypeConverter;

import com.app.makano.menu.api.response.menustream.IngredientResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.api.response.menustream.MenuItemAttributeResponse;
import com.app.makano.menu.model.MenuItemCard;

import java.util.List;

public class MenuListConverters {
    @TypeConverter
    public static List<IngredientResponse> stringToIngredientResponse(String data) {
        return GenericTypeConverter.stringToList(data, IngredientResponse.class);
    }


    /**
     * Room picks a converter by exact parameter and return types, so List<String> line ids need
     * their own pair even though the body differs only in the element class.
     */
    @TypeConverter
    public static List<String> stringToLineIdsResponse(String data) {
        return GenericTypeConverter.stringToList(data, String.class);
    }

    @TypeConverter
    public static List<ItemResponse> stringToItemResponse(String data) {
        return GenericTypeConverter.stringToList(data, ItemResponse.class);
    }

    @TypeConverter
    public static List<MenuItemAttributeResponse> stringToMenuItemAttributeResponse(String data) {
        return GenericTypeConverter.stringToList(data, MenuItemAttributeResponse.class);
    }

    @TypeConverter
    public static List<MenuItemCard> stringToMenuItemCardResponse(String data) {
        return GenericTypeConverter.stringToList(data, MenuItemCard.class);
    }

    /**
     * Writers take no class argument, because listToString works from the list passed in; the
     * matching reader must name the same element class.
     */
    @TypeConverter
    public static String ingredientResponseToString(List<IngredientResponse> observable) {
        return GenericTypeConverter.listToString(observable);
    }

    @TypeConverter
    public static String itemResponseToString(List<ItemResponse> observable) {
        return GenericTypeConverter.listToString(observable);
    }

    @TypeConverter
    public static String lineIdsResponseToString(List<String> observable) {
        return GenericTypeConverter.listToString(observable);
    }

    @TypeConverter
    public static String menuItemAttributeResponseToString(List<MenuItemAttributeResponse> observable) {
        return GenericTypeConverter.listToString(observable);
    }

    @TypeConverter
    public static String menuItemCardResponseToString(List<MenuItemCard> observable) {
        return GenericTypeConverter.listToString(observable);
    }

}
