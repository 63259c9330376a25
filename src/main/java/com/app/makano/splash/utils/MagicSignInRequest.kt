/*
 * Request body for a nullable one-time token, which Gson writes under the JSON key "token".
 */
package com.app.makano.splash.utils

import com.google.gson.annotations.SerializedName

data class MagicSignInRequest(@SerializedName("token") val token: String?)
