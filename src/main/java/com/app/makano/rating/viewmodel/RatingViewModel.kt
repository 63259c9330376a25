/*
 * Gives the rating screen two calls, submitting a rating and fetching the open rating forms for an
 * order, and forwards each straight to the injected RatingRepository, handing back its LiveData
 * unchanged.
 */
package com.app.makano.rating.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.rating.model.api.request.RatingRequests
import com.app.makano.rating.model.api.response.RatingFormsResponse
import com.app.makano.rating.repository.RatingRepository

import javax.inject.Inject

/**
 * Holds no state besides the repository, so nothing is cached here between calls.
 */
class RatingViewModel @Inject constructor(private val repository: RatingRepository) : ViewModel() {
    fun postRating(ratingRequests: RatingRequests): LiveData<ApiResponse<CommonResponse>> {
        return repository.postRating(ratingRequests)
    }

    fun requestOpenRatingResponse(orderId: String): LiveData<ApiResponse<RatingFormsResponse>> {
        return repository.getOpenRating(orderId)
    }
}
