/*
 * Request body carrying a device token, its device type and an id, which Gson writes under
 * device_token, device_type and id. There are no getters, so the values leave the object only
 * through serialization.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class PushTokenData {
     @SerializedName("device_token")
    private String deviceToken;
    @SerializedName("device_type")
    private String deviceType;
    private String id;

    public PushTokenData(String deviceToken, String deviceType, String id) {
        this.deviceToken = deviceToken;
        this.deviceType = deviceType;
        this.id = id;
    }
}
