package app.activity

import android.content.Context

/**
 * This uses reflection on a framework class. A null or non-Context result becomes
 * IllegalStateException.
 */
internal object ContextExtractor {

    /**
     * The running application, taken from the process's ActivityThread, so no caller has to hand
     * a context in first.
     */
    fun appContext(): Context =
        Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as? Context
            ?: throw IllegalStateException("No application context yet")
}
