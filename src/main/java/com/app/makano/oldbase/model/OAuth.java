/*
 * Holds an OAuth token response parsed by Gson: access and refresh tokens, token type and two
 * expiry numbers, all exposed through read-only getters. statusCode has no annotation and has a
 * setter, so it can be filled in after parsing.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OAuth implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while the field layout remains compatible.
     */
    private static final long serialVersionUID = 3506459246904623101L;

    @SerializedName("access_token")
    private String access_token;
    @SerializedName("expires")
    private long expires;
    @SerializedName("expires_in")
    private long expires_in;
    @SerializedName("refresh_token")
    private String refresh_token;
    @SerializedName("token_type")
    private String token_type;

    private int statusCode;

    public String getAccessToken() {
        return access_token;
    }

    public long getExpires() {
        return expires;
    }

    public long getExpiresIn() {
        return expires_in;
    }

    public String getRefreshToken() {
        return refresh_token;
    }

    public String getTokenType() {
        return token_type;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

}
