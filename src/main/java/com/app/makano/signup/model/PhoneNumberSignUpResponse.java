/*
 * Reply to the phone-number verification call, mapped from JSON by Gson: token fields, the user's
 * id and phone, a status, and a flag for a new account. SignUpRepository passes this object to
 * observers unchanged. It passes null instead when the call fails or the HTTP status is not 2xx.
 */
package com.app.makano.signup.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhoneNumberSignUpResponse implements Serializable {

    @SerializedName("access_token")
    private String access_token;

    /**
     * The JSON key is "new", which is a Java keyword, so the field is named new_user. A missing
     * key reads as false.
     */
    @SerializedName("new")
    private boolean new_user;

    @SerializedName("scope")
    private String scope;

    @SerializedName("token_type")
    private String token_type;

    @SerializedName("status")
    private String status;

    @SerializedName("refresh_token")
    private String refresh_token;

    /**
     * A primitive long, so it is 0 when the key is absent.
     */
    @SerializedName("expires_in")
    private long expires_in;

    @SerializedName("phone")
    private String phone;

    @SerializedName("id")
    private String id;

    public String getAccess_token() {
        return access_token;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public String getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public String getScope() {
        return scope;
    }

    public String getStatus() {
        return status;
    }

    public String getToken_type() {
        return token_type;
    }

    public boolean isNew_user() {
        return new_user;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setExpires_in(long expires_in) {
        this.expires_in = expires_in;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNew_user(boolean new_user) {
        this.new_user = new_user;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }
}
