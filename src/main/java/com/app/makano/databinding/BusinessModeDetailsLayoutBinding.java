/*
 * Declares a binding for business_mode_details_layout whose only handles are two ViewStubProxy
 * wrappers, so the two header stubs can be inflated later and reached through this object. The
 * inflate overloads create a fresh view tree from that layout, and bind wraps a tree already
 * inflated. Every overload ends in ViewDataBinding with the same layout id, and the forms without
 * a component pass DataBindingUtil's default component.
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

import com.app.makano.R;

public abstract class BusinessModeDetailsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy headerHolderScrollableViewStub;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * The subclass builds the proxies around the raw ViewStub views before they reach this
   * constructor.
   */
  public BusinessModeDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static BusinessModeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessModeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<BusinessModeDetailsLayoutBinding>inflateInternal(inflater, R.layout.business_mode_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessModeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessModeDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BusinessModeDetailsLayoutBinding>inflateInternal(inflater, R.layout.business_mode_details_layout, null, false, component);
  }

  public static BusinessModeDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessModeDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (BusinessModeDetailsLayoutBinding)bind(component, view, R.layout.business_mode_details_layout);
  }
}
