/*
 * Models the check answer as nullable analytics, recording and options groups, plus a consent
 * group that defaults to an empty ConsentSettings. Each nested settings class carries a
 * CONSISTENCY_LIST for ConsistencyChecker. Only OptionsSettings has a rule, which requires
 * mobileRenderingMode to be a string when present. Stored JSON for the other three groups passes
 * the check whenever it parses as an object.
 */
package app.api.model

import app.consistency.ConsistencyRule

data class CheckResponse(
    val ok: Boolean = false,
    val visitorUrl: String? = null,
    val analytics: AnalyticsSettings? = null,
    val recording: RecordingSettings? = null,
    val options: OptionsSettings? = null,
    val consent: ConsentSettings = ConsentSettings()
) {
    class AnalyticsSettings {
        companion object {
            @JvmField
            val CONSISTENCY_LIST: List<ConsistencyRule> = emptyList()
        }
    }

    class RecordingSettings {
        companion object {
            @JvmField
            val CONSISTENCY_LIST: List<ConsistencyRule> = emptyList()
        }
    }

    data class OptionsSettings(val mobileRenderingMode: String? = null) {
        companion object {
            @JvmField
            val CONSISTENCY_LIST: List<ConsistencyRule> =
                listOf(ConsistencyRule("mobileRenderingMode", String::class))
        }
    }

    class ConsentSettings {
        companion object {
            @JvmField
            val CONSISTENCY_LIST: List<ConsistencyRule> = emptyList()
        }
    }
}
