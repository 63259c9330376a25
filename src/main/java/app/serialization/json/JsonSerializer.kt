package app.serialization.json

import com.google.gson.Gson

/**
 * Turns objects into the JSON strings kept in preferences, and back.
 */
internal class JsonSerializer private constructor() {
    private val gson: Gson = Gson()

    fun <T : Any> serialize(data: T): String = gson.toJson(data)

    /**
     * Null, empty or malformed JSON yields null instead of throwing.
     */
    fun <T : Any> deserialize(json: String?, clazz: Class<T>): T? {
        if (json.isNullOrEmpty()) return null
        // Catching Exception also covers Gson type mismatches, such as a string where an object is
        // expected.
        return try {
            gson.fromJson(json, clazz)
        } catch (exception: Exception) {
            null
        }
    }

    companion object {
        /**
         * One Gson is shared by all callers and created on first use. Gson instances can be used
         * from several threads.
         */
        private val INSTANCE: JsonSerializer by lazy { JsonSerializer() }

        @JvmStatic
        fun instance(): JsonSerializer = INSTANCE
    }
}
