package app.consistency

import org.json.JSONObject

internal object ConsistencyChecker {

    /**
     * Nothing stored (null or empty) is consistent. Otherwise the JSON must parse as an object
     * whose fields match every rule.
     */
    fun check(json: String?, rules: List<ConsistencyRule>): Boolean {
        if (json.isNullOrEmpty()) return true
        // A JSON array, a bare value or broken text all fail to parse and count as inconsistent.
        val jsonObject = try {
            JSONObject(json)
        } catch (exception: Exception) {
            return false
        }
        return rules.all {
            // isNull covers both a missing key and JSON null, so get does not throw here.
            // javaObjectType turns Int::class into Integer.
            jsonObject.isNull(it.key) || it.type.javaObjectType.isInstance(jsonObject.get(it.key))
        }
    }
}
