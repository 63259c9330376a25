/*
 * Holds a folder size in bytes, with one consistency rule: a stored bytes field must be a number.
 */
package app.activity

import app.consistency.ConsistencyRule

internal object StorageInfo {

    data class FolderSize(val bytes: Long = 0L) {
        companion object {
            @JvmStatic
            fun consistencyList(): List<ConsistencyRule> =
                listOf(ConsistencyRule("bytes", Number::class))
        }
    }
}
