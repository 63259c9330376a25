/*
 * Callback for a current-location lookup. A successful lookup may still pass a null coordinate.
 */
package com.app.makano.address.model.callbacks

import com.app.makano.address.model.api.response.LatLngResponse

interface GetCurrentLocationCallback {
    fun getCurrentLocationSuccessful(currentUserLatLng: LatLngResponse?)
    fun getCurrentLocationFailed()
}
