/*
 * Holds typed references to the three text views of one menu item row and offers static factories
 * that create or attach such a binding. The inflate overloads fill in what the caller leaves out
 * (the default binding component, a null parent, no attach), and each ends in inflateInternal with
 * this layout's id. bind instead wraps a view tree that has already been inflated. The views
 * arrive from a subclass through the constructor and are kept in final fields, so they cannot be
 * swapped after construction.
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

public abstract class MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface deliveryOrderPriceText;

  @NonNull
  public final TextViewWithTypeface menuItemName;

  @NonNull
  public final TextViewWithTypeface menuItemNumCount;

  /**
   * The three views are assigned by parameter position, so a subclass must pass the price text
   * first even though it sits in a later slot of the tree.
   */
  public MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextViewWithTypeface deliveryOrderPriceText,
      TextViewWithTypeface menuItemName, TextViewWithTypeface menuItemNumCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryOrderPriceText = deliveryOrderPriceText;
    this.menuItemName = menuItemName;
    this.menuItemNumCount = menuItemNumCount;
  }

  @NonNull
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the component DataBindingUtil currently holds as
    // its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root stands alone until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding>inflateInternal(inflater, R.layout.my_order_payment_details_delivery_menu_item_viewholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding>inflateInternal(inflater, R.layout.my_order_payment_details_delivery_menu_item_viewholder, null, false, component);
  }

  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout id and its result is cast to this type, so the view
    // must be the root of this layout.
    return (MyOrderPaymentDetailsDeliveryMenuItemViewholderBinding)bind(component, view, R.layout.my_order_payment_details_delivery_menu_item_viewholder);
  }
}
