package com.app.makano.order.model.api.response.chat;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The chat token of a delivery's rider chat.
 */
public class TokenResponse {

    /**
     * Null when the JSON has no "token", since Gson leaves absent fields unset.
     */
    @SerializedName("token")
    @Expose
    private String token;

    public String getToken() {
        return token;
    }
}
