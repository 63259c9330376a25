package app.activity

internal object SdkInfo {
    /**
     * Any change to this string will differ from the stored last known version at the next
     * comparison.
     */
    private const val SDK_VERSION: String = "1.0.0"

    /**
     * Compared with the stored LAST_KNOWN_SDK_VERSION to tell an upgrade.
     */
    fun sdkVersion(): String = SDK_VERSION
}
