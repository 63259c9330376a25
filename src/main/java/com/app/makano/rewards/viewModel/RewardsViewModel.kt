/*
 * Exposes the rewards calls to the UI by handing each request straight to the injected
 * RewardsRepository and returning its LiveData, so the view model keeps no state of its own.
 */
package com.app.makano.rewards.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.rewards.models.GetAllRewardsResponse
import com.app.makano.rewards.models.RewardsNextResponse
import com.app.makano.rewards.repository.RewardsRepository

import javax.inject.Inject

class RewardsViewModel @Inject constructor(var rewardsRepository: RewardsRepository) : ViewModel() {


    fun checkRewards(): LiveData<ApiResponse<RewardsNextResponse>> {
        return rewardsRepository.checkReward()
    }

    fun getAllRewards(): LiveData<ApiResponse<GetAllRewardsResponse>> {
        return rewardsRepository.getAllRewards()
    }

    /**
     * The code, null included, is passed on unchanged.
     */
    fun redeemRewards(code:String?): LiveData<ApiResponse<GetAllRewardsResponse>> {
        return rewardsRepository.redeemReward(code)
    }

}
