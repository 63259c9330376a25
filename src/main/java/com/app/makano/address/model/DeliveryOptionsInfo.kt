/*
 * Joins a delivery preferences response with the key of the preferred option and resolves that key
 * against the response's preferences list. Both lookups compare each entry's key to
 * preferredDeliveryOption with CommonUtils.objectEquals and take the first match.
 */
package com.app.makano.address.model

import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.oldbase.model.PreferencesData
import com.app.makano.oldbase.utils.CommonUtils

class DeliveryOptionsInfo {
    var deliveryPreferencesResponse: DeliveryPreferencesResponse? = null
    var preferredDeliveryOption: String? = null

    /**
     * Returns 0 when nothing matches, when the response or list is null, or when the list is
     * empty, so position 0 cannot be told apart from no match. For example, keys [a, b, c] with
     * preferred b give 1, and preferred z gives 0.
     */
    val preferredDeliveryOptionIndex: Int
        get() {
            if (deliveryPreferencesResponse != null && deliveryPreferencesResponse!!.preferencesDatas != null) {
                for (i in deliveryPreferencesResponse!!.preferencesDatas!!
                        .indices) {
                    val preferencesData =
                        deliveryPreferencesResponse!!.preferencesDatas!!.get(i)
                    if (CommonUtils.objectEquals(preferencesData.key, preferredDeliveryOption)) {
                        return i
                    }
                }
            }
            return 0
        }

    /**
     * Unlike the index, this returns null when there is no data at all, and the first entry when
     * data exists but no key matches.
     */
    fun getPreferredPreferencesData(): PreferencesData? {
        if (deliveryPreferencesResponse != null
            && deliveryPreferencesResponse!!.preferencesDatas != null
        ) {
            for (preferencesData in deliveryPreferencesResponse!!.preferencesDatas!!) {
                if (CommonUtils.objectEquals(preferencesData.key, preferredDeliveryOption)) {
                    return preferencesData
                }
            }

            // This is reached only when no key matched. An empty list fails the size check and
            // null is returned.
            if (deliveryPreferencesResponse?.preferencesDatas != null
                && deliveryPreferencesResponse!!.preferencesDatas!!.size > 0
            ) {
                return deliveryPreferencesResponse!!.preferencesDatas!!.get(0)
            }
        }

        return null
    }
}
