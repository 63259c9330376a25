package com.app.makano.address.model

import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson target whose list key holds extracted addresses. Expose matters only when Gson filters
 * fields by that annotation.
 */
class NearbyLocations {
    @SerializedName("list")
    @Expose
    var list: List<ExtractAddressResponse>? = null

}
