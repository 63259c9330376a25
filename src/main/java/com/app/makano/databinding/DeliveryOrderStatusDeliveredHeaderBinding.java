/*
 * Gives typed, final references to the views of the delivered-order status header: the order id
 * text, the date and time text, the delivered-at text, and three plain views named as status bars.
 * Static inflate and bind factories produce the binding for the
 * delivery_order_status_delivered_header layout, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor fills every field once, so callers set
 * text or bar appearance directly on these references after inflation.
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

public abstract class DeliveryOrderStatusDeliveredHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface liveOrderId;

  /**
   * The three status bars are typed only as View, so callers can change generic properties such as
   * background or visibility but nothing specific to text.
   */
  @NonNull
  public final View liveStatus1Bar;

  @NonNull
  public final View liveStatus2Bar;

  @NonNull
  public final View liveStatus3Bar;

  @NonNull
  public final TextViewWithTypeface orderDateTimeText;

  @NonNull
  public final TextViewWithTypeface orderDeliveredAtText;

  /**
   * Stores each view in the field of the same name after passing the root, component and observed
   * local field count to ViewDataBinding.
   */
  public DeliveryOrderStatusDeliveredHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface liveOrderId, View liveStatus1Bar,
      View liveStatus2Bar, View liveStatus3Bar, TextViewWithTypeface orderDateTimeText,
      TextViewWithTypeface orderDeliveredAtText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveOrderId = liveOrderId;
    this.liveStatus1Bar = liveStatus1Bar;
    this.liveStatus2Bar = liveStatus2Bar;
    this.liveStatus3Bar = liveStatus3Bar;
    this.orderDateTimeText = orderDateTimeText;
    this.orderDeliveredAtText = orderDeliveredAtText;
  }

  @NonNull
  public static DeliveryOrderStatusDeliveredHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderStatusDeliveredHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root gives layout parameters, and the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<DeliveryOrderStatusDeliveredHeaderBinding>inflateInternal(inflater, R.layout.delivery_order_status_delivered_header, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryOrderStatusDeliveredHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderStatusDeliveredHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header is not attached anywhere and gets no container layout
    // parameters.
    return ViewDataBinding.<DeliveryOrderStatusDeliveredHeaderBinding>inflateInternal(inflater, R.layout.delivery_order_status_delivered_header, null, false, component);
  }

  public static DeliveryOrderStatusDeliveredHeaderBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderStatusDeliveredHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can match the view to this binding, then casts the
    // result.
    return (DeliveryOrderStatusDeliveredHeaderBinding)bind(component, view, R.layout.delivery_order_status_delivered_header);
  }
}
