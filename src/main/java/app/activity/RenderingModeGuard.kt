/*
 * Clears the local rendering mode override and logs an error when a user who isn't a power user
 * has wireframe, blueprint or icon_blueprint as the effective mode.
 */
package app.activity

import com.smartlook.sdk.smartlook.util.annotations.LogAspect

internal object RenderingModeGuard {

    fun resetRestrictedRenderingMode(isPowerUser: Boolean) {
        val currentRenderingMode = SdkPreferences.autoDetectedRenderingMode

        if (!isPowerUser && isRestrictedRenderingMode(currentRenderingMode)) {
            // Not a power user, reset rendering mode
            Logger.e(LogAspect.PUBLIC, "RenderingMode", "Only POWER users can change rendering mode!")
            // Clearing the override makes the mode fall back to the server value or native.
            SdkPreferences.setInternalRenderingMode(null)
        }
    }

    fun isRestrictedRenderingMode(mode: String?): Boolean =
        mode == "wireframe" ||
                mode == "blueprint" ||
                mode == "icon_blueprint"
}
