/*
 * Holds typed references to five views of the activity_whats_new layout plus one bindable
 * CustomDrawableGenerator, and offers static ways to create the binding. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated forms, which
 * call ViewDataBinding.inflateInternal or bind with R.layout.activity_whats_new.
 * ActivityWhatsNewBindingImpl passes the views in through the constructor and implements
 * setCustomDrawable.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class ActivityWhatsNewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityWhatsNew;

  @NonNull
  public final TextView ctaOk;

  /**
   * Wraps the header ViewStub; once the stub is inflated, its binding is reached through
   * getBinding and refreshed by the subclass's executeBindings.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final RelativeLayout whatsNewItemClose;

  @NonNull
  public final ImageView whatsNewItemThumb;

  /**
   * Starts as null and is written by the subclass's setCustomDrawable; getCustomDrawable returns
   * it as it stands.
   */
  @Bindable
  public CustomDrawableGenerator mCustomDrawable;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is kept in a final
   * field, so the views are fixed for the binding's life.
   */
  public ActivityWhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityWhatsNew, TextView ctaOk, ViewStubProxy headerHolderViewStub,
      RelativeLayout whatsNewItemClose, ImageView whatsNewItemThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityWhatsNew = activityWhatsNew;
    this.ctaOk = ctaOk;
    this.headerHolderViewStub = headerHolderViewStub;
    this.whatsNewItemClose = whatsNewItemClose;
    this.whatsNewItemThumb = whatsNewItemThumb;
  }

  public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

  @Nullable
  public CustomDrawableGenerator getCustomDrawable() {
    return mCustomDrawable;
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_whats_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWhatsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created without being attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_whats_new, null, false, component);
  }

  public static ActivityWhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from activity_whats_new.
    return (ActivityWhatsNewBinding)bind(component, view, R.layout.activity_whats_new);
  }
}
