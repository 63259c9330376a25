/*
 * Gives typed access to the message text and the Lottie loading indicator of the
 * custom_order_processing_loader layout, and offers static ways to inflate that layout or bind to
 * an existing view from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. The two views
 * arrive through the constructor and are final, so callers drive the animation and message
 * directly on them.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomOrderProcessingLoaderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface loaderMessageTextView;

  @NonNull
  public final LottieAnimationView loadingIndicator;

  /**
   * The views are resolved by the subclass before this runs; the remaining arguments go straight
   * to ViewDataBinding.
   */
  public CustomOrderProcessingLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface loaderMessageTextView,
      LottieAnimationView loadingIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaderMessageTextView = loaderMessageTextView;
    this.loadingIndicator = loadingIndicator;
  }

  @NonNull
  public static CustomOrderProcessingLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOrderProcessingLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOrderProcessingLoaderBinding>inflateInternal(inflater, R.layout.custom_order_processing_loader, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOrderProcessingLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomOrderProcessingLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the loader's root comes back unattached.
    return ViewDataBinding.<CustomOrderProcessingLoaderBinding>inflateInternal(inflater, R.layout.custom_order_processing_loader, null, false, component);
  }

  public static CustomOrderProcessingLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomOrderProcessingLoaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from custom_order_processing_loader fits, since that layout id selects
    // the binding class; the result is cast to this type.
    return (CustomOrderProcessingLoaderBinding) ViewDataBinding.<CustomOrderProcessingLoaderBinding>bind(component, view, R.layout.custom_order_processing_loader);
  }
}
