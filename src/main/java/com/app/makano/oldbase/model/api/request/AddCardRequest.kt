/*
 * Gson request body for adding a card; three fields serialize under snake_case names, key and
 * number as named.
 */
package com.app.makano.oldbase.model.api.request

import com.google.gson.annotations.SerializedName

data class AddCardRequest(
    val key: String?,
    val number: String?,
    @SerializedName("user_id") val userId: String?,
    @SerializedName("card_type") val cardType: String?,
    @SerializedName("nonce_key") val nonceKey: String?,
)
