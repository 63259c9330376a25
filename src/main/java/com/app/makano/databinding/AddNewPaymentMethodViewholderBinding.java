/*
 * Gives a typed reference to the single LinearLayout of add_new_payment_method_viewholder and
 * declares no bindable variables. The inflate overloads fill in DataBindingUtil's default
 * component and call ViewDataBinding.inflateInternal with the layout id. bind casts the binding
 * found for a view already inflated from that layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class AddNewPaymentMethodViewholderBinding extends ViewDataBinding {
  /**
   * The layout's root view, filled from slot 0 by the subclass.
   */
  @NonNull
  public final LinearLayout addNewPaymentMethodViewHolder;

  public AddNewPaymentMethodViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addNewPaymentMethodViewHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewPaymentMethodViewHolder = addNewPaymentMethodViewHolder;
  }

  @NonNull
  public static AddNewPaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddNewPaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddNewPaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<AddNewPaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.add_new_payment_method_viewholder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddNewPaymentMethodViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached.
    return ViewDataBinding.<AddNewPaymentMethodViewholderBinding>inflateInternal(inflater, R.layout.add_new_payment_method_viewholder, null, false, component);
  }

  public static AddNewPaymentMethodViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewPaymentMethodViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of add_new_payment_method_viewholder.
    return (AddNewPaymentMethodViewholderBinding)bind(component, view, R.layout.add_new_payment_method_viewholder);
  }
}
