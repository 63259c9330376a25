/*
 * Defines the callback contract for a place-details fetch: success delivers the response, and
 * failure carries no data.
 */
package com.app.makano.address.utils

import com.google.android.libraries.places.api.net.FetchPlaceResponse

interface IGooglePlacesResponseListener {
    fun onSuccess(placesResponse: FetchPlaceResponse?)
    fun onFailure()
}
