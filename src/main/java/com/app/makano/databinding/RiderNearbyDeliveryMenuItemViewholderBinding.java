/*
 * Binds one menu item row from rider_nearby_delivery_menu_item_viewholder, exposing the
 * menuItemName text view and a bindable DeliveryMenuItems variable. A subclass implements
 * setDeliveryMenuItem, and getDeliveryMenuItem returns whatever is held in mDeliveryMenuItem. The
 * static factories inflate the layout, or attach to an existing view, through ViewDataBinding with
 * R.layout.rider_nearby_delivery_menu_item_viewholder.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;

public abstract class RiderNearbyDeliveryMenuItemViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface menuItemName;

  /**
   * Backing field for the layout variable. It stays null until it is assigned, and the getter
   * returns it unchanged.
   */
  @Bindable
  public DeliveryMenuItems mDeliveryMenuItem;

  public RiderNearbyDeliveryMenuItemViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface menuItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemName = menuItemName;
  }

  /**
   * The subclass implements this, and null is accepted.
   */
  public abstract void setDeliveryMenuItem(@Nullable DeliveryMenuItems deliveryMenuItem);

  @Nullable
  public DeliveryMenuItems getDeliveryMenuItem() {
    return mDeliveryMenuItem;
  }

  /**
   * Uses the default DataBindingComponent. Pass the parent with attachToRoot false so the row
   * takes layout params from it without being added to it.
   */
  @NonNull
  public static RiderNearbyDeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiderNearbyDeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row and wraps it in the binding chosen by this layout id.
    return ViewDataBinding.<RiderNearbyDeliveryMenuItemViewholderBinding>inflateInternal(inflater, R.layout.rider_nearby_delivery_menu_item_viewholder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static RiderNearbyDeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiderNearbyDeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RiderNearbyDeliveryMenuItemViewholderBinding>inflateInternal(inflater, R.layout.rider_nearby_delivery_menu_item_viewholder, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the two-argument form relies on
   * that.
   */
  public static RiderNearbyDeliveryMenuItemViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiderNearbyDeliveryMenuItemViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RiderNearbyDeliveryMenuItemViewholderBinding)bind(component, view, R.layout.rider_nearby_delivery_menu_item_viewholder);
  }
}
