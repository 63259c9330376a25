/*
 * Runs the referral and rewards network calls through NetworkService's Retrofit api and hands each
 * result back as a fresh LiveData. Every method builds a new MutableLiveData, enqueues one
 * asynchronous call, returns the LiveData at once, and later posts one value from onResponse or
 * onFailure. The rewards methods always post a non-null object, putting an empty one in place of a
 * missing body. Referrals can post null, and reminders post a CommonResponse built from the HTTP
 * code alone.
 */
package com.app.makano.referral.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.makano.contacts.model.RemindContactsRequest
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.RewardsCodePostData
import com.app.makano.oldbase.model.RewardsCodeResponseData
import com.app.makano.oldbase.model.RewardsDetailResponse
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.utils.CommonUtils
import com.app.makano.referral.model.ReferralsResponse
import com.app.makano.rewards.api.RewardsResponse

import java.net.HttpURLConnection

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One shared instance whose only field is the injected service; each call keeps its own LiveData
 * and callback.
 */
@Singleton
class ReferralRepository @Inject constructor(private val networkService: NetworkService) {


    fun getRewardsDetail(): LiveData<RewardsDetailResponse> {
        val data = MutableLiveData<RewardsDetailResponse>()

        val apiInterface = networkService.api

        val call = apiInterface.rewardsDetail

        // enqueue returns immediately and one of onResponse or onFailure fires later, so the
        // returned LiveData holds no value until then.
        call.enqueue(object : Callback<RewardsDetailResponse?> {
            override fun onResponse(
                call: Call<RewardsDetailResponse?>,
                response: Response<RewardsDetailResponse?>
            ) {
                // Error statuses also arrive here: a 404 with no body becomes an empty
                // RewardsDetailResponse with statusCode 404 and the HTTP reason phrase as its
                // message, so observers must check statusCode, not nullness.
                var rewardsDetailResponse = response.body()
                if (rewardsDetailResponse == null) {
                    rewardsDetailResponse = RewardsDetailResponse()
                }

                rewardsDetailResponse.statusCode = response.code()
                rewardsDetailResponse.message = response.message()

                // postValue works from any thread and delivers on the main thread.
                data.postValue(rewardsDetailResponse)
            }

            override fun onFailure(call: Call<RewardsDetailResponse?>, t: Throwable) {
                // Only timeouts are marked, with statusCode 5002; any other failure posts a
                // default object whose statusCode is left as constructed.
                var rewardsDetailResponse: RewardsDetailResponse = RewardsDetailResponse()
                if (CommonUtils.isTimeOutError(t)) {
                    rewardsDetailResponse = RewardsDetailResponse()
                    rewardsDetailResponse.statusCode = 5002
                }
                data.postValue(rewardsDetailResponse)
            }
        })

        return data
    }

    fun getRewardsResponse(): LiveData<RewardsResponse?> {
        val data = MutableLiveData<RewardsResponse?>()

        val apiInterface = networkService.api

        val call = apiInterface.rewardsResponse

        call.enqueue(object : Callback<RewardsResponse?> {
            override fun onResponse(
                call: Call<RewardsResponse?>,
                response: Response<RewardsResponse?>
            ) {
                // Same handling as getRewardsDetail: a null body becomes an empty RewardsResponse
                // that still carries the code and message.
                var rewardsResponse = response.body()
                if (rewardsResponse == null) {
                    rewardsResponse = RewardsResponse()
                }

                rewardsResponse.statusCode = response.code()
                rewardsResponse.message = response.message()
                data.postValue(rewardsResponse)
            }

            // Timeouts again get statusCode 5002; other failures post an unmarked RewardsResponse.
            override fun onFailure(call: Call<RewardsResponse?>, t: Throwable) {
                var rewardsResponse: RewardsResponse = RewardsResponse()
                if (CommonUtils.isTimeOutError(t)) {
                    rewardsResponse = RewardsResponse()
                    rewardsResponse.statusCode = 5002
                }
                data.postValue(rewardsResponse)
            }
        })

        return data
    }

    fun postRewardsCode(rewardsCodePostData: RewardsCodePostData?): LiveData<RewardsCodeResponseData?> {
        val data = MutableLiveData<RewardsCodeResponseData?>()
        val apiInterface = networkService.api
        apiInterface.postRewardsCode(rewardsCodePostData).enqueue(object : Callback<RewardsCodeResponseData?> {
            override fun onResponse(
                call: Call<RewardsCodeResponseData?>,
                response: Response<RewardsCodeResponseData?>
            ) {
                // No code or message is copied here, so an error reply without a body posts the
                // same empty object as a bodiless success.
                var rewardsCodeResponseData = response.body()
                if (rewardsCodeResponseData == null) {
                    rewardsCodeResponseData = RewardsCodeResponseData()
                }
                data.postValue(rewardsCodeResponseData)
            }

            // Every failure, whether a timeout or not, posts a fresh empty
            // RewardsCodeResponseData.
            override fun onFailure(call: Call<RewardsCodeResponseData?>, t: Throwable) {
                var rewardsLeagueCodeError = RewardsCodeResponseData()
                if (CommonUtils.isTimeOutError(t)) {
                    rewardsLeagueCodeError = RewardsCodeResponseData()
                }
                data.postValue(rewardsLeagueCodeError)
            }
        })

        return data
    }

    fun requestReferrals(): LiveData<ReferralsResponse?> {
        val data = MutableLiveData<ReferralsResponse?>()
        val apiInterface = networkService.api
        val call: Call<ReferralsResponse?> = apiInterface.referralsResponse
        call.enqueue(object : Callback<ReferralsResponse?> {
            override fun onResponse(
                call: Call<ReferralsResponse?>,
                response: Response<ReferralsResponse?>
            ) {
                // The body is posted as is, which is null for a non-2xx status, so observers must
                // treat null as no data.
                val hotOfferResponse: ReferralsResponse? = response.body()
                data.postValue(hotOfferResponse)
            }

            override fun onFailure(call: Call<ReferralsResponse?>, t: Throwable) {
                // Failures post null as well, so a network error looks the same as an HTTP error
                // to observers.
                data.postValue(null)
            }
        })

        return data
    }

    fun requestReminder(
        inviteeReminder: RemindContactsRequest?,
        inviteeID: String?
    ): LiveData<CommonResponse?> {
        val data = MutableLiveData<CommonResponse?>()
        val apiInterface = networkService.api
        // Only the reminder request goes to the API; inviteeID stays local.
        val call: Call<CommonResponse?> =
            apiInterface.getRemindReferralsResponse(inviteeReminder)
        call.enqueue(object : Callback<CommonResponse?> {
            override fun onResponse(call: Call<CommonResponse?>, response: Response<CommonResponse?>) {
                // Only the HTTP code of the response is read. The token carries inviteeID so the
                // observer knows which invitee this result belongs to.
                val commonResponse = CommonResponse()
                commonResponse.token = inviteeID
                // Example: a 200 reply for inviteeID "abc" posts token "abc" with statusCode 200.
                commonResponse.statusCode = response.code()
                data.postValue(commonResponse)
            }

            override fun onFailure(call: Call<CommonResponse?>, t: Throwable) {
                // Any failure posts statusCode 500 with no token set, whatever the cause.
                val commonResponse = CommonResponse()
                commonResponse.statusCode = 500
                data.postValue(commonResponse)
            }
        })
        return data
    }
}
