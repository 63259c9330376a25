package com.app.makano.order.model.api.response.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The chat user the app logs in as to talk to riders.
 */
public class ChatTokenResponse {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("display_name")
    @Expose
    private String displayName;

    @SerializedName("email")
    @Expose
    private String email;

    public String getToken() {
        return token;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }
}
