/*
 * Gives typed access to two text views of add_delivery_address_layout_viewholder and declares no
 * bindable variables. The static inflate overloads fill in DataBindingUtil's default component and
 * call ViewDataBinding.inflateInternal with the layout id, either with a parent and attach flag or
 * with no parent. bind casts the binding found for a view already inflated from this layout. The
 * root view is not exposed here; the subclass keeps it.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class AddDeliveryAddressLayoutViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addNewDeliveryAddress;

  @NonNull
  public final TextViewWithTypeface plusSignSelectAddress;

  /**
   * The two views are stored in final fields; the subclass supplies them from array slots 1 and 2.
   */
  public AddDeliveryAddressLayoutViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addNewDeliveryAddress,
      TextViewWithTypeface plusSignSelectAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewDeliveryAddress = addNewDeliveryAddress;
    this.plusSignSelectAddress = plusSignSelectAddress;
  }

  @NonNull
  public static AddDeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddDeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddDeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new row is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<AddDeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.add_delivery_address_layout_viewholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddDeliveryAddressLayoutViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row comes back detached.
    return ViewDataBinding.<AddDeliveryAddressLayoutViewholderBinding>inflateInternal(inflater, R.layout.add_delivery_address_layout_viewholder, null, false, component);
  }

  public static AddDeliveryAddressLayoutViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddDeliveryAddressLayoutViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose layout is add_delivery_address_layout_viewholder.
    return (AddDeliveryAddressLayoutViewholderBinding)bind(component, view, R.layout.add_delivery_address_layout_viewholder);
  }
}
