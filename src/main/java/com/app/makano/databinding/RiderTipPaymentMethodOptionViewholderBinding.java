/*
 * Holds typed references to the four views of the rider_tip_payment_method_option_viewholder
 * layout: the option's root LinearLayout, its icon, its text and a trailing arrow image. No
 * bindable variables are declared, so the binding writes no content to these views. Overloads
 * without a component argument add DataBindingUtil.getDefaultComponent() and forward to ones that
 * call inflateInternal or bind with the layout id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class RiderTipPaymentMethodOptionViewholderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nextArrowImageView;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextViewWithTypeface paymentMethodText;

  /**
   * In the implementation this is the same view as the binding root, slot 0.
   */
  @NonNull
  public final LinearLayout selectPaymentMethodRoot;

  /**
   * Parameters arrive in the order arrow, icon, text, root, not in slot order.
   */
  public RiderTipPaymentMethodOptionViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView nextArrowImageView, ImageView paymentMethodIcon,
      TextViewWithTypeface paymentMethodText, LinearLayout selectPaymentMethodRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextArrowImageView = nextArrowImageView;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodText = paymentMethodText;
    this.selectPaymentMethodRoot = selectPaymentMethodRoot;
  }

  @NonNull
  public static RiderTipPaymentMethodOptionViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false builds layout parameters for that parent without
    // adding the view yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RiderTipPaymentMethodOptionViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RiderTipPaymentMethodOptionViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<RiderTipPaymentMethodOptionViewholderBinding>inflateInternal(inflater, R.layout.rider_tip_payment_method_option_viewholder, null, false, component);
  }

  @Deprecated
  @NonNull
  public static RiderTipPaymentMethodOptionViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RiderTipPaymentMethodOptionViewholderBinding>inflateInternal(inflater, R.layout.rider_tip_payment_method_option_viewholder, root, attachToRoot, component);
  }

  public static RiderTipPaymentMethodOptionViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiderTipPaymentMethodOptionViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of rider_tip_payment_method_option_viewholder. The base bind
    // resolves the binding for that layout id, and the result is cast to this type.
    return (RiderTipPaymentMethodOptionViewholderBinding)bind(component, view, R.layout.rider_tip_payment_method_option_viewholder);
  }
}
