/*
 * Finds rewards inside a GetAllRewardsResponse by id or by code. Each lookup scans generalRewards
 * and then myRewards, returning the first match. A match in generalRewards therefore wins over one
 * in myRewards. Every method dereferences both lists with !!, so a response lacking either list
 * throws.
 */
package com.app.makano.rewards

import com.app.makano.rewards.models.GeneralReward
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.MyReward
import com.app.makano.rewards.models.Reward

object RewardUtils {

    /**
     * Returns an empty string, not null, both when rewardId is null and when no reward has that
     * id.
     */
    fun getCodeFromId(getAllRewardsResponse: GetAllRewardsResponse): String? {
        if(getAllRewardsResponse.rewardId == null)
            return ""

        for(generalReward in getAllRewardsResponse.generalRewards!!) {
            if(getAllRewardsResponse.rewardId == generalReward.id)
                return generalReward.code
        }

        for(myReward in getAllRewardsResponse.myRewards!!) {
            if(getAllRewardsResponse.rewardId == myReward.id)
                return myReward.code
        }

        return ""
    }

    /**
     * Comparison ignores case, so "abc" matches a reward whose code is "ABC". Returns null when
     * nothing matches.
     */
    fun getRewardFromCode(getAllRewardsResponse: GetAllRewardsResponse, rewardCode: String): Reward? {

        for(generalReward in getAllRewardsResponse.generalRewards!!) {
            if(rewardCode.equals(generalReward.code, true))
                return generalReward
        }

        for(myReward in getAllRewardsResponse.myRewards!!) {
            if(rewardCode.equals(myReward.code, true))
                return myReward
        }

        return null
    }

    /**
     * Unlike the code lookup, ids must match exactly, including case. Returns null when no reward
     * has the id.
     */
    fun getRewardFromId(getAllRewardsResponse: GetAllRewardsResponse, rewardId: String): Reward? {

        for(generalReward in getAllRewardsResponse.generalRewards!!) {
            if(rewardId == generalReward.id)
                return generalReward
        }

        for(myReward in getAllRewardsResponse.myRewards!!) {
            if(rewardId == myReward.id)
                return myReward
        }

        return null
    }
}
