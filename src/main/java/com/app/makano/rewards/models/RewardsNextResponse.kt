/*
 * Gson model with the same keys as Reward except header_image. It is neither Serializable nor a
 * Reward subtype.
 */
package com.app.makano.rewards.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RewardsNextResponse {

    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("description")
    @Expose
    var description: String? = null

    @SerializedName("expires_at")
    @Expose
    var expiresAt: String? = null

    @SerializedName("id")
    @Expose
    var id: String? = null

    /**
     * This is a nullable Boolean, unlike the flag in Reward, so a missing key leaves it null
     * rather than false.
     */
    @SerializedName("referral_code")
    @Expose
    var referralCode: Boolean? = null

    @SerializedName("title")
    @Expose
    var title: String? = null

}
