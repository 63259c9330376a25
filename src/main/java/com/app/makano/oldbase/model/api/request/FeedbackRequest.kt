/*
 * Feedback request body for Gson: optional email and message, five boolean category flags sent as
 * delivery, menu, food_quality, apps and wallet, plus app and device OS version strings.
 */
package com.app.makano.oldbase.model.api.request

import com.google.gson.annotations.SerializedName

data class FeedbackRequest(
    val email: String?,
    val message: String?,
    @SerializedName("delivery") val deliveryFlag: Boolean,
    @SerializedName("menu") val menuFlag: Boolean,
    @SerializedName("food_quality") val foodQualityFlag: Boolean,
    @SerializedName("apps") val appsFlag: Boolean,
    @SerializedName("wallet") val walletFlag: Boolean,
    @SerializedName("app_version") val appVersion: String?,
    @SerializedName("device_os_version") val deviceOsVersion: String?,
)
