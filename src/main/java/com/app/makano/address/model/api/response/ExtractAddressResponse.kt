/*
 * Holds one resolved address, which comes from one of three sources: Gson filling it from a lookup
 * reply, a copy of a stored AddressEntity, or an autocomplete pick. displayAddress derives a
 * single label from whichever parts are filled. Fields without @SerializedName use their Kotlin
 * names as JSON keys.
 */
package com.app.makano.address.model.api.response

import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ExtractAddressResponse : Serializable {

    /**
     * Set only by the autocomplete constructor.
     */
    var autoCompleteAddressDetails: AutoCompleteAddressResponse.AddressDetailsBean? = null
        private set
    var block: String? = null
    @SerializedName("building_name")
    var buildingName: String? = null
    @SerializedName("city")
    var city: String? = null
    @SerializedName("display_name")
    var displayName: String? = null
    @SerializedName("district")
    var district: String? = null
    var floor: String? = null
    @SerializedName("in_delivery_area")
    var isInDeliveryArea: Boolean = false
    /**
     * Stays 0.0 until Gson or a constructor sets it, so an unset coordinate looks the same as a
     * real 0.0.
     */
    @SerializedName("latitude")
    var latitude: Double = 0.toDouble()
    @SerializedName("longitude")
    var longitude: Double = 0.toDouble()
    @SerializedName("location_type")
    var locationType: String? = null
    @SerializedName("place_id")
    var placeId: String? = null
        private set
    @SerializedName("postal_code")
    var postalCode: String? = null
    @SerializedName("street")
    var street: String? = null
    var streetNo: String? = null
    var isNearByLocation: Boolean = false

    /**
     * Picks the first filled option in this order: building name, display name, street plus
     * district, street plus city, then block. E.g. if only street "Main St" and city "Central"
     * pass the checks, the first three branches are skipped and the result is "Main St, Central".
     * If nothing passes, block is returned even when it is null.
     */
    val displayAddress: String?
        get() {
            try {
                if (StringUtils.isNotEmpty(buildingName)) {
                    return buildingName
                } else if (StringUtils.isNotEmpty(displayName)) {
                    return displayName
                } else if (StringUtils.isNotEmpty(street) && StringUtils.isNotEmpty(district)) {
                    return street + ", " + district
                } else if (StringUtils.isNotEmpty(street) && StringUtils.isNotEmpty(city)) {
                    return street + ", " + city
                } else {
                    return block
                }
            } catch (e: Exception) {
                // Any exception thrown by the checks falls back to displayName.
                return displayName
            }

        }

    /**
     * A null entity leaves every field at its default: null strings, 0.0 coordinates and false
     * flags. The entity's name becomes displayName, and autoCompleteAddressDetails and
     * isNearByLocation are not copied.
     */
    constructor(addressEntity: AddressEntity?) {
        if (addressEntity != null) {
            this.block = addressEntity.block
            this.buildingName = addressEntity.building_name
            this.city = addressEntity.city
            this.displayName = addressEntity.name
            this.district = addressEntity.district
            this.floor = addressEntity.floor
            this.isInDeliveryArea = addressEntity.isInDeliveryArea
            this.latitude = addressEntity.latitude
            this.longitude = addressEntity.longitude
            this.locationType = addressEntity.locationType
            this.postalCode = addressEntity.postalCode
            this.street = addressEntity.street
            this.streetNo = addressEntity.streetNo
            this.placeId = addressEntity.placeId
        }
    }

    /**
     * headerName goes into buildingName, so displayAddress shows it first. Coordinates stay 0.0
     * and isInDeliveryArea stays false until they are set elsewhere.
     */
    constructor(
        headerName: String?,
        fullText: String?,
        placeId: String?,
        autoCompleteAddressDetails: AutoCompleteAddressResponse.AddressDetailsBean?
    ) {
        this.buildingName = headerName
        this.displayName = fullText
        this.placeId = placeId
        this.autoCompleteAddressDetails = autoCompleteAddressDetails
    }
}
