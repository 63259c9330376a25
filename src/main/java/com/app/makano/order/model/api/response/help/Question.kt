/*
 * One help question parsed by Gson from its id, question and action fields.
 */
package com.app.makano.order.model.api.response.help

import com.app.makano.oldbase.utils.StringUtils
import java.io.Serializable

class Question : Serializable {
    private var id: String? = null

    private var question: String? = null

    var action: String? = null

    /**
     * Both getters return an empty string in place of null when StringUtils.isNotEmpty rejects the
     * field.
     */
    fun getId(): String {
        return if (StringUtils.isNotEmpty(id)) id!! else ""
    }

    fun getQuestion(): String {
        return if (StringUtils.isNotEmpty(question)) question!! else ""
    }
}
