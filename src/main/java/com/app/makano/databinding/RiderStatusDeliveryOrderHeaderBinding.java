/*
 * Holds typed references to the main and sub status text views of the
 * rider_status_delivery_order_header layout and declares no bindable variables. Overloads without
 * a component argument add DataBindingUtil.getDefaultComponent() and forward to ones keyed on the
 * layout id. Those either inflate through inflateInternal or attach to an existing view through
 * bind.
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

public abstract class RiderStatusDeliveryOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface riderStatusMainText;

  @NonNull
  public final TextViewWithTypeface riderStatusSubText;

  public RiderStatusDeliveryOrderHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface riderStatusMainText,
      TextViewWithTypeface riderStatusSubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.riderStatusMainText = riderStatusMainText;
    this.riderStatusSubText = riderStatusSubText;
  }

  @NonNull
  public static RiderStatusDeliveryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for inflation, and the root is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiderStatusDeliveryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RiderStatusDeliveryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller places the returned root
    // itself.
    return ViewDataBinding.<RiderStatusDeliveryOrderHeaderBinding>inflateInternal(inflater, R.layout.rider_status_delivery_order_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RiderStatusDeliveryOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RiderStatusDeliveryOrderHeaderBinding>inflateInternal(inflater, R.layout.rider_status_delivery_order_header, root, attachToRoot, component);
  }

  public static RiderStatusDeliveryOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiderStatusDeliveryOrderHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view should be the root of rider_status_delivery_order_header. The base bind
    // resolves the binding for that layout id, and the result is cast.
    return (RiderStatusDeliveryOrderHeaderBinding)bind(component, view, R.layout.rider_status_delivery_order_header);
  }
}
