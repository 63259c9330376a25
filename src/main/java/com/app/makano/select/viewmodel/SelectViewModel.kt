/*
 * Exposes the select-subscription calls to the UI by delegating each one to the injected
 * SelectRepository and returning its LiveData response unchanged; only subscription creation does
 * work of its own, wrapping the plan id into a request.
 */
package com.app.makano.select.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.Card
import com.app.makano.select.model.CreateSelectSubscriptionResponse
import com.app.makano.select.model.SelectOptionsResponse
import com.app.makano.select.model.SelectPopupResponse
import com.app.makano.select.model.SelectSubscribeRequest
import com.app.makano.select.repository.SelectRepository
import com.stripe.android.model.PaymentMethod

import javax.inject.Inject

class SelectViewModel @Inject constructor(var selectRepository: SelectRepository) : ViewModel() {


    fun getSelectOptions(): LiveData<ApiResponse<SelectOptionsResponse>> {
        return selectRepository.getSelectOptions()
    }

    fun getSelectPopup(): LiveData<ApiResponse<SelectPopupResponse>> {
        return selectRepository.getSelectPopup()
    }

    /**
     * Builds a fresh request per call with planId set to the given id; a null id is passed through
     * as is.
     */
    fun createSelectSubscription(selectSubscriptionId: String?): LiveData<ApiResponse<CreateSelectSubscriptionResponse>> {
        val request = SelectSubscribeRequest()
        request.planId = selectSubscriptionId
        return selectRepository.createSelectSubscription(request)
    }

    /**
     * The payment method goes to the repository's sendStripeToken call, and the response carries a
     * Card.
     */
    fun sendStripePaymentMethod(paymentMethod: PaymentMethod?): LiveData<ApiResponse<Card>> {
        return selectRepository.sendStripeToken(paymentMethod)
    }

}
