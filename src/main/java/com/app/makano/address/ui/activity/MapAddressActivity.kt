/*
 * onCreate copies the intent extras into fields, creates the two view models, registers the
 * observers from observeAnswers, builds the header and then starts the map. When either map
 * reports ready, the camera centres on initialLatLng, and each camera stop rewrites pinLatLng with
 * the point under the fixed pin. The save button turns that point into either an address lookup or
 * a coordinate check. The matching observer then hides the loading dialog and either finishes,
 * navigates or shows the outside-area popup. The Huawei map view gets the activity's lifecycle
 * calls from this class, while the Google map fragment is left to the fragment manager.
 */
package com.app.makano.address.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.viewmodel.MapAddressViewModel
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.MapLayoutBinding
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.huawei.hms.maps.HuaweiMap
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import com.huawei.hms.maps.OnMapReadyCallback as HuaweiOnMapReadyCallback

/**
 * Map with a fixed centre pin for placing an address. Opened with ADDR_SEARCH_TYPE SEARCH_MAP it
 * returns the address found under the pin ("AddressEntity", an ExtractAddressResponse) to the
 * caller; opened with SELECT_ADDR it checks that the pin is inside the delivery area and goes on to
 * the building type screen, or shows the outside-delivery-area popup.
 */
class MapAddressActivity : BaseAddressActivity(), HasSupportFragmentInjector, OnMapReadyCallback,
    HuaweiOnMapReadyCallback {

    /**
     * Field injection needs mutable JvmField properties. They stay null until the injector runs,
     * and the view model lookups and supportFragmentInjector need them set.
     */
    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null

    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null

    /**
     * The "From" code of the caller; 5786 means the delivery-area-only address screen.
     */
    var fromPage: Int = -1

    private var binding: MapLayoutBinding? = null
    private var mapAddressViewModel: MapAddressViewModel? = null
    private var searchAddressViewModel: SearchAddressViewModel? = null
    /**
     * Null when the extra is absent. Only SEARCH_MAP takes the address-return path, so a missing
     * or different type leads to the delivery area check.
     */
    private var searchType: ExtractAddressRequest.SearchType? = null
    /**
     * The starting point and the relocate target. When it is null, the camera is never moved by
     * this class and pinLatLng stays null until the first camera stop, so saving before then does
     * nothing.
     */
    private var initialLatLng: LatLngResponse? = null
    private var pinLatLng: LatLngResponse? = null
    private var placeId: String? = null
    private var savedAddressEntity: AddressEntity? = null
    private var extractAddressResponse: ExtractAddressResponse? = null
    /**
     * Only the map chosen in setupMap becomes non-null, which lets moveCamera call both through ?.
     * calls.
     */
    private var googleMap: GoogleMap? = null
    private var huaweiMap: HuaweiMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.map_layout)
        fromPage = intent.getIntExtra("From", -1)
        // The nullable cast turns a missing extra into null, but an extra of another type throws
        // ClassCastException here; the same holds for the two entity extras below.
        searchType = intent.getSerializableExtra(AddressNavigationController.ADDR_SEARCH_TYPE) as ExtractAddressRequest.SearchType?
        initialLatLng = intent.getParcelableExtra(AddressNavigationController.LAT_LNG_INFO)
        // Saving without moving the map uses the starting point.
        pinLatLng = initialLatLng
        placeId = intent.getStringExtra(AddressNavigationController.PLACE_ID)
        savedAddressEntity = intent.getSerializableExtra(AddressNavigationController.ADDRESS_ENTITY) as AddressEntity?
        extractAddressResponse = intent.getSerializableExtra(AddressNavigationController.EXTRACT_ADDR_RESPONSE) as ExtractAddressResponse?
        initViewModels()
        observeAnswers()
        initHeader()
        setupMap(savedInstanceState)
        // A tap with no starting point is ignored; otherwise the camera jumps back and the next
        // camera stop updates pinLatLng.
        binding?.mapRelocateBtn?.setOnClickListener { initialLatLng?.let { moveCamera(it) } }
        binding?.saveLocationBtn?.setOnClickListener { onSaveLocationClicked() }
    }

    private fun initViewModels() {
        mapAddressViewModel = ViewModelProviders.of(this, viewModelFactory).get(MapAddressViewModel::class.java)
        searchAddressViewModel = ViewModelProviders.of(this, viewModelFactory).get(SearchAddressViewModel::class.java)
    }

    fun initHeader() {
        val headerComponent = HeaderComponent()
        headerComponent.initialize(
            this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0,
            HeaderImageType.ARROW_BLACK
        )
        headerComponent.headerTitleTextView.text =
            intent.getStringExtra(AddressNavigationController.DELIVERY_ADDRESS_NAME) ?: ""
        headerComponent.headerNavigationControl.setOnClickListener { finish() }
        headerComponent.headerNavigationImageButton.setOnClickListener { finish() }
    }

    /**
     * Google maps when Play services are there, Huawei maps otherwise, as on the tracking screen.
     */
    private fun setupMap(savedInstanceState: Bundle?) {
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            binding?.googleMapContainer?.visibility = View.VISIBLE
            binding?.mapHuawei?.visibility = View.GONE
            val mapFragment = SupportMapFragment.newInstance()
            // commitNow attaches the fragment synchronously, before the map is requested from it.
            supportFragmentManager.beginTransaction().replace(R.id.google_map_container, mapFragment).commitNow()
            mapFragment.getMapAsync(this)
        } else {
            binding?.googleMapContainer?.visibility = View.GONE
            binding?.mapHuawei?.visibility = View.VISIBLE
            // Restores map state from the MapViewBundleKey entry of the saved bundle; on a first
            // start the argument is null.
            binding?.mapHuawei?.onCreate(savedInstanceState?.getBundle("MapViewBundleKey"))
            binding?.mapHuawei?.getMapAsync(this)
        }
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        initialLatLng?.let { moveCamera(it) }
        // Each time the camera settles, the centre under the pin is copied into a new
        // LatLngResponse; nothing updates it during a drag.
        map.setOnCameraIdleListener {
            val target = map.cameraPosition.target
            pinLatLng = LatLngResponse(target.latitude, target.longitude)
        }
    }

    override fun onMapReady(map: HuaweiMap) {
        huaweiMap = map
        initialLatLng?.let { moveCamera(it) }
        map.setOnCameraIdleListener {
            val target = map.cameraPosition.target
            pinLatLng = LatLngResponse(target.latitude, target.longitude)
        }
    }

    private fun moveCamera(latLng: LatLngResponse) {
        // Each map gets its own LatLng type from LatLngResponse at zoom 17, and the map that is
        // still null ignores the call.
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng.googleLatLng, MAP_ZOOM))
        huaweiMap?.moveCamera(com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(latLng.huaweiLatLng, MAP_ZOOM))
    }

    private fun onSaveLocationClicked() {
        // With no point yet there is no request and no loading dialog.
        val pin = pinLatLng ?: return
        // Whichever observer receives the answer hides it again.
        showBaseLoadingDialog()
        if (searchType == ExtractAddressRequest.SearchType.SEARCH_MAP) {
            returnAddressUnderPin(pin)
        } else {
            checkPinInDeliveryArea(pin)
        }
    }

    /**
     * Observed once; each tap on save only sends a new request.
     */
    private fun observeAnswers() {
        // SEARCH_MAP: the caller builds the address itself from the returned response.
        searchAddressViewModel!!.getExtractAddressResponse().observe(this, Observer { response ->
            hideBaseLoadingDialog()
            val address = response?.body
            if (response != null && response.isSuccessful && address != null) {
                setResult(Activity.RESULT_OK, Intent().putExtra("AddressEntity", address))
                finish()
            } else {
                // Any failed lookup shows the outside-delivery-area popup rather than a generic
                // error, and the activity stays open.
                addressNavigationController?.showAddressOutsideDeliveryArea(menuInfo)
            }
        })
        mapAddressViewModel!!.getCoordinateCheckResponse().observe(this, Observer { response ->
            hideBaseLoadingDialog()
            // The pin is read when the answer arrives, not when the request was sent, so if the
            // map moved meanwhile the newer point is forwarded. A null pin is handled like a
            // failed check.
            val pin = pinLatLng
            if (response != null && response.isSuccessful && pin != null) {
                // The edit flag passed here is whether a saved address came with the intent.
                addressNavigationController?.navigateToEnterBuildingTypeSelection(
                    placeId, pin, extractAddressResponse, menuInfo, savedAddressEntity,
                    savedAddressEntity != null, initiatorClass
                )
            } else {
                addressNavigationController?.showAddressOutsideDeliveryArea(menuInfo)
            }
        })
    }

    private fun returnAddressUnderPin(pin: LatLngResponse) {
        val request = ExtractAddressRequest(pin.latitude, pin.longitude)
        // placeId from the intent, possibly null, goes along with the pin coordinates.
        request.placeId = placeId
        searchAddressViewModel!!.requestAddress(request)
    }

    private fun checkPinInDeliveryArea(pin: LatLngResponse) {
        // The check always takes a Google LatLng, on the Huawei path too.
        mapAddressViewModel!!.requestCheckCoordinate(LatLng(pin.latitude, pin.longitude))
    }

    override fun onStart() {
        super.onStart()
        // Huawei lifecycle calls are forwarded only while its view is visible, which setupMap
        // makes true only on the Huawei path. start and resume are forwarded after super; pause,
        // stop and destroy are forwarded before it.
        binding?.mapHuawei?.takeIf { it.visibility == View.VISIBLE }?.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding?.mapHuawei?.takeIf { it.visibility == View.VISIBLE }?.onResume()
    }

    override fun onPause() {
        binding?.mapHuawei?.takeIf { it.visibility == View.VISIBLE }?.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding?.mapHuawei?.takeIf { it.visibility == View.VISIBLE }?.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        binding?.mapHuawei?.takeIf { it.visibility == View.VISIBLE }?.onDestroy()
        super.onDestroy()
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        // Throws NullPointerException if injection has not set the field.
        return dispatchingAndroidInjector!!
    }

    companion object {
        const val MAP_ZOOM = 17f
    }
}
