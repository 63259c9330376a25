/*
 * Passes select-feature calls straight to the API from NetworkService and returns each result as
 * LiveData of ApiResponse, so callers observe the outcome rather than block. It keeps no state of
 * its own. Because it is a Singleton, every injection point shares one instance.
 */
package com.app.makano.select.repository

import androidx.lifecycle.LiveData
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.config.CityConfig
import com.app.makano.oldbase.model.Card
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.select.model.CreateSelectSubscriptionResponse
import com.app.makano.select.model.SelectOptionsResponse
import com.app.makano.select.model.SelectPopupResponse
import com.app.makano.select.model.SelectSubscribeRequest
import com.stripe.android.model.PaymentMethod
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SelectRepository @Inject constructor(val networkService: NetworkService) {

    /**
     * paymentMethod may be null and is handed to the API as is, with no check here.
     */
    fun sendStripeToken(paymentMethod: PaymentMethod?): LiveData<ApiResponse<Card>>{
        return networkService.api.sendStripePaymentMethod(paymentMethod)
    }


    fun getSelectPopup(): LiveData<ApiResponse<SelectPopupResponse>> {

        return networkService.api.selectPopupInfo

    }

    fun getSelectOptions(): LiveData<ApiResponse<SelectOptionsResponse>> {

        // The city is read from CityConfig on each call, so a change of selected city affects
        // later requests. The second argument is a fixed brand string.
        return networkService.api.getSelectOptions(CityConfig.getCurrentSelectedCityName(),
            "dahmakan")

    }

    fun createSelectSubscription(selectSubscribeRequest: SelectSubscribeRequest?): LiveData<ApiResponse<CreateSelectSubscriptionResponse>> {

        return networkService.api.createSelectSubscription(selectSubscribeRequest)

    }
}
