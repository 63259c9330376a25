/*
 * Holds first-install link parameters parsed by Gson. Its string getters turn null into an empty
 * string so callers can compare values without null checks, except getShareAddressId, which can
 * return null. The primitive fields isFirstSession and amount read false and 0 when their keys are
 * missing. setFeature is the only setter.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

/**
 * The JSON keys include literal + and ~ prefixes, and they must match exactly. Fields without
 * SerializedName, such as amount, map to keys equal to their names.
 */
public class BranchFirstInstall {
    @SerializedName("mealTime")
    private String mealTime;
    @SerializedName("+is_first_session")
    private boolean isFirstSession;

    @SerializedName("deliveryDate")
    private String deliveryDate;

    @SerializedName("shareFirstName")
    private String shareFirstName;

    @SerializedName("sharedOrderId")
    private String shareOrderId;

    /**
     * The JSON key is Address with a capital A. Key matching is case-sensitive, so a key named
     * address would not fill this field.
     */
    @SerializedName("Address")
    private String shareAddressId;

    /**
     * The key Timeframe, also capitalized, fills timeFrame.
     */
    @SerializedName("Timeframe")
    private String timeFrame;

    @SerializedName("~campaign")
    private String campaign;

    @SerializedName("~channel")
    private String channel;

    @SerializedName("~feature")
    private String feature;

    private int amount;

    public String getFeature() {
        return feature == null ? "" : feature;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getChannel() {
        return channel == null ? "" : channel;
    }

    public String getCampaign() {
        return campaign == null ? "" : campaign;
    }

    public String getMealTime() {
        return mealTime == null ? "" : mealTime;
    }

    public boolean isFirstSession() {
        return isFirstSession;
    }

    public String getDeliveryDate() {
        return deliveryDate == null ? "" : deliveryDate;
    }

    public String getShareFirstName() {
        return shareFirstName == null ? "" : shareFirstName;
    }

    public String getShareOrderId() {
        return shareOrderId == null ? "" : shareOrderId;
    }

    /**
     * Unlike the other string getters, this returns null when the key was absent.
     */
    public String getShareAddressId() {
        return shareAddressId;
    }

    public String getTimeFrame() {
        return timeFrame == null ? "" : timeFrame;
    }

    public int getAmount() {
        return amount;
    }
}
