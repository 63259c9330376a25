/*
 * Gson model of a reply that carries a message, a status code and an integer ticket id; a missing
 * key leaves message null despite its non-null type.
 */
package com.app.makano.customersupport.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FreshDeskResponse(

    @SerializedName("message")
    @Expose
    val message: String,

    @SerializedName("statusCode")
    @Expose
    val statusCode: Int,

    @SerializedName("ticketId")
    @Expose
    val ticketId: Int
)
