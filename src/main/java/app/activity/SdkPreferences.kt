/*
 * Persists SDK state in one private SharedPreferences file: server check and init responses,
 * recording and analytics settings, rendering mode, user and global properties, referrer data and
 * app timing. Scalars go through private typed helpers that map a stored -1 to null, while model
 * objects are stored as JSON strings through saveObject and read back through getObject. Every
 * write uses apply, so the in-memory value changes at once and the disk write happens later.
 * isConsistent and isSdkUpgradeNeeded let callers decide whether the stored JSON still matches the
 * current models before relying on it.
 */
package app.activity

import android.content.Context
import android.content.SharedPreferences
import app.geometry.SessionVidTable
import app.api.model.CheckResponse
import app.api.model.SdkInitResponse
import app.consistency.ConsistencyChecker
import app.consistency.ConsistencyRule
import app.recording.video.model.VideoSize
import app.serialization.json.JsonSerializer
import com.smartlook.sdk.smartlook.analytics.event.annotations.EventTrackingMode
import org.json.JSONObject

internal object SdkPreferences {
    private const val PREFS_NAME: String = "SMART_LOOK_SDK"
    private const val SDK_SETTING_ENABLED: String = "SDK_SETTING_ENABLED"
    private const val SDK_INIT_RESPONSE: String = "SDK_INIT_RESPONSE"
    private const val SDK_SETTING_KEY: String = "SDK_SETTING_KEY"
    private const val SDK_ANALYTICS_SETTINGS: String = "SDK_ANALYTICS_SETTINGS"
    private const val SDK_RECORDING_SETTINGS: String = "SDK_RECORDING_SETTINGS"
    private const val SDK_OPTIONS: String = "SDK_OPTIONS"

    private const val CRASHLYTICS_ENABLED: String = "CRASHLYTICS_ENABLED"

    private const val LAST_CHECK_FRAMERATE: String = "LAST_CHECK_FRAMERATE"

    private const val LAST_KNOWN_SDK_VERSION: String = "LAST_KNOWN_SDK_VERSION"

    /**
     * Flag indicating if SDK and `ConsistencyChecker` rules were already checked.
     */
    private const val CONSISTENCY_CHECKED: String = "CONSISTENCY_CHECKED"

    private const val FRAMEWORK_VERSION: String = "SDK_FRAMEWORK_VERSION"
    private const val FRAMEWORK_PLUGIN_VERSION: String = "SDK_FRAMEWORK_PLUGIN_VERSION"
    private const val SDK_FRAMEWORK: String = "SDK_FRAMEWORK"

    private const val SDK_FRAME_RATE: String = "SDK_FRAME_RATE"

    private const val LAST_CHECK_BITRATE: String = "LAST_CHECK_BITRATE"

    private const val SDK_VIDEO_SIZE: String = "SDK_VIDEO_SIZE"

    private const val FOLDER_SIZE: String = "FOLDER_SIZE"

    private const val ENDPOINT_SCREENS_ENABLED: String = "ENDPOINT_SCREENS_ENABLED"
    private const val INTERNAL_RENDERING_MODE: String = "INTERNAL_RENDERING_MODE"
    private const val SERVER_INTERNAL_RENDERING_MODE: String = "SERVER_INTERNAL_RENDERING_MODE"
    private const val EVENT_TRACKING_MODE: String = "EVENT_TRACKING_MODE"

    private const val SESSION_USER_IDENTIFIER: String = "SESSION_USER_IDENTIFIER"
    private const val SESSION_USER_PROPS: String = "SESSION_USER_PROPS"
    private const val SESSION_USER_IMMUTABLE_PROPS: String = "SESSION_USER_IMMUTABLE_PROPS"

    private const val ANALYTICS_GLOBAL_PROPS: String = "ANALYTICS_GLOBAL_PROPS"
    private const val ANALYTICS_GLOBAL_IMMUTABLE_PROPS: String = "ANALYTICS_GLOBAL_IMMUTABLE_PROPS"

    private const val IDENTIFY_ALREADY_DONE: String = "IDENTIFY_ALREADY_DONE"

    private const val SDK_DASHBOARD_SESSION_URL: String = "SDK_DASHBOARD_SESSION_URL"
    private const val SDK_DASHBOARD_VISITOR_URL: String = "SDK_DASHBOARD_VISITOR_URL"

    private const val SDK_EXPERIMENTAL: String = "SDK_EXPERIMENTAL"
    private const val GL_SURFACE_CAPTURE: String = "GL_SURFACE_CAPTURE"
    private const val ADAPTIVE_FRAMERATE_ENABLED: String = "ADAPTIVE_FRAMERATE_ENABLED"

    private const val REFERRER_UPDATE_FORCE: String = "REFERRER_UPDATE_FORCE"
    private const val REFERRER_VALUE: String = "REFERRER_VALUE"
    private const val REFERRER_SOURCE: String = "REFERRER_SOURCE"

    private const val SDK_SETTING_LATEST_VID_HASH: String = "SDK_SETTING_LATEST_VID_HASH"

    private const val APPLICATION_START_TIMESTAMP: String = "APPLICATION_START_TIMESTAMP"

    private const val LAST_APPLICATION_SETTLE_TIMESTAMP: String =
        "LAST_APPLICATION_SETTLE_TIMESTAMP"

    private const val APPLICATION_DURATION_IN_BACKGROUND: String =
        "APPLICATION_DURATION_IN_BACKGROUND"

    private const val SDK_CONSENT: String = "SDK_CONSENT"

    private const val SDK_SETTING_VID_HASH_TABLE: String = "SDK_SETTING_VID_HASH_TABLE"

    val applicationStartTimestamp: Long?
    get() = getLong(APPLICATION_START_TIMESTAMP)

    /**
     * Reads the same key as lastSettleTimestamp; the reset and clear methods store -1, which reads
     * back as null here.
     */
    val lastApplicationSettleTimestamp: Long?
    get() = getLong(LAST_APPLICATION_SETTLE_TIMESTAMP)

    /**
     * Reads NOT_DEFINED until a key has been set, never null.
     */
    var sdkSettingKey: String
    get() = getStringOrNotDefined(SDK_SETTING_KEY)
    set(key) = putString(key, SDK_SETTING_KEY)

    /**
     * Mirrors the ok flag of the last saved check response; false before any response is saved.
     */
    val isSdkSettingEnabled: Boolean
    get() = getBoolean(SDK_SETTING_ENABLED)

    val latestVidHash: String?
    get() = getString(SDK_SETTING_LATEST_VID_HASH)

    /**
     * Read back by SessionVidStore through latestVidHash when it registers session keys.
     */
    fun setLatestVidHash(vidHash: String) {
        putString(vidHash, SDK_SETTING_LATEST_VID_HASH)
    }

    @JvmStatic
    val sessionDashboardUrl: String?
    get() = getString(SDK_DASHBOARD_SESSION_URL)

    @JvmStatic
    val visitorDashboardUrl: String?
    get() = getString(SDK_DASHBOARD_VISITOR_URL)

    /**
     * Each of these getters deserializes the JSON string written by the matching setter; for a
     * missing key the deserializer receives an empty string.
     */
    val analyticsSettings: CheckResponse.AnalyticsSettings?
    get() = getObject(SDK_ANALYTICS_SETTINGS, CheckResponse.AnalyticsSettings::class.java)

    val recordingSettings: CheckResponse.RecordingSettings?
    get() = getObject(SDK_RECORDING_SETTINGS, CheckResponse.RecordingSettings::class.java)

    val options: CheckResponse.OptionsSettings?
    get() = getObject(SDK_OPTIONS, CheckResponse.OptionsSettings::class.java)

    val consent: CheckResponse.ConsentSettings?
    get() = getObject(SDK_CONSENT, CheckResponse.ConsentSettings::class.java)

    private val isConsistencyChecked: Boolean
    get() = getBoolean(CONSISTENCY_CHECKED)

    /**
     * True when the running SDK version differs from the stored one or markConsistencyChecked has
     * not run since the file was last cleared; matching versions still give true until that flag
     * is set.
     */
    val isSdkUpgradeNeeded: Boolean
    get() = SdkInfo.sdkVersion() != lastKnownSdkVersion || !isConsistencyChecked

    @JvmStatic
    val isExperimental: Boolean
    get() = getBoolean(SDK_EXPERIMENTAL)

    /**
     * A local override wins over the server value, which wins over native: with no override and a
     * server value of wireframe the result is wireframe, and with neither key set it is native.
     */
    @JvmStatic
    val autoDetectedRenderingMode: String
    get() = getString(INTERNAL_RENDERING_MODE) ?: getString(SERVER_INTERNAL_RENDERING_MODE) ?: "native"

    val lastKnownSdkVersion: String?
    get() = getString(LAST_KNOWN_SDK_VERSION)

    @JvmStatic
    val lastCheckFramerate: Int?
    get() = getIntOrNull(LAST_CHECK_FRAMERATE)

    /**
     * Defaults to 2 when no frame rate was stored.
     */
    @JvmStatic
    val frameRate: Int
    get() = getInt(SDK_FRAME_RATE, 2)

    @JvmStatic
    val lastCheckBitrate: Int?
    get() = getIntOrNull(LAST_CHECK_BITRATE)

    @JvmStatic
    fun setLastCheckBitrate(bitrate: Int) {
        putInt(bitrate, LAST_CHECK_BITRATE)
    }

    @JvmStatic
    val videoSize: VideoSize?
    get() = getObject(SDK_VIDEO_SIZE, VideoSize::class.java)

    /**
     * SessionVidStore loads this once when constructed and writes it back after each change.
     */
    val vidHashTable: SessionVidTable?
    get() = getObject(SDK_SETTING_VID_HASH_TABLE, SessionVidTable::class.java)

    val lastSettleTimestamp: Long?
    get() = getLong(LAST_APPLICATION_SETTLE_TIMESTAMP)

    fun setLastSettleTimestamp(lastSettleTimestamp: Long) {
        putLong(lastSettleTimestamp, LAST_APPLICATION_SETTLE_TIMESTAMP)
    }

    val folderSize: StorageInfo.FolderSize?
    get() = getObject(FOLDER_SIZE, StorageInfo.FolderSize::class.java)

    val isEndpointScreensEnabled: Boolean
    get() = getBoolean(ENDPOINT_SCREENS_ENABLED)

    /**
     * Stored as an Int; reads fall back to full tracking when nothing is stored, and a stored byte
     * of -1 also reads as that default because -1 is the missing marker.
     */
    var eventTrackingMode: Byte
    set(eventTrackingMode) = putInt(eventTrackingMode.toInt(), EVENT_TRACKING_MODE)
    @JvmStatic
    get() = getIntOrNull(EVENT_TRACKING_MODE)?.toByte() ?:
        EventTrackingMode.FULL_TRACKING.code

    /**
     * Any failure while parsing the stored string, such as malformed JSON, yields null instead of
     * throwing.
     */
    val sessionUserProps: JSONObject?
    get() = try {
        getString(SESSION_USER_PROPS)?.let { JSONObject(it) }
    } catch (exception: Exception) {
        null
    }

    val sessionUserImmutableProps: JSONObject?
    get() = try {
        getString(SESSION_USER_IMMUTABLE_PROPS)?.let { JSONObject(it) }
    } catch (exception: Exception) {
        null
    }

    /**
     * Writes each part with its own apply, so the group is not atomic; a null visitor URL leaves
     * the earlier URL in place, and null analytics, recording or options sections keep their
     * earlier stored values.
     */
    fun saveCheckResponse(checkResponse: CheckResponse) {
        putBoolean(checkResponse.ok, SDK_SETTING_ENABLED)
        checkResponse.visitorUrl?.let { putString(it, SDK_DASHBOARD_VISITOR_URL) }

        setAnalyticsSettings(checkResponse.analytics)
        setRecordingSettings(checkResponse.recording)
        setOptions(checkResponse.options)
        setConsent(checkResponse.consent)
    }

    fun setAnalyticsSettings(analyticsSettings: CheckResponse.AnalyticsSettings?) {
        analyticsSettings?.let { saveObject(it, SDK_ANALYTICS_SETTINGS) }
    }

    fun setRecordingSettings(recordingSettings: CheckResponse.RecordingSettings?) {
        recordingSettings?.let {
            saveObject(it, SDK_RECORDING_SETTINGS)
        }
    }

    fun setOptions(options: CheckResponse.OptionsSettings?) {
        options?.let {
            saveObject(it, SDK_OPTIONS)
            // The server rendering mode is updated with the options; a null mobileRenderingMode
            // removes the key, since SharedPreferences treats putString with null as a removal.
            setServerInternalRenderingMode(it.mobileRenderingMode)
        }
    }

    /**
     * Unlike the other section setters this takes a non-null value and always overwrites.
     */
    fun setConsent(consent: CheckResponse.ConsentSettings) {
        saveObject(consent, SDK_CONSENT)
    }

    fun setVidHashTable(sessionToVidTable: SessionVidTable) {
        saveObject(sessionToVidTable, SDK_SETTING_VID_HASH_TABLE)
    }

    @JvmStatic
    fun saveInitResponse(initResponse: SdkInitResponse) {
        initResponse.playUrl?.let { putString(it, SDK_DASHBOARD_SESSION_URL) }
        // A null playUrl leaves the earlier session URL stored, while the response itself is
        // always overwritten.
        saveObject(initResponse, SDK_INIT_RESPONSE)
    }

    @JvmStatic
    fun setLastCheckFramerate(lastFramesAnalyzed: Int) {
        putInt(lastFramesAnalyzed, LAST_CHECK_FRAMERATE)
    }

    fun setServerInternalRenderingMode(mode: String?) {
        // Also called from setOptions, so each saved options section overwrites any mode set here.
        putString(mode, SERVER_INTERNAL_RENDERING_MODE)
    }

    fun setLastKnownSdkVersion(version: String) {
        putString(version, LAST_KNOWN_SDK_VERSION)
    }

    fun setExperimental(experimental: Boolean) {
        putBoolean(experimental, SDK_EXPERIMENTAL)
    }

    /**
     * If set to null, auto detection of rendering mode will be used.
     */
    fun setInternalRenderingMode(mode: String?) {
        // Passing null removes the key, so autoDetectedRenderingMode falls back to the server mode
        // and then to native.
        putString(mode, INTERNAL_RENDERING_MODE)
    }

    fun setEndpointScreensEnabled(endpointScreensEnabled: Boolean) {
        putBoolean(endpointScreensEnabled, ENDPOINT_SCREENS_ENABLED)
    }

    fun setApplicationStartTimestamp(applicationTimestamp: Long) {
        putLong(applicationTimestamp, APPLICATION_START_TIMESTAMP)
    }

    fun setApplicationDurationInBackground(durationInBackground: Long) {
        putLong(durationInBackground, APPLICATION_DURATION_IN_BACKGROUND)
    }

    fun setVideoSize(videoSize: VideoSize) {
        saveObject(videoSize, SDK_VIDEO_SIZE)
    }

    fun setFolderSize(folderSize: StorageInfo.FolderSize) {
        saveObject(folderSize, FOLDER_SIZE)
    }

    @JvmStatic
    fun setFrameRate(frameRate: Int) {
        putInt(frameRate, SDK_FRAME_RATE)
    }

    // -1 is read back as a missing timestamp
    fun resetLastApplicationSettleTimestamp() {
        putLong(-1L, LAST_APPLICATION_SETTLE_TIMESTAMP)
    }

    /**
     * Same write as resetLastApplicationSettleTimestamp; both make the settle timestamp getters
     * return null.
     */
    fun clearLastApplicationSettleTimestamp() {
        putLong(-1L, LAST_APPLICATION_SETTLE_TIMESTAMP)
    }

    @JvmStatic
    fun clearSdkInitResponse() {
        clearKeys(SDK_INIT_RESPONSE)
    }

    fun clearAnalyticsGlobalProps() {
        clearKeys(ANALYTICS_GLOBAL_PROPS, ANALYTICS_GLOBAL_IMMUTABLE_PROPS)
    }

    fun setIdentifyAlreadyDone(identifyAlreadyDone: Boolean) {
        putBoolean(identifyAlreadyDone, IDENTIFY_ALREADY_DONE)
    }

    fun setSessionUserIdentifier(identifier: String) {
        putString(identifier, SESSION_USER_IDENTIFIER)
    }

    fun setSessionUserProps(jsonObject: JSONObject?) {
        // Null props remove the stored string, so sessionUserProps then reads null.
        putString(jsonObject?.toString(), SESSION_USER_PROPS)
    }

    fun setSessionUserImmutableProps(jsonObject: JSONObject?) {
        putString(jsonObject?.toString(), SESSION_USER_IMMUTABLE_PROPS)
    }

    @JvmStatic
    fun saveReferrer(referrer: String, source: String) {
        // isReferrerUpdateForce turns true along with the new value and source; the three writes
        // are separate applies.
        setReferrerUpdateForce(true)
        setReferrerValue(referrer)
        setReferrerSource(source)
    }

    fun setAnalyticsGlobalProps(globalProperties: String) {
        putString(globalProperties, ANALYTICS_GLOBAL_PROPS)
    }

    fun setAnalyticsGlobalImmutableProps(globalImmutableProperties: String) {
        putString(globalImmutableProperties, ANALYTICS_GLOBAL_IMMUTABLE_PROPS)
    }

    /**
     * False until setIdentifyAlreadyDone(true) is called, and again after clearPreferences.
     */
    fun isIdentifyAlreadyDone(): Boolean = getBoolean(IDENTIFY_ALREADY_DONE)

    fun setGlSurfaceCapture(useGlSurfaceCapture: Boolean) {
        putBoolean(useGlSurfaceCapture, GL_SURFACE_CAPTURE)
    }

    @JvmStatic
    fun setAdaptiveFramerateEnabled(adaptiveFramerateEnabled: Boolean) {
        putBoolean(adaptiveFramerateEnabled, ADAPTIVE_FRAMERATE_ENABLED)
    }

    fun setCrashlyticsEnabled(enabled: Boolean) {
        putBoolean(enabled, CRASHLYTICS_ENABLED)
    }

    @JvmStatic
    val isGlSurfaceCapture: Boolean
    get() = getBoolean(GL_SURFACE_CAPTURE)

    @JvmStatic
    val isAdaptiveFramerateEnabled: Boolean
    get() = getBoolean(ADAPTIVE_FRAMERATE_ENABLED, true)

    val isCrashlyticsEnabled: Boolean
    get() = getBoolean(CRASHLYTICS_ENABLED)

    val sessionUserIdentifier: String?
    get() = getString(SESSION_USER_IDENTIFIER)

    val analyticsGlobalProps: String?
    get() = getString(ANALYTICS_GLOBAL_PROPS)

    val analyticsGlobalImmutableProps: String?
    get() = getString(ANALYTICS_GLOBAL_IMMUTABLE_PROPS)

    @JvmStatic
    val initResponse: SdkInitResponse?
    get() = getObject(SDK_INIT_RESPONSE, SdkInitResponse::class.java)

    /**
     * These three framework values are null until set; passing null to their setters removes them.
     */
    val framework: String?
    get() = getString(SDK_FRAMEWORK)

    val pluginFrameworkVersion: String?
    get() = getString(FRAMEWORK_PLUGIN_VERSION)

    val frameworkVersion: String?
    get() = getString(FRAMEWORK_VERSION)

    val referrerValue: String?
    get() = getString(REFERRER_VALUE)

    val isReferrerUpdateForce: Boolean
    get() = getBoolean(REFERRER_UPDATE_FORCE)

    val referrerSource: String?
    get() = getString(REFERRER_SOURCE)

    fun setSdkFrameworkPluginVersion(pluginFrameworkVersion: String?) {
        putString(pluginFrameworkVersion, FRAMEWORK_PLUGIN_VERSION)
    }

    fun setSdkFramework(framework: String?) {
        putString(framework, SDK_FRAMEWORK)
    }

    fun setSdkFrameworkVersion(frameworkVersion: String?) {
        putString(frameworkVersion, FRAMEWORK_VERSION)
    }

    /**
     * Short-circuits on the first failing section, checking the raw stored JSON string of each
     * against its model's rules; a missing key is passed as an empty string.
     */
    val isConsistent: Boolean
    get() = isConsistencyValid(FOLDER_SIZE, StorageInfo.FolderSize.consistencyList()) &&
    isConsistencyValid(SDK_VIDEO_SIZE, VideoSize.consistencyList()) &&
    isConsistencyValid(SDK_INIT_RESPONSE, SdkInitResponse.CONSISTENCY_LIST) &&
    isConsistencyValid(SDK_ANALYTICS_SETTINGS,
        CheckResponse.AnalyticsSettings.CONSISTENCY_LIST) &&
    isConsistencyValid(SDK_RECORDING_SETTINGS,
        CheckResponse.RecordingSettings.CONSISTENCY_LIST) &&
    isConsistencyValid(SDK_OPTIONS, CheckResponse.OptionsSettings.CONSISTENCY_LIST) &&
    isConsistencyValid(SDK_CONSENT, CheckResponse.ConsentSettings.CONSISTENCY_LIST)

    /**
     * Fetched again from the app context on every access, so ContextExtractor must already have a
     * context before any read or write.
     */
    private val sharedPreferences: SharedPreferences
    get() = ContextExtractor.appContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Returns the caller's default, -1 unless given, when the key is missing.
     */
    private fun getInt(key: String, defaultValue: Int = -1): Int =
        sharedPreferences.getInt(key, defaultValue)

    private fun putInt(value: Int, key: String) = sharedPreferences.edit().putInt(key,
        value).apply()

    // -1 marks a value that was never stored
    private fun getIntOrNull(key: String): Int? {
        val value = sharedPreferences.getInt(key, -1)
        return if (value == -1) null else value
    }

    private fun getStringOrNotDefined(keyName: String): String =
        sharedPreferences.getString(keyName, "NOT_DEFINED")!!

    /**
     * A null value removes the key rather than storing null, per SharedPreferences.Editor.
     */
    private fun putString(value: String?, key: String) = sharedPreferences.edit().putString(key,
        value).apply()

    private fun getString(keyName: String): String? = sharedPreferences.getString(keyName, null)

    /**
     * Missing flags read false unless a default is passed.
     */
    private fun getBoolean(key: String, defaultValue: Boolean = false): Boolean =
        sharedPreferences
            .getBoolean(key, defaultValue)

    private fun putBoolean(value: Boolean, key: String) = sharedPreferences.edit().putBoolean(key,
        value).apply()

    private fun getLong(key: String): Long? = sharedPreferences.run {
        // Reads -1 as null, for example after resetLastApplicationSettleTimestamp.
        getLong(key, -1)
    }.let { if (it == -1L) null else it }

    private fun putLong(value: Long, key: String) = sharedPreferences.edit().putLong(key, value).apply()

    fun clearKeys(vararg keys: String) {
        // All removals go through one editor and a single apply, so the keys vanish together.
        val editor = sharedPreferences.edit()
        keys.forEach {
            editor.remove(it)
        }
        editor.apply()
    }

    fun <T : Any> saveObject(data: T, key: String) {
        // Replaces any earlier value under the key with the serializer's JSON text.
        sharedPreferences.edit().putString(key, JsonSerializer.instance().serialize(data)).apply()
    }

    fun <T : Any> getObject(key: String, clazz: Class<T>): T? =
        JsonSerializer.instance().deserialize(sharedPreferences.getString(key, ""), clazz)

    fun clearPreferences() {
        // Wipes every key, including the consistency flag, so isSdkUpgradeNeeded turns true
        // afterwards.
        sharedPreferences.edit().clear().apply()
    }

    /**
     * The rules run on the stored JSON text, not on a deserialized object, so they see fields
     * exactly as written.
     */
    private fun isConsistencyValid(key: String, consistencyList: List<ConsistencyRule>): Boolean =
        ConsistencyChecker.check(sharedPreferences.getString(key, ""), consistencyList)

    private fun setReferrerUpdateForce(isForce: Boolean) {
        putBoolean(isForce, REFERRER_UPDATE_FORCE)
    }

    fun setReferrerSource(key: String) {
        putString(key, REFERRER_SOURCE)
    }

    fun setReferrerValue(key: String) {
        putString(key, REFERRER_VALUE)
    }

    fun markConsistencyChecked() {
        // Until this runs, isSdkUpgradeNeeded stays true even when the stored version matches.
        putBoolean(true, CONSISTENCY_CHECKED)
    }
}
