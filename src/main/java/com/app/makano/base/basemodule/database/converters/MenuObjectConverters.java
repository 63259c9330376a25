/*
 * Converts single menu values to and from text columns for Room. MenuTime is written with toString
 * and read with MenuTime.getValueOf, so those two must agree on the same text. Every other type is
 * written as Gson JSON through GenericTypeConverter.convertJavaObjectToJson and read with
 * convertJsonToJavaObject given the same class. Room chooses among these methods by parameter and
 * return type, which is why three writers can share one name.
 */
package com.app.makano.base.basemodule.database.converters;

import androidx.room.TypeConverter;

import com.app.makano.menu.api.response.menustream.ContentOnDateResponse;
import com.app.makano.menu.api.response.menustream.ContentResponse;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.api.response.menustream.RatingResponse;
import com.app.makano.menu.api.response.menustream.TagResponse;
import com.app.makano.menu.model.type.AddonCategory;
import com.app.makano.menu.model.type.MenuTime;
import com.app.makano.menu.model.type.StreamType;

public class MenuObjectConverters {
    /**
     * Unlike the Gson-based writers, this dereferences menuTime directly, so a null value throws
     * NullPointerException instead of being written.
     */
    @TypeConverter
    public static String convertMenuTimeToJson(MenuTime menuTime) {
        return menuTime.toString();
    }

    /**
     * Reads back whatever toString produced above; what getValueOf returns for text it does not
     * recognise depends on MenuTime.
     */
    @TypeConverter
    public static MenuTime convertToMenuTime(String menuTime) {
        return MenuTime.getValueOf(menuTime);
    }

    /**
     * Reader for the StreamType written by the third convertStreamItemTypeToJson overload; the
     * class argument tells Gson what to build from the JSON.
     */
    @TypeConverter
    public static StreamType convertJsonToStreamItemType(String jsonString) {
        return GenericTypeConverter.convertJsonToJavaObject(jsonString, StreamType.class);
    }

    /**
     * Three overloads share this name; Java and Room tell them apart by parameter type, and each
     * has its own reader (ItemResponse.Mode, AddonCategory, StreamType).
     */
    @TypeConverter
    public static String convertStreamItemTypeToJson(ItemResponse.Mode streamItemType) {
        return GenericTypeConverter.convertJavaObjectToJson(streamItemType);
    }

    @TypeConverter
    public static String convertStreamItemTypeToJson(AddonCategory streamItemType) {
        return GenericTypeConverter.convertJavaObjectToJson(streamItemType);
    }

    @TypeConverter
    public static String convertStreamItemTypeToJson(StreamType streamItemType) {
        return GenericTypeConverter.convertJavaObjectToJson(streamItemType);
    }

    @TypeConverter
    public static AddonCategory convertJsonToAddonCategory(String jsonString) {
        return GenericTypeConverter.convertJsonToJavaObject(jsonString, AddonCategory.class);
    }

    @TypeConverter
    public static ItemResponse.Mode convertJsonToItemResponseMode(String jsonString) {
        return GenericTypeConverter.convertJsonToJavaObject(jsonString, ItemResponse.Mode.class);
    }

    /**
     * Stores a whole ItemResponse, nested fields included, as one JSON string; Gson maps keys to
     * fields by name, so fields absent from older stored text are left unset on read.
     */
    @TypeConverter
    public static String convertItemResponseToJson(ItemResponse userEntity) {
        return GenericTypeConverter.convertJavaObjectToJson(userEntity);
    }

    @TypeConverter
    public static ItemResponse convertJsonToItemResponse(String jsonString) {
        return GenericTypeConverter.convertJsonToJavaObject(jsonString, ItemResponse.class);
    }

    @TypeConverter
    public static String convertContentOnDateResponseToString(ContentOnDateResponse contentOnDateResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(contentOnDateResponse);
    }

    @TypeConverter
    public static ContentOnDateResponse convertToContentOnDateResponse(String contentOnDateResponse) {
        return GenericTypeConverter.convertJsonToJavaObject(contentOnDateResponse, ContentOnDateResponse.class);
    }

    @TypeConverter
    public static String convertContentResponseToString(ContentResponse contentResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(contentResponse);
    }

    @TypeConverter
    public static ContentResponse convertToContentResponse(String contentResponse) {
        return GenericTypeConverter.convertJsonToJavaObject(contentResponse, ContentResponse.class);
    }

    @TypeConverter
    public static String convertRatingResponseToString(RatingResponse ratingResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(ratingResponse);
    }

    @TypeConverter
    public static RatingResponse convertToRatingResponse(String ratingResponse) {
        return GenericTypeConverter.convertJsonToJavaObject(ratingResponse, RatingResponse.class);
    }

    /**
     * Room needs a converter for each column type, so the nested ContentResponse.Action has its
     * own reader and writer.
     */
    @TypeConverter
    public static ContentResponse.Action convertToAction(String actionString) {
        return GenericTypeConverter.convertJsonToJavaObject(actionString, ContentResponse.Action.class);
    }

    @TypeConverter
    public static String convertActionToJson(ContentResponse.Action action) {
        return GenericTypeConverter.convertJavaObjectToJson(action);
    }

    @TypeConverter
    public static String convertTagResponseToString(TagResponse contentResponse) {
        return GenericTypeConverter.convertJavaObjectToJson(contentResponse);
    }

    @TypeConverter
    public static TagResponse convertToTagResponse(String contentResponse) {
        return GenericTypeConverter.convertJsonToJavaObject(contentResponse, TagResponse.class);
    }
}
