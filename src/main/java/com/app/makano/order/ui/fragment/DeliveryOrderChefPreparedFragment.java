/*
 * Shows the chef-preparing stage of a delivery order. It shows a Google map when Play Services is
 * available, and a Huawei map otherwise. Either map has its gestures turned off and is centred on
 * the delivery address from the view model's recent delivery info. bindChefStatus fills in the
 * chef image and status text and starts the blink animation on the host activity's header. The
 * DeliveryOrderFragment base class reaches this layout through the binding getter overrides.
 * Because the Huawei map view is not a fragment, each lifecycle callback is forwarded to it by
 * hand.
 */
package com.app.makano.order.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.address.utils.MapUtils;
import com.app.makano.databinding.DeliveryLocationDetailsViewBinding;
import com.app.makano.databinding.DeliveryOrderChefPreparingStateLayoutBinding;
import com.app.makano.databinding.DeliveryPaymentLayoutBinding;
import com.app.makano.databinding.HeaderAndSubHeaderBinding;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.utils.StringUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;
import com.app.makano.order.ui.activity.DeliveryOrderActivity;
import com.app.makano.sharedpreferences.SharedPreferenceManager;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.huawei.hms.maps.HuaweiMap;

public class DeliveryOrderChefPreparedFragment extends DeliveryOrderFragment implements
        OnMapReadyCallback, com.huawei.hms.maps.OnMapReadyCallback {

  public DeliveryOrderChefPreparingStateLayoutBinding binding;
  public GoogleMap googleMap;
  public HuaweiMap huaweiMap;
  /**
   * Keeps the bundle from onCreateView so initHuaweiMap can restore map view state, including when
   * setupMap runs again from setCustomUI.
   */
  public Bundle savedState;

  /**
   * The arguments bundle is empty; all order data comes from the view model.
   */
  public static DeliveryOrderChefPreparedFragment create(){
    Bundle bundle = new Bundle();
    DeliveryOrderChefPreparedFragment fragment = new DeliveryOrderChefPreparedFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater,
                           @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.delivery_order_chef_preparing_state_layout,
                                      container, false);
    // Must be stored before setupMap, which reads it through initHuaweiMap.
    savedState = savedInstanceState;
    setupMap();
    return binding.getRoot();
  }

  /**
   * Called from onCreateView and again from setCustomUI, so the chosen map is initialised again on
   * each call.
   */
  public final void setupMap() {
    DeliveryLocationDetailsViewBinding deliveryLocationDetailsViewBinding = getDeliveryLocationBinding();
    deliveryLocationDetailsViewBinding.deliveryLocationDetailsMapLayout.setVisibility(View.VISIBLE);

    // Exactly one map view is shown. The lifecycle overrides below check the same flag, so they
    // forward only when the Huawei map is in use.
    if (SharedPreferenceManager.hasGooglePlayServices()) {
      deliveryLocationDetailsViewBinding.deliveryOrderMapContainer.setVisibility(View.VISIBLE);
      deliveryLocationDetailsViewBinding.deliveryOrderHuaweiMap.setVisibility(View.GONE);
      initGoogleMap(); //load google map view
    } else { // No Google Play Services
      deliveryLocationDetailsViewBinding.deliveryOrderMapContainer.setVisibility(View.GONE);
      deliveryLocationDetailsViewBinding.deliveryOrderHuaweiMap.setVisibility(View.VISIBLE);
      initHuaweiMap(); //load huawei map view
    }
  }

  public final void initGoogleMap() {
    SupportMapFragment mapFragment =
            (SupportMapFragment) getChildFragmentManager()
                    .findFragmentById(R.id.delivery_order_map);
    // If the map fragment is not in the child fragment manager, no Google map callback arrives and
    // the camera is never moved.
    if (mapFragment != null) {
      mapFragment.getMapAsync(this);
    }
  }

  public final void initHuaweiMap() {
    DeliveryLocationDetailsViewBinding deliveryLocationDetailsViewBinding = getDeliveryLocationBinding();
    Bundle mapViewBundle = null;
    if (savedState != null) {
      // A null bundle, when there is no saved state or no entry under this key, makes the map view
      // start fresh.
      mapViewBundle = savedState.getBundle("MapViewBundleKey");
    }
    // The map view's onCreate has to run before getMapAsync and before the forwarded lifecycle
    // calls.
    deliveryLocationDetailsViewBinding.deliveryOrderHuaweiMap.onCreate(mapViewBundle);
    deliveryLocationDetailsViewBinding.deliveryOrderHuaweiMap.getMapAsync(this);
  }

  @Override
  public void setCustomUI(boolean customUI) {
    // The base class handles the flag first; the map and chef status are then rebuilt.
    // bindChefStatus needs the view model's recent delivery info to be present.
    super.setCustomUI(customUI);
    setupMap();
    bindChefStatus();
  }

  @Override
  public void onMapReady(GoogleMap map) {
    googleMap = map;
    // The map is a fixed preview with no gestures, drawn with the style from a raw resource.
    googleMap.getUiSettings().setAllGesturesEnabled(false);
    googleMap.setMapStyle(
        MapStyleOptions.loadRawResourceStyle(
            DahmakanApplication.getAppContext(), R.raw.my_order_gmaps_style));
    // This does nothing if the view model or the address is not ready yet; see the guard in
    // moveGoogleCameraToAddress.
    moveGoogleCameraToAddress();
  }

  @Override
  public void onMapReady(HuaweiMap map) {
    huaweiMap = map;
    // The same preview setup as the Google map, plus the compass and zoom controls turned off.
    huaweiMap.getUiSettings().setAllGesturesEnabled(false);
    huaweiMap.getUiSettings().setCompassEnabled(false);
    huaweiMap.getUiSettings().setZoomControlsEnabled(false);
    moveHuaweiCameraToAddress();
  }

  public final void moveGoogleCameraToAddress() {
    // Any missing link, from the map through to the address entity, skips the move without an
    // error.
    if (googleMap != null && deliveryOrderViewModel != null
            && deliveryOrderViewModel.getRecentDeliveryInfo() != null
            && deliveryOrderViewModel.getRecentDeliveryInfo().getAddressEntity() != null) {
      AddressEntity myAddressEntity = deliveryOrderViewModel.getRecentDeliveryInfo().getAddressEntity();
      LatLng myAddressLatLng = new LatLng(myAddressEntity.getLatitude(), myAddressEntity.getLongitude());
      // Both providers use the same zoom from MapUtils.getZoomLevel, so the two maps frame the
      // address alike.
      googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(myAddressLatLng, MapUtils.getZoomLevel(200)));
    }
  }

  public final void moveHuaweiCameraToAddress() {
    if (huaweiMap != null && deliveryOrderViewModel != null
            && deliveryOrderViewModel.getRecentDeliveryInfo() != null
            && deliveryOrderViewModel.getRecentDeliveryInfo().getAddressEntity() != null) {
      AddressEntity myAddressEntity = deliveryOrderViewModel.getRecentDeliveryInfo().getAddressEntity();
      com.huawei.hms.maps.model.LatLng myAddressLatLng =
              new com.huawei.hms.maps.model.LatLng(myAddressEntity.getLatitude(), myAddressEntity.getLongitude());
      huaweiMap.moveCamera(com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(myAddressLatLng,
              MapUtils.getZoomLevel(200)));
    }
  }

  /**
   * Reads the status straight from the recent delivery info without null checks, so that info and
   * its status information must exist when this runs.
   */
  public final void bindChefStatus() {
    DeliveryStatusInfo statusInformation = deliveryOrderViewModel.getRecentDeliveryInfo().getStatusInformation();
    String imageUrl = statusInformation.getImageUrl();
    startBlinkAnimation();

    // The image starts hidden and only the success callback shows it, so an empty URL or a failed
    // load leaves no empty image slot.
    binding.chefStatus.chefImageOrderDelivery.setVisibility(View.GONE);
    if (StringUtils.isNotEmpty(imageUrl)) {
      Glide.with(this)
          .load(statusInformation.getImageUrl())
          .listener(new RequestListener<Drawable>() {

            @Override
            public boolean onResourceReady(Drawable resource, Object model,
                                           Target<Drawable> target, DataSource dataSource,
                                           boolean isFirstResource) {
              binding.chefStatus.chefImageOrderDelivery.setVisibility(View.VISIBLE);
              // Returning false lets Glide go on and set the drawable into the target as usual.
              return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model,
                                        Target<Drawable> target,
                                        boolean isFirstResource) {
              binding.chefStatus.chefImageOrderDelivery.setVisibility(View.GONE);
              return false;
            }
          }).into(binding.chefStatus.chefImageOrderDelivery);
    }

    // An empty main text hides the whole chef status block; otherwise only the text is set, and
    // the root's visibility is left as it was.
    if (StringUtils.isEmpty(statusInformation.getMainText())) {
      binding.chefStatus.chefStatusRoot.setVisibility(View.GONE);
    } else {
      binding.chefStatus.chefIsPreparingText.setText(statusInformation.getMainText());
    }
  }

  public final void startBlinkAnimation() {
    Animation blinkingAnimation = AnimationUtils
            .loadAnimation(getActivity(),
                    R.anim.blink_live);
    // The blink view sits in the host activity's header, not in this fragment's layout.
    getHeaderBinding().blinkView.startAnimation(blinkingAnimation);
  }

  @Override
  public DeliveryLocationDetailsViewBinding getDeliveryLocationBinding() {
    return binding.deliveryDetailsLayout;
  }

  @Override
  public HeaderAndSubHeaderBinding getHeaderBinding() {
    // Assumes the host is a DeliveryOrderActivity; any other host makes this cast throw.
    return ((DeliveryOrderActivity) getActivity()).getHeaderComponent().getOrderDetailsHeaderView();
  }

  @Override
  public DeliveryPaymentLayoutBinding getPaymentBinding() {
    return binding.paymentDetailsLayout;
  }

  @Override
  public RecyclerView getMealRecyclerView() {
    return binding.menuItemsOrder.menuItemsOrderRv;
  }

  @Override
  public void onStart() {
    super.onStart();
    // Forwards only when the Huawei map is in use. getDeliveryLocationBinding reads binding, so
    // onCreateView must already have run.
    if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null){
      getDeliveryLocationBinding().deliveryOrderHuaweiMap.onStart();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null){
      getDeliveryLocationBinding().deliveryOrderHuaweiMap.onResume();
    }
  }

  @Override
  public void onPause() {
    // Forwarded before super, the reverse of onStart and onResume, so the map view pauses while
    // the fragment is still resumed.
    if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null){
      getDeliveryLocationBinding().deliveryOrderHuaweiMap.onPause();
    }
    super.onPause();
  }

  @Override
  public void onStop() {
    super.onStop();
    if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null){
      getDeliveryLocationBinding().deliveryOrderHuaweiMap.onStop();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null){
      getDeliveryLocationBinding().deliveryOrderHuaweiMap.onDestroy();
    }
  }

  @Override
  public void onLowMemory() {
    super.onLowMemory();
    if (!SharedPreferenceManager.hasGooglePlayServices() && getDeliveryLocationBinding().deliveryOrderHuaweiMap != null){
      getDeliveryLocationBinding().deliveryOrderHuaweiMap.onLowMemory();
    }
  }
}
