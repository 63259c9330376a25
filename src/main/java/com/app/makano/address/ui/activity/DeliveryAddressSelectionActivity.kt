/*
 * Lets the user choose a delivery address from saved addresses, keyword autocomplete results,
 * places near the GPS fix, the current location, or a separate map screen. onCreate reads the mode
 * from the intent, builds the view models, adapters and text watcher, loads saved addresses and
 * asks for location permission; a granted permission leads to a GPS fix, which then runs a search
 * with the current text. Choices from search, nearby places, the current location and the map
 * result go through updateAddressEntrance on the search view model, and observeAddressUpdate then
 * stores the returned entity in the cart view model and makes it preferred; a saved address skips
 * straight to setPreferredAddress. observePreferredAddress writes the chosen address into the
 * shared menu request wrapper and leaves the screen. isDeliveryAreaOnly, nearbyLocationsCache and
 * userCurrentLocationFromGPS are shared by these paths and decide filtering, caching and which
 * coordinates are used.
 */
package com.app.makano.address.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.app.makano.R
import com.app.makano.address.controller.AddressNavigationController
import com.app.makano.address.model.AutoCompleteAddressResponse
import com.app.makano.address.model.NearbyLocations
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.model.callbacks.SearchAddressCallbacks
import com.app.makano.address.model.search.SearchAddressPlace
import com.app.makano.address.model.search.SearchMode
import com.app.makano.address.ui.adapter.SavedAddressAdapter
import com.app.makano.address.ui.adapter.SearchAddressAdapter
import com.app.makano.address.utils.MapUtils
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.base.basemodule.api.ApiResponse
import com.app.makano.base.basemodule.model.Resource
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.DeliveryAddressSelectionActivityBinding
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity
import com.app.makano.oldbase.model.Status
import com.app.makano.oldbase.utils.AnimationsHandler
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.oldbase.utils.StringUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.shoppingcart.ui.activity.SelectDeliveryAddressActivity
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel
import com.app.makano.utils.location.UserLocationManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kotlin.jvm.JvmField

import timber.log.Timber

class DeliveryAddressSelectionActivity : BaseAddressActivity(), HasSupportFragmentInjector,
    SearchAddressCallbacks, KeyboardUtils.KeyboardListenerHeightCallback {

    private var deliveryAddressSelectionActivityBinding: DeliveryAddressSelectionActivityBinding? = null
    private var searchAddressAdapter: SearchAddressAdapter? = null
    @Inject
    @JvmField
    var addressNavigationController: AddressNavigationController? = null
    private var searchAddressViewModel: SearchAddressViewModel? = null
    private var searchMode: SearchMode? = null
    /**
     * Saved addresses after delivery-area filtering. loadSavedAddresses replaces it with a new
     * list, setupSavedAddressRecyclerView hands it to the adapter, and refreshAddressLists hands
     * it back when the query is cleared.
     */
    private var filteredSavedAddresses: ArrayList<AddressEntity?>? = null
    private var savedAddressAdapter: SavedAddressAdapter? = null
    private var shoppingCartViewModel: ShoppingCartViewModel? = null
    /**
     * Set only in onCreate, when the "From" extra is 5786. When true, places outside the delivery
     * area are rejected, saved addresses are filtered, and returnToPreviousScreen finishes with
     * RESULT_OK instead of opening MenuChartsActivity.
     */
    private var isDeliveryAreaOnly = false
    /**
     * Guards observeExtractAddressResponse, so repeated current-location taps do not attach a
     * second observer and handle each response twice.
     */
    private var extractAddressObserved = false
    /**
     * Null until UserLocationManager reports its most accurate location. While it is null,
     * processUserLocation and keyword searches fall back to MapUtils.getDefaultLatLng().
     */
    private var userCurrentLocationFromGPS: Location? = null

    /**
     * Passed to the map screen and matched in onActivityResult to recognise its result.
     */
    private val mapRequestCode = 9087
    /**
     * After onCreate this is either 5786 or 9807. initHeader reads it, and both map navigations
     * forward it.
     */
    var sourceCode: Int = -1
    /**
     * Filled by the first nearby fetch that returns a non-empty list. processUserLocation reuses
     * it instead of calling the API again, and refreshAddressLists restores it when the query is
     * emptied.
     */
    private var nearbyLocationsCache: MutableList<SearchAddressPlace> = ArrayList()

    @Inject
    @JvmField
    var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>? = null
    @Inject
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /**
     * Both adapters call this when their item count changes, so the activity can recompute which
     * sections show and hide the matching spinner.
     */
    interface AddressesCountCallBack {
        fun onCountChanged(count: Int)
    }

    /**
     * The force unwrap requires Dagger to have injected this field before any fragment asks for an
     * injector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = dispatchingAndroidInjector!!

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the result of requestLocationPermission is handled here; any other request code is
        // left to super.
        if (requestCode == REQUEST_SEARCH_PERMISSION) {
            try {
                // With an empty permissions array nothing happens, not even showing the keyboard.
                if (permissions.isNotEmpty()) {

                    // Only the first entry is checked because requestLocationPermission asks for
                    // fine location alone.
                    PermissionUtils.hasPermissionEnabled(
                        permissions[0],
                        this,
                        object : PermissionUtils.HasPermissionsCallback {
                            override fun hasPermission() {
                                CleverTapUtil.trackAcceptedLocationPermissionTapped()
                                onLocationPermissionGranted()
                            }

                            override fun hasNoPermission() {
                                CleverTapUtil.trackDeniedLocationPermissionTapped()
                                showKeyboard()
                            }

                            override fun hasNoPermissionAndNeverAskAgain() {
                                showKeyboard()
                            }
                        }
                    )
                }
            } catch (exception: SecurityException) {
                Timber.e("Oops this is not supposed to happen, some permission was not granted.")
                // If the permission check throws, the screen still falls back to typed search with
                // the keyboard open.
                showKeyboard()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The query is saved so onRestoreInstanceState can put it back; that setText fires the
        // text watcher, which runs the search again after the debounce delay.
        outState.putString(SEARCH_QUERY, deliveryAddressSelectionActivityBinding?.enterAddressEditText?.text.toString())
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        deliveryAddressSelectionActivityBinding?.enterAddressEditText?.setText(savedInstanceState.getString(SEARCH_QUERY))
    }

    /**
     * Shows the loading dialog and starts location updates. On a fix the location is stored, the
     * current-location row is revealed, and searchEnteredAddress runs with the current text, so a
     * short or empty query loads nearby places. Updates keep running until processUserLocation
     * receives a non-null location or onPause stops them.
     */
    fun onLocationPermissionGranted() {
        showBaseLoadingDialog()
        UserLocationManager.getInstance(this).initLocationProviderClient()
        UserLocationManager.getInstance(this).requestUserLocationUpdates(object : UserLocationManager.OnLocationCallback {
            override fun onMostAccurateLocationFound(location: Location) {
                userCurrentLocationFromGPS = location
                KeyboardUtils.showSoftInputKeyboardIfPossible(this@DeliveryAddressSelectionActivity)
                deliveryAddressSelectionActivityBinding?.currentLocationView?.visibility = View.VISIBLE
                searchEnteredAddress()
                hideBaseLoadingDialog()
            }

            // Having no location is handled like disabled GPS: the keyboard opens, the dialog
            // closes, and the current-location row stays hidden.
            override fun noLocationsFound() {
                onGPSIsDisabled()
            }

            override fun onGPSIsDisabled() {
                showKeyboard()
                hideBaseLoadingDialog()
            }

            // Only the single best location is used; the list callback is ignored.
            override fun onLocationsList(locationList: List<Location>) {
            }
        })
    }

    private fun showKeyboard() {
        KeyboardUtils.showSoftInputKeyboardIfPossible(this)
    }

    private fun initHeader() {
        val component = HeaderComponent()
        // With source 5786 the header shows a black arrow, both navigation controls act as Back,
        // and the description is hidden. Any other source gets no navigation image and shows the
        // description text.
        if (sourceCode == 5786) {
            component.showDescription(true)
            component.initialize(
                this,
                HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
                HeaderImageType.ARROW_BLACK
            )
            component.headerNavigationControl.setOnClickListener { onBackPressed() }
            component.headerNavigationImageButton.setOnClickListener { onBackPressed() }

            val headerTitleTextView = component.headerTitleTextView
            headerTitleTextView.text = getString(R.string.delivery_address_text)

            val headerDescriptionTextView = component.headerDescriptionTextView
            headerDescriptionTextView.visibility = View.GONE

        } else {
            component.showDescription(true)
            component.initialize(
                this,
                HeaderTextType.BIG_HEADER, HeaderType.STICKY_NAVIGATION,
                R.id.header_holder_view_stub, R.id.header_holder_scrollable_view_stub,
                HeaderImageType.NONE
            )

            val headerTitleTextView = component.headerTitleTextView
            headerTitleTextView.text = getString(R.string.find_your_address)

            val headerDescriptionTextView = component.headerDescriptionTextView
            headerDescriptionTextView.text = getString(R.string.find_your_address_description)
        }
    }

    private fun initViewModel() {
        // Both view models come from the injected factory and are scoped to this activity.
        searchAddressViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(SearchAddressViewModel::class.java)
        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(ShoppingCartViewModel::class.java)
    }

    /**
     * The flags are checked in a fixed order. extractAddress wins over the others. With a
     * location, fetchNearbyLocations uses the cache or the API, and otherwise it opens the map at
     * that location even if openMaps is false. Without a location, only extractAddress and
     * openMaps act, both with the default coordinates, so a nearby-places request does nothing.
     * Example: null location with fetchNearbyLocations=true only hides the dialog.
     */
    private fun processUserLocation(
        location: Location?,
        fetchNearbyLocations: Boolean = false,
        extractAddress: Boolean = false,
        openMaps: Boolean = false
    ) {
        if (location != null) {
            val currentUserLatLng = LatLngResponse(location.latitude, location.longitude)
            if (extractAddress) {
                requestAddressFromLatLng(currentUserLatLng)
            } else {
                if (fetchNearbyLocations) {
                    if (nearbyLocationsCache.isEmpty()) {
                        Timber.e("NearbyLocations - New Data")
                        fetchNearbyLocations(currentUserLatLng)
                    } else {
                        Timber.e("NearbyLocations - Cached Copy")
                        searchAddressAdapter?.setSearchAddressPlaces(nearbyLocationsCache)
                    }
                } else {
                    navigateToMapWithCurrentLocation(currentUserLatLng)
                }
            }
            // Updates stop only once a real fix has been used; the null branch leaves them
            // running.
            UserLocationManager.getInstance(this).removeLocationUpdates()
        } else {
            val currentUserLatLng = LatLngResponse(
                MapUtils.getDefaultLatLng().latitude,
                MapUtils.getDefaultLatLng().longitude
            )
            if (extractAddress) {
                requestAddressFromLatLng(currentUserLatLng)
            } else {
                if (openMaps) {
                    navigateToMapSearch(currentUserLatLng)
                }
            }
            hideBaseLoadingDialog()
        }
        hideBaseLoadingDialog()
    }

    /**
     * The request is sent first and the observer attached after. observeExtractAddressResponse
     * attaches only once, so later requests are delivered to the same observer.
     */
    private fun requestAddressFromLatLng(currentUserLatLong: LatLngResponse) {
        searchAddressViewModel?.requestAddress(
            ExtractAddressRequest(
                currentUserLatLong.latitude,
                currentUserLatLong.longitude
            )
        )
        observeExtractAddressResponse()
        showBaseLoadingDialog()
    }

    private fun prefillAreaAddress() {
        // The "area_address" extra is optional; the field gets focus whether or not it was filled.
        val areaAddress = intent.getStringExtra("area_address")
        areaAddress?.let {
            deliveryAddressSelectionActivityBinding?.enterAddressEditText?.setText(it)
        }
        deliveryAddressSelectionActivityBinding?.enterAddressEditText?.requestFocus()
    }

    private fun loadNearbyLocations() {
        processUserLocation(userCurrentLocationFromGPS, fetchNearbyLocations = true)
    }

    /**
     * Each call attaches a new observer to the LiveData that the view model returns. A null or
     * empty list leaves the adapter, searchMode and the cache unchanged.
     */
    private fun fetchNearbyLocations(currentUserLatLong: LatLngResponse) {
        searchAddressViewModel?.fetchNearbyLocations(
            currentUserLatLong.latitude,
            currentUserLatLong.longitude
        )?.observe(
            this,
            Observer<ApiResponse<NearbyLocations>> { listApiResponse ->
                if (listApiResponse.body?.list != null && !listApiResponse.body.list.isNullOrEmpty()) {
                    searchMode = SearchMode.NEARBY_LOCATION
                    val searchAddressPlaces = ArrayList<SearchAddressPlace>()
                    // Marking each place as nearby makes onSelectAddress use its coordinates
                    // directly instead of running a geocode lookup.
                    listApiResponse.body.list!!.forEach { nearbyLocation: ExtractAddressResponse ->
                        nearbyLocation.isNearByLocation = true
                        searchAddressPlaces.add(SearchAddressPlace(nearbyLocation))
                    }
                    searchAddressAdapter?.setSearchAddressPlaces(searchAddressPlaces)

                    // The cache gets its own copy rather than the list that was handed to the
                    // adapter.
                    nearbyLocationsCache = ArrayList()
                    nearbyLocationsCache.addAll(searchAddressPlaces)
                    updateVisibility()
                }
            })
    }

    /**
     * With a GPS fix this opens the map at the fix; without one it opens the map at the default
     * coordinates.
     */
    override fun onSearchAddressOnMapClicked() {
        processUserLocation(userCurrentLocationFromGPS, openMaps = true)
    }

    /**
     * Nearby places already carry coordinates, so they skip the lookup. Other suggestions are
     * resolved from autoCompleteAddressDetails. A failed response or an empty body only hides the
     * dialog, and the result of a successful one continues in handleExtractedAddress.
     */
    override fun onSelectAddress(
        placeId: String?,
        extractAddressResponse: ExtractAddressResponse
    ) {
        showBaseLoadingDialog()
        if (extractAddressResponse.isNearByLocation) {
            handleNearbyLocationSelected(extractAddressResponse)
            return
        }
        searchAddressViewModel?.getAddressDetailsFromGeocode(
            extractAddressResponse.autoCompleteAddressDetails
        )?.observe(
            this,
            Observer<ApiResponse<ExtractAddressResponse>> { extractAddressResponseApiResponse ->
                if (extractAddressResponseApiResponse.isSuccessful) {
                    Timber.e("extractAddressResponseApiResponse")
                    CleverTapUtil.trackSelectedAddressSuggestion(searchMode)

                    extractAddressResponseApiResponse.body?.let {
                        handleExtractedAddress(it, placeId)
                    } ?: kotlin.run {
                        hideBaseLoadingDialog()
                    }
                } else {
                    hideBaseLoadingDialog()
                }
            })
    }

    /**
     * A place outside the delivery area in delivery-area-only mode is marked in the adapter and
     * goes no further. Otherwise the entity is flagged incomplete and sent to
     * updateAddressEntrance, whose result arrives in observeAddressUpdate.
     */
    private fun handleNearbyLocationSelected(extractAddressResponse: ExtractAddressResponse) {
        if (isDeliveryAreaOnly && !extractAddressResponse.isInDeliveryArea) {
            hideBaseLoadingDialog()
            showPlaceOutsideDeliveryArea(extractAddressResponse.placeId)
        } else {
            CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
            val addressEntity = AddressEntity(
                extractAddressResponse, extractAddressResponse.placeId,
                LatLngResponse(extractAddressResponse.latitude, extractAddressResponse.longitude)
            ).apply {
                isAddressIncomplete = true
            }
            searchAddressViewModel?.updateAddressEntrance(addressEntity)
        }
    }

    /**
     * Works like handleNearbyLocationSelected, except the place id comes from the selected
     * suggestion rather than from the response.
     */
    private fun handleExtractedAddress(
        extractAddressResponse: ExtractAddressResponse?,
        placeId: String?
    ) {
        if (extractAddressResponse == null) return
        if (isDeliveryAreaOnly && !extractAddressResponse.isInDeliveryArea) {
            hideBaseLoadingDialog()
            showPlaceOutsideDeliveryArea(placeId)
        } else {
            val addressEntity = AddressEntity(
                extractAddressResponse, placeId,
                LatLngResponse(
                    extractAddressResponse.latitude,
                    extractAddressResponse.longitude
                )
            ).apply {
                isAddressIncomplete = true
            }
            searchAddressViewModel?.updateAddressEntrance(addressEntity)
        }
    }

    /**
     * navigateToMapSearch makes the same call; the two differ only in where the caller takes the
     * coordinates from.
     */
    private fun navigateToMapWithCurrentLocation(currentLatLong: LatLngResponse) {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
        addressNavigationController?.navigateToMapAddressPageWithSearch(
            menuInfo,
            sourceCode,
            4,
            currentLatLong,
            initiatorClass,
            mapRequestCode,
            null
        )
    }

    private fun navigateToMapSearch(latLngResponse: LatLngResponse) {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
        addressNavigationController?.navigateToMapAddressPageWithSearch(
            menuInfo,
            sourceCode,
            4,
            latLngResponse,
            initiatorClass,
            mapRequestCode,
            null
        )
    }

    private fun initAddressTextChangeListener() {
        deliveryAddressSelectionActivityBinding?.enterAddressEditText?.addTextChangedListener(object : TextWatcher {
            // The handler runs on the main looper, so the delayed search touches views on the UI
            // thread. The handler and the pending runnable belong to this watcher instance.
            var handler: Handler = Handler(Looper.getMainLooper())
            var workRunnable: Runnable? = null

            // Debounce: search only once typing has paused for 500 ms.
            override fun afterTextChanged(enteredAddress: Editable) {
                // Cancels the search still waiting from the previous keystroke; on the first
                // keystroke workRunnable is null and nothing is removed. Example: typing "abcd"
                // quickly posts four runnables, but only the last one runs, 500 ms after "d".
                handler.removeCallbacks(workRunnable)
                workRunnable = Runnable {
                    CleverTapUtil.trackSearchAddress(enteredAddress.toString())

                    // searchAddress trims again and sends anything shorter than four characters,
                    // including an empty query, to nearby places.
                    searchAddress(enteredAddress.toString().trim { it <= ' ' })

                    // A cleared query hides the search-on-map item and puts back the full saved
                    // and nearby lists.
                    if (enteredAddress.toString().trim { it <= ' ' }.isEmpty()) {
                        hideSearchOnMap()
                        refreshAddressLists()
                    } else {
                        showSearchOnMap()
                        updateVisibility()
                    }
                }
                handler.postDelayed(workRunnable!!, 500)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * For each non-null entity the address is added to the cart. The preferred-address observer is
     * attached before setPreferredAddress, so the change that call causes is seen and closes the
     * screen.
     */
    private fun observeAddressUpdate() {
        searchAddressViewModel?.addressUpdate?.observe(
            this,
            Observer<AddressEntity?> { addressEntity ->
                addressEntity?.let {
                    shoppingCartViewModel?.addDeliveryAddress(it)
                    observePreferredAddress()
                    setPreferredAddress(it.id)
                }
            })
    }

    /**
     * Returns null only for null input, and callers force-unwrap the result. Outside
     * delivery-area-only mode every address is copied. Example: three saved addresses with one in
     * the area, in delivery-area-only mode, give a list of one.
     */
    private fun filterAddressesByDeliveryArea(savedAddresses: List<AddressEntity>?): ArrayList<AddressEntity>? {
        val addresses = ArrayList<AddressEntity>()
        if(savedAddresses == null) return null
        if(!isDeliveryAreaOnly){
            addresses.addAll(savedAddresses)
        } else {
            savedAddresses.forEach {
                if(it.isInDeliveryArea && isDeliveryAreaOnly){
                    addresses.add(it)
                }
            }
        }
        return addresses
    }

    /**
     * Only SUCCESS responses are handled, so during loading or on error the spinner stays. A
     * successful but empty list leaves the filtered list and adapter as they were, yet still
     * updates visibility and stops the spinner.
     */
    private fun observeSavedAddressesFromServer() {
        shoppingCartViewModel?.userSavedAddressesFromServer?.observe(this,
            Observer<Resource<MutableList<AddressEntity>?>> { addressApiResponse ->
                if (addressApiResponse != null) {
                    if (addressApiResponse.status == Status.SUCCESS) {
                        if (!addressApiResponse.data.isNullOrEmpty()) {
                            filteredSavedAddresses?.clear()
                            filteredSavedAddresses?.addAll(
                                filterAddressesByDeliveryArea(addressApiResponse.data)!!
                            )
                            filteredSavedAddresses?.let {
                                savedAddressAdapter?.setAddressList(it)
                            }
                        }
                        updateVisibility()
                        setSavedAddressLoading(false)
                    }
                }
            }
        )
    }

    /**
     * The id is written to shared preferences first, and the cart view model is then asked to
     * unset the current primary address before setting this one. Callers attach
     * observePreferredAddress beforehand so the result is caught.
     */
    private fun setPreferredAddress(addressID: String) {
        SharedPreferenceManager.preferredAddressId = addressID
        shoppingCartViewModel?.unsetPrimaryAddress()
        shoppingCartViewModel?.setPrimaryAddress(addressID)
    }

    private fun requestLocationPermission() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
            REQUEST_SEARCH_PERMISSION
        )
        CleverTapUtil.trackSeeLocationPermissionPrompt()
    }

    /**
     * When the permission is already granted, location starts at once; otherwise the prompt's
     * answer arrives in onRequestPermissionsResult.
     */
    private fun checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestLocationPermission()
        } else {
            onLocationPermissionGranted()
        }
    }

    /**
     * With a "saved_addresses" extra, the filtered list is shown but the full unfiltered list is
     * upserted into the cart view model. Without it, the server list is observed instead. This
     * must run before setupAdapters, which hands filteredSavedAddresses to the new adapter.
     */
    private fun loadSavedAddresses() {
        setSavedAddressLoading(true)
        filteredSavedAddresses = ArrayList()
        val savedAddresses =
            intent.getSerializableExtra("saved_addresses") as ArrayList<AddressEntity>?
        if (savedAddresses == null) {
            observeSavedAddressesFromServer()
        } else {
            filteredSavedAddresses?.addAll(filterAddressesByDeliveryArea(savedAddresses)!!)
            shoppingCartViewModel?.upsertAddresses(savedAddresses)
            setSavedAddressLoading(false)
        }
    }

    private fun setupCurrentLocationClick() {
        deliveryAddressSelectionActivityBinding?.currentLocationView?.setOnClickListener { onUseCurrentLocationClicked() }
    }

    /**
     * Reverse-geocodes the GPS fix, or the default coordinates when there is none.
     */
    override fun onUseCurrentLocationClicked() {
        CleverTapUtil.createEvent("Tapped On Use Current Location")
        processUserLocation(userCurrentLocationFromGPS, extractAddress = true)
    }

    override fun onKeyboardOpen() {}
    override fun onKeyboardClosed() {}
    override fun onKeyboardHeight(heightPx: Int) {}

    private fun hideSearchOnMap() {
        setSearchLoading(false)
        searchAddressAdapter?.shouldShowSearchOnMapItem(false)
    }

    private fun showSearchOnMap() {
        setSearchLoading(true)
        searchAddressAdapter?.shouldShowSearchOnMapItem(true)
    }

    /**
     * Both sections are hidden first and then shown again as needed, so each call reflects the
     * current adapter state alone.
     */
    private fun updateVisibility() {
        deliveryAddressSelectionActivityBinding?.nearbyLocationsText?.visibility = View.GONE
        deliveryAddressSelectionActivityBinding?.savedAddressesContainer?.visibility = View.GONE

        if (hasSavedAddresses()) {
            deliveryAddressSelectionActivityBinding?.savedAddressesContainer?.visibility = View.VISIBLE
        }
        if (shouldShowNearbyLocations()) {
            deliveryAddressSelectionActivityBinding?.nearbyLocationsText?.visibility = View.VISIBLE
        }
    }

    /**
     * The nearby heading shows only when the adapter holds nearby places and the search string is
     * empty; before the adapter exists this returns false.
     */
    private fun shouldShowNearbyLocations(): Boolean {
        searchAddressAdapter?.let {
            return it.hasValidNearbyAddress() && it.isSearchStringEmpty()
        }
        return false
    }

    private fun hasSavedAddresses(): Boolean {
        savedAddressAdapter?.let {
            return it.hasValidSavedAddress()
        }
        return false
    }

    /**
     * The map screen returns an ExtractAddressResponse under the "AddressEntity" key. No place id
     * is kept, the delivery-area flag is copied explicitly, and no delivery-area rejection is made
     * here, so a map result is accepted in either mode.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == mapRequestCode) {
            Timber.i("onActivityResult -$requestCode")
            if (resultCode == Activity.RESULT_OK) {
                val extractAddressResponse =
                    data?.getSerializableExtra("AddressEntity") as ExtractAddressResponse?
                extractAddressResponse?.let {
                    val addressEntity = AddressEntity(
                        it, null,
                        LatLngResponse(
                            it.latitude,
                            it.longitude
                        )
                    ).apply {
                        isAddressIncomplete = true
                        isInDeliveryArea = it.isInDeliveryArea
                    }
                    searchAddressViewModel?.updateAddressEntrance(addressEntity)
                }
            }
        }
    }

    /**
     * Acts once: on the first non-null value it removes itself, so later preferred-address changes
     * cannot trigger navigation again. Null values are ignored and the dialog stays up. If the
     * stored menu wrapper is null, null is written back.
     */
    private fun observePreferredAddress() {
        shoppingCartViewModel?.getPreferredAddress()?.observe(this,
            object : Observer<AddressEntity?> {
                override fun onChanged(addressEntity: AddressEntity?) {
                    if (addressEntity != null) {
                        shoppingCartViewModel?.getPreferredAddress()?.removeObserver(this)

                        val menuDetailsRequestWrapper =
                            SharedPreferenceManager.menuDetailsRequestWrapper
                        menuDetailsRequestWrapper?.setAddressSelected(addressEntity)
                        SharedPreferenceManager.menuDetailsRequestWrapper =
                            menuDetailsRequestWrapper
                        returnToPreviousScreen()
                        hideBaseLoadingDialog()
                    }
                }
            })
    }

    /**
     * In delivery-area-only mode the caller receives RESULT_OK with an empty intent. Otherwise
     * MenuChartsActivity is started with NEW_TASK and CLEAR_TOP and no animation, and this screen
     * finishes.
     */
    private fun returnToPreviousScreen() {
        if (isDeliveryAreaOnly) {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        } else {
            val intent = Intent(this, MenuChartsActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
            AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.NoAnimation)
            finish()
        }
    }

    override fun finish() {
        super.finish()
        // The keyboard is hidden after super.finish, so it also closes when the screen is left
        // from returnToPreviousScreen.
        KeyboardUtils.hideKeyboard(this)
    }

    override fun onBackPressed() {
        KeyboardUtils.hideSoftKeyboardInput(this)
        super.onBackPressed()
        AnimationsHandler.playActivityAnimation(this, AnimationsHandler.Animations.LeftToRight)
    }

    override fun onPause() {
        super.onPause()
        // Stops location updates whenever the screen is paused, including during a pending fix.
        UserLocationManager.getInstance(this).removeLocationUpdates()
    }

    /**
     * The "From" extra decides the mode. 5786 turns on delivery-area-only mode and keeps that
     * code. Any other value, including the 0 that getInt returns when the key is absent, is
     * replaced by 9807.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deliveryAddressSelectionActivityBinding = DataBindingUtil.setContentView(this, R.layout.delivery_address_selection_activity)
        val bundle = intent.extras
        // Missing extras give 0, which the else branch then replaces.
        sourceCode = bundle?.getInt("From") ?: 0

        if (sourceCode == 5786) {
            isDeliveryAreaOnly = true
        } else {
            sourceCode = 9807
        }

        // The order matters. The view models must exist before loadSavedAddresses uses the cart
        // view model. Saved addresses must be loaded before the adapters copy them. The adapters
        // must exist before checkLocationPermission can start a search, because searchAddress does
        // nothing without searchAddressAdapter. The text watcher must be in place before
        // prefillAreaAddress, so a prefilled value is searched.
        initHeader()
        initViewModel()
        setupCurrentLocationClick()
        initAddressTextChangeListener()
        loadSavedAddresses()
        setupAdapters()
        checkLocationPermission()
        prefillAreaAddress()
        KeyboardUtils.setKeyboardListener(this, deliveryAddressSelectionActivityBinding?.root, this)
        observeAddressUpdate()
        updateVisibility()
    }

    private fun setupAdapters() {
        setupSavedAddressRecyclerView()
        setupSearchAddressRecyclerView()
    }

    /**
     * Nested scrolling is turned off on the list. The adapter gets three callbacks: one for
     * selection, one for the count, and this activity for search.
     */
    private fun setupSavedAddressRecyclerView() {
        deliveryAddressSelectionActivityBinding?.savedAddressRecyclerView?.isNestedScrollingEnabled = false
        savedAddressAdapter = SavedAddressAdapter(
            object : SelectDeliveryAddressActivity.AddressSelectedCallback {
                override fun onAddressSelected(address: AddressEntity) {
                    // A null or empty id is ignored, so no dialog or observer is left waiting.
                    if (address.id != null && StringUtils.isNotEmpty(address.id)) {
                        showBaseLoadingDialog()
                        observePreferredAddress()
                        setPreferredAddress(address.id)
                    }
                }

                override fun onAddressDeleted(addressEntity: AddressEntity) {}
                override fun onAddressEdit(addressEntity: AddressEntity) {}
                // Adding an address navigates to the search page; delete and edit do nothing here.
                override fun onAddressAdd() {
                    CleverTapUtil.createEvent("Clicked on Add Delivery Address")
                    addressNavigationController?.navigateToSearchAddressPage(
                        menuInfo,
                        4,
                        initiatorClass
                    )
                }
            },
            object : AddressesCountCallBack {
                override fun onCountChanged(count: Int) {
                    updateVisibility()
                    setSavedAddressLoading(false)
                }
            },
            this
        ).apply {
            showAddressIcon(true)
        }

        // Non-empty only when loadSavedAddresses found the intent extra; the server path fills the
        // adapter later.
        filteredSavedAddresses?.let {
            savedAddressAdapter?.setAddressList(it)
        }
        deliveryAddressSelectionActivityBinding?.savedAddressRecyclerView?.adapter = savedAddressAdapter
    }

    private fun setupSearchAddressRecyclerView() {
        deliveryAddressSelectionActivityBinding?.searchAddressRecyclerview?.isNestedScrollingEnabled = false
        searchAddressAdapter = SearchAddressAdapter(
            this,
            object : AddressesCountCallBack {
                override fun onCountChanged(count: Int) {
                    updateVisibility()
                    setSearchLoading(false)
                }
            },
            this
        )

        deliveryAddressSelectionActivityBinding?.searchAddressRecyclerview?.adapter = searchAddressAdapter
    }

    private fun searchEnteredAddress() {
        searchAddress(deliveryAddressSelectionActivityBinding?.enterAddressEditText?.text.toString())
    }

    /**
     * Does nothing until the search adapter exists. A trimmed query under four characters loads
     * nearby places instead. Example: "ab " trims to two characters and shows nearby places, while
     * "Main" has four and runs the keyword search.
     */
    private fun searchAddress(enteredAddressToSearch: String) {
        if (searchAddressAdapter != null) {
            setSearchLoading(true)
            if (enteredAddressToSearch.trim { it <= ' ' }.length < 4) {
                loadNearbyLocations()
                return
            }
            searchAddressesByKeyword(enteredAddressToSearch)
        }
    }

    /**
     * The empty-state view shows only when not loading, the adapter exists and has no data, and
     * the query text is not empty.
     */
    private fun setSearchLoading(show: Boolean) {
        deliveryAddressSelectionActivityBinding?.addressProgressBar?.visibility =
            if (show) View.VISIBLE else View.GONE

        deliveryAddressSelectionActivityBinding?.noAddressesFoundLinearLayout?.visibility = if (show) {
            View.GONE
        } else {
            if (searchAddressAdapter == null || searchAddressAdapter?.hasAnyData() == true ||
                deliveryAddressSelectionActivityBinding?.enterAddressEditText?.text.toString().isNotEmpty()
                    .not()
            ) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    private fun setSavedAddressLoading(show: Boolean) {
        deliveryAddressSelectionActivityBinding?.savedAddressProgressBar?.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    private fun showPlaceOutsideDeliveryArea(placeID: String?) {
        searchAddressAdapter?.setPlaceOutsideOfDeliveryAreaText(placeID)
    }

    /**
     * Saved addresses are filtered locally by the keyword while autocomplete is requested around
     * the GPS fix or the default point. An unsuccessful response leaves the list unchanged, and
     * each call attaches a new observer.
     */
    private fun searchAddressesByKeyword(keyword: String) {
        searchMode = SearchMode.AUTOCOMPLETE
        savedAddressAdapter?.filter?.filter(keyword)
        searchAddressViewModel?.fetchAddressesForEnteredKeyword(
            keyword,
            userCurrentLocationFromGPS?.latitude ?: MapUtils.getDefaultLatLng().latitude,
            userCurrentLocationFromGPS?.longitude ?: MapUtils.getDefaultLatLng().longitude
        )?.observe(
            this,
            Observer<ApiResponse<AutoCompleteAddressResponse>> { autoCompleteAddressResponseApiResponse ->
                if (autoCompleteAddressResponseApiResponse.isSuccessful) {
                    autoCompleteAddressResponseApiResponse.body?.let {
                        searchAddressAdapter?.updateAutoCompleteAddressList(
                            keyword,
                            it.list
                        )
                    }
                }
            })
    }

    /**
     * The response for every later request arrives through this single observer, with the same
     * delivery-area check as the other selection paths.
     */
    private fun observeExtractAddressResponse() {
        if (extractAddressObserved) return
        extractAddressObserved = true
        searchAddressViewModel?.getExtractAddressResponse()?.observe(this,
            Observer<ApiResponse<ExtractAddressResponse>> { response ->
                response.body?.let {
                    if (isDeliveryAreaOnly && !it.isInDeliveryArea) {
                        hideBaseLoadingDialog()
                        showPlaceOutsideDeliveryArea(it.placeId)
                        return@let
                    }
                    val addressEntity =
                        AddressEntity(
                            it, it.placeId,
                            LatLngResponse(it.latitude, it.longitude)
                        ).apply {
                            isAddressIncomplete = true
                        }
                    searchAddressViewModel?.updateAddressEntrance(addressEntity)
                }
            })
    }

    /**
     * Restores both lists after the query is cleared; if no nearby fetch has succeeded, the cache
     * is empty.
     */
    private fun refreshAddressLists() {
        filteredSavedAddresses?.let {
            savedAddressAdapter?.setAddressList(it)
        }
        searchAddressAdapter?.setSearchAddressPlaces(nearbyLocationsCache)
        updateVisibility()
    }

    companion object {
        const val SEARCH_QUERY = "SEARCH_QUERY"
        /**
         * Request code checked in onRequestPermissionsResult.
         */
        const val REQUEST_SEARCH_PERMISSION = 213
    }
}
