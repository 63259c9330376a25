package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's notification channels, one Config (type and enabled flag) each.
 */
public class NotificationTypeResponse {

    @SerializedName("configs")
    private List<Config> configs;

    /**
     * Null if the reply lacks "configs", since nothing initialises the field.
     */
    public List<Config> getConfigs() {
        return configs;
    }
}
