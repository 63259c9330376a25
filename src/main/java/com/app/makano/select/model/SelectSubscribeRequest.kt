/*
 * Request body carrying the chosen plan id, written under the JSON key plan_id.
 */
package com.app.makano.select.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SelectSubscribeRequest {
    @SerializedName("plan_id")
    @Expose
    var planId: String? = null
}
