/*
 * Collects the network calls behind address search: autocomplete, coordinate lookups, geocoding,
 * place details, area and order-settings checks, preferences, saving and nearby places. Most
 * methods return the API's LiveData directly. Two methods hand results to a caller's callback
 * instead, and one builds its own LiveData from an enqueued call.
 */
package com.app.makano.address.repository

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.address.model.NearbyLocations
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.request.ExtractAddressWithPlaceDetailsRequest
import com.app.makano.address.model.api.response.DeliveryPreferencesResponse
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.OrderSettingsResponse
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.AppExecutors
import com.app.makano.oldbase.DahmakanApplication
import com.app.makano.oldbase.model.CoordinateCheckingResponse
import com.app.makano.oldbase.model.PreferencesRequestData
import com.app.makano.oldbase.networks.NetworkService
import com.app.makano.oldbase.networks.RequestFramework
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.android.gms.maps.model.LatLng

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class SearchAddressRepository @Inject
constructor(val appExecutors: AppExecutors, val networkService: NetworkService) {

    fun fetchAddressesForEnteredKeyword(addressKeyword: String?, latitude: Double, longitude: Double):
            LiveData<ApiResponse<AutoCompleteAddressResponse>> {
        // The keyword, possibly null, and the coordinates go to the API unchanged.
        return networkService.api.fetchAddressesForEnteredKeyword(addressKeyword, latitude, longitude)
    }

    fun getExtractAddressData(searchAddressReq: ExtractAddressRequest): LiveData<ApiResponse<ExtractAddressResponse>> {
        // Only the request's latitude and longitude are sent. Any other fields of
        // ExtractAddressRequest are not used here.
        return networkService.api.getExtractAddressFromSearchMap(searchAddressReq.latitude, searchAddressReq.longitude)
    }

    fun getAddressDetailsFromGeocode(addressDetails: AutoCompleteAddressResponse.AddressDetailsBean?):
            LiveData<ApiResponse<ExtractAddressResponse>> {
        return networkService.api.getAddressDetailsFromGeocode(addressDetails)
    }

    // Enqueues the place-details call with the caller's callback. Results arrive there
    // asynchronously, and this method returns nothing.
    fun checkCoordinateResponse(placeDetailsRequest: ExtractAddressWithPlaceDetailsRequest?, extractAddrResponseCallback: Callback<ExtractAddressResponse>?) {
        networkService.api.extractPlaceDetails(placeDetailsRequest)
                .enqueue(extractAddrResponseCallback)
    }

    fun getCoordinateCheckingResponse(latLng: LatLng):
            LiveData<ApiResponse<CoordinateCheckingResponse>> {
        // The city name is read from the application when this is called, so a city change affects
        // only later checks.
        return networkService.api.getCheckValidLocationLD(DahmakanApplication.getCityName(),
                latLng.latitude.toDouble(), latLng.longitude.toDouble())
    }

    fun getOrderSettingsResponse(latLng: LatLng):
            LiveData<ApiResponse<Array<OrderSettingsResponse>>> {
        // Takes the same city and coordinate inputs as the coordinate check, but the response is
        // an array of order settings.
        return networkService.api.getOrdersSetting(DahmakanApplication.getCityName(),
                latLng.latitude.toDouble(), latLng.longitude.toDouble())
    }

    fun getDeliveryPreferenceResponse(
            context: Context?,
            preferencesRequestData: PreferencesRequestData?,
            deliveryPreferencesResponseDataCallBack: RequestFramework.DataCallBack<DeliveryPreferencesResponse>?
    ) {
        // Delegates to RequestFramework, which delivers the preferences through the given callback
        // rather than through LiveData.
        RequestFramework.getPreferences(context, preferencesRequestData,
                deliveryPreferencesResponseDataCallBack)
    }

    // Sends the edited address to the save endpoint and posts the entity the server returns once
    // the call completes.
    fun updateDeliveryAddress(currentEditedAddress: AddressEntity?): LiveData<AddressEntity?> {
        val data = MutableLiveData<AddressEntity?>()
        networkService.api.saveUserAddress(currentEditedAddress)
                .enqueue(object : Callback<AddressEntity> {
                    override fun onResponse(call: Call<AddressEntity>, response: Response<AddressEntity>) {
                        // Retrofit gives no parsed body for a non-2xx response, so HTTP errors
                        // post null, the same as network failures.
                        data.postValue(response.body())
                    }

                    override fun onFailure(call: Call<AddressEntity>, t: Throwable) {
                        data.postValue(null)
                    }
                })
        return data
    }

    fun fetchNearbyLocations(latitude: Double, longitude: Double): LiveData<ApiResponse<NearbyLocations>> {
        // Returns nearby places for the given coordinates as the API's LiveData.
        return networkService.api.getNearbyLocations(latitude, longitude)
    }
}
