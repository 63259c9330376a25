/*
 * Sign-up request body; email and password are required, and device_token may be null.
 */
package com.app.makano.oldbase.model.api.request

import com.google.gson.annotations.SerializedName

data class CreateUserRequest(
    val email: String,
    val password: String,
    @SerializedName("device_token") val deviceToken: String?,
)
