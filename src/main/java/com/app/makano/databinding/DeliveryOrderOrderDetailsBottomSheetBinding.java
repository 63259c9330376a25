/*
 * Gives typed, final references to the views of the delivery_order_order_details_bottom_sheet
 * layout, plus static factories that produce a binding either by inflating that layout or by
 * wrapping a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The constructor fills the view fields
 * once, so callers read them directly after inflation instead of looking views up by id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class DeliveryOrderOrderDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView deliveryMealItemsRv;

  @NonNull
  public final TextViewWithTypeface deliveryOrderDetailsAddressName;

  @NonNull
  public final TextViewWithTypeface deliveryOrderDropOffText;

  @NonNull
  public final TextViewWithTypeface deliveryOrderPaidWithText;

  @NonNull
  public final ImageView myOrderArrowView;

  @NonNull
  public final FrameLayout orderDetailsBottomSheetRoot;

  /**
   * Receives views the concrete subclass has already located and passes the root, the component
   * and the count of observed local fields on to ViewDataBinding; each view argument is stored
   * unchanged in the field of the same name.
   */
  public DeliveryOrderOrderDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView deliveryMealItemsRv,
      TextViewWithTypeface deliveryOrderDetailsAddressName,
      TextViewWithTypeface deliveryOrderDropOffText,
      TextViewWithTypeface deliveryOrderPaidWithText, ImageView myOrderArrowView,
      FrameLayout orderDetailsBottomSheetRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryMealItemsRv = deliveryMealItemsRv;
    this.deliveryOrderDetailsAddressName = deliveryOrderDetailsAddressName;
    this.deliveryOrderDropOffText = deliveryOrderDropOffText;
    this.deliveryOrderPaidWithText = deliveryOrderPaidWithText;
    this.myOrderArrowView = myOrderArrowView;
    this.orderDetailsBottomSheetRoot = orderDetailsBottomSheetRoot;
  }

  @NonNull
  public static DeliveryOrderOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component and forwards to the four-argument overload, so most
    // callers never handle a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root provides layout parameters, and the inflated view
    // is added to it only when attachToRoot is true.
    return ViewDataBinding.<DeliveryOrderOrderDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.delivery_order_order_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DeliveryOrderOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryOrderOrderDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // parameters until the caller adds it to one.
    return ViewDataBinding.<DeliveryOrderOrderDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.delivery_order_order_details_bottom_sheet, null, false, component);
  }

  public static DeliveryOrderOrderDetailsBottomSheetBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component; the view is expected to come from the
    // same layout this class describes.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderOrderDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can match the view to this binding type, then casts the
    // result.
    return (DeliveryOrderOrderDetailsBottomSheetBinding)bind(component, view, R.layout.delivery_order_order_details_bottom_sheet);
  }
}
