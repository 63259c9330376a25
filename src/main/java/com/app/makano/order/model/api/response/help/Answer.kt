/*
 * One Gson-parsed help answer, linked to its question by question_id, with a show_map flag.
 */
package com.app.makano.order.model.api.response.help

import com.app.makano.oldbase.utils.StringUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Answer : Serializable {

    private var content: String? = null

    @SerializedName("question_id")
    var questionId: String? = null

    @SerializedName("show_map")
    var showMap = false

    fun getContent(): String {
        // Returns an empty string instead of null when StringUtils.isNotEmpty rejects content.
        return if (StringUtils.isNotEmpty(content)) content!! else ""
    }
}
