/*
 * Keeps a table linking session keys to vid hashes, loaded once from SdkPreferences at
 * construction and rewritten there in full after every change.
 */
package app.activity

import app.geometry.SessionVidTable

internal class SessionVidStore {
    val vidTable: SessionVidTable =
        SdkPreferences.vidHashTable ?: SessionVidTable(null)

    fun registerSessionKey(sessionKey: String) {
        // A missing latest hash is first created as a fresh 10-character salt, so the let block
        // below then finds a hash to register.
        if (SdkPreferences.latestVidHash == null) renewVidHash()
        SdkPreferences.latestVidHash?.let {
            vidTable.register(sessionKey, it)
            persistVidTable()
        }
    }

    fun removeSessionKey(sessionKey: String) {
        vidTable.remove(sessionKey)
        persistVidTable()
    }

    fun getSessionVid(sessionKey: String): String? = vidTable[sessionKey]

    fun persistVidTable() {
        SdkPreferences.setVidHashTable(vidTable)
    }

    fun renewVidHash() {
        SdkPreferences.setLatestVidHash(RandomIds.generateSalt())
    }

    fun putSessionVid(vid: String, sessionKey: String) {
        vidTable.put(vid, sessionKey)
        persistVidTable()
    }
}
