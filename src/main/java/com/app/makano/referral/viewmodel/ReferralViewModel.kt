/*
 * Turns method calls into repository requests by writing to trigger LiveData, which switchMap
 * observables map to repository LiveData. Calling requestReferrals or requestReminder stores a
 * value, and any observed switchMap built from that trigger then runs the matching repository
 * call. The referral code is held in a field that the reminder mapping reads when it runs. The
 * rewards methods pass straight through to the repository.
 */
package com.app.makano.referral.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.contacts.model.RemindContactsRequest
import com.app.makano.oldbase.model.CommonResponse
import com.app.makano.oldbase.model.RewardsCodePostData
import com.app.makano.oldbase.model.RewardsCodeResponseData
import com.app.makano.oldbase.model.RewardsDetailResponse
import com.app.makano.referral.model.ReferralsResponse
import com.app.makano.referral.repository.ReferralRepository
import com.app.makano.rewards.api.RewardsResponse
import javax.inject.Inject
import timber.log.Timber

/**
 * ViewModel for requesting referrals, sending reminders to invitees and the rewards calls.
 */
class ReferralViewModel @Inject constructor(private val referralRepository: ReferralRepository)
    : ViewModel() {
    /**
     * Only the act of setting a value matters here. The Boolean itself is never read.
     */
    private val referralsRequestTrigger = MutableLiveData<Boolean>()

    private val reminderRequestTrigger = MutableLiveData<ReferralsResponse.UserInviteStatusListBean>()

    /**
     * Written by requestReminder just before the trigger fires, so the reminder mapping can read
     * it.
     */
    private var referralCode: String? = null


    /**
     * The request always carries the code. The invitee list is set only when the contact has an
     * invite_id, holding exactly that one id.
     */
    private fun buildRemindContactsRequest(contactDetail: ReferralsResponse.UserInviteStatusListBean, referralCode: String?): RemindContactsRequest {
        val remindContactsRequest = RemindContactsRequest()
        remindContactsRequest.referral_code = referralCode

        if (contactDetail.invite_id != null) {
            val inviteeIds = ArrayList<String>()
            inviteeIds.add(contactDetail.invite_id!!)

            remindContactsRequest.setInvitees(inviteeIds)
        }

        return remindContactsRequest
    }

     fun postRewardsCode(rewardsCodePostData: RewardsCodePostData?): LiveData<RewardsCodeResponseData?> {
        return referralRepository.postRewardsCode(rewardsCodePostData)
    }
    fun getRewardsResponse(): LiveData<RewardsResponse?> {
        return referralRepository.getRewardsResponse()

    }

    fun getRewardsDetail(): LiveData<RewardsDetailResponse> {
        return referralRepository.getRewardsDetail()
    }


    fun requestReferrals() {
        Timber.i("requestReferrals")
        // setValue must run on the main thread. Repeated calls re-run the switchMap even though
        // the value is unchanged.
        referralsRequestTrigger.value = true
    }

    fun requestReminder(inviteeReminder: ReferralsResponse.UserInviteStatusListBean?, referralCode: String?) {
        // Must precede the trigger write, because setValue dispatches synchronously to active
        // observers, which build the request from this field.
        this.referralCode = referralCode
        Timber.i("requestReminder")
        reminderRequestTrigger.value = inviteeReminder
    }

    // A new switchMap is built on every access
    val referralsRequestObservable: LiveData<ReferralsResponse>
        get() = Transformations.switchMap(referralsRequestTrigger) {
            (referralRepository.requestReferrals())
        }

    /**
     * The invite_id is passed alongside the built request, which may carry no invitees when that
     * id is null.
     */
    val reminderRequestObservable: LiveData<CommonResponse>
        get() = Transformations.switchMap(reminderRequestTrigger) { input: ReferralsResponse.UserInviteStatusListBean ->
            referralRepository.requestReminder(buildRemindContactsRequest(input, referralCode), input.invite_id)
        }

}
