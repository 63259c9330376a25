/*
 * Runs the address search screen, where the user finds a delivery address by typing, by picking a
 * nearby place or by using the device location. onCreate reads the intent extras, builds the
 * header, view model and adapter, and then asks for fine location permission. Once a location fix
 * arrives it is stored and the current input is searched again. Queries shorter than four trimmed
 * characters show nearby places, which are cached after the first fetch, and longer ones run
 * autocomplete. A chosen place is resolved through the view model, then either returned to the
 * caller, flagged as outside the delivery area, or opened on the map page, with the base loading
 * dialog shown and hidden around each step.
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
import com.app.makano.address.model.api.request.ExtractAddressRequest
import com.app.makano.address.model.api.response.ExtractAddressResponse
import com.app.makano.address.model.api.response.LatLngResponse
import com.app.makano.address.model.callbacks.GetCurrentLocationCallback
import com.app.makano.address.model.callbacks.SearchAddressCallbacks
import com.app.makano.address.model.search.SearchAddressPlace
import com.app.makano.address.model.search.SearchMode
import com.app.makano.address.ui.adapter.SearchAddressAdapter
import com.app.makano.address.utils.MapUtils
import com.app.makano.address.viewmodel.SearchAddressViewModel
import com.app.makano.common.components.HeaderComponent
import com.app.makano.common.enumtypes.HeaderImageType
import com.app.makano.common.enumtypes.HeaderTextType
import com.app.makano.common.enumtypes.HeaderType
import com.app.makano.databinding.SearchAddressActivityBinding
import com.app.makano.menu.model.MenuInfo
import com.app.makano.oldbase.utils.PermissionUtils
import com.app.makano.sharedpreferences.SharedPreferenceManager
import com.app.makano.shoppingcart.db.entity.AddressEntity
import com.app.makano.utils.location.UserLocationManager
import com.app.makano.utils.tracking.CleverTapUtil
import com.app.makano.utils.ui.KeyboardUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import timber.log.Timber
import javax.inject.Inject

/**
 * The adapter reports selections and map or current-location taps back through the
 * SearchAddressCallbacks overrides below, and GetCurrentLocationCallback adds its own success and
 * failure hooks.
 */
class SearchAddressActivity : BaseAddressActivity(),
        HasSupportFragmentInjector,
        SearchAddressCallbacks,
        GetCurrentLocationCallback {

    /**
     * Filled by Dagger injection. supportFragmentInjector dereferences it with !!, so it must be
     * injected before any fragment asks for it.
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
     * Assigned in onCreate by DataBindingUtil and null before that, which is why every view access
     * goes through ?. calls.
     */
    var searchAddressActivityBinding: SearchAddressActivityBinding? = null
    private var searchAddressAdapter: SearchAddressAdapter? = null
    private var searchAddressViewModel: SearchAddressViewModel? = null
    /**
     * Records which path produced the current list (nearby, autocomplete or manual map), and is
     * passed to CleverTapUtil when a suggestion or map search is chosen.
     */
    private var searchMode: SearchMode? = null

    /**
     * Read from the "from_help_delivery_area" extra. When true, a chosen address is returned to
     * the caller with setResult, and the delivery-area check is skipped.
     */
    private var fromHelpDeliveryArea: Boolean = false
    private var hideHelp: Boolean = false
    private var headerComponent: HeaderComponent? = null
    /**
     * Holds the last fix from onMostAccurateLocationFound and stays null until one arrives. While
     * it is null, handleLocation and searchAutoComplete use MapUtils.getDefaultLatLng instead.
     */
    private var userCurrentLocationFromGPS: Location? = null

    /**
     * Filled only by a non-empty nearby response. While it holds items, handleLocation shows them
     * again instead of calling the API, so clearing the input below four characters does not
     * refetch.
     */
    private val cachedNearbyPlaces by lazy { ArrayList<SearchAddressPlace>() }

    /**
     * Makes observeExtractAddress attach its observers once. Without it, each use of the current
     * location would add another observer, and each response would be handled several times.
     */
    private var extractAddressObserved: Boolean = false

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return dispatchingAndroidInjector!!
    }

    private fun initViewModel() {
        searchAddressViewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(SearchAddressViewModel::class.java)
    }

    /**
     * If fine location is not yet granted, the outcome arrives later in
     * onRequestPermissionsResult. Otherwise the location flow starts immediately.
     */
    private fun requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissions()
        } else {
            onLocationPermissionGranted()
        }
    }

    /**
     * Branches in order. Outside the delivery area and not in the help flow, the adapter marks the
     * place with placeId. In the help flow, the name and coordinates go back as "area_address",
     * "area_latitude" and "area_longitude" and the screen finishes, whatever the area flag says.
     * Otherwise the map page opens with the full response. The loading dialog is hidden after
     * every branch.
     */
    private fun handleAddressResponse(extractAddressResponse: ExtractAddressResponse, placeId: String?) {
        if (!extractAddressResponse.isInDeliveryArea && !fromHelpDeliveryArea) {
            showOutsideDeliveryArea(placeId)
        } else if (fromHelpDeliveryArea) {
            val intent = Intent()
            intent.putExtra("area_address", extractAddressResponse.displayName)
            intent.putExtra("area_latitude", extractAddressResponse.latitude)
            intent.putExtra("area_longitude", extractAddressResponse.longitude)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            addressNavigationController!!.navigateToMapAddressPage(menuInfo, 4, extractAddressResponse.displayName, LatLngResponse(extractAddressResponse.latitude, extractAddressResponse.longitude), placeId, savedAddressEntity = null, resultCode = -1, initiatorClass = initiatorClass, extractAddressResponse = extractAddressResponse)
        }

        hideBaseLoadingDialog()
    }

    /**
     * Only fetchNearby is set, so handleLocation neither reverse-geocodes nor opens the map. With
     * no GPS fix yet, nothing is loaded.
     */
    private fun loadNearbyForCurrentLocation() {
        handleLocation(userCurrentLocationFromGPS, fetchNearby = true, extractAddresss = false, openMaps = false)
    }

    /**
     * Observes a LiveData from the view model. A null body or an empty list returns early, leaving
     * the adapter, searchMode and the cache untouched.
     */
    private fun fetchNearbyLocations(usersCurrentLocation: LatLngResponse) {
        searchAddressViewModel!!.fetchNearbyLocations(
            latitude = usersCurrentLocation.latitude,
            longitude = usersCurrentLocation.longitude
        ).observe(this, Observer { nearbyPlacesApiResponse ->
            nearbyPlacesApiResponse?.body?.list?.let { nearbyPlacesList ->
                if (nearbyPlacesList.isEmpty()) return@let

                searchMode = SearchMode.NEARBY_LOCATION

                val placesList = nearbyPlacesList.map { nearbyPlaceDetails ->
                    nearbyPlaceDetails.isNearByLocation = true

                    SearchAddressPlace(nearbyPlaceDetails)
                }

                searchAddressAdapter?.setSearchAddressPlaces(placesList)
                // The cache is replaced, not appended to, so it always mirrors the last non-empty
                // nearby response.
                cachedNearbyPlaces.clear()
                cachedNearbyPlaces.addAll(placesList)
            }
        })
    }

    private fun readMenuInfo() {
        // The nullable cast leaves menuInfo null when the "MENU_INFO" extra is absent. menuInfo is
        // passed to every navigation call below.
        menuInfo = intent.getSerializableExtra("MENU_INFO") as MenuInfo?
    }

    private fun setupAdapter() {
        // The count callback drives updateNoAddressesState, so the empty-state layout follows
        // every list change the adapter reports.
        searchAddressAdapter = SearchAddressAdapter(
                this,
                object : DeliveryAddressSelectionActivity.AddressesCountCallBack {
                    override fun onCountChanged(count: Int) {
                        updateNoAddressesState(count)
                    }
                }, this
        )
        searchAddressActivityBinding?.searchAddressRecyclerview?.adapter = searchAddressAdapter
    }

    private fun observeAddressUpdate() {
        // The view model emits the entity stored by updateAddressEntrance. It is turned back into
        // an ExtractAddressResponse and handled like a selection, while a null emission shows the
        // generic error.
        searchAddressViewModel!!.addressUpdate.observe(this, Observer { addressEntity ->
            if (addressEntity != null) {
                val extractAddressResponse = ExtractAddressResponse(addressEntity)
                handleAddressResponse(extractAddressResponse, extractAddressResponse.placeId)
            } else {
                hideBaseLoadingDialog()
                showUnknownErrorOccured()
            }
        })
    }

    private fun initTextListener() {
        searchAddressActivityBinding?.searchAddressInput?.addTextChangedListener(object : TextWatcher {
            // Runs on the main looper and is used only to debounce the search-tracking event, not
            // the search itself.
            private var handler = Handler(Looper.getMainLooper())
            private var workRunnable: Runnable? = null

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // empty method
            }

            override fun onTextChanged(searchQueryOfWhenTextChanged: CharSequence, start: Int, before: Int, count: Int) {
                // count == 0 means the edit inserted no characters, as with a deletion or a clear.
                // The list is emptied and the nearby label shown before searchText refills it.
                if (count == 0) {
                    searchAddressAdapter!!.replace(ArrayList())
                    searchAddressActivityBinding?.nearbyLocationsText?.setVisibility(View.VISIBLE)
                }

                val textToSearch = searchQueryOfWhenTextChanged.toString()
                // Runs on every keystroke with the full current text, so each change starts a new
                // nearby or autocomplete request.
                searchText(textToSearch)
            }

            override fun afterTextChanged(inputtedTextAfterDebouncedTime: Editable) {
                // Dropping the pending runnable restarts the 500 ms window. For example, typing
                // "abcd" with 200 ms between keys sends a single tracking event with "abcd", 500
                // ms after the last key.
                handler.removeCallbacks(workRunnable)
                workRunnable = Runnable { CleverTapUtil.trackSearchAddress(inputtedTextAfterDebouncedTime.toString()) }
                handler.postDelayed(workRunnable, 500)
            }
        })
    }


    /**
     * hideHelp comes from the HIDE_HELP extra and controls whether the header's help action is
     * visible.
     */
    private fun updateHeaderActionVisibility() {
        if (hideHelp) {
            headerComponent!!.headerActionView?.visibility = View.GONE
        } else {
            headerComponent!!.headerActionView?.visibility = View.VISIBLE
        }
    }

    /**
     * Uses the same three-way choice as handleAddressResponse, but takes the placeId from the
     * response itself. Nearby places already carry coordinates, so no lookup precedes this.
     */
    private fun selectNearbyAddress(selectedExtractAddressResponse: ExtractAddressResponse) {
        if (!selectedExtractAddressResponse.isInDeliveryArea && !fromHelpDeliveryArea) {
            showOutsideDeliveryArea(selectedExtractAddressResponse.placeId)
        } else if (fromHelpDeliveryArea) {
            val intent = Intent()
            intent.putExtra("area_address", selectedExtractAddressResponse.displayName)
            intent.putExtra("area_latitude", selectedExtractAddressResponse.latitude)
            intent.putExtra("area_longitude", selectedExtractAddressResponse.longitude)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else {
            addressNavigationController!!.navigateToMapAddressPage(menuInfo, 4, selectedExtractAddressResponse.displayName, LatLngResponse(selectedExtractAddressResponse.latitude, selectedExtractAddressResponse.longitude), selectedExtractAddressResponse.placeId, savedAddressEntity = null, resultCode = -1, initiatorClass = initiatorClass, extractAddressResponse = selectedExtractAddressResponse)
        }

        hideBaseLoadingDialog()
    }

    /**
     * Used when no GPS fix exists, so the map opens at the default coordinates.
     */
    private fun openMapWithSearch(latLngResponse: LatLngResponse) {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)

        addressNavigationController!!.navigateToMapAddressPageWithSearch(menuInfo, 4, 4, latLngResponse, initiatorClass, requestCode = -1, extractAddressResponse = null)
    }

    /**
     * Reached from handleLocation when a fix exists and neither extraction nor nearby loading was
     * asked for. It records the manual map mode before navigating.
     */
    private fun openMapAtCurrentLocation(usersCurrentLocation: LatLngResponse) {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)

        addressNavigationController!!.navigateToMapAddressPageWithSearch(menuInfo, 4, 4, usersCurrentLocation, initiatorClass, requestCode = -1, extractAddressResponse = null)
    }

    /**
     * Called when no location can be obtained, so the nearby label and spinner do not stay on
     * screen.
     */
    private fun hideNearbyLoading() {
        searchAddressActivityBinding?.nearbyLocationsText?.setVisibility(View.GONE)
        searchAddressActivityBinding?.nearbyAddressProgressBar?.visibility = View.GONE
    }

    /**
     * The flags are checked in order. Without a location, only extraction or opening the map act,
     * both at the default coordinates, and fetchNearby does nothing. With a location, the order is
     * extract, then nearby, then the map. For example, onSearchAddressOnMapClicked passes only
     * openMaps and so reaches openMapAtCurrentLocation. Location updates are stopped once a fix
     * has been used.
     */
    private fun handleLocation(location: Location?, fetchNearby: Boolean, extractAddresss: Boolean, openMaps: Boolean) {
        if (location == null) {
            val defaultLatLng = LatLngResponse(MapUtils.getDefaultLatLng().latitude, MapUtils.getDefaultLatLng().longitude)
            when {
                extractAddresss -> requestAddressForLatLng(defaultLatLng)
                openMaps -> openMapWithSearch(defaultLatLng)
            }

            hideBaseLoadingDialog()
        } else {
            val currentUserLatLng = LatLngResponse(location.latitude, location.longitude)
            when {
                extractAddresss -> requestAddressForLatLng(currentUserLatLng)
                fetchNearby -> {
                    // An empty cache means no nearby response has arrived yet, so the API is
                    // called. Otherwise the cached list is shown again.
                    if (cachedNearbyPlaces.isEmpty()) {
                        Timber.e("NearbyLocations - New Data")
                        fetchNearbyLocations(currentUserLatLng)
                    } else {
                        Timber.e("NearbyLocations - Cached Copy")
                        searchAddressAdapter!!.setSearchAddressPlaces(cachedNearbyPlaces)
                    }
                }
                else -> openMapAtCurrentLocation(currentUserLatLng)
            }

            UserLocationManager.getInstance(this).removeLocationUpdates()
        }
        hideBaseLoadingDialog()
    }

    /**
     * Sends a reverse-geocode request for the coordinates. The result is handled by the observer
     * that observeExtractAddress attaches at most once, and the dialog shown here is hidden there.
     */
    private fun requestAddressForLatLng(latLngResponse: LatLngResponse) {
        searchAddressViewModel!!.requestAddress(ExtractAddressRequest(
                latitude = latLngResponse.latitude,
                longitude = latLngResponse.longitude
        ))
        observeExtractAddress()
        showBaseLoadingDialog()
    }

    /**
     * Only records the manual map mode for tracking. It does not navigate.
     */
    override fun getCurrentLocationFailed() {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)
    }

    /**
     * Opens the map search at the reported coordinates, which may be null.
     */
    override fun getCurrentLocationSuccessful(currentUserLatLng: LatLngResponse?) {
        searchMode = SearchMode.MANUAL_MAP_SEARCH
        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)

        addressNavigationController!!.navigateToMapAddressPageWithSearch(menuInfo, 4, 4, currentUserLatLng, initiatorClass, requestCode = -1, extractAddressResponse = null)
    }

    private fun requestLocationPermissions() {
        // REQUEST_SEARCH_PERMISSION lets onRequestPermissionsResult recognise this request among
        // others.
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_SEARCH_PERMISSION)
        CleverTapUtil.trackSeeLocationPermissionPrompt()
    }

    /**
     * Each call observes a fresh LiveData. A successful body is handed to the adapter together
     * with the keyword it was requested for, and failed or null responses are ignored.
     */
    private fun searchAutoComplete(keyword: String) {
        searchMode = SearchMode.AUTOCOMPLETE
        showSearchLoading()
        searchAddressViewModel!!.fetchAddressesForEnteredKeyword(
                keyword,
                latitude = userCurrentLocationFromGPS?.latitude ?: MapUtils.getDefaultLatLng().latitude,
                longitude = userCurrentLocationFromGPS?.longitude ?: MapUtils.getDefaultLatLng().longitude
        ).observe(this, Observer { apiResponse ->
            if (apiResponse != null) {
                if (apiResponse.isSuccessful) {
                    apiResponse.body?.let {
                        searchAddressAdapter?.updateAutoCompleteAddressList(keyword, it.list)
                    }
                }
            }
        })
    }

    private fun setupCurrentLocationClick() {
        searchAddressActivityBinding?.currentLocationView?.setOnClickListener { onUseCurrentLocationClicked() }
    }

    /**
     * A response with a body becomes an AddressEntity flagged as incomplete and is sent to the
     * view model, which answers through observeAddressUpdate. A response without a body is
     * ignored.
     */
    private fun observeExtractAddress() {
        if (extractAddressObserved) return
        extractAddressObserved = true
        searchAddressViewModel!!.getExtractAddressResponse().observe(this, Observer { request ->
            if (request?.body != null) {
                val extractAddressResponse = request.body
                val placeId = extractAddressResponse.placeId
                val latitude = extractAddressResponse.latitude
                val longitude = extractAddressResponse.longitude
                val latLng = LatLngResponse(latitude, longitude)
                val newAddressEntity = AddressEntity(extractAddressResponse, placeId, latLng)
                newAddressEntity.isAddressIncomplete = true
                searchAddressViewModel!!.updateAddressEntrance(newAddressEntity)
                // setText fires the TextWatcher, so the resolved address name also starts a new
                // search.
                searchAddressActivityBinding?.searchAddressInput?.setText(newAddressEntity.name)
                hideBaseLoadingDialog()
            }
        })
        observeAddressUpdate()
    }

    /**
     * The spinners are always hidden. The empty-state layout appears only when the adapter reports
     * no data at all.
     */
    private fun updateNoAddressesState(count: Int) {
        searchAddressActivityBinding?.addressProgressBar?.visibility = View.GONE
        searchAddressActivityBinding?.nearbyAddressProgressBar?.visibility = View.GONE
        searchAddressActivityBinding?.noAddressesFoundLinearLayout?.visibility = View.GONE

        if (!searchAddressAdapter!!.hasAnyData()) {
            searchAddressActivityBinding?.noAddressesFoundLinearLayout?.visibility = View.VISIBLE
        }
    }

    /**
     * The spinner appears only while the list is empty, so existing results stay visible during a
     * new request.
     */
    private fun showSearchLoading() {
        searchAddressActivityBinding?.nearbyLocationsText?.setVisibility(View.GONE)
        if (!searchAddressAdapter!!.hasAnyData()) {
            searchAddressActivityBinding?.addressProgressBar?.visibility = View.VISIBLE
        }
        searchAddressActivityBinding?.noAddressesFoundLinearLayout?.visibility = View.GONE
    }

    private fun showOutsideDeliveryArea(placeId: String?) {
        searchAddressAdapter!!.setPlaceOutsideOfDeliveryAreaText(placeId)
    }

    /**
     * The trim removes spaces and control characters. For example, " ab c " trims to "ab c" (4
     * characters) and runs autocomplete with the untrimmed text, while "abc" loads nearby places.
     * Nothing happens before setupAdapter has run.
     */
    private fun searchText(textToSearch: String) {
        if (searchAddressAdapter != null) {
            val trimmedQuery = textToSearch.trim { it <= ' ' }
            if (trimmedQuery.length < 4) {
                loadNearbyForCurrentLocation()
            } else {
                searchAutoComplete(textToSearch)
            }
        }
    }


    /**
     * The "area_address" text is set before initTextListener attaches the watcher, so it starts no
     * search. It is searched later by searchCurrentText once a GPS fix arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchAddressActivityBinding = DataBindingUtil.setContentView<SearchAddressActivityBinding>(this, R.layout.search_address_activity)
        initHeader()
        val intent = intent
        fromHelpDeliveryArea = intent.getBooleanExtra("from_help_delivery_area", false)
        val addressFromHelp = intent.getStringExtra("area_address")
        Timber.i("address -$addressFromHelp")
        if (addressFromHelp != null) {
            searchAddressActivityBinding?.searchAddressInput?.setText(addressFromHelp)
        }
        hideHelp = intent.getBooleanExtra(HIDE_HELP, false)
        updateHeaderActionVisibility()
        initViewModel()
        readMenuInfo()
        initTextListener()
        setupCurrentLocationClick()
        setupAdapter()
        requestLocationPermission()
        searchAddressActivityBinding?.searchAddressRecyclerview?.isNestedScrollingEnabled = false
        searchAddressActivityBinding?.savedAddressRecyclerView?.isNestedScrollingEnabled = false
    }

    /**
     * Both navigation controls close the screen. The help action logs "Contact" for users who have
     * not ordered before and "Help" otherwise, then opens the help or support screen.
     */
    fun initHeader() {
        headerComponent = HeaderComponent()
        headerComponent!!.showActionButton(true)
        headerComponent!!.initialize(this, HeaderTextType.SMALL_HEADER, HeaderType.STICKY, R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK)
        headerComponent!!.headerTitleTextView.setText(getString(R.string.search_for_an_address))
        headerComponent!!.getHeaderNavigationControl().setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                finish()
            }
        })
        headerComponent!!.headerNavigationImageButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                finish()
            }
        })
        setHelpHeaderText(headerComponent!!.headerActionTextView, headerComponent?.headerActionView)
        headerComponent!!.headerActionView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (!SharedPreferenceManager.hasUserOrderedBefore()) {
                    CleverTapUtil.trackHelpButtonPress("Contact", "Address Flow")
                } else {
                    CleverTapUtil.trackHelpButtonPress("Help", "Address Flow")
                }
                addressNavigationController!!.navigateToHelpORCustomerSupportScreen(this@SearchAddressActivity)
            }
        })
    }

    /**
     * Shows the dialog and starts location updates. The best fix is stored, the current-location
     * row is revealed and the existing input is searched again, now with nearby results available.
     * A disabled GPS or no locations only clears the loading state.
     */
    fun onLocationPermissionGranted() {
        showBaseLoadingDialog()
        UserLocationManager.getInstance(this).initLocationProviderClient()
        UserLocationManager.getInstance(this).requestUserLocationUpdates(object : UserLocationManager.OnLocationCallback {
            override fun onMostAccurateLocationFound(location: Location) {
                userCurrentLocationFromGPS = location

                KeyboardUtils.showSoftInputKeyboardIfPossible(this@SearchAddressActivity)

                searchAddressActivityBinding?.currentLocationView?.visibility = View.VISIBLE

                searchCurrentText()
                UserLocationManager.getInstance(this@SearchAddressActivity).removeLocationUpdates()
                hideBaseLoadingDialog()
            }

            override fun onGPSIsDisabled() {
                hideNearbyLoading()
                hideBaseLoadingDialog()
            }

            override fun noLocationsFound() {
                onGPSIsDisabled()
            }

            override fun onLocationsList(locationList: List<Location>) {}
        })
    }

    private fun searchCurrentText() {
        val textToSearch = searchAddressActivityBinding?.searchAddressInput?.text.toString()
        searchText(textToSearch)
    }

    /**
     * Stops location updates so the UserLocationManager callback does not outlive the activity.
     */
    override fun onDestroy() {
        UserLocationManager.getInstance(this).removeLocationUpdates()
        super.onDestroy()
    }

    /**
     * Android delivers empty arrays when the permission request is interrupted. Only
     * permissions[0] is checked because only fine location was requested.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_SEARCH_PERMISSION) {
            if (permissions.isEmpty()) {
                hideNearbyLoading()
                return
            }
            try {
                PermissionUtils.hasPermissionEnabled(permissions[0], this, object : PermissionUtils.HasPermissionsCallback {
                    override fun hasPermission() {
                        CleverTapUtil.trackAcceptedLocationPermissionTapped()
                        onLocationPermissionGranted()
                    }

                    override fun hasNoPermissionAndNeverAskAgain() {
                        hideNearbyLoading()
                    }

                    override fun hasNoPermission() {
                        CleverTapUtil.trackDeniedLocationPermissionTapped()
                        hideNearbyLoading()
                    }
                })
            } catch (securityException: SecurityException) {
                Timber.e("Oops this is not supposed to happen, some permission was not granted.")
                hideNearbyLoading()
            }
        }
    }

    /**
     * Setting the restored text fires the TextWatcher, which runs the search again for the
     * restored query.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        val searchString = savedInstanceState.getString(SEARCH_QUERY)
        searchAddressActivityBinding?.searchAddressInput?.setText(searchString)
    }

    /**
     * Stores the input as a string, so the text "null" is saved when the binding or input is
     * missing.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        val currentEnteredAddress = searchAddressActivityBinding?.searchAddressInput?.getText()
        outState.putString(SEARCH_QUERY, currentEnteredAddress.toString())
    }

    /**
     * Passes only openMaps, so the map opens at the GPS fix, or at the default location when there
     * is none.
     */
    override fun onSearchAddressOnMapClicked() {
        handleLocation(userCurrentLocationFromGPS, fetchNearby = false, extractAddresss = false, openMaps = true)
    }

    /**
     * Nearby places skip the geocode call and are handled at once. Autocomplete places are first
     * resolved through getAddressDetailsFromGeocode, and a failure or an empty body hides the
     * dialog and shows the generic error.
     */
    override fun onSelectAddress(placeId: String?, extractAddressResponse: ExtractAddressResponse) {
        showBaseLoadingDialog()

        // it means current place is a nearby location
        if (extractAddressResponse.isNearByLocation) {
            selectNearbyAddress(extractAddressResponse)
            return
        }

        searchAddressViewModel!!.getAddressDetailsFromGeocode(extractAddressResponse.autoCompleteAddressDetails)
                .observe(this, Observer { extractAddressResponseApiResponse ->
                    if (extractAddressResponseApiResponse != null && extractAddressResponseApiResponse.isSuccessful) {
                        Timber.e("extractAddressResponseApiResponse")
                        CleverTapUtil.trackSelectedAddressSuggestion(searchMode)

                        val actualExtractAddressResponse = extractAddressResponseApiResponse.body
                        if (actualExtractAddressResponse != null) {
                            handleAddressResponse(actualExtractAddressResponse, placeId)
                        } else {
                            hideBaseLoadingDialog()
                            showUnknownErrorOccured()
                        }
                    } else {
                        hideBaseLoadingDialog()
                        showUnknownErrorOccured()
                    }
                })
    }

    /**
     * Reverse-geocodes the GPS fix, or the default location without one, and observeExtractAddress
     * writes the resulting name into the input.
     */
    override fun onUseCurrentLocationClicked() {
        CleverTapUtil.createEvent("Tapped On Use Current Location")

        handleLocation(userCurrentLocationFromGPS, fetchNearby = false, extractAddresss = true, openMaps = false)
    }

    companion object {
        /**
         * Request code that matches the permission result to requestLocationPermissions.
         */
        const val REQUEST_SEARCH_PERMISSION = 213
        /**
         * Bundle key under which the typed query is saved and restored.
         */
        const val SEARCH_QUERY = "SEARCH_QUERY"

        /**
         * Intent extra key read in onCreate to hide the header's help action.
         */
        const val HIDE_HELP = "HIDE_HELP"
    }
}
