/*
 * Serves map-screen lookups. A coordinate written through requestCheckCoordinate triggers a
 * repository coordinate check for any LiveData already returned by getCoordinateCheckResponse.
 * Order settings are fetched directly for a given point.
 */
package com.app.makano.address.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.app.makano.address.model.api.response.OrderSettingsResponse
import com.app.makano.address.repository.SearchAddressRepository
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.oldbase.model.CoordinateCheckingResponse
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject

class MapAddressViewModel @Inject constructor(private val repository: SearchAddressRepository) : ViewModel() {

    val coordinate: MutableLiveData<LatLng> = MutableLiveData()

    /**
     * Each call returns a new switchMap LiveData. Each later coordinate value replaces the
     * previous repository source.
     */
    fun getCoordinateCheckResponse(): LiveData<ApiResponse<CoordinateCheckingResponse>> {
        return Transformations.switchMap(coordinate) { requestCoordinate ->
            repository.getCoordinateCheckingResponse(requestCoordinate!!)
        }
    }

    fun requestCheckCoordinate(latLng: LatLng) {
        coordinate.value = latLng
    }

    fun getOrderSettingsResponse(latLng: LatLng?): LiveData<ApiResponse<Array<OrderSettingsResponse>>> {
      // A null latLng throws a NullPointerException here instead of reaching the repository.
      return repository.getOrderSettingsResponse(latLng!!)
    }
}
