package app.geometry

/**
 * Maps session keys to vid hashes. Built from the stored map, or empty from null.
 */
internal class SessionVidTable(table: Map<String, String>?) {
    /**
     * The constructor copies the map, so later changes do not reach the caller's map.
     */
    private val table: HashMap<String, String> = HashMap(table ?: emptyMap())

    /**
     * A session keeps the vid it was first registered with.
     */
    fun register(sessionKey: String, vidHash: String) {
        if (!table.containsKey(sessionKey)) table[sessionKey] = vidHash
    }

    fun remove(sessionKey: String) {
        table.remove(sessionKey)
    }

    operator fun get(sessionKey: String): String? = table[sessionKey]

    /**
     * Unlike register, this overwrites an existing entry. Note that the argument order is vid
     * first, then session key.
     */
    fun put(vid: String, sessionKey: String) {
        table[sessionKey] = vid
    }
}
