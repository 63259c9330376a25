/*
 * Rewards detail reply, extending ResponseStatus with credits for the next order, a total from
 * total_rm, bucket entries and a list of reward strings. The three doubles are primitive, so
 * absent keys read as 0.0, while the two lists stay null when their keys are missing.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RewardsDetailResponse extends ResponseStatus {

    @SerializedName("credits_next_order")
    private double    creditsOnNextOrder;
    @SerializedName("total_rm")
    private double    totalRM;
    @SerializedName("buckets")
    private ArrayList<BucketsData> bucketsDatas;
    @SerializedName("rewards")
    private ArrayList<String> rewards;
    /**
     * Has no annotation, so it is bound to the JSON key amount.
     */
    private double  amount;

    public ArrayList<BucketsData> getBucketsDatas() {
        return bucketsDatas;
    }

    public double getAmount() {
        return amount;
    }

    public double getCreditsOnNextOrder() {
        return creditsOnNextOrder;
    }

    public double getTotalRM() {
        return totalRM;
    }

    public ArrayList<String> getRewards() {
        return rewards;
    }
}
