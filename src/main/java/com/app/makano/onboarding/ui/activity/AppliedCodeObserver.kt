/*
 * Observes rewards API responses and, when a response is successful and has a body, stores that
 * body's id in RewardsTabActivity.appliedCodeId; failed responses and empty bodies leave the
 * stored id unchanged.
 */
package com.app.makano.onboarding.ui.activity

import androidx.lifecycle.Observer
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.rewards.models.RewardsNextResponse
import com.app.makano.rewards.ui.activity.RewardsTabActivity

class AppliedCodeObserver<T> private constructor() : Observer<ApiResponse<RewardsNextResponse>> {
    override fun onChanged(rewardsNextResponseApiResponse: ApiResponse<RewardsNextResponse>) {
        if (rewardsNextResponseApiResponse.isSuccessful) {
            rewardsNextResponseApiResponse.body?.let {
                RewardsTabActivity.appliedCodeId = it.id
            }
        }
    }

    companion object {
        /**
         * One shared instance; the private constructor stops other instances from being created.
         */
        val instance = AppliedCodeObserver<Any>()
    }
}
