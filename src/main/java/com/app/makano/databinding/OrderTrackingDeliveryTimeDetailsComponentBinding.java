/*
 * Declares the typed binding for the delivery time details layout. It has three text views and
 * three bindable values: a time string, a flag to hide the time UI and a flag allowing a time
 * change. Setters are abstract and left to the concrete subclass, which decides how each value
 * reaches the views, while the getters here only return the stored fields. Instances come from
 * inflate or bind, and the overloads without a component use the default binding component.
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

import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class OrderTrackingDeliveryTimeDetailsComponentBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface orderTrackingChangeDeliveryTimeTextView;

  @NonNull
  public final TextViewWithTypeface orderTrackingDeliveryTimeHeadingTextView;

  @NonNull
  public final TextViewWithTypeface orderTrackingSelectedDeliveryTimeTextView;

  /**
   * Field default is null, so getDeliveryTime returns null before any implementation stores a
   * value.
   */
  @Bindable
  public String mDeliveryTime;

  /**
   * Both flags default to false, so before any setter runs the getters report the time UI as not
   * hidden and a time change as not allowed.
   */
  @Bindable
  public boolean mHideDeliveryTimeUI;

  @Bindable
  public boolean mIsChangeOfDeliveryTimeAllowed;

  public OrderTrackingDeliveryTimeDetailsComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextViewWithTypeface orderTrackingChangeDeliveryTimeTextView,
      TextViewWithTypeface orderTrackingDeliveryTimeHeadingTextView,
      TextViewWithTypeface orderTrackingSelectedDeliveryTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTrackingChangeDeliveryTimeTextView = orderTrackingChangeDeliveryTimeTextView;
    this.orderTrackingDeliveryTimeHeadingTextView = orderTrackingDeliveryTimeHeadingTextView;
    this.orderTrackingSelectedDeliveryTimeTextView = orderTrackingSelectedDeliveryTimeTextView;
  }

  /**
   * Abstract, so whether a new value marks the binding dirty or triggers a rebind depends entirely
   * on the subclass.
   */
  public abstract void setDeliveryTime(@Nullable String deliveryTime);

  @Nullable
  public String getDeliveryTime() {
    return mDeliveryTime;
  }

  public abstract void setHideDeliveryTimeUI(boolean hideDeliveryTimeUI);

  public boolean getHideDeliveryTimeUI() {
    return mHideDeliveryTimeUI;
  }

  public abstract void setIsChangeOfDeliveryTimeAllowed(boolean isChangeOfDeliveryTimeAllowed);

  public boolean getIsChangeOfDeliveryTimeAllowed() {
    return mIsChangeOfDeliveryTimeAllowed;
  }

  @NonNull
  public static OrderTrackingDeliveryTimeDetailsComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderTrackingDeliveryTimeDetailsComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryTimeDetailsComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates order_tracking_delivery_time_details_component and, when attachToRoot is true, adds
    // it to root.
    return ViewDataBinding.<OrderTrackingDeliveryTimeDetailsComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_delivery_time_details_component, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderTrackingDeliveryTimeDetailsComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OrderTrackingDeliveryTimeDetailsComponentBinding>inflateInternal(inflater, com.app.makano.R.layout.order_tracking_delivery_time_details_component, null, false, component);
  }

  public static OrderTrackingDeliveryTimeDetailsComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderTrackingDeliveryTimeDetailsComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here decides which binding is built, so the view must come from this
    // layout for the cast to this type to hold.
    return (OrderTrackingDeliveryTimeDetailsComponentBinding) bind(component, view, com.app.makano.R.layout.order_tracking_delivery_time_details_component);
  }
}
