package com.app.makano.onboarding.model;

import com.google.gson.annotations.SerializedName;

/**
 * The country the device's IP address is located in; status is "success" when the lookup worked.
 */
public class UserCurrentLocationResponse {

    @SerializedName("status")
    private String status;

    @SerializedName("countryCode")
    private String countryCode;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Null when the response has no countryCode, since Gson leaves absent fields unset.
     */
    public String getCountryCode() {
        return countryCode;
    }
}
