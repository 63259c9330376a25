/*
 * Deletes a saved address through the network API and reports the outcome as LiveData. The request
 * is enqueued asynchronously, so observers see a value only after the server answers or the call
 * fails.
 */
package com.app.makano.address.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.utils.CommonUtils

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class AddressRepository @Inject
constructor(appExecutors: AppExecutors, private val networkService: NetworkService) {

    // Any HTTP response becomes a CommonResponse that carries the HTTP code, including error
    // responses with no body. For example, a 404 with no body posts an empty response with
    // statusCode 404.
    fun deleteAddress(addressId: String): LiveData<CommonResponse> {
        val data = MutableLiveData<CommonResponse>()
        networkService.api.deleteAddress(addressId).enqueue(object : Callback<CommonResponse> {
            override fun onResponse(call: Call<CommonResponse>, response: Response<CommonResponse>) {
                val commonResponse = response.body() ?: CommonResponse()
                commonResponse.statusCode = response.code()
                data.postValue(commonResponse)
            }

            // Failures other than timeouts post null, so observers must handle a null value.
            override fun onFailure(call: Call<CommonResponse>, t: Throwable) {
                // 5002 marks a timed-out request
                data.postValue(if (CommonUtils.isTimeOutError(t)) CommonResponse()
                        .apply { statusCode = 5002 }
                else null)
            }
        })
        return data
    }
}
