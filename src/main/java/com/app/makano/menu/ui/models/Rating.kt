/*
 * Holds one customer review parsed by Gson; userIconUnicode, lacking @SerializedName, maps under
 * its own field name.
 */
package com.app.makano.menu.ui.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Rating(
    @SerializedName("comment")
    var comment: String,
    @SerializedName("time")
    val time: String,
    @SerializedName("user_alias")
    val userAlias: String,
    var userIconUnicode: String
): Serializable
