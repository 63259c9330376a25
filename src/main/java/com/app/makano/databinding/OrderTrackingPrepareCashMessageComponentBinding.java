/*
 * Holds the container view and one bindable string for the prepare-cash message layout. The
 * constructor assigns the container once. The setter is left to a subclass and the getter returns
 * the stored value, which is null until set. Static inflate and bind methods create an instance
 * from R.layout.order_tracking_prepare_cash_message_component, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class OrderTrackingPrepareCashMessageComponentBinding extends ViewDataBinding {
  @NonNull
    public final ConstraintLayout deliveryOrderPrepareCashMessageLayoutContainer;
  // variables
  @Bindable
    public String mPrepareCashTextMessage;
  /**
   * The container must be the root of this layout as already inflated; the field is final.
   */
  public OrderTrackingPrepareCashMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout deliveryOrderPrepareCashMessageLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryOrderPrepareCashMessageLayoutContainer = deliveryOrderPrepareCashMessageLayoutContainer;
  }
  /**
   * Abstract so the implementation can set its dirty bit and request a rebind along with storing
   * the message.
   */
  public abstract void setPrepareCashTextMessage(@Nullable String PrepareCashTextMessage);
  @Nullable
  public String getPrepareCashTextMessage() {
    return mPrepareCashTextMessage;
  }
  @NonNull
  public static OrderTrackingPrepareCashMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static OrderTrackingPrepareCashMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static OrderTrackingPrepareCashMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by resource id and returns its binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_prepare_cash_message_component, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static OrderTrackingPrepareCashMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_prepare_cash_message_component, null, false, component);
  }
  public static OrderTrackingPrepareCashMessageComponentBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static OrderTrackingPrepareCashMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderTrackingPrepareCashMessageComponentBinding)bind(component, view, R.layout.order_tracking_prepare_cash_message_component);
  }
}
