/*
 * Request body holding the coordinates to look up, an optional place id and a fixed search type.
 */
package com.app.makano.address.model.api.request

class ExtractAddressRequest (
    var latitude: Double,
    var longitude: Double
) {

    private val searchType: SearchType = SearchType.SEARCH_MAP

    var placeId: String? = null

    enum class SearchType {
        SEARCH_MAP,
        SELECT_ADDR
    }
}
