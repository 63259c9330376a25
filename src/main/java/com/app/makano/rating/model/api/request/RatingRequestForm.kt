/*
 * Holds one rating entry: order, score, tags, type and status fields, collected by RatingRequests.
 */
package com.app.makano.rating.model.api.request

import com.app.makano.rating.model.api.response.RatingFormsResponse

data class RatingRequestForm(
    var comment:String?,
    var order_id: Int?,
    var score:Int,
    var tags: List<String>?,
    var today_menu_id: String?,
    var type: RatingFormsResponse.TYPE?,
    var sent_to_backend: Boolean = false,
    var product_name: String? = "",
    var stage: Int? = 1
) {
    /**
     * No-argument form: order_id and score start at 0, while comment, tags and type start as null.
     */
    constructor() : this(null,0,0,null,"", null)
}
