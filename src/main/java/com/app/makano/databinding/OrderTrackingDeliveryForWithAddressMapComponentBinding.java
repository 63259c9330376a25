/*
 * Declares the typed binding for the delivery-for layout with an address map. It holds final
 * references to ten views of that layout and two bindable values: a message string and a flag for
 * showing the component. Callers get an instance from inflate, which inflates the layout resource,
 * or from bind, which wraps a view already inflated from it. The concrete subclass fills the view
 * fields through the constructor and implements the two setters. The getters here only read the
 * stored fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.huawei.hms.maps.MapView;

/**
 * Every view field is final and set once in the constructor, so a binding stays tied to the views
 * it was built from; working with a newly inflated tree means creating a new binding.
 */
public abstract class OrderTrackingDeliveryForWithAddressMapComponentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deliveryAddressPinImageView;

  @NonNull
  public final MapView deliveryCompletedHuaweiMap;

  @NonNull
  public final RelativeLayout deliveryCompletedLocationDetailsMapLayout;

  @NonNull
  public final FrameLayout deliveryCompletedMapContainer;

  @NonNull
  public final FrameLayout deliveryCompletedOverlay;

  @NonNull
  public final ImageView deliveryCompletedPinImageView;

  @NonNull
  public final TextViewWithTypeface deliveryForTextView;

  @NonNull
  public final TextViewWithTypeface leftInfoWindowAddAddressDetailsTextView;

  @NonNull
  public final TextViewWithTypeface seeRiderChatTextView;

  @NonNull
  public final ConstraintLayout trackYouOrderLayout;

  /**
   * Field default is null, so getDeliveryForMessage returns null until an implementation of the
   * setter stores a value.
   */
  @Bindable
  public String mDeliveryForMessage;

  /**
   * Field default is false, so getShowDeliveryForComponent reports false until the setter stores a
   * value.
   */
  @Bindable
  public boolean mShowDeliveryForComponent;

  /**
   * The view arguments are stored exactly as passed, in this parameter order, so a subclass must
   * pass them in the same order or fields will point at the wrong views.
   */
  public OrderTrackingDeliveryForWithAddressMapComponentBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView deliveryAddressPinImageView,
      MapView deliveryCompletedHuaweiMap, RelativeLayout deliveryCompletedLocationDetailsMapLayout,
      FrameLayout deliveryCompletedMapContainer, FrameLayout deliveryCompletedOverlay,
      ImageView deliveryCompletedPinImageView, TextViewWithTypeface deliveryForTextView,
      TextViewWithTypeface leftInfoWindowAddAddressDetailsTextView,
      TextViewWithTypeface seeRiderChatTextView, ConstraintLayout trackYouOrderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryAddressPinImageView = deliveryAddressPinImageView;
    this.deliveryCompletedHuaweiMap = deliveryCompletedHuaweiMap;
    this.deliveryCompletedLocationDetailsMapLayout = deliveryCompletedLocationDetailsMapLayout;
    this.deliveryCompletedMapContainer = deliveryCompletedMapContainer;
    this.deliveryCompletedOverlay = deliveryCompletedOverlay;
    this.deliveryCompletedPinImageView = deliveryCompletedPinImageView;
    this.deliveryForTextView = deliveryForTextView;
    this.leftInfoWindowAddAddressDetailsTextView = leftInfoWindowAddAddressDetailsTextView;
    this.seeRiderChatTextView = seeRiderChatTextView;
    this.trackYouOrderLayout = trackYouOrderLayout;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind, while the getter
   * below just returns the stored field.
   */
  public abstract void setDeliveryForMessage(@Nullable String deliveryForMessage);

  @Nullable
  public String getDeliveryForMessage() {
    return mDeliveryForMessage;
  }

  public abstract void setShowDeliveryForComponent(boolean showDeliveryForComponent);

  public boolean getShowDeliveryForComponent() {
    return mShowDeliveryForComponent;
  }

  @NonNull
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, supplying the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates order_tracking_delivery_for_with_address_map_component and returns its binding;
    // when attachToRoot is true the inflated view is also added to root.
    return ViewDataBinding.<OrderTrackingDeliveryForWithAddressMapComponentBinding>inflateInternal(
        inflater, com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component,
        root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingDeliveryForWithAddressMapComponentBinding>inflateInternal(
        inflater, com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component,
        null, false, component);
  }

  /**
   * The view must come from this layout, because the layout id passed below decides which binding
   * is built and the result is cast to this type.
   */
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingDeliveryForWithAddressMapComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderTrackingDeliveryForWithAddressMapComponentBinding) bind(component, view, com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component);
  }
}
