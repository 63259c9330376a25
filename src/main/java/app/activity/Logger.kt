/*
 * Logs errors to Android's log, putting the aspect in brackets before the message.
 */
package app.activity

import android.util.Log
import com.smartlook.sdk.smartlook.util.annotations.LogAspect

internal object Logger {

    fun e(aspect: LogAspect, tag: String, message: String) {
        Log.e(tag, "[$aspect] $message")
    }
}
