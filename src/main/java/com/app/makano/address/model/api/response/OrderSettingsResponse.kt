/*
 * Holds a city and the coordinate list from order settings, and converts that list on demand into
 * either Google Maps or Huawei Maps LatLng objects.
 */
package com.app.makano.address.model.api.response

import com.google.android.gms.maps.model.LatLng

import java.util.ArrayList

class OrderSettingsResponse {
    private var location: List<LatLngResponse>? = null
    var city: String? = null

    /**
     * Builds a new list on each read, and a null location gives an empty list rather than null.
     * The Huawei getter below follows the same steps.
     */
    val googleMapLocations: List<LatLng>
        get() {
            val latLngs = ArrayList<LatLng>()
            if (location == null) {
                return latLngs
            }
            for (latLng in location!!) {
                latLngs.add(LatLng(latLng.latitude, latLng.longitude))
            }
            return latLngs
        }

    val huaweiMapLocations: List<com.huawei.hms.maps.model.LatLng>
        get() {
            val latLngs = ArrayList<com.huawei.hms.maps.model.LatLng>()
            if (location == null) {
                return latLngs
            }
            for (latLng in location!!) {
                latLngs.add(com.huawei.hms.maps.model.LatLng(latLng.latitude, latLng.longitude))
            }
            return latLngs
        }

    fun setLocation(location: List<LatLngResponse>?) {
        this.location = location
    }
}
