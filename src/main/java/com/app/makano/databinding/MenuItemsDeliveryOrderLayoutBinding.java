/*
 * Typed view binding for the menu_items_delivery_order_layout layout. It exposes the single
 * RecyclerView menuItemsOrderRv and declares no bindable variables. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given. MenuItemsDeliveryOrderLayoutBindingImpl supplies the mapped view
 * to the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class MenuItemsDeliveryOrderLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views; the caller sets its adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView menuItemsOrderRv;

  public MenuItemsDeliveryOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView menuItemsOrderRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemsOrderRv = menuItemsOrderRv;
  }

  @NonNull
  public static MenuItemsDeliveryOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root gives layout params, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MenuItemsDeliveryOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuItemsDeliveryOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemsDeliveryOrderLayoutBinding>inflateInternal(inflater, R.layout.menu_items_delivery_order_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuItemsDeliveryOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuItemsDeliveryOrderLayoutBinding>inflateInternal(inflater, R.layout.menu_items_delivery_order_layout, null, false, component);
  }

  public static MenuItemsDeliveryOrderLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the lookup by layout id to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemsDeliveryOrderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from menu_items_delivery_order_layout.
    return (MenuItemsDeliveryOrderLayoutBinding)bind(component, view, R.layout.menu_items_delivery_order_layout);
  }
}
