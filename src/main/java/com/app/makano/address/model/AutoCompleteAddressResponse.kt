/*
 * Gson target for an address autocomplete reply. It holds a status string and a list of
 * suggestions, each with its texts, a place id, and offset and length pairs of matched text.
 */
package com.app.makano.address.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class AutoCompleteAddressResponse {

    /**
     * Neither field carries a SerializedName annotation, so Gson maps them to the JSON keys status
     * and list by their field names.
     */
    var status: String? = null
    var list: List<AddressDetailsBean>? = null

    /**
     * Serializable so a suggestion can travel through Java serialization, which also requires the
     * nested MatchedSubstringsBean to be Serializable.
     */
    class AddressDetailsBean : Serializable {

        var description: String? = null

        @SerializedName("main_text")
        var mainText: String? = null

        @SerializedName("secondary_text")
        var secondaryText: String? = null

        @SerializedName("place_id")
        var placeId: String? = null

        @SerializedName("matched_substrings")
        var matchedSubstrings: List<MatchedSubstringsBean>? = null

        var terms: List<String>? = null

        var types: List<String>? = null

        class MatchedSubstringsBean : Serializable {
            /**
             * length : 8
             * offset : 0
             */

            var length: Int = 0
            /**
             * The class has a no-argument constructor, so its initializers run and a missing key
             * leaves 0.
             */
            var offset: Int = 0
        }

    }
}
