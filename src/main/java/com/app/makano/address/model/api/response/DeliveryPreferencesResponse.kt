/*
 * Gson target for the preferences list, where the private setter stops other code from replacing
 * it.
 */
package com.app.makano.address.model.api.response

import com.app.makano.oldbase.model.PreferencesData
import com.google.gson.annotations.SerializedName

class DeliveryPreferencesResponse {
    @SerializedName("preferences")
    var preferencesDatas: ArrayList<PreferencesData>? = null
        private set
}
