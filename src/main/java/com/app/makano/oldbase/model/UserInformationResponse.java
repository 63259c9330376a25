/*
 * Holds one user account record that Gson fills from a JSON object, matching each field to the key
 * in its @SerializedName, and that the app can also build directly through the full constructor.
 * Only email, names and mobile number have setters, so every other field is fixed once the object
 * is parsed or built. The status code comes from the inherited ResponseStatus, which toString
 * reads through getStatusCode.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user's account as the backend returns it and as it is kept in preferences.
 */
public class UserInformationResponse extends ResponseStatus {

    @SerializedName("id")
    private String userId;

    @SerializedName("username")
    private String username;

    @SerializedName("email")
    private String email;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    @SerializedName("mobile_no")
    private String mobileNo;

    @SerializedName("is_fb_login")
    private boolean fbLogin;

    @SerializedName("notification_enabled")
    private boolean notificationEnabled;

    @SerializedName("order_reminder_dinner_activated")
    private boolean orderReminderDinnerActivated;

    @SerializedName("order_reminder_lunch_activated")
    private boolean orderReminderLunchActivated;

    /**
     * Set only by parsing: no constructor parameter or setter touches it, so an object built with
     * the full constructor reports false.
     */
    @SerializedName("registration_incomplete")
    private boolean registrationIncomplete;

    @SerializedName("password")
    private String password;

    /**
     * The JSON key is fixed by the annotation, so renaming this field or its getter
     * getPassword_length does not change what is read from or written to JSON.
     */
    @SerializedName("password_length")
    private int password_length;

    @SerializedName("facebook_id")
    private String facebookId;

    @SerializedName("google_id")
    private String googleId;

    /**
     * Gson can use this no-argument constructor to create the object before it writes fields from
     * JSON; fields absent from the JSON keep their defaults, null for strings and false or 0 for
     * primitives.
     */
    public UserInformationResponse() {
    }

    /**
     * Fills every field except registrationIncomplete, which stays false; the inherited status is
     * left as ResponseStatus initialises it.
     */
    public UserInformationResponse(String userId, String username, String email, String firstName,
                                   String lastName, String mobileNo, boolean fbLogin,
                                   boolean notificationEnabled, boolean orderReminderDinnerActivated,
                                   boolean orderReminderLunchActivated, String password,
                                   int password_length, String facebookId, String googleId) {
        this.userId = userId;
        this.username = username;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.mobileNo = mobileNo;
        this.fbLogin = fbLogin;
        this.notificationEnabled = notificationEnabled;
        this.orderReminderDinnerActivated = orderReminderDinnerActivated;
        this.orderReminderLunchActivated = orderReminderLunchActivated;
        this.password = password;
        this.password_length = password_length;
        this.facebookId = facebookId;
        this.googleId = googleId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Email, names and mobile number are the only fields with setters, so these alone can be
     * changed on an existing object.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public boolean isFbLogin() {
        return fbLogin;
    }

    public boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    public boolean isOrderReminderDinnerActivated() {
        return orderReminderDinnerActivated;
    }

    public boolean isOrderReminderLunchActivated() {
        return orderReminderLunchActivated;
    }

    public boolean isRegistrationIncomplete() {
        return registrationIncomplete;
    }

    public String getPassword() {
        return password;
    }

    public int getPassword_length() {
        return password_length;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public String getGoogleId() {
        return googleId;
    }

    @Override
    public String toString() {
        // Lists only identity and contact fields plus the inherited status code; password,
        // password length, social ids and all the flags are left out of the text.
        return "UserInformationResponse [userId=" + userId + ", username=" + username + ", email=" + email
                + ", firstName=" + firstName + ", lastName=" + lastName + ", mobileNo=" + mobileNo
                + ", statusCode=" + getStatusCode() + "]";
    }
}
