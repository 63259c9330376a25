/*
 * Declares the view references for the confirmed delivery order screen and the static entry points
 * that create them. The constructor only stores the root LinearLayout, the plain invite-friends
 * view and three included child bindings; the values come from the subclass constructor. Every
 * inflate overload ends in inflateInternal with the delivery_order_confirmed_state_layout
 * resource. Both bind overloads check an existing view against that same resource, and the default
 * component is used when none is passed.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class DeliveryOrderConfirmedStateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final DeliveryLocationDetailsViewBinding deliveryDetailsLayout;

  @NonNull
  public final LinearLayout deliveryOrderConfirmedStateRoot;

  /**
   * A plain View rather than a binding, so only the view itself is reachable through this field.
   */
  @NonNull
  public final View inviteFriendsLayout;

  @NonNull
  public final MenuItemsDeliveryOrderLayoutBinding menuItemsOrder;

  @NonNull
  public final DeliveryPaymentLayoutBinding paymentDetailsLayout;

  public DeliveryOrderConfirmedStateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DeliveryLocationDetailsViewBinding deliveryDetailsLayout,
      LinearLayout deliveryOrderConfirmedStateRoot, View inviteFriendsLayout,
      MenuItemsDeliveryOrderLayoutBinding menuItemsOrder,
      DeliveryPaymentLayoutBinding paymentDetailsLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryDetailsLayout = deliveryDetailsLayout;
    this.deliveryOrderConfirmedStateRoot = deliveryOrderConfirmedStateRoot;
    this.inviteFriendsLayout = inviteFriendsLayout;
    this.menuItemsOrder = menuItemsOrder;
    this.paymentDetailsLayout = paymentDetailsLayout;
  }

  @NonNull
  public static DeliveryOrderConfirmedStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, going through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeliveryOrderConfirmedStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice. With attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderConfirmedStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DeliveryOrderConfirmedStateLayoutBinding>inflateInternal(inflater, R.layout.delivery_order_confirmed_state_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderConfirmedStateLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout's own root, detached.
    return ViewDataBinding.<DeliveryOrderConfirmedStateLayoutBinding>inflateInternal(inflater, R.layout.delivery_order_confirmed_state_layout, null, false, component);
  }

  public static DeliveryOrderConfirmedStateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderConfirmedStateLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind returning a binding made for this layout resource.
    return (DeliveryOrderConfirmedStateLayoutBinding)bind(component, view, R.layout.delivery_order_confirmed_state_layout);
  }
}
