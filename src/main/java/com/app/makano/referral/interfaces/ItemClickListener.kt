/*
 * Reports a tap on one referral invite row, with its item and position.
 */
package com.app.makano.referral.interfaces

import com.app.makano.referral.model.ReferralsResponse

interface ItemClickListener {
    fun onItemClick(currentItem: ReferralsResponse.UserInviteStatusListBean?, position: Int)
}
