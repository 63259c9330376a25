/*
 * Holds the play URL, with a rule that a stored playUrl must be a string.
 */
package app.api.model

import app.consistency.ConsistencyRule

data class SdkInitResponse(val playUrl: String? = null) {
    companion object {
        @JvmField
        val CONSISTENCY_LIST: List<ConsistencyRule> = listOf(ConsistencyRule("playUrl", String::class))
    }
}
