package com.app.makano.oldbase.networks

import com.app.makano.oldbase.utils.Config

/**
 * Holds the auth values the HTTP client reads for each call: "Authorization" is set to the
 * signed-in user's bearer token and cleared on sign-out.
 */
class NetworkUtils {

    companion object {

        /**
         * Shared process-wide; every access goes through the synchronized companion methods.
         */
        private val authParams: MutableMap<String, String> = HashMap()

        @Synchronized
        fun getAuthParams(): Map<String, String> {
            // Returns a copy, so callers can iterate it while another thread puts or clears.
            return HashMap(authParams)
        }

        @Synchronized
        fun putAuthParam(key: String, value: String) {
            authParams[key] = value
        }

        @Synchronized
        fun clearAuthParams() {
            authParams.clear()
        }

        /**
         * The app's own OAuth client credentials, used for calls made without a signed-in user.
         */
        fun getClientIdSecretKeyAuthParam(): Map<String, String> {
            // Builds a new map on each call, so callers may change it freely.
            val credentials = HashMap<String, String>()
            credentials["client_id"] = Config.AUTH_CLIENT_ID
            credentials["client_secret"] = Config.AUTH_CLIENT_SECRET
            return credentials
        }
    }
}
