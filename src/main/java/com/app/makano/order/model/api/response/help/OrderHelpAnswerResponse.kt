/*
 * Gson wrapper for the answers array of a help-answer response; it stays null when that key is
 * absent.
 */
package com.app.makano.order.model.api.response.help

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.ArrayList

class OrderHelpAnswerResponse : Serializable {
    @SerializedName("answers")
    var answers: ArrayList<Answer>? = null
}
