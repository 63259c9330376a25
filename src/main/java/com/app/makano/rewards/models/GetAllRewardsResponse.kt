/*
 * Gson model of the full rewards reply: two lists of Reward subtypes, plus an id, a success flag
 * and a message. Each list is null, not empty, when its key is absent.
 */
package com.app.makano.rewards.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetAllRewardsResponse {

    @SerializedName("general_rewards")
    @Expose
    var generalRewards: List<GeneralReward>? = null

    @SerializedName("my_rewards")
    @Expose
    var myRewards: List<MyReward>? = null

    @SerializedName("reward_id")
    @Expose
    var rewardId: String? = null

    @SerializedName("success")
    @Expose
    var isSuccess: Boolean = false

    @SerializedName("message")
    @Expose
    var message: String? = null

}
