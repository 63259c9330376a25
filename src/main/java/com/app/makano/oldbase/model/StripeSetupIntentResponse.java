/*
 * Response whose only field is read from client_secret. It is marked @Expose, so it is still read
 * when Gson excludes fields without that annotation.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StripeSetupIntentResponse {
    @Expose
    @SerializedName("client_secret")
    private String clientSecret;


    public String getClientSecret() {
        return clientSecret;
    }
}
