/*
 * Receives the result of a rewards load: a response that may be null, or an error message.
 */
package com.app.makano.referral.interfaces

import com.app.makano.rewards.api.RewardsResponse

interface OnLoadRewardsListener {
    fun onLoadRewardsSuccess(rewardsResponse: RewardsResponse?)
    fun onLoadRewardsFailed(errorMsg: String?)
}
