/*
 * Holds typed references to the views of the past_orders_viewholder layout and gives static
 * factories that inflate that layout or wrap an existing view of it. The short inflate overloads
 * fill in DataBindingUtil's default component and then delegate to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal with R.layout.past_orders_viewholder. bind follows the same
 * pattern through ViewDataBinding.bind. No bindable variables are declared, so callers set the
 * text of these views themselves.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class PastOrdersViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface pastOrderDeliveryDateAndTimeTv;

  @NonNull
  public final TextViewWithTypeface pastOrderDeliveryStatusTv;

  @NonNull
  public final TextViewWithTypeface pastOrderDotSeparatorTv;

  @NonNull
  public final TextViewWithTypeface pastOrderPaymentTypeTv;

  /**
   * The layout's root view; the concrete binding fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout pastOrderViewholderRoot;

  /**
   * Stores each view reference unchanged in its final field after ViewDataBinding has received the
   * component, root and local field count.
   */
  public PastOrdersViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface pastOrderDeliveryDateAndTimeTv,
      TextViewWithTypeface pastOrderDeliveryStatusTv,
      TextViewWithTypeface pastOrderDotSeparatorTv,
      TextViewWithTypeface pastOrderPaymentTypeTv,
      ConstraintLayout pastOrderViewholderRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pastOrderDeliveryDateAndTimeTv = pastOrderDeliveryDateAndTimeTv;
    this.pastOrderDeliveryStatusTv = pastOrderDeliveryStatusTv;
    this.pastOrderDotSeparatorTv = pastOrderDotSeparatorTv;
    this.pastOrderPaymentTypeTv = pastOrderPaymentTypeTv;
    this.pastOrderViewholderRoot = pastOrderViewholderRoot;
  }

  @NonNull
  public static PastOrdersViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PastOrdersViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PastOrdersViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout params.
    return ViewDataBinding.<PastOrdersViewholderBinding>inflateInternal(inflater, R.layout.past_orders_viewholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PastOrdersViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes have no parent to be resolved
    // against.
    return ViewDataBinding.<PastOrdersViewholderBinding>inflateInternal(inflater, R.layout.past_orders_viewholder, null, false, component);
  }

  public static PastOrdersViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PastOrdersViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from past_orders_viewholder, since the layout id
    // selects the binding class.
    return (PastOrdersViewholderBinding)bind(component, view, R.layout.past_orders_viewholder);
  }
}
