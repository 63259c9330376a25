/*
 * Fetches an order's open rating form and posts ratings by passing each call straight to the
 * network service's API, which returns observable API responses.
 */
package com.app.makano.rating.repository

import androidx.lifecycle.LiveData

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.rating.model.api.request.RatingRequests
import com.app.makano.rating.model.api.response.RatingFormsResponse

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dagger shares one instance across injections and builds it with the injected network service.
 */
@Singleton
class RatingRepository @Inject
constructor(private val networkService: NetworkService) {

    fun getOpenRating(orderId: String): LiveData<ApiResponse<RatingFormsResponse>> {
        return networkService.api.getOpenRating(orderId)
    }

    fun postRating(ratingRequests: RatingRequests): LiveData<ApiResponse<CommonResponse>> {
        return networkService.api.postRating(ratingRequests)
    }

}
