/*
 * Gson model for a popup: a heading, a sub-heading, and primary and secondary call-to-action
 * labels. Serializable, so it can be written with Java serialization.
 */
package com.app.makano.select.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SelectPopupResponse : Serializable {
    @SerializedName("cta_text")
    @Expose
    var ctaText: String? = null

    @SerializedName("cta_text_secondary")
    @Expose
    var ctaTextSecondary: String? = null

    @SerializedName("heading")
    @Expose
    var heading: String? = null

    @SerializedName("sub_heading")
    @Expose
    var subHeading: String? = null
}
