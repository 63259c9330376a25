/*
 * Supports the address search flow. Three MutableLiveData triggers (coordinate, extraction request
 * and address entity) are turned into repository calls through switchMap. Autocomplete, geocode,
 * nearby-location and callback-based checks are passed straight through. Callers set a trigger
 * with requestCheckCoordinate, requestAddress or updateAddressEntrance and observe the matching
 * LiveData. Only the source for the latest trigger value is followed.
 */
package com.app.makano.address.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.address.model.NearbyLocations
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.request.ExtractAddressWithPlaceDetailsRequest
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.repository.SearchAddressRepository
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.CoordinateCheckingResponse
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import retrofit2.Callback

class SearchAddressViewModel @Inject constructor(private val repository: SearchAddressRepository) : ViewModel() {
    val addressRequest: MutableLiveData<ExtractAddressRequest> = MutableLiveData()
    val coordinate: MutableLiveData<LatLng> = MutableLiveData()
    val addressEntity : MutableLiveData<AddressEntity> = MutableLiveData()

    /**
     * The fields are public, so a null posted directly to coordinate reaches `!!` and throws. Each
     * call builds a new LiveData, so observers should keep the one they get.
     */
    fun getCoordinateCheckResponse(): LiveData<ApiResponse<CoordinateCheckingResponse>> {
        return Transformations.switchMap(coordinate) { requestCoordinate ->
            repository.getCoordinateCheckingResponse(requestCoordinate!!)
        }
    }

    /**
     * This follows addressRequest the same way that getCoordinateCheckResponse follows coordinate,
     * including the `!!` on a null value.
     */
    fun getExtractAddressResponse(): LiveData<ApiResponse<ExtractAddressResponse>> {
        return Transformations.switchMap(addressRequest) { requestData ->
            repository.getExtractAddressData(requestData!!)
        }
    }

    /**
     * The getter runs on every access and returns a new switchMap LiveData each time. Unlike the
     * other triggers, a null entity is passed to the repository without a check.
     */
    val addressUpdate: LiveData<AddressEntity>
        get() = Transformations.switchMap(addressEntity) { data ->
            repository.updateDeliveryAddress(data)
        }

    fun requestCheckCoordinate(latLng: LatLng) {
        coordinate.value = latLng
    }

    fun requestAddress(extractAddressRequest: ExtractAddressRequest) {
        addressRequest.value = extractAddressRequest
    }

    /**
     * Setting the value synchronously means this must be called on the main thread, as
     * MutableLiveData.setValue requires.
     */
    fun updateAddressEntrance(savedAddressEntity: AddressEntity?) {
        this.addressEntity.value = savedAddressEntity
    }

    /**
     * The result arrives through the Retrofit Callback instead of LiveData, and nothing is stored
     * in this view model.
     */
    fun checkCoordinateResponse(placeDetailsRequest: ExtractAddressWithPlaceDetailsRequest?, coordinateCheckingResponseCallback: Callback<ExtractAddressResponse>?) {
        repository.checkCoordinateResponse(placeDetailsRequest,coordinateCheckingResponseCallback)
    }

    fun getAddressDetailsFromGeocode(addressDetailsBean : AutoCompleteAddressResponse.AddressDetailsBean?) : LiveData<ApiResponse<ExtractAddressResponse>> {
        return repository.getAddressDetailsFromGeocode(addressDetailsBean)
    }

    /**
     * The keyword is sent together with the coordinates, and each call returns its own repository
     * LiveData.
     */
    fun fetchAddressesForEnteredKeyword(addressKeyword: String?, latitude : Double, longitude : Double): LiveData<ApiResponse<AutoCompleteAddressResponse>> {
        return repository.fetchAddressesForEnteredKeyword(addressKeyword,latitude,longitude)
    }

    fun fetchNearbyLocations(latitude : Double, longitude : Double): LiveData<ApiResponse<NearbyLocations>> {
        return repository.fetchNearbyLocations(latitude,longitude)
    }
}
