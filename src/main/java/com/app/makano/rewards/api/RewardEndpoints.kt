/*
 * Passes the rewards request through RequestFramework, using the application context and the given
 * channel. A success forwards the parsed response to the listener, and a failure forwards the
 * error's app message.
 */
package com.app.makano.rewards.api

import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.networks.NetworkError
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.referral.interfaces.OnLoadRewardsListener

object RewardEndpoints {

    @JvmStatic
    fun getRewardsResponse(channel: String?, onLoadRewardsListener: OnLoadRewardsListener) {
        RequestFramework.getRewardsResponse(DahmakanApplication.getAppContext(), channel, object : RequestFramework.DataCallBack<RewardsResponse> {
            override fun onResponse(dataResult: RewardsResponse?) {
                // The response is nullable and is forwarded without a check, so the listener must
                // handle null.
                onLoadRewardsListener.onLoadRewardsSuccess(dataResult)
            }

            override fun onFailure(networkError: NetworkError) {
                onLoadRewardsListener.onLoadRewardsFailed(networkError.appErrorMessage)
            }

        })

    }
}
