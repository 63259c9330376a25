// Stand-in for the Applozic chat SDK (com.applozic.*), a remote chat service not served by any registry:
// JSON to object with Gson.
package com.applozic.mobicommons.json;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public class GsonUtils {
    private GsonUtils() {}

    public static Object getObjectFromJson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
