/*
 * Gson request body that pairs a delivery id with the selected question ids.
 */
package com.app.makano.order.model.api.response.help

import com.google.gson.annotations.SerializedName

class HelpQuestionsAnswerRequest(
    deliveryId: String,
    questionIds: ArrayList<String>
) {
    @SerializedName("delivery_id")
    private var deliveryId: String

    @SerializedName("question_ids")
    private val questionIds: ArrayList<String> = ArrayList()

    init {
        this.deliveryId = deliveryId
        // Copies the ids into a list this object owns, so later edits to the caller's list leave
        // the body unchanged.
        this.questionIds.addAll(questionIds)
    }
}
