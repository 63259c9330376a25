/*
 * Wraps an extracted address with an out-of-area flag. Equality and hash both use the two fields,
 * so equal places compare and hash alike.
 */
package com.app.makano.address.model.search

import com.app.makano.address.model.api.response.ExtractAddressResponse

class SearchAddressPlace(
    var extractAddress: ExtractAddressResponse?
) {

    var isOutOfArea: Boolean = false

    /**
     * Requiring an exact class match means a subclass instance never equals a base instance, even
     * when their fields match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other == null || other.javaClass != SearchAddressPlace::class.java) {
            return false
        }

        val otherSearchAddressPlace = other as SearchAddressPlace?

        return (isOutOfArea == otherSearchAddressPlace!!.isOutOfArea
                && extractAddress == otherSearchAddressPlace.extractAddress)
    }

    override fun hashCode(): Int {
        // Example: an out-of-area place with a null address hashes to 31 * 1 + 0 = 31.
        var result = if (isOutOfArea) 1 else 0
        result = 31 * result + (extractAddress?.hashCode() ?: 0)
        return result
    }
}
