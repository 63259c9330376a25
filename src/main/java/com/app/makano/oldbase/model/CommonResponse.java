package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * The plain status/message reply of many calls. token is filled by some callers to tag which
 * request a reply belongs to.
 */
public class CommonResponse extends ResponseStatus {

    /**
     * Filled by Gson from a "token" key when the reply has one; callers may also set it
     * afterwards.
     */
    @SerializedName("token")
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "CommonResponse [statusCode=" + getStatusCode() + ", message=" + getMessage() + ", token=" + token + "]";
    }
}
