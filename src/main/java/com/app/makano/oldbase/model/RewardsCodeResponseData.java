/*
 * Result of submitting a reward code: a success flag from the success key, a message, an integer
 * cash amount from cash_rm and a list of reward buckets. rewardCash is an int, so a cash_rm of 2
 * or 2.0 parses, while 1.5 fails to parse.
 */
package com.app.makano.oldbase.model;

import com.app.makano.shoppingcart.model.RewardsBucket;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RewardsCodeResponseData {
@SerializedName("success")
private boolean isSuccess    ;
private String message;
@SerializedName("cash_rm")
private int rewardCash;
@SerializedName("buckets")
private List<RewardsBucket> rewardsBuckets;

    public String getMessage() {
        return message;
    }

    public int getRewardCash() {
        return rewardCash;
    }
    public List<RewardsBucket> getRewardsBuckets() {
        return rewardsBuckets;
    }

    public boolean isSuccess() {
        return isSuccess;
    }
}
