/*
 * Gson request body that sends the device advertising ID under the JSON key advertising_id.
 */
package com.app.makano.onboarding.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GoogleAdvertisingIDRequest implements Serializable {
    @SerializedName("advertising_id")
    private String advertisingID;


    public GoogleAdvertisingIDRequest(String advertisingID) {
        this.advertisingID = advertisingID;
    }
}
