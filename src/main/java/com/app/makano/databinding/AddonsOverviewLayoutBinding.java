/*
 * Gives typed access to the views of addons_overview_layout: a linear layout that holds content
 * and a ViewStubProxy for a header that is inflated later. The static factories either inflate the
 * layout or attach to a view that already exists. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.addons_overview_layout, so the registered
 * data binding mapper picks the concrete subclass that fills the fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class AddonsOverviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentHolderLinearLayout;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  /**
   * Subclasses pass in views already found in the root; _localFieldCount is the number of
   * observable slots the base class tracks.
   */
  public AddonsOverviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fragmentHolderLinearLayout, ViewStubProxy headerHolderViewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHolderLinearLayout = fragmentHolderLinearLayout;
    this.headerHolderViewStub = headerHolderViewStub;
  }

  @NonNull
  public static AddonsOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonsOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<AddonsOverviewLayoutBinding>inflateInternal(inflater, R.layout.addons_overview_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddonsOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonsOverviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is inflated detached, so it gets no layout
    // parameters from a parent.
    return ViewDataBinding.<AddonsOverviewLayoutBinding>inflateInternal(inflater, R.layout.addons_overview_layout, null, false, component);
  }

  public static AddonsOverviewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddonsOverviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated addons_overview_layout, because the binding is
    // looked up by that layout id.
    return (AddonsOverviewLayoutBinding)bind(component, view, R.layout.addons_overview_layout);
  }
}
