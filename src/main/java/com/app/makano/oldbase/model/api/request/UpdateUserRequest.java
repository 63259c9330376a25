/*
 * Carries a profile update that Gson serializes as the request body; every field is final and has
 * no getter, so values are fixed by the constructor and read only through serialization.
 */
package com.app.makano.oldbase.model.api.request;

import com.google.gson.annotations.SerializedName;

/**
 * Profile changes; null fields are left out of the JSON and so stay unchanged.
 */
public class UpdateUserRequest {

    @SerializedName("id")
    private final String userId;

    @SerializedName("first_name")
    private final String firstName;

    @SerializedName("last_name")
    private final String lastName;

    @SerializedName("email")
    private final String email;

    @SerializedName("password")
    private final String password;

    @SerializedName("mobile_no")
    private final String mobileNo;

    /**
     * As a primitive this cannot be null, so unlike the String fields it cannot be left out that
     * way; a caller must pass the current value to avoid sending false.
     */
    @SerializedName("email_subscribed")
    private final boolean emailSubscribed;

    public UpdateUserRequest(String userId, String firstName, String lastName, String email,
                             String password, String mobileNo, boolean emailSubscribed) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.mobileNo = mobileNo;
        this.emailSubscribed = emailSubscribed;
    }
}
