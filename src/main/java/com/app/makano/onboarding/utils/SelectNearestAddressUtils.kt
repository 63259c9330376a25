/*
 * Finds which of the user's saved delivery addresses lies closest to the device's current position
 * and reports it through a callback. After permission and GPS checks,
 * checkPermissionAndRequestUserLocation asks either the Google or the Huawei fused location client
 * for high-accuracy updates. The client is chosen once at construction from the Play Services
 * flag. A main-thread timeout runs alongside and reports onFail if no fix arrives; the first
 * location result cancels it, runs findNearestAddress and stops updates. setCallBack should be
 * called before requesting, because every outcome goes only through the stored callback and is
 * dropped when it is null.
 */
package com.app.makano.onboarding.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.location.Location
import android.os.Handler
import android.os.Looper
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.oldbase.utils.Constant
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.utils.tracking.CleverTapUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import timber.log.Timber

class SelectNearestAddressUtils(private var activity: Activity) {

    private val handler = Handler(Looper.getMainLooper())
    private var locationTimeOutRunnable: Runnable? = null
    /**
     * Cancels any earlier pending timeout before posting a new one, so repeated requests keep a
     * single timer of 10000 milliseconds (postDelayed takes milliseconds) that reports onFail if
     * no location arrives in time.
     */
    fun addLocationRequestTimeOutHandler() {
        Timber.e("addLocationRequestTimeOutHandler")
        locationTimeOutRunnable?.let { handler.removeCallbacks(it) }
        locationTimeOutRunnable = object : Runnable {
            override fun run() {
                Timber.e("addLocationRequestTimeOutHandler - executed")
                if (selectNearestAddressCallBack != null) selectNearestAddressCallBack!!.onFail()
            }
        }

        handler.postDelayed(
            locationTimeOutRunnable!!,
            10000L
        )
    }

    /**
     * Both location callbacks call this as their first step, so a fix that arrives before the
     * delay keeps the timeout from also reporting onFail.
     */
    fun removeLocationRequestTimeOutHandler() {
        locationTimeOutRunnable?.let { handler.removeCallbacks(it) }
    }

    /**
     * Receives the outcome: onSuccess carries the closest saved address within range. onFail
     * covers missing permission, GPS off, timeout, an empty result or no address in range.
     */
    interface SelectNearestAddressCallBack {
        fun onSuccess(nearestAddressWithinRadius: AddressEntity)
        fun onFail()
    }

    /**
     * Only one of the Google and Huawei client pairs is ever set, depending on the Play Services
     * flag when the object is built; the other pair stays null.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var googleLocationCallBack: LocationCallback? = null

    private var mFusedLocationClientHuawei: com.huawei.hms.location.FusedLocationProviderClient? = null
    private var huaweiLocationCallBack: com.huawei.hms.location.LocationCallback? = null

    private var selectNearestAddressCallBack: SelectNearestAddressCallBack? = null


    fun setCallBack(selectNearestAddressCallBack: SelectNearestAddressCallBack) {
        this.selectNearestAddressCallBack = selectNearestAddressCallBack
    }

    init {
        initFusedLocationClient(activity)
    }


    /**
     * Building the request also starts the timeout, so the timer runs from the moment a request is
     * made on either provider; the interval is the time between repeated updates in milliseconds.
     */
    fun createGoogleLocationRequest(): LocationRequest {
        addLocationRequestTimeOutHandler()
        val mLocationRequest = LocationRequest()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = 10000L
        return mLocationRequest
    }

    fun createHuaweiLocationRequest(): com.huawei.hms.location.LocationRequest {
        addLocationRequestTimeOutHandler()
        val mLocationRequest = com.huawei.hms.location.LocationRequest()
        mLocationRequest.priority =
            com.huawei.hms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
        mLocationRequest.interval = 10000L
        return mLocationRequest
    }

    /**
     * Both arguments are only handed on to the location callback, where a null or empty address
     * list turns the first fix into onFail. Every permission outcome other than granted, and GPS
     * being off, ends in onFail without asking for a location.
     */
    fun checkPermissionAndRequestUserLocation(
        previousSelectedAddressEntity: AddressEntity?,
        addressList: Resource<List<AddressEntity>>?
    ) {
        PermissionUtils.hasPermissionEnabled(
            Manifest.permission.ACCESS_FINE_LOCATION,
            activity,
            object : PermissionUtils.HasPermissionsCallback {
                @SuppressLint("MissingPermission")
                override fun hasPermission() {
                    if (Constant.isGPSEnabled(activity)) {
                        // This reads the same flag as initFusedLocationClient, so the branch taken
                        // always matches the client that was created; Looper.myLooper() delivers
                        // results on the calling thread's looper.
                        if (SharedPreferenceManager.hasGooglePlayServices()) {
                            mFusedLocationClient!!.requestLocationUpdates(
                                createGoogleLocationRequest(),
                                getLocationCallback(previousSelectedAddressEntity, addressList),
                                Looper.myLooper()
                            )
                        } else {

                            mFusedLocationClientHuawei!!.requestLocationUpdates(
                                createHuaweiLocationRequest(),
                                getLocationCallbackHMS(previousSelectedAddressEntity, addressList),
                                Looper.myLooper()
                            )
                        }
                    } else if (selectNearestAddressCallBack != null) selectNearestAddressCallBack!!.onFail()
                }

                override fun hasNoPermission() {
                    if (selectNearestAddressCallBack != null) selectNearestAddressCallBack!!.onFail()
                }

                override fun hasNoPermissionAndNeverAskAgain() {
                    if (selectNearestAddressCallBack != null) selectNearestAddressCallBack!!.onFail()
                }
            })
    }

    fun initFusedLocationClient(activity: Activity) {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
        } else {
            mFusedLocationClientHuawei =
                com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(activity)
        }
    }

    /**
     * Keeps the address with the smallest straight-line distance that is also at most 3000 metres,
     * since distanceTo returns metres. For example, addresses at 1200 m and 2800 m yield the 1200
     * m one, while a single address at 3500 m yields onFail. addressList.data must be non-null;
     * both location callbacks check this before calling.
     */
    fun findNearestAddress(
        previousSelectedAddressEntity: AddressEntity?,
        mLastLocation: Location, addressList: Resource<List<AddressEntity>>
    ) {
        var nearestAddressWithinRadius: AddressEntity? = null
        var nearestDist = Double.MAX_VALUE

        addressList.data!!.forEach {
            // The address id only fills the Location's provider name; the distance depends on
            // latitude and longitude alone.
            val tempLocation = Location(it.id)
            tempLocation.latitude = it.latitude
            tempLocation.longitude = it.longitude
            val dist = mLastLocation.distanceTo(tempLocation).toDouble()
            // Because the comparison is strict, the earlier address in the list wins when two lie
            // at exactly the same distance.
            if (dist < nearestDist && dist <= 3000) {
                nearestDist = dist
                nearestAddressWithinRadius = it
            }

        }
        nearestAddressWithinRadius?.let {
            // When a previous selection exists and its id differs from the trimmed id of the
            // nearest address, the change is tracked before success is reported; without a
            // previous selection nothing is tracked.
            previousSelectedAddressEntity?.let { addressEntity ->
                if (it.id.trim() != addressEntity.id)
                    CleverTapUtil.trackDeliveryAddressChangedToMostNearby()
            }
            selectNearestAddressCallBack?.onSuccess(it)
        } ?: run {
            selectNearestAddressCallBack?.onFail()
        }
    }

    /**
     * The callback is kept in a field so the same instance can be passed to removeLocationUpdates
     * from inside its own onLocationResult.
     */
    fun getLocationCallback(
        previousSelectedAddressEntity: AddressEntity?,
        addressList: Resource<List<AddressEntity>>?
    ): LocationCallback {
        googleLocationCallBack = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                removeLocationRequestTimeOutHandler()
                val locationList = locationResult!!.locations
                Timber.e("getLocationCallback - onLocationResult")
                if (locationList.isNotEmpty() && addressList != null && addressList.data != null && addressList.data!!.isNotEmpty()) {
                    //The last location in the list is the newest
                    val location = locationList[locationList.size - 1]
                    Timber.e("getLocationCallback - onLocationResult - data")
                    Timber.e("Location: " + location.latitude + " " + location.longitude)
                    findNearestAddress(previousSelectedAddressEntity, location, addressList)
                    // Updates are stopped here and in the else branch, so the first result ends
                    // the request and onFail fires once.
                    mFusedLocationClient!!.removeLocationUpdates(googleLocationCallBack)
                } else {
                    if (selectNearestAddressCallBack != null) selectNearestAddressCallBack!!.onFail()
                    mFusedLocationClient!!.removeLocationUpdates(googleLocationCallBack)
                }
            }
        }
        return googleLocationCallBack as LocationCallback
    }

    /**
     * Huawei counterpart of getLocationCallback, with the same checks and order: it cancels the
     * timeout, picks the newest fix, looks up the nearest address and then stops updates.
     */
    fun getLocationCallbackHMS(
        previousSelectedAddressEntity: AddressEntity?,
        addressList: Resource<List<AddressEntity>>?
    ): com.huawei.hms.location.LocationCallback {
        huaweiLocationCallBack = object : com.huawei.hms.location.LocationCallback() {
            override fun onLocationResult(locationResult: com.huawei.hms.location.LocationResult?) {
                super.onLocationResult(locationResult)
                removeLocationRequestTimeOutHandler()
                Timber.e("getLocationCallback - onLocationResult")
                val locationList = locationResult!!.locations
                if (locationList.isNotEmpty() && addressList != null && addressList.data != null && addressList.data!!.isNotEmpty()) {
                    //The last location in the list is the newest
                    val location = locationList[locationList.size - 1]
                    Timber.e("getLocationCallback - onLocationResult -  data")
                    Timber.e("Location: " + location.latitude + " " + location.longitude)
                    findNearestAddress(previousSelectedAddressEntity, location, addressList)
                    // As on the Google side, updates are removed after the first result, so any
                    // later fixes from this request are never processed.
                    mFusedLocationClientHuawei!!.removeLocationUpdates(huaweiLocationCallBack)
                } else {
                    if (selectNearestAddressCallBack != null) selectNearestAddressCallBack!!.onFail()
                    mFusedLocationClientHuawei!!.removeLocationUpdates(huaweiLocationCallBack)
                }
            }
        }
        return huaweiLocationCallBack as com.huawei.hms.location.LocationCallback
    }

    companion object {
    }
}
