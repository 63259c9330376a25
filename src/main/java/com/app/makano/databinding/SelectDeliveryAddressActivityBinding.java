/*
 * Gives typed access to the views of the select_delivery_address_activity layout: a RecyclerView
 * of addresses and a stubbed header. inflate builds the hierarchy from the layout, while bind
 * wraps a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to the ViewDataBinding helpers so the library can pick the concrete class.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class SelectDeliveryAddressActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressRecyclerView;

  /**
   * A ViewStubProxy rather than a view, because the header exists only after its stub is inflated;
   * the proxy then holds the inflated view and its binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Stores the list and the header proxy exactly as the subclass passes them; the field count is
   * the number of observable local fields ViewDataBinding tracks.
   */
  public SelectDeliveryAddressActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addressRecyclerView, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressRecyclerView = addressRecyclerView;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static SelectDeliveryAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component set on DataBindingUtil applies
    // only to bindings created afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDeliveryAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDeliveryAddressActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectDeliveryAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root straight away; false only takes layout params
    // from root.
    return ViewDataBinding.<SelectDeliveryAddressActivityBinding>inflateInternal(inflater, R.layout.select_delivery_address_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectDeliveryAddressActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached hierarchy with no parent, so the caller must place getRoot() in a
    // container, for example through setContentView.
    return ViewDataBinding.<SelectDeliveryAddressActivityBinding>inflateInternal(inflater, R.layout.select_delivery_address_activity, null, false, component);
  }

  @Deprecated
  public static SelectDeliveryAddressActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library's binding mapper which class to build for view, and the
    // result is cast to this type.
    return (SelectDeliveryAddressActivityBinding)bind(component, view, R.layout.select_delivery_address_activity);
  }
}
