/*
 * Gives typed access to the views of the search_address_on_map_list_item layout, which here means
 * a single map pin image. The static inflate methods build the view hierarchy and the binding
 * together, while bind wraps a view that was already inflated from that layout. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads hand the layout id to the ViewDataBinding helpers, which pick the
 * concrete binding class.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class SearchAddressOnMapListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mapPinSearchAddress;

  /**
   * Subclasses pass in the pin view they have already located; the field count tells
   * ViewDataBinding how many observable local fields to track.
   */
  public SearchAddressOnMapListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mapPinSearchAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapPinSearchAddress = mapPinSearchAddress;
  }

  @NonNull
  public static SearchAddressOnMapListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchAddressOnMapListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchAddressOnMapListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchAddressOnMapListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchAddressOnMapListItemBinding>inflateInternal(inflater, R.layout.search_address_on_map_list_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchAddressOnMapListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds a detached hierarchy with no parent layout
    // params, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<SearchAddressOnMapListItemBinding>inflateInternal(inflater, R.layout.search_address_on_map_list_item, null, false, component);
  }

  @Deprecated
  public static SearchAddressOnMapListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchAddressOnMapListItemBinding)bind(component, view, R.layout.search_address_on_map_list_item);
  }
}
