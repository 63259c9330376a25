/*
 * Passes each rewards call straight to the network API and returns the API's LiveData of
 * ApiResponse unchanged. It adds no caching or threading of its own, so callers observe the
 * returned LiveData for the result.
 */
package com.app.makano.rewards.repository

import androidx.lifecycle.LiveData
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.model.RewardsCodePostData
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.RewardsNextResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RewardsRepository @Inject constructor(
    appExecutors: AppExecutors,
    val networkService: NetworkService
) {

    fun checkReward(): LiveData<ApiResponse<RewardsNextResponse>> {

        return networkService.api.checkReward()

    }

    fun getAllRewards(): LiveData<ApiResponse<GetAllRewardsResponse>> {

        return networkService.api.getAllRewards()

    }

    /**
     * The code, which may be null, is wrapped in RewardsCodePostData as given, and the reply has
     * the same type as getAllRewards.
     */
    fun redeemReward(code: String?): LiveData<ApiResponse<GetAllRewardsResponse>> {

        return networkService.api.redeemReward(RewardsCodePostData(code))

    }

}
