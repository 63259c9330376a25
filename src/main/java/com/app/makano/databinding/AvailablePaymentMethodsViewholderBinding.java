package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.payment.activity.model.AvailablePaymentMethods;

/**
 * Binding for R.layout.available_payment_methods_viewholder: one payment method row with its
 * title, description and icon.
 */
public abstract class AvailablePaymentMethodsViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface paymentMethodDescription;

  @NonNull
  public final ImageView paymentMethodIconImageView;

  @NonNull
  public final RelativeLayout paymentMethodRootView;

  @NonNull
  public final TextViewWithTypeface paymentMethodTitle;

  /**
   * Stays null until setPaymentMethod is called; getPaymentMethod returns this field as is.
   */
  @Bindable
  public AvailablePaymentMethods mPaymentMethod;

  public AvailablePaymentMethodsViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface paymentMethodDescription,
      ImageView paymentMethodIconImageView, RelativeLayout paymentMethodRootView,
      TextViewWithTypeface paymentMethodTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentMethodDescription = paymentMethodDescription;
    this.paymentMethodIconImageView = paymentMethodIconImageView;
    this.paymentMethodRootView = paymentMethodRootView;
    this.paymentMethodTitle = paymentMethodTitle;
  }

  public abstract void setPaymentMethod(@Nullable AvailablePaymentMethods paymentMethod);

  @Nullable
  public AvailablePaymentMethods getPaymentMethod() {
    return mPaymentMethod;
  }

  @NonNull
  public static AvailablePaymentMethodsViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. Passing root with attachToRoot false still gives the
    // inflated view layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvailablePaymentMethodsViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once, so a RecyclerView holder must pass
    // false and let the adapter attach it.
    return ViewDataBinding.<AvailablePaymentMethodsViewholderBinding>inflateInternal(inflater, R.layout.available_payment_methods_viewholder, root, attachToRoot, component);
  }

  @NonNull
  public static AvailablePaymentMethodsViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvailablePaymentMethodsViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_ attributes on the layout's root are not applied
    // until the caller adds the view to a parent.
    return ViewDataBinding.<AvailablePaymentMethodsViewholderBinding>inflateInternal(inflater, R.layout.available_payment_methods_viewholder, null, false, component);
  }

  public static AvailablePaymentMethodsViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvailablePaymentMethodsViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of available_payment_methods_viewholder, because the result is
    // cast to this type.
    return (AvailablePaymentMethodsViewholderBinding)bind(component, view, R.layout.available_payment_methods_viewholder);
  }
}
