/*
 * Declares the typed binding for the delivery items list layout, exposing its heading text view
 * and its recycler view as final fields with no bindable values. Instances come from inflate,
 * which inflates the layout resource, or from bind, which wraps a view already inflated from it.
 * Each overload without a component parameter uses the default binding component, and the concrete
 * subclass passes the two views in through the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class OrderTrackingDeliveryItemsListComponentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deliveryItemsRecyclerView;

  @NonNull
  public final TextViewWithTypeface orderTrackingItemsHeadingTextView;

  /**
   * Both views are stored as given and never reassigned, so callers set the list adapter or
   * heading text on them directly, since there are no bindable values to do it.
   */
  public OrderTrackingDeliveryItemsListComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView deliveryItemsRecyclerView,
      TextViewWithTypeface orderTrackingItemsHeadingTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryItemsRecyclerView = deliveryItemsRecyclerView;
    this.orderTrackingItemsHeadingTextView = orderTrackingItemsHeadingTextView;
  }

  @NonNull
  public static OrderTrackingDeliveryItemsListComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderTrackingDeliveryItemsListComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryItemsListComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates order_tracking_delivery_items_list_component and, when attachToRoot is true, adds
    // it to root.
    return ViewDataBinding.<OrderTrackingDeliveryItemsListComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_delivery_items_list_component, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryItemsListComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingDeliveryItemsListComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_delivery_items_list_component, null, false, component);
  }

  public static OrderTrackingDeliveryItemsListComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingDeliveryItemsListComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the view must come from this
    // layout for the cast to this type to hold.
    return (OrderTrackingDeliveryItemsListComponentBinding) bind(component, view, com.app.makano.R.layout.order_tracking_delivery_items_list_component);
  }
}
