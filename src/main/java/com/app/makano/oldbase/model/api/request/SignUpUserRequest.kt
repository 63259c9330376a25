package com.app.makano.oldbase.model.api.request

/**
 * A sign-up (or social log-in) request. The parameter names are the JSON keys.
 */
data class SignUpUserRequest(
    val first_name: String? = null,
    val last_name: String? = null,
    val email: String? = null,
    val password: String? = null,
    val mobile_number: String? = null,
    val google_id: String? = null,
    val facebook_id: String? = null,
    val device_type: String? = null,
    val fcm_token: String? = null,
)
