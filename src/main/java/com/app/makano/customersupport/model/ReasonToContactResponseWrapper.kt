/*
 * Serializable Gson envelope whose list key holds the contact reasons; the setter is private, so
 * only Gson fills it.
 */
package com.app.makano.customersupport.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class ReasonToContactResponseWrapper : Serializable {
    @SerializedName("list")
    @Expose
    var reasonToContactResponseList: ArrayList<ReasonToContactResponse>? = null
        private set
}
