/*
 * Holds the referrals payload that Gson fills from JSON. It carries a nullable list of invite
 * entries, each with reminder flags, status text, invitee contact details and a reward amount.
 */
package com.app.makano.referral.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ReferralsResponse : Serializable {
    var user_invite_status_list: ArrayList<UserInviteStatusListBean>? = null

    class UserInviteStatusListBean {
        var hasReminded: Boolean = false
        var isCan_remind: Boolean = false
        var reward_status: String? = null
        var invitation_status: String? = null
        var invite_id: String? = null
        var invitee_name: String? = null
        /**
         * Kept as an int code point from JSON; callers reach it only as text through the getter
         * below.
         */
        private var invitee_icon_unicode: Int = 0
        var invitee_email: String? = null
        var invitee_phone_no: String? = null
        var status_string: String? = null
        @SerializedName("amount")
        private var amount: Int = 0
        @SerializedName("amount_formatted")
        var amount_formatted: String? = null
        var displayText: String? = null

        // Returns the icon as text built from the stored code point.
        fun getInvitee_icon_unicode(): String {
            // A code point above 0xFFFF yields a two-char surrogate pair, and 0x41 yields "A"; a
            // value outside 0 to 0x10FFFF makes toChars throw IllegalArgumentException.
            val code = Character.toChars(invitee_icon_unicode)
            return String(code)
        }

        fun setInvitee_icon_unicode(invitee_icon_unicode: Int) {
            this.invitee_icon_unicode = invitee_icon_unicode
        }


    }


}
