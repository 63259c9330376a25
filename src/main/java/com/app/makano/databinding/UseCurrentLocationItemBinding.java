/*
 * Exposes the two views of the use-current-location row, the map pin image and its LinearLayout
 * root, plus static ways to inflate or bind layout use_current_location_item. It has no bindable
 * variables. Every inflate and bind overload either falls back to the default binding component or
 * takes one from the caller, and ends in ViewDataBinding.inflateInternal or bind.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class UseCurrentLocationItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mapPinSearchAddress;

  /**
   * Filled from slot 0, the top-level view of the layout.
   */
  @NonNull
  public final LinearLayout root;

  public UseCurrentLocationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mapPinSearchAddress, LinearLayout root) {
    // The subclass passes a local field count of 0, since nothing in this row is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.mapPinSearchAddress = mapPinSearchAddress;
    this.root = root;
  }

  @NonNull
  public static UseCurrentLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UseCurrentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UseCurrentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UseCurrentLocationItemBinding>inflateInternal(inflater, R.layout.use_current_location_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UseCurrentLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<UseCurrentLocationItemBinding>inflateInternal(inflater, R.layout.use_current_location_item, null, false, component);
  }

  public static UseCurrentLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UseCurrentLocationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of use_current_location_item for this cast to hold.
    return (UseCurrentLocationItemBinding)bind(component, view, R.layout.use_current_location_item);
  }
}
