/*
 * Fetches the details of one place from the Google Places SDK and passes the outcome to a listener
 * supplied by the caller. A Places client is built from the activity. A fetch request then asks
 * for a fixed set of fields and is tied to the caller's autocomplete session token. The
 * asynchronous task's success and failure callbacks are mapped onto the listener's onSuccess and
 * onFailure.
 */
package com.app.makano.address.utils

import android.app.Activity
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import timber.log.Timber

object GooglePlacesUtils {

    /**
     * The activity and placeId must be non-null, because the `!!` operators throw before any
     * request is sent. A null listener is allowed, and the result is then dropped.
     */
    fun fetchAddressDetailsFromGooglePlaces(
        activity: Activity?,
        placeId: String?,
        iGooglePlacesResponseListener: IGooglePlacesResponseListener?,
        sessionToken: AutocompleteSessionToken?
    ) {
        // Create a new Places client instance.
        val placesClient = Places.createClient(activity!!)
        // Specify the fields to return.
        val placeFields: List<Place.Field> = listOf(
                Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS,
                Place.Field.ADDRESS_COMPONENTS, Place.Field.TYPES,
                Place.Field.VIEWPORT, Place.Field.LAT_LNG
        )
        // Construct a request object, passing the place ID and field list.
        val request: FetchPlaceRequest = FetchPlaceRequest.builder(placeId!!, placeFields).setSessionToken(sessionToken).build()
        placesClient.fetchPlace(request).addOnSuccessListener(object : OnSuccessListener<FetchPlaceResponse> {
            override fun onSuccess(response: FetchPlaceResponse?) {
                // A null response is reported as a failure, so the listener never receives a null
                // response through onSuccess.
                if (response != null)
                    iGooglePlacesResponseListener?.onSuccess(response)
                else
                    iGooglePlacesResponseListener?.onFailure()
            }
        }).addOnFailureListener(object : OnFailureListener {
            override fun onFailure(exception: Exception) {
                // Only ApiException failures are logged with their status code and forwarded to
                // the listener.
                if (exception is ApiException) {
                    Timber.e("Place not found: " + exception.statusCode)
                    iGooglePlacesResponseListener?.onFailure()
                }
            }
        })
    }
}
