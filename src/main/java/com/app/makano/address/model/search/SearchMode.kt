/*
 * How an address search is driven: autocomplete, map picking, or nearby places.
 */
package com.app.makano.address.model.search

enum class SearchMode {
    AUTOCOMPLETE,
    MANUAL_MAP_SEARCH,
    NEARBY_LOCATION
}
