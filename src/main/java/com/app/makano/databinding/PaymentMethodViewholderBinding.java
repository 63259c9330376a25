/*
 * Holds typed references to the icon, label, delete text and root of the payment_method_viewholder
 * layout, with static factories to inflate it or attach to a view already inflated from it. The
 * short overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.payment_method_viewholder. No bindable variables are declared, so callers fill in these
 * views directly.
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

public abstract class PaymentMethodViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface deleteAddressText;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final TextViewWithTypeface paymentMethodText;

  /**
   * The root LinearLayout, which the concrete binding takes from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout selectPaymentMethodRoot;

  /**
   * Stores each view unchanged in its final field after handing the component, root and local
   * field count to ViewDataBinding.
   */
  public PaymentMethodViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface deleteAddressText, ImageView paymentMethodIcon,
      TextViewWithTypeface paymentMethodText, LinearLayout selectPaymentMethodRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteAddressText = deleteAddressText;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodText = paymentMethodText;
    this.selectPaymentMethodRoot = selectPaymentMethodRoot;
  }

  @NonNull
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<PaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.payment_method_viewholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes have nothing to be resolved
    // against.
    return ViewDataBinding.<PaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.payment_method_viewholder, null, false, component);
  }

  public static PaymentMethodViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from payment_method_viewholder.
    return (PaymentMethodViewholderBinding)bind(component, view, R.layout.payment_method_viewholder);
  }
}
