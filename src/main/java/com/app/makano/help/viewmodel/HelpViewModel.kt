/*
 * Exposes HelpRepository data to the help screens as LiveData and passes each request straight
 * through without changing it. lastOrder and stripePortalSession are custom getters, so they read
 * the repository property on every access rather than holding one LiveData in this view model.
 */
package com.app.makano.help.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.help.repository.HelpRepository
import com.app.makano.oldbase.model.OAuth
import com.app.makano.oldbase.model.OrderStatus
import com.app.makano.oldbase.model.StripePortalSessionResponse
import com.app.makano.oldbase.model.UserInfoResponse
import com.app.makano.oldbase.model.VoteRequest
import javax.inject.Inject

class HelpViewModel @Inject
constructor(private val helpRepository: HelpRepository)
    : ViewModel() {

    fun getUserInfo(imageSize: String): LiveData<UserInfoResponse> {
        return helpRepository.getUserInfo(imageSize)
    }
    
    val lastOrder: LiveData<OrderStatus>
        get() = helpRepository.lastOrder

    fun voteArea(voteRequest: VoteRequest): LiveData<OAuth> {
        return helpRepository.voteArea(voteRequest)
    }

    val stripePortalSession: LiveData<ApiResponse<StripePortalSessionResponse>>
        get() = helpRepository.stripePortalSession
}
