/*
 * Typed holder for the order status success screen. It exposes the action bar as an included
 * binding, the order details ListView and the RelativeLayout root. Instances come from the inflate
 * overloads or from bind on an existing root, and every path resolves to the order_status_success
 * layout. Overloads without a component use the default one from DataBindingUtil.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class OrderStatusSuccessBinding extends ViewDataBinding {
  /**
   * Included layout, exposed as its own binding rather than as a View, so its inner views are
   * reached through that object.
   */
  @NonNull
  public final NewActionbarLayoutBinding actionbarLayout;

  @NonNull
  public final ListView orderDetailsListView;

  @NonNull
  public final RelativeLayout orderStatusRoot;

  /**
   * _localFieldCount counts observed fields; the concrete binding passes 1 here for the included
   * action bar.
   */
  public OrderStatusSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NewActionbarLayoutBinding actionbarLayout, ListView orderDetailsListView,
      RelativeLayout orderStatusRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbarLayout = actionbarLayout;
    this.orderDetailsListView = orderDetailsListView;
    this.orderStatusRoot = orderStatusRoot;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static OrderStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderStatusSuccessBinding>inflateInternal(inflater, R.layout.order_status_success, root, attachToRoot, component);
  }

  @NonNull
  public static OrderStatusSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderStatusSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no container layout parameters.
    return ViewDataBinding.<OrderStatusSuccessBinding>inflateInternal(inflater, R.layout.order_status_success, null, false, component);
  }

  /**
   * Wraps an already inflated order_status_success root without inflating again.
   */
  public static OrderStatusSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderStatusSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderStatusSuccessBinding)bind(component, view, R.layout.order_status_success);
  }
}
