/*
 * Gson wrapper for the questions array; the list stays null when the response omits that key.
 */
package com.app.makano.order.model.api.response.help

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class OrderHelpQuestionResponse : Serializable {
    @SerializedName("questions")
    var questions: ArrayList<Question>? = null
}
