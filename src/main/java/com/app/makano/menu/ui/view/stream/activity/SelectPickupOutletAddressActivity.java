/*
 * Shows the pickup or dine-in outlets, sorts them by distance from the device once a location fix
 * arrives, and saves the outlet the user taps. onCreate reads the dine-in flag and builds the
 * header. findViews then starts the outlet load, or shows a retry popup when offline, and binds
 * the current list straight away. When the load settles, the list is bound again and the location
 * permission is checked; once permission is held, a location request runs and its most accurate
 * fix sorts the shared outletAddresses list in place. A tap saves the outlet, returns RESULT_OK
 * and closes the screen, and location updates are stopped on stop, on destroy, when a fix is found
 * and before opening settings.
 */
package com.app.makano.menu.ui.view.stream.activity;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.app.makano.R;
import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.address.ui.activity.BaseAddressActivity;
import com.app.makano.base.basemodule.model.Resource;
import com.app.makano.base.basemodule.ui.PopupDialogFragment;
import com.app.makano.common.components.HeaderComponent;
import com.app.makano.common.enumtypes.HeaderImageType;
import com.app.makano.common.enumtypes.HeaderTextType;
import com.app.makano.common.enumtypes.HeaderType;
import com.app.makano.databinding.SelectPickupOrderAddressActivityBinding;
import com.app.makano.menu.model.MenuDetailsRequestWrapper;
import com.app.makano.menu.util.PickupOutletOrderingComparator;
import com.app.makano.oldbase.model.Status;
import com.app.makano.oldbase.utils.AnimationsHandler;
import com.app.makano.oldbase.utils.IoUtils;
import com.app.makano.oldbase.utils.PermissionUtils;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;
import com.app.makano.shoppingcart.ui.adapter.PickupOutletAddressAdapter;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.app.makano.utils.location.UserLocationManager;
import com.app.makano.utils.tracking.CleverTapUtil;
import com.huawei.hms.maps.internal.MapSdkContext;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Exposes the injected fragment injector through HasSupportFragmentInjector, so fragments shown
 * here can be injected by dagger.android.
 */
public class SelectPickupOutletAddressActivity extends BaseAddressActivity implements HasSupportFragmentInjector {

    /**
     * Request code sent with the fine location request. onRequestPermissionsResult matches it, and
     * any other code goes to the superclass.
     */
    public static final int REQUEST_SEARCH_PERMISSION = 213;
    public static final String USER_LOCATION = "user_location";

    /**
     * Outlets from the last settled load. Replaced on each load, swapped for a new empty list when
     * null or empty, and sorted in place when a location arrives.
     */
    public List<AddressEntity> outletAddresses;
    /**
     * Rebuilt on every updateOutletList call. sortOutletsByDistance pushes the re-sorted list into
     * whichever adapter is current.
     */
    public PickupOutletAddressAdapter pickupOutletAddressAdapter;

    /**
     * Caller tag taken from the From extra, empty when the extra is absent. Only a caller passing
     * ShoppingCartActivity.TAG gets the delivery address set on the cart view model.
     */
    public String fromSource = "";

    @Inject
    public ShoppingCartViewModel shoppingCartViewModel;

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    @Inject
    public DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    public AddressNavigationController addressNavigationController;

    public HeaderComponent headerComponent;
    public SelectPickupOrderAddressActivityBinding binding;

    /**
     * True only when the IS_DINE_IN_FLOW extra is present and true. It picks the header title and
     * decides which last-selected outlet preference is written.
     */
    public boolean isDineInFlow = false;

    public final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // The action is compared without regard to case. On a match the screen closes with no
            // transition animation.
            if (intent.getAction().equalsIgnoreCase("FINISH")) {
                finish();
                AnimationsHandler.INSTANCE.playActivityAnimation(SelectPickupOutletAddressActivity.this,
                        AnimationsHandler.Animations.NoAnimation);
            }
        }
    };

    public final void init() {
    }

    /**
     * Binds the current list right after starting the load, so an empty list shows until data
     * arrives. binding must already be set, and onCreate does this before calling here.
     */
    @Override
    public void findViews() {
        super.findViews();
        if (IoUtils.isOnline(this))
            loadPickupOutletAddresses();
        else
            showServerErrorPopupDialog(this::loadPickupOutletAddresses);

        updateOutletList();
    }

    public final void loadPickupOutletAddresses() {
        showBaseLoadingDialog();
        // The outlet data is observed with this activity as lifecycle owner, so onAddressesLoaded
        // runs only while the activity is active.
        shoppingCartViewModel.getPickUpOutletAddresses().observe(this, this::onAddressesLoaded);
    }

    private void onAddressesLoaded(Resource<List<AddressEntity>> resource) {
        hideBaseLoadingDialog();

        // A LOADING emission only hides the dialog. Any other status rebinds the list and checks
        // the permission, even when its data is null; for example, null data leads
        // updateOutletList to bind an empty list.
        if (resource != null && resource.status != Status.LOADING) {
            outletAddresses = resource.data;
            updateOutletList();
            checkLocationPermission();
        }
    }

    /**
     * Requests fine location when it is not yet granted, and the answer arrives in
     * onRequestPermissionsResult. Otherwise it goes straight to requesting the device location.
     */
    public final void checkLocationPermission() {

        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED)) {

            requestLocationPermission();

        } else {
            onLocationPermissionGranted();
        }
    }

    /**
     * The loading dialog stays up until a callback reports a fix, no location, or disabled GPS.
     * The client is set up before updates are requested. onLocationsList does nothing, so only the
     * most accurate fix changes the list.
     */
    public void onLocationPermissionGranted() {

        showBaseLoadingDialog();


        UserLocationManager.getInstance(this).initLocationProviderClient();
        UserLocationManager.getInstance(this).requestUserLocationUpdates(new UserLocationManager.OnLocationCallback() {
            @Override
            public void noLocationsFound() {
                hideBaseLoadingDialog();
                showLocationRequiredPopupFromCallback(SelectPickupOutletAddressActivity.this);
            }

            @Override
            public void onGPSIsDisabled() {
                hideBaseLoadingDialog();
            }

            @Override
            public void onMostAccurateLocationFound(Location location) {
                // Stops updates before sorting, using the manager instance obtained with the map
                // SDK context.
                UserLocationManager.getInstance(MapSdkContext.getContext()).removeLocationUpdates();
                handleLocationFound(SelectPickupOutletAddressActivity.this, location);

                hideBaseLoadingDialog();
            }

            @Override
            public void onLocationsList(List<Location> locations) {
            }
        });
    }

    /**
     * Static bridges that let the anonymous callbacks call instance methods on the given activity.
     */
    public static void handleLocationFound(SelectPickupOutletAddressActivity activity, Location location) {
        activity.onLocationReceived(location);
    }

    public static void showLocationRequiredPopupFromCallback(SelectPickupOutletAddressActivity activity) {
        activity.onLocationUnavailable();
    }

    public final void onLocationUnavailable() {
        showLocationRequiredPopupFragment();
    }

    public final void requestLocationPermission() {
        ActivityCompat.requestPermissions(
                this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                REQUEST_SEARCH_PERMISSION);

    }

    /**
     * Turns a missing list into an empty one so the adapter never receives null. It then builds a
     * fresh adapter whose click handler is onAddressSelected and attaches it to the recycler view.
     */
    public final void updateOutletList() {

        if (outletAddresses == null || outletAddresses.isEmpty()) {
            outletAddresses = new ArrayList<>();
        }

        pickupOutletAddressAdapter = new PickupOutletAddressAdapter(address -> onAddressSelected(address), this);

        pickupOutletAddressAdapter.replace(outletAddresses);

        binding.pickupOutletAddressRecyclerView.setAdapter(pickupOutletAddressAdapter);

    }

    public final void initHeader() {
        headerComponent = new HeaderComponent();
        headerComponent.initialize(this, HeaderTextType.BIG_HEADER, HeaderType.STICKY,
                R.id.header_holder_view_stub, 0, HeaderImageType.ARROW_BLACK);
        // The title depends on isDineInFlow, so onCreate must read that flag before calling
        // initHeader.
        headerComponent.getHeaderTitleTextView().setText(getString(isDineInFlow ? R.string.select_dine_in_outlet : R.string.select_pickup_outlet));
        // Both the navigation control and the image button finish without setting a result, so the
        // caller gets the default canceled result.
        headerComponent.getHeaderNavigationControl().setOnClickListener(view -> onBackClicked(view));
        headerComponent.getHeaderNavigationImageButton().setOnClickListener(view -> onCloseClicked(view));
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * A null address or a null id is ignored. The cart delivery address is set only for a
     * non-empty id from a caller tagged ShoppingCartActivity.TAG. Tracking and saving happen for
     * any address that passes the null checks, an empty id included, before RESULT_OK is returned
     * with an empty intent.
     */
    private void onAddressSelected(AddressEntity addressSelected) {
        if (addressSelected == null || addressSelected.getId() == null) {
            return;
        }
        if (StringUtils.isNotEmpty(addressSelected.getId()) && fromSource.equals(ShoppingCartActivity.TAG)) {
            shoppingCartViewModel.setDeliveryAddress(addressSelected, menuInfo.getMenuDate());
        }
        CleverTapUtil.INSTANCE.trackSelectedPickupLocation(addressSelected.getDisplayAddress());
        saveSelectedAddress(addressSelected);
        Intent returnIntent = new Intent();
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Stores the selected outlet as the preferred and primary address and remembers it as the
     * last selected dine-in or pickup outlet.
     */
    public final void saveSelectedAddress(AddressEntity address) {


        showBaseLoadingDialog();

        // Save preferred address id
        SharedPreferenceManager.setPreferredAddressId(address.getId());
        // Clears the current primary first and then marks the chosen id, so the mark made here is
        // the last write.
        shoppingCartViewModel.unsetPrimaryAddress();
        shoppingCartViewModel.setPrimaryAddress(address.getId());

        // Stores this address on the saved menu request wrapper. When no wrapper is stored, null
        // is written back.
        MenuDetailsRequestWrapper menuDetailsRequestWrapper = SharedPreferenceManager.getMenuDetailsRequestWrapper();
        if (menuDetailsRequestWrapper != null) {
            menuDetailsRequestWrapper.setAddressSelected(address);
        }
        SharedPreferenceManager.setPreferredAddressId(address.getId());
        SharedPreferenceManager.setMenuDetailsRequestWrapper(menuDetailsRequestWrapper);

        // Dine-in and pickup keep separate last-selected outlets, chosen by the flag read in
        // onCreate.
        if (isDineInFlow) {
            SharedPreferenceManager.setLastSelectedDineInOutletAddress(address);
        } else {
            SharedPreferenceManager.setLastSelectedPickUpOutletAddress(address);
        }

        hideBaseLoadingDialog();
    }

    /**
     * Does nothing without a location or with no outlets. Otherwise it stores the straight-line
     * distance on each outlet, sorts the list in place with PickupOutletOrderingComparator and
     * pushes it to the current adapter.
     */
    public final void sortOutletsByDistance(final Location location) {
        if (location != null && outletAddresses != null && !outletAddresses.isEmpty()) {

            for (AddressEntity addressEntity : outletAddresses) {

                Location selectedLocation = new Location("outlet");
                selectedLocation.setLatitude(addressEntity.getLatitude());
                selectedLocation.setLongitude(addressEntity.getLongitude());

                // distanceTo returns metres as a float, and the cast truncates it; for example,
                // 1234.9 m is stored as 1234.
                int distance = (int) location.distanceTo(selectedLocation);
                addressEntity.setDistance(distance);
            }


            Collections.sort(outletAddresses, new PickupOutletOrderingComparator());

            if (pickupOutletAddressAdapter != null) {
                pickupOutletAddressAdapter.replace(outletAddresses);
            }
        }
    }

    public final void onLocationReceived(Location callbackLocation) {
        sortOutletsByDistance(callbackLocation);
    }

    /**
     * Stops updates before sending the user to the system location settings.
     */
    public void navigateToSettingsToEnableGPS() {
        UserLocationManager.getInstance(SelectPickupOutletAddressActivity.this).removeLocationUpdates();
        UserLocationManager.getInstance(this).navigateToSettingsToEnableGPS();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Finishes only for request code 1 with RESULT_OK and a finish extra set to true. Any
        // other result gets only the superclass handling.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null
                && data.getBooleanExtra("finish", false)) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before findViews, which reaches the recycler view through it.
        binding = DataBindingUtil.setContentView(this, R.layout.select_pickup_order_address_activity);

        // Read before initHeader, whose title depends on this flag.
        isDineInFlow = getIntent().hasExtra("IS_DINE_IN_FLOW") && getIntent().getBooleanExtra("IS_DINE_IN_FLOW", false);
        binding.setIsDineInFlow(isDineInFlow);

        initHeader();
        CleverTapUtil.INSTANCE.trackOpenedSelectPickupLocationScreen();

        init();
        findViews();

        // Replaces the injected view model with the one ViewModelProviders returns for this
        // activity and factory. Because this runs after findViews, the first load observes the
        // injected instance, and from here on the field holds the factory's instance.
        initShoppingCartViewModel();

        // Read last. Only onAddressSelected uses it, and that runs on a user tap after onCreate.
        fromSource = getIntent().hasExtra("From") ?
                getIntent().getStringExtra("From") : "";
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops any location request that is still running when the activity is destroyed.
        UserLocationManager.getInstance(this).removeLocationUpdates();

        try {
            unregisterReceiver(finishReceiver);
        } catch (IllegalArgumentException e) {
            // receiver was not registered
        }

        // Dismisses a loading dialog that a pending load or location request may still be showing.
        hideBaseLoadingDialog();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs the outlet load again for a new intent. The dine-in flag and the From tag read in
        // onCreate are not read again.
        loadPickupOutletAddresses();
    }

    private void initShoppingCartViewModel() {

        shoppingCartViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShoppingCartViewModel.class);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        switch (requestCode) {
            case REQUEST_SEARCH_PERMISSION: {
                try {

                    // Android delivers an empty permissions array when the request is interrupted.
                    // That case is ignored and no popup is shown.
                    if (permissions.length == 0) {
                        return;
                    }
                    // Only the first permission is checked. Both denial outcomes show the same
                    // location-settings popup, and a grant starts the location request.
                    PermissionUtils.hasPermissionEnabled(permissions[0], this, new PermissionUtils.HasPermissionsCallback() {
                        @Override
                        public void hasNoPermission() {
                            // no permission enabled
                            showLocationRequiredPopupFromCallback(SelectPickupOutletAddressActivity.this);
                        }

                        @Override
                        public void hasNoPermissionAndNeverAskAgain() {
                            // no permission and you checked never show me again!
                            showLocationRequiredPopupFromCallback(SelectPickupOutletAddressActivity.this);
                        }

                        @Override
                        public void hasPermission() {
                            // permission is granted.
                            onLocationPermissionGranted();
                        }
                    });

                } catch (SecurityException e) {
                    // A SecurityException from the check is logged and then handled the same way
                    // as a missing location.
                    Timber.e("Oops this is not supposed to happen, some permission was not granted.");
                    onLocationUnavailable();
                }
                break;
            }
            default: {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();

        // Stops updates whenever the screen stops. In this class they restart only through
        // onLocationPermissionGranted, which onResume does not call.
        UserLocationManager.getInstance(this).removeLocationUpdates();
    }

    /**
     * The upper button opens the location settings and dismisses the popup, and the lower button
     * only dismisses it. The popup can be cancelled and is added to the back stack under
     * PopupDialogFragment.TAG.
     */
    public void showLocationRequiredPopupFragment() {

        final PopupDialogFragment popup = new PopupDialogFragment.Builder()
                .setTitle(getString(R.string.turn_on_location_setting))
                .setDescription(getString(R.string.turn_on_location_setting_description))
                .setDescriptionTextAlignment(2)
                .setDescriptionTypeFace(2)
                .showGreenSeparator(false)
                .setUpperButtonText(getString(R.string.go_to_settings))
                .setLowerButtonText(StringUtils.capitalizeFirstLetter(getString(R.string.later)))
                .setLowerButtonTypeFace(4)
                .setLowerButtonTextSize(16.0F)
                .setUpperBtnAction(popupDialogFragment -> onEnableGpsClicked(popupDialogFragment))
                .setLowerBtnAction(PopupDialogFragment::dismiss)

                .build();

        popup.setCancelable(true);

        CleverTapUtil.INSTANCE.trackSeeOutsideDeliveryAreaPopup();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.addToBackStack(PopupDialogFragment.TAG);
        popup.show(ft, PopupDialogFragment.class.toString());
    }

    private void onEnableGpsClicked(PopupDialogFragment popupDialogFragment) {
        navigateToSettingsToEnableGPS();

        popupDialogFragment.dismiss();
    }

    /**
     * Returns the injected dispatching injector, which dagger.android uses for fragments attached
     * to this activity.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    public interface AddressSelectedCallback {
        void onAddressSelected(AddressEntity address);
    }
}
