/*
 * Wraps Gson so Room converters can turn single objects and lists into JSON text and back; each
 * call builds its own Gson instance, so no state is shared between calls.
 */
package com.app.makano.base.basemodule.database.converters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class GenericTypeConverter {
    public static <T> String convertJavaObjectToJson(T observable) {
        final Gson gson = new Gson();
        return gson.toJson(observable);
    }

    public static <T> T convertJsonToJavaObject(String json, Class<T> classOfT) {
        final Gson gson = new Gson();
        Type type = new TypeToken<T>() {
        }.getType();
        return gson.fromJson(json, classOfT);
    }

    public static <T> String listToString(List<T> observable) {
        final Gson gson = new Gson();
        Type type = new TypeToken<List<T>>() {
        }.getType();
        return gson.toJson(observable, type);
    }

    /**
     * Builds the runtime type List<classOfT> so Gson creates elements of that class; a plain List
     * type would make them generic maps.
     */
    public static <T> List<T> stringToList(String json, Class<T> classOfT) {
        final Gson gson = new Gson();
        Type type = TypeToken.getParameterized(List.class, classOfT).getType();
        return gson.fromJson(json, type);
    }


}
