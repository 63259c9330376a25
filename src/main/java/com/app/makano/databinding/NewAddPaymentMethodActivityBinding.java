/*
 * Gives typed access to a RecyclerView and a header ViewStub for one screen layout, plus factories
 * that inflate the layout or bind an existing view of it. The stub is held through a
 * ViewStubProxy, so the header's views exist only after the stub is inflated. The list, by
 * contrast, is present as soon as the layout is. All inflate paths end in inflateInternal with
 * R.layout.new_add_payment_method_activity.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public abstract class NewAddPaymentMethodActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView availablePaymentOptionsList;

  /**
   * The proxy keeps the stub until inflation; afterwards it keeps the inflated view and, if the
   * included layout has a binding, that binding too.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * The subclass builds the proxy itself and passes it here, so this field never holds the raw
   * ViewStub.
   */
  public NewAddPaymentMethodActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView availablePaymentOptionsList,
      ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availablePaymentOptionsList = availablePaymentOptionsList;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static NewAddPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewAddPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAddPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewAddPaymentMethodActivityBinding>inflateInternal(inflater, R.layout.new_add_payment_method_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewAddPaymentMethodActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewAddPaymentMethodActivityBinding>inflateInternal(inflater, R.layout.new_add_payment_method_activity, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of this layout.
   */
  public static NewAddPaymentMethodActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAddPaymentMethodActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewAddPaymentMethodActivityBinding)bind(component, view, R.layout.new_add_payment_method_activity);
  }
}
