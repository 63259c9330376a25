/*
 * Produces random identifiers: UUID strings, 10-character salts from either a 36-character
 * uppercase-and-digit alphabet or a 64-character URL-safe alphabet, and uppercase-and-digit
 * strings of any length. Each string-building call makes its own SecureRandom and appends one
 * character per loop pass until the length is reached.
 */
package app.activity

import java.security.SecureRandom
import java.util.UUID

object RandomIds {
    private const val VERY_USEFUL_ALPHANUMERIC_CHARS: String =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890"
    private const val URL_SAFE_ALPHANUMERIC_CHARS: String =
        "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890-_abcdefghijklmnopqrstuvwxyz"

    fun generateUuid(): String = UUID.randomUUID().toString()

    /**
     * Each read returns a new UUID, not a cached one.
     */
    val uuidValue: String
    get() = generateUuid()

    fun generateUrlSafeSalt(): String {
        val salt = StringBuilder()
        val rnd = SecureRandom()
        while (salt.length < 10) {
            // nextFloat is in [0, 1), so scaling by the alphabet length and truncating gives an
            // index from 0 to length minus one; 0.5 times 64 picks index 32.
            val index = (rnd.nextFloat() * URL_SAFE_ALPHANUMERIC_CHARS.length).toInt()
            salt.append(URL_SAFE_ALPHANUMERIC_CHARS[index])
        }

        return salt.toString()
    }

    fun generateSalt(): String {
        val salt = StringBuilder()
        val rnd = SecureRandom()

        while (salt.length < 10) {
            val index = (rnd.nextFloat() * VERY_USEFUL_ALPHANUMERIC_CHARS.length).toInt()

            salt.append(VERY_USEFUL_ALPHANUMERIC_CHARS[index])
        }

        return salt.toString()
    }

    @JvmStatic
    fun generateSessionKey(): String = randomAlphanumeric(18)

    @JvmStatic
    fun randomAlphanumeric(length: Int): String {
        val salt = StringBuilder()
        val rnd = SecureRandom()

        // A length of zero or less returns an empty string.
        while (salt.length < length) {
            val index = (rnd.nextFloat() * VERY_USEFUL_ALPHANUMERIC_CHARS.length).toInt()

            salt.append(VERY_USEFUL_ALPHANUMERIC_CHARS[index])
        }

        return salt.toString()
    }

    val uuid: String
    get() = generateUuid()
}
