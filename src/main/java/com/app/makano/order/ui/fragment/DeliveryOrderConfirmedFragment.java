/*
 * Shows the confirmed or delivered state of a delivery order, with a static map centred on the
 * delivery address. SharedPreferenceManager.hasGooglePlayServices() chooses between a Google map,
 * hosted in a child SupportMapFragment, and a Huawei MapView. Each map loads asynchronously, and
 * its onMapReady callback stores the map and moves the camera. The Huawei MapView needs its
 * lifecycle forwarded by hand, so each lifecycle override passes the call on when Google Play
 * services are absent. setCustomUI either recentres an existing map or reloads it, then refreshes
 * the invite-friends card and the feedback button.
 */
package com.app.makano.order.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.address.utils.MapUtils;
import com.app.makano.databinding.DeliveryLocationDetailsViewBinding;
import com.app.makano.databinding.DeliveryOrderConfirmedStateLayoutBinding;
import com.app.makano.databinding.DeliveryPaymentLayoutBinding;
import com.app.makano.databinding.HeaderAndSubHeaderBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.DeliveryOrderViewModel;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.huawei.hms.maps.HuaweiMap;

public class DeliveryOrderConfirmedFragment extends DeliveryOrderFragment implements OnMapReadyCallback,
        com.huawei.hms.maps.OnMapReadyCallback {

    /**
     * Key used both in the creation arguments and in the saved-instance bundle, so either source
     * yields the same flag.
     */
    public static String ORDER_DELIVERED = "ORDER_DELIVERED";
    /**
     * Set in onCreateView and passed to handleFeedbackButtonUI on every setCustomUI call.
     */
    public boolean orderDelivered;
    /**
     * Kept from onCreateView so that loadHuaweiMap can hand the nested map bundle to
     * MapView.onCreate.
     */
    public Bundle savedState;
    public DeliveryOrderConfirmedStateLayoutBinding deliveryOrderBinding;
    /**
     * Each map stays null until its onMapReady arrives; only the field for the active backend is
     * ever assigned.
     */
    public GoogleMap googleMap;
    public HuaweiMap huaweiMap;

    public static DeliveryOrderConfirmedFragment create(boolean orderDelivered) {
        DeliveryOrderConfirmedFragment deliveryOrderFragment = new DeliveryOrderConfirmedFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(ORDER_DELIVERED, orderDelivered);
        deliveryOrderFragment.setArguments(bundle);
        return deliveryOrderFragment;
    }

    /**
     * If no child fragment has the map id, nothing is requested and googleMap stays null, so later
     * camera moves are skipped.
     */
    public final void loadGoogleMap() {
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.delivery_order_map);
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    /**
     * MapView.onCreate must run before getMapAsync; on first creation savedState is null, so the
     * map starts with a null bundle.
     */
    public final void loadHuaweiMap() {
        DeliveryLocationDetailsViewBinding binding = getDeliveryLocationBinding();
        Bundle mapViewBundle = null;
        if (savedState != null)
            mapViewBundle = savedState.getBundle("MapViewBundleKey");

        binding.deliveryOrderHuaweiMap.onCreate(mapViewBundle);
        binding.deliveryOrderHuaweiMap.getMapAsync(this);
    }

    /**
     * Checks only the map of the active backend, so a null field for the unused backend never
     * counts as uninitialized.
     */
    public final boolean isMapNotInitialized() {
        return SharedPreferenceManager.hasGooglePlayServices() ? googleMap == null : huaweiMap == null;
    }

    /**
     * Requires getRecentDeliveryInfo() to be non-null, unlike the camera methods, which check for
     * it. The card shows only for Delivered, Pending or Cancelled orders whose main and sub texts
     * are both empty. For example, a Delivered order with a non-empty main text hides it. Each
     * call replaces the click listener.
     */
    public final void updateInviteFriendsVisibility() {
        DeliveryStatusInfo deliveryStatusInfo =
                deliveryOrderViewModel.getRecentDeliveryInfo().getStatusInformation();
        OrderStatus orderStatus = deliveryOrderViewModel.getRecentDeliveryInfo().getStatus();
        if (((orderStatus == OrderStatus.Delivered || orderStatus == OrderStatus.Pending
                || orderStatus == OrderStatus.Cancelled))
                && StringUtils.isEmpty(deliveryStatusInfo.getMainText())
                && StringUtils.isEmpty(deliveryStatusInfo.getSubText())) {
            deliveryOrderBinding.inviteFriendsLayout.setVisibility(View.VISIBLE);
        } else {
            deliveryOrderBinding.inviteFriendsLayout.setVisibility(View.GONE);
        }
        deliveryOrderBinding.inviteFriendsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is skipped when the host is not an AppCompatActivity, because the
                // navigation controller needs that type.
                if (getActivity() instanceof AppCompatActivity)
                    deliveryOrderActivityNavigationController
                            .navigateToInviteFriendsPage((AppCompatActivity) getActivity(), "Delivery Details Screen", null);
            }
        });
    }

    /**
     * Makes exactly one of the two map views visible and then requests its map. Each call issues a
     * new async request.
     */
    public final void updateMapView() {
        DeliveryLocationDetailsViewBinding detailsViewBinding = getDeliveryLocationBinding();
        detailsViewBinding.deliveryLocationDetailsMapLayout.setVisibility(View.VISIBLE);
        if (SharedPreferenceManager.hasGooglePlayServices()) {
            detailsViewBinding.deliveryOrderMapContainer.setVisibility(View.VISIBLE);
            detailsViewBinding.deliveryOrderHuaweiMap.setVisibility(View.GONE);
            loadGoogleMap();
        } else {
            detailsViewBinding.deliveryOrderMapContainer.setVisibility(View.GONE);
            detailsViewBinding.deliveryOrderHuaweiMap.setVisibility(View.VISIBLE);
            loadHuaweiMap();
        }

    }

    public final void moveCameraToDeliveryAddress() {
        if (SharedPreferenceManager.hasGooglePlayServices())
            moveGoogleCameraToAddress();
        else
            moveHuaweiCameraToAddress();
    }

    /**
     * Does nothing until both the map and the address exist. This is why it is called both from
     * onMapReady and, through setCustomUI, after the data arrives. The zoom is whatever
     * MapUtils.getZoomLevel returns for 200.
     */
    public final void moveGoogleCameraToAddress() {
        if (googleMap != null && deliveryOrderViewModel != null && deliveryOrderViewModel.getRecentDeliveryInfo() != null &&
                deliveryOrderViewModel.getRecentDeliveryInfo().getAddressEntity() != null) {
            AddressEntity addressEntity = deliveryOrderViewModel
                    .getRecentDeliveryInfo().getAddressEntity();
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom
                    (new LatLng(addressEntity.getLatitude(), addressEntity.getLongitude()),
                            MapUtils.getZoomLevel(200));
            googleMap.moveCamera(cameraUpdate);
        }
    }

    /**
     * Same guard and camera move as the Google path, built with the Huawei LatLng and CameraUpdate
     * types.
     */
    public final void moveHuaweiCameraToAddress() {
        if (huaweiMap != null && deliveryOrderViewModel != null && deliveryOrderViewModel.getRecentDeliveryInfo() != null &&
                deliveryOrderViewModel.getRecentDeliveryInfo().getAddressEntity() != null) {
            AddressEntity addressEntity = deliveryOrderViewModel
                    .getRecentDeliveryInfo().getAddressEntity();
            com.huawei.hms.maps.CameraUpdate cameraUpdate = com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom
                    (new com.huawei.hms.maps.model.LatLng(addressEntity.getLatitude(), addressEntity.getLongitude()),
                            MapUtils.getZoomLevel(200));
            huaweiMap.moveCamera(cameraUpdate);
        }
    }

    /**
     * Casts the host, so this throws if the fragment is attached to anything other than
     * DeliveryOrderActivity.
     */
    @Override
    public HeaderAndSubHeaderBinding getHeaderBinding() {
        return ((DeliveryOrderActivity) getActivity()).getHeaderComponent()
                .getOrderDetailsHeaderView();
    }

    /**
     * Nested bindings inside deliveryOrderBinding; they are valid only after onCreateView has
     * inflated it.
     */
    @Override
    public DeliveryLocationDetailsViewBinding getDeliveryLocationBinding() {
        return deliveryOrderBinding.deliveryDetailsLayout;
    }

    @Override
    public DeliveryPaymentLayoutBinding getPaymentBinding() {
        return deliveryOrderBinding.paymentDetailsLayout;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        deliveryOrderBinding = DataBindingUtil.inflate(inflater,
                R.layout.delivery_order_confirmed_state_layout, container, false);
        // A restored instance takes the flag from its saved state rather than from the original
        // arguments.
        if (savedInstanceState != null) {
            orderDelivered = savedInstanceState.getBoolean(ORDER_DELIVERED);
        } else {
            orderDelivered = getArguments().getBoolean(ORDER_DELIVERED);
        }
        // Must be assigned before updateMapView, because loadHuaweiMap reads it during that call.
        this.savedState = savedInstanceState;
        updateMapView();
        return deliveryOrderBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check on the binding field keeps a missing MapView from failing the forward;
        // the Google map needs no forwarding.
        if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null) {
            getDeliveryLocationBinding().deliveryOrderHuaweiMap.onDestroy();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null) {
            getDeliveryLocationBinding().deliveryOrderHuaweiMap.onLowMemory();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Stored first so that isMapNotInitialized turns false and moveGoogleCameraToAddress
        // passes its guard.
        this.googleMap = googleMap;
        UiSettings googleMapSettings = googleMap.getUiSettings();
        // All gestures are off, so the map works as a fixed preview that the user cannot pan or
        // zoom.
        googleMapSettings.setAllGesturesEnabled(false);
        moveGoogleCameraToAddress();
        //Google Maps API to load the customized Google Maps style.
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(DahmakanApplication.getAppContext(),
                R.raw.my_order_gmaps_style));
    }

    @Override
    public void onPause() {
        // The pause is forwarded before super.onPause, mirroring onResume, which forwards after
        // super.
        if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null) {
            getDeliveryLocationBinding().deliveryOrderHuaweiMap.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null) {
            getDeliveryLocationBinding().deliveryOrderHuaweiMap.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persists the flag so onCreateView can read it back after recreation instead of using the
        // arguments.
        outState.putBoolean(ORDER_DELIVERED, orderDelivered);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null) {
            getDeliveryLocationBinding().deliveryOrderHuaweiMap.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null) {
            getDeliveryLocationBinding().deliveryOrderHuaweiMap.onStop();
        }
    }

    @Override
    public RecyclerView getMealRecyclerView() {
        return deliveryOrderBinding.menuItemsOrder.menuItemsOrderRv;
    }

    @Override
    public void setCustomUI(boolean isFullScreen) {
        super.setCustomUI(isFullScreen);
        // When full screen and the map is ready, only the camera moves. In every other case,
        // updateMapView runs and requests the map again.
        if (isFullScreen && !isMapNotInitialized())
            moveCameraToDeliveryAddress();
        else
            updateMapView();
        // Runs on every call whichever map branch was taken, so both the card and the feedback
        // button track the latest delivery info.
        updateInviteFriendsVisibility();
        handleFeedbackButtonUI(orderDelivered);
    }

    @Override
    public void onMapReady(HuaweiMap huaweiMap) {
        this.huaweiMap = huaweiMap;
        com.huawei.hms.maps.UiSettings huaweiMapSettings = huaweiMap.getUiSettings();
        // Disabling gestures alone leaves the compass and zoom controls visible; this map turns
        // those off after the camera move.
        huaweiMapSettings.setAllGesturesEnabled(false);
        moveHuaweiCameraToAddress();
        huaweiMapSettings.setCompassEnabled(false);
        huaweiMapSettings.setZoomControlsEnabled(false);
    }
}
