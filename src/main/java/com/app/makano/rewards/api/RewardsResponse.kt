/*
 * Gson model of the referral rewards reply, extending ResponseStatus. Each property maps to the
 * JSON key in its annotation. A key missing from the JSON leaves its property at the default:
 * false, zero or null.
 */
package com.app.makano.rewards.api

import com.app.makano.oldbase.model.ResponseStatus
import com.google.gson.annotations.SerializedName

class RewardsResponse : ResponseStatus() {
    @SerializedName("can_refer")
    var isCanRefer: Boolean = false
    @SerializedName("link_url")
    var linkUrl: String? = null
    @SerializedName("referred_user_reward")
    var referredUserReward: Double = 0.toDouble()
    @SerializedName("referring_user_reward")
    var referringUserReward: Double = 0.toDouble()
    @SerializedName("share_text")
    var shareText: String? = null
    @SerializedName("referral_code")
    private var referralCode: String? = null
    @SerializedName("referring_text")
    var referringText: String? = null
    @SerializedName("display_referring_amount")
    var displayReferringAmount: String? = null
    @SerializedName("invite_image")
    var inviteImage: String? = null
    @SerializedName("invite_text_image")
    var inviteTextImage: String? = null
    @SerializedName("invite_text")
    var inviteText: String? = null

    /**
     * Read-only view of the referral_code value. The backing field is private, but Gson still
     * fills it by reflection.
     */
    val code: String?
        get() = referralCode


}
