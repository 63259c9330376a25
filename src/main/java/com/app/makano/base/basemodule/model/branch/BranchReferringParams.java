/*
 * Gson model for link referral parameters. Each field maps to a key starting with a tilde and has
 * a getter but no setter, so values are filled through deserialization.
 */
package com.app.makano.base.basemodule.model.branch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BranchReferringParams {

    @SerializedName("~campaign")
    private String campaign;
    @SerializedName("~channel")
    private String channel;
    @SerializedName("~feature")
    private String feature;
    @SerializedName("~tags")
    private List<String> tags;

    public String getCampaign() {
        return campaign;
    }

    public String getChannel() {
        return channel;
    }

    public String getFeature() {
        return feature;
    }

    public List<String> getTags() {
        return tags;
    }
}
