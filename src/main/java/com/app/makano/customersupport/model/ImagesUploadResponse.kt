/*
 * Gson model of an upload reply: a success flag plus an optional message that stays null when
 * absent.
 */
package com.app.makano.customersupport.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImagesUploadResponse(
    @SerializedName("message")
    @Expose
    val message: String? = null,

    @SerializedName("success")
    @Expose
    val success: Boolean
) {}
