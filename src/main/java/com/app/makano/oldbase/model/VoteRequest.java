package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * A vote for delivery to an area not yet served.
 */
public class VoteRequest {

    @SerializedName("address")
    private String address;

    @SerializedName("email")
    private String email;

    /**
     * A null address or email is left out of the JSON under Gson's default settings.
     */
    public VoteRequest(String address, String email) {
        this.address = address;
        this.email = email;
    }
}
