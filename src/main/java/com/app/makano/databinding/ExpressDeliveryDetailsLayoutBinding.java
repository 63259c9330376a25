/*
 * Exposes the express-delivery screen's message text view, a proxy for a header stub, and one
 * bindable string that carries the delivery details. The inflate overloads without a component
 * fill in DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with
 * R.layout.express_delivery_details_layout, and bind wraps an existing view. The string lives in
 * mExpressDeliveryDetails, the getter returns it, and a concrete subclass implements the abstract
 * setter that stores it and schedules the views to update.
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
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ExpressDeliveryDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface expressDeliveryMessageTextView;

  /**
   * Null until the header stub is inflated, so callers should check the proxy before using its
   * view or binding.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Writing this public field directly updates no view; only the abstract setter marks the value
   * dirty and requests a rebind.
   */
  @Bindable
  public String mExpressDeliveryDetails;

  public ExpressDeliveryDetailsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface expressDeliveryMessageTextView,
      ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressDeliveryMessageTextView = expressDeliveryMessageTextView;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @Nullable
  public String getExpressDeliveryDetails() {
    // Returns what was last stored, which may be null.
    return mExpressDeliveryDetails;
  }

  /**
   * Implementations store the value and schedule a rebind, so the text shows it after the next
   * binding pass.
   */
  public abstract void setExpressDeliveryDetails(@Nullable String ExpressDeliveryDetails);

  @NonNull
  public static ExpressDeliveryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpressDeliveryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpressDeliveryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout unattached.
    return ViewDataBinding.<ExpressDeliveryDetailsLayoutBinding>inflateInternal(inflater, R.layout.express_delivery_details_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ExpressDeliveryDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root during inflation.
    return ViewDataBinding.<ExpressDeliveryDetailsLayoutBinding>inflateInternal(inflater, R.layout.express_delivery_details_layout, root, attachToRoot, component);
  }

  public static ExpressDeliveryDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpressDeliveryDetailsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves a binding for this layout id, and the cast narrows it to this
    // type.
    return (ExpressDeliveryDetailsLayoutBinding)bind(component, view, R.layout.express_delivery_details_layout);
  }
}
