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

import com.app.makano.R;

/**
 * Handles for R.layout.address_select_building_type: the header stub and the two choices,
 * office/condo and house.
 */
public abstract class AddressSelectBuildingTypeBinding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout selectHouseRoot;

  @NonNull
  public final RelativeLayout selectOfficeOrCondoRoot;

  public AddressSelectBuildingTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewStubProxy headerHolderViewStub, RelativeLayout selectHouseRoot,
      RelativeLayout selectOfficeOrCondoRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerHolderViewStub = headerHolderViewStub;
    this.selectHouseRoot = selectHouseRoot;
    this.selectOfficeOrCondoRoot = selectOfficeOrCondoRoot;
  }

  @NonNull
  public static AddressSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressSelectBuildingTypeBinding>inflateInternal(inflater, R.layout.address_select_building_type, root, attachToRoot, component);
  }

  @NonNull
  public static AddressSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressSelectBuildingTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressSelectBuildingTypeBinding>inflateInternal(inflater, R.layout.address_select_building_type, null, false, component);
  }

  public static AddressSelectBuildingTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressSelectBuildingTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddressSelectBuildingTypeBinding)bind(component, view, R.layout.address_select_building_type);
  }
}
