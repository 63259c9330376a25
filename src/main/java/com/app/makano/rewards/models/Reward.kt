/*
 * Gson model shared by GeneralReward and MyReward, mapping each JSON key to one property. Being
 * Serializable, a reward can be put into an Intent or a Bundle.
 */
package com.app.makano.rewards.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

open class Reward : Serializable {

    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    /**
     * Kept as raw text; no date parsing happens here.
     */
    @SerializedName("expires_at")
    @Expose
    var expiresAt: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

    /**
     * Despite the key name, this is a flag and not the code string.
     */
    @SerializedName("referral_code")
    @Expose
    var isReferralCode: Boolean = false

    @SerializedName("header_image")
    @Expose
    var headerImage: String? = null


}
