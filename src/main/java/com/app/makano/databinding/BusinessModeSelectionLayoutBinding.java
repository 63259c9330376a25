/*
 * Declares the handles for a screen that offers a personal mode and a business mode, each a
 * container with an arrow, plus a header stub and a bindable business name. The inflate overloads
 * build a new tree from business_mode_selection_layout and bind wraps an existing one, all through
 * ViewDataBinding with that layout id; the forms without a component use DataBindingUtil's
 * default. setBusinessName is abstract, so the subclass controls when the name reaches the view,
 * and getBusinessName returns the stored field.
 */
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
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class BusinessModeSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView businessModeArrow;

  @NonNull
  public final RelativeLayout businessModeContainerRelativeLayout;

  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final ImageView personalModeArrow;

  @NonNull
  public final RelativeLayout personalModeContainerRelativeLayout;

  /**
   * The last name passed to setBusinessName; it is null until set.
   */
  @Bindable
  public String mBusinessName;

  /**
   * headerHolderViewStub arrives already wrapped as a ViewStubProxy, so the stub can be inflated
   * later through it.
   */
  public BusinessModeSelectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView businessModeArrow,
      RelativeLayout businessModeContainerRelativeLayout, ViewStubProxy headerHolderViewStub,
      ImageView personalModeArrow, RelativeLayout personalModeContainerRelativeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessModeArrow = businessModeArrow;
    this.businessModeContainerRelativeLayout = businessModeContainerRelativeLayout;
    this.headerHolderViewStub = headerHolderViewStub;
    this.personalModeArrow = personalModeArrow;
    this.personalModeContainerRelativeLayout = personalModeContainerRelativeLayout;
  }

  public abstract void setBusinessName(@Nullable String businessName);

  @Nullable
  public String getBusinessName() {
    return mBusinessName;
  }

  @NonNull
  public static BusinessModeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessModeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<BusinessModeSelectionLayoutBinding>inflateInternal(inflater, R.layout.business_mode_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BusinessModeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BusinessModeSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no root, so the tree is built without a parent.
    return ViewDataBinding.<BusinessModeSelectionLayoutBinding>inflateInternal(inflater, R.layout.business_mode_selection_layout, null, false, component);
  }

  public static BusinessModeSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusinessModeSelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (BusinessModeSelectionLayoutBinding)bind(component, view, R.layout.business_mode_selection_layout);
  }
}
