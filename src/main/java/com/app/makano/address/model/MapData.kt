package com.app.makano.address.model

import com.app.makano.address.model.api.response.LatLngResponse

/**
 * Holds an original and a current coordinate side by side, and both stay null until set.
 */
class MapData {
    var originalLatLng: LatLngResponse? = null
    var currentLatLng: LatLngResponse? = null
}
