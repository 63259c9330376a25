/*
 * Converts a Places SDK Place into a Gson-serializable tree under snake_case keys such as
 * formatted_address, address_components and geometry. Every field is filled once, at construction,
 * from the Place. Helper methods and nested bean classes turn SDK objects into strings, lists and
 * nullable doubles. The nested beans are also Serializable, so the whole tree can pass through
 * Java serialization.
 */
package com.app.makano.address.model.api.request

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.Place
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ExtractAddressWithPlaceDetailsRequest(place: Place) : Serializable {

    @SerializedName("formatted_address")
    private val formattedAddress = place.address

    private val name = place.name

    @SerializedName("place_id")
    val placeId: String? = place.id

    private val types: List<String> = getTypesList(place.types)

    @SerializedName("address_components")
    private val addressComponents: List<AddressComponentsBean> =
        getAddressList(place.addressComponents)

    @SerializedName("geometry")
    @Expose
    private val geometry: GeometryBean = GeometryBean(place.viewport, place.latLng)

    /**
     * Returns an empty list when the Place has no components, so address_components serializes as
     * an empty array rather than being left out.
     */
    private fun getAddressList(addressComponents: AddressComponents?): ArrayList<AddressComponentsBean> {
        var addressComponentsBeans: ArrayList<AddressComponentsBean> = ArrayList()
        if (addressComponents != null) {
            for (addressDetails in addressComponents!!.asList()) {
                addressComponentsBeans.add(AddressComponentsBean(addressDetails))
            }
        }
        return addressComponentsBeans
    }

    /**
     * Null or empty input gives an empty list, and every element must be non-null because of the
     * !!. Enum constant names are stored, e.g. a RESTAURANT type becomes "RESTAURANT".
     */
    private fun getTypesList(types: List<Place.Type?>?): ArrayList<String> {
        val typeList: kotlin.collections.ArrayList<String> = kotlin.collections.ArrayList()
        if (types != null && !types.isEmpty()) {
            for (type in types) {
                typeList.add(type!!.name)
            }
        }
        return typeList
    }

    /**
     * Always built, even when viewport and location are null, so geometry is never null; missing
     * parts show up further down as null coordinates.
     */
    class GeometryBean(viewport: LatLngBounds?, location: LatLng?) : Serializable {

        @SerializedName("viewport")
        @Expose
        private val viewport: ViewPortBean = ViewPortBean(viewport)

        @SerializedName("location")
        @Expose
        private val location: LocationBean = LocationBean(location)

    }

    /**
     * A null LatLng leaves both coordinates null, and Gson omits nulls by default, which gives an
     * empty object.
     */
    class LocationBean(location: LatLng?) : Serializable {
        @SerializedName("lat")
        @Expose
        private val latitude = location?.latitude

        @SerializedName("lng")
        @Expose
        private val longitude = location?.longitude

    }

    /**
     * A null viewport still produces both corner beans, each with null coordinates.
     */
    class ViewPortBean(viewport: LatLngBounds?) : Serializable {

        @SerializedName("southwest")
        @Expose
        private val southwest: LocationBean = LocationBean(viewport?.southwest)

        @SerializedName("northeast")
        @Expose
        private val northeast: LocationBean = LocationBean(viewport?.northeast)

    }

    /**
     * long_name is taken from the component's name, while types is copied as the SDK's list of
     * type strings.
     */
    class AddressComponentsBean(addressDetails: AddressComponent) : Serializable {

        @SerializedName("long_name")
        @Expose
        private val longName: String = addressDetails.name

        @SerializedName("short_name")
        @Expose
        private val shortName = addressDetails.shortName

        @SerializedName("types")
        @Expose
        private val types: List<String> = addressDetails.types
    }
}
