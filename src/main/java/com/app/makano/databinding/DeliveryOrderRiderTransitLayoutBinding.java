/*
 * Gives typed references to the rider-in-transit screen of a delivery order: a map view, its
 * container, a shadow view, two layout containers, and three child bindings for the included rider
 * status header, order-details bottom sheet and call-rider layout. Static inflate and bind
 * factories create the binding for the delivery_order_rider_transit_layout resource, and every
 * path ends in ViewDataBinding.inflateInternal or bind. Because the included sections are exposed
 * as their own binding objects, callers reach their views through those fields, for example
 * deliveryOrderDetailsBottomSheet.deliveryMealItemsRv, rather than through this class.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.huawei.hms.maps.MapView;

public abstract class DeliveryOrderRiderTransitLayoutBinding extends ViewDataBinding {
  /**
   * A child binding for an included layout, not a plain view; its own fields expose that layout's
   * views.
   */
  @NonNull
  public final CallRiderLayoutBinding callRiderLayout;

  @NonNull
  public final LinearLayout deliveryOrderConfirmedStateRoot;

  /**
   * Child binding reused from the stand-alone bottom sheet layout, so it has the same fields as
   * when that layout is inflated by itself.
   */
  @NonNull
  public final DeliveryOrderOrderDetailsBottomSheetBinding deliveryOrderDetailsBottomSheet;

  /**
   * The map view comes from an external maps library, so whoever uses this field must forward the
   * Activity or Fragment lifecycle calls to it.
   */
  @NonNull
  public final MapView fullScreenRiderHuaweiMap;

  @NonNull
  public final RelativeLayout fullScreenRiderMapContainer;

  @NonNull
  public final RiderStatusDeliveryOrderHeaderBinding riderStatusHeader;

  @NonNull
  public final CoordinatorLayout riderTransitCoordinatorLayout;

  @NonNull
  public final View shadow;

  /**
   * Stores each view or child binding in the field of the same name after handing the root,
   * component and local field count to ViewDataBinding.
   */
  public DeliveryOrderRiderTransitLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CallRiderLayoutBinding callRiderLayout,
      LinearLayout deliveryOrderConfirmedStateRoot,
      DeliveryOrderOrderDetailsBottomSheetBinding deliveryOrderDetailsBottomSheet,
      MapView fullScreenRiderHuaweiMap, RelativeLayout fullScreenRiderMapContainer,
      RiderStatusDeliveryOrderHeaderBinding riderStatusHeader,
      CoordinatorLayout riderTransitCoordinatorLayout, View shadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callRiderLayout = callRiderLayout;
    this.deliveryOrderConfirmedStateRoot = deliveryOrderConfirmedStateRoot;
    this.deliveryOrderDetailsBottomSheet = deliveryOrderDetailsBottomSheet;
    this.fullScreenRiderHuaweiMap = fullScreenRiderHuaweiMap;
    this.fullScreenRiderMapContainer = fullScreenRiderMapContainer;
    this.riderStatusHeader = riderStatusHeader;
    this.riderTransitCoordinatorLayout = riderTransitCoordinatorLayout;
    this.shadow = shadow;
  }

  @NonNull
  public static DeliveryOrderRiderTransitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderRiderTransitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the transit layout; root supplies layout parameters and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<DeliveryOrderRiderTransitLayoutBinding>inflateInternal(inflater, R.layout.delivery_order_rider_transit_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryOrderRiderTransitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderRiderTransitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving the root free to be added elsewhere.
    return ViewDataBinding.<DeliveryOrderRiderTransitLayoutBinding>inflateInternal(inflater, R.layout.delivery_order_rider_transit_layout, null, false, component);
  }

  public static DeliveryOrderRiderTransitLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated transit layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderRiderTransitLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can build the matching binding, then casts the result to
    // this type.
    return (DeliveryOrderRiderTransitLayoutBinding)bind(component, view, R.layout.delivery_order_rider_transit_layout);
  }
}
