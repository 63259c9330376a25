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

    @SerializedName("mobile_no")
    private final String mobileNo;

    @SerializedName("birth_date")
    private final String birthDate;

    @SerializedName("email_subscribed")
    private final boolean emailSubscribed;

    public UpdateUserRequest(String userId, String firstName, String lastName, String email,
                             String mobileNo, String birthDate, boolean emailSubscribed) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.mobileNo = mobileNo;
        this.birthDate = birthDate;
        this.emailSubscribed = emailSubscribed;
    }
}
