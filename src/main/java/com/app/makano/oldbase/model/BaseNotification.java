/*
 * Reads only notification_type; Gson skips any other keys in the payload.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class BaseNotification {
    @SerializedName("notification_type")
    private String notificationType;

    public String getNotificationType() {
        return notificationType;
    }

}
