/*
 * Holds a video width and height, both defaulting to zero, with rules that each stored value must
 * be a number.
 */
package app.recording.video.model

import app.consistency.ConsistencyRule

data class VideoSize(val width: Int = 0, val height: Int = 0) {
    companion object {
        @JvmStatic
        fun consistencyList(): List<ConsistencyRule> =
            listOf(ConsistencyRule("width", Number::class), ConsistencyRule("height", Number::class))
    }
}
