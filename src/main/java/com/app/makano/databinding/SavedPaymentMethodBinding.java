/*
 * Holds typed references to the saved_payment_method layout: a view stub for a header, a
 * RecyclerView of payment methods and the RelativeLayout root, with no bindable variables.
 * Overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * ones that call inflateInternal or bind with the layout id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class SavedPaymentMethodBinding extends ViewDataBinding {
  /**
   * This is a ViewStubProxy rather than the stub itself, so the binding can still reach the stub's
   * content after inflation replaces the stub in the hierarchy.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RecyclerView paymentMethodsList;

  @NonNull
  public final RelativeLayout savedPaymentMethodRoot;

  public SavedPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy headerHolderViewStub, RecyclerView paymentMethodsList,
      RelativeLayout savedPaymentMethodRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.paymentMethodsList = paymentMethodsList;
    this.savedPaymentMethodRoot = savedPaymentMethodRoot;
  }

  @NonNull
  public static SavedPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SavedPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned root.
    return ViewDataBinding.<SavedPaymentMethodBinding>inflateInternal(inflater, R.layout.saved_payment_method, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SavedPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SavedPaymentMethodBinding>inflateInternal(inflater, R.layout.saved_payment_method, root, attachToRoot, component);
  }

  public static SavedPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SavedPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of saved_payment_method. The result of the base bind for that
    // layout id is cast to this type.
    return (SavedPaymentMethodBinding)bind(component, view, R.layout.saved_payment_method);
  }
}
