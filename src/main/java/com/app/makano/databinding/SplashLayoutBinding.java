/*
 * Abstract binding for the splash layout that exposes the logo ImageView and an HMS MapView as
 * final fields. The inflate and bind methods go through ViewDataBinding with
 * R.layout.splash_layout; the ones without a component argument use DataBindingUtil's default
 * component. The subclass finds the views and passes them in through the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.huawei.hms.maps.MapView;

public abstract class SplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogoImageView;

  @NonNull
  public final MapView dummyMapHuawei;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the two views are
   * stored once and never reassigned.
   */
  public SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogoImageView, MapView dummyMapHuawei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogoImageView = appLogoImageView;
    this.dummyMapHuawei = dummyMapHuawei;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates splash_layout and creates the binding for it using the given
    // component.
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, null, false, component);
  }

  /**
   * The view must be the root of a splash_layout; the result is cast to this type.
   */
  public static SplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashLayoutBinding)bind(component, view, R.layout.splash_layout);
  }
}
