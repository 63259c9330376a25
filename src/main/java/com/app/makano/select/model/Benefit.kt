/*
 * Gson model for one benefit line, holding bold and normal text in a regular and a small variant,
 * each null when its key is absent.
 */
package com.app.makano.select.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Benefit {
    @SerializedName("bold_text")
    @Expose
    var boldText: String? = null

    @SerializedName("normal_text")
    @Expose
    var normalText: String? = null

    @SerializedName("bold_text_small")
    @Expose
    var boldTextSmall: String? = null

    @SerializedName("normal_text_small")
    @Expose
    var normalTextSmall: String? = null
}
