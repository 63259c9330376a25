/*
 * Server reply to an OTP request, mapped from JSON by Gson field names. SignUpRepository also
 * builds one locally on a network failure with only status set to "ERROR", so in that case message
 * and phone are null and retry_in is 0.
 */
package com.app.makano.signup.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PhoneNumberResponse implements Serializable {
    @SerializedName("message")
    private String message;

    @SerializedName("phone")
    private String phone;

    /**
     * A primitive long, so a missing "retry_in" key leaves 0, which cannot be told apart from a
     * sent zero.
     */
    @SerializedName("retry_in")
    private long retry_in;

    @SerializedName("status")
    private String status;

    public String getMessage() {
        return message;
    }

    public String getPhone() {
        return phone;
    }

    public long getRetry_in() {
        return retry_in;
    }

    public String getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRetry_in(long retry_in) {
        this.retry_in = retry_in;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
