/*
 * Holds typed references to three text views of a search address list row, plus the address object
 * given to the row. Subclasses supply the setter. The getter returns whatever was last stored, and
 * the static inflate and bind methods tie the class to R.layout.search_address_list_item, using
 * DataBindingUtil's default component when none is given.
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
import com.app.makano.address.model.api.response.ExtractAddressResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SearchAddressListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addressHeaderName;

  @NonNull
  public final TextViewWithTypeface addressStreetname;

  @NonNull
  public final TextViewWithTypeface outsideDeliveryAreaText;

  @Bindable
  public ExtractAddressResponse mSearchAddressData;

  public SearchAddressListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface addressHeaderName, TextViewWithTypeface addressStreetname,
      TextViewWithTypeface outsideDeliveryAreaText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderName = addressHeaderName;
    this.addressStreetname = addressStreetname;
    this.outsideDeliveryAreaText = outsideDeliveryAreaText;
  }

  /**
   * SearchAddressListItemBindingImpl also routes setVariable with id 149 to this setter.
   */
  public abstract void setSearchAddressData(@Nullable ExtractAddressResponse searchAddressData);

  @Nullable
  public ExtractAddressResponse getSearchAddressData() {
    // Returns null until a value has been set.
    return mSearchAddressData;
  }

  @NonNull
  public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's parent and attach flag pass straight through to the inflater.
    return ViewDataBinding.<SearchAddressListItemBinding>inflateInternal(inflater, R.layout.search_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<SearchAddressListItemBinding>inflateInternal(inflater, R.layout.search_address_list_item, null, false, component);
  }

  public static SearchAddressListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAddressListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of search_address_list_item.
    return (SearchAddressListItemBinding)bind(component, view, R.layout.search_address_list_item);
  }
}
