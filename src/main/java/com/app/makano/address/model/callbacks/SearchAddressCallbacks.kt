/*
 * Receives address-search actions: searching on the map, using the current location, and picking
 * an address with an optional place id.
 */
package com.app.makano.address.model.callbacks

import com.app.makano.address.model.api.response.ExtractAddressResponse

interface SearchAddressCallbacks {

    fun onSearchAddressOnMapClicked()

    fun onUseCurrentLocationClicked()

    fun onSelectAddress(placeId: String?, extractAddressResponse: ExtractAddressResponse)

}
