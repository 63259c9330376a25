/*
 * Gson model for the select options screen: headings, benefit lines, the plans on offer, terms and
 * a call-to-action label.
 */
package com.app.makano.select.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SelectOptionsResponse {

    @SerializedName("heading")
    @Expose
    var heading: String? = null

    @SerializedName("sub_heading")
    @Expose
    var subHeading: String? = null

    @SerializedName("benefits")
    @Expose
    var benefits: List<Benefit>? = null

    /**
     * Parsed from the JSON key list, not packages; the property name plays no part in parsing.
     */
    @SerializedName("list")
    @Expose
    var packages: List<SelectPackage>? = null

    @SerializedName("terms")
    @Expose
    var terms: String? = null

    @SerializedName("cta_text")
    @Expose
    var ctaText: String? = null
}
