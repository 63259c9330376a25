/*
 * Gives typed access to the chef image, the preparing text and the CardView root of
 * chef_status_delivery_view. Callers get instances from the static inflate and bind factories.
 * These fill in DataBindingUtil.getDefaultComponent() when no component is given and forward to
 * ViewDataBinding with R.layout.chef_status_delivery_view. The constructor just stores views a
 * subclass has resolved.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ChefStatusDeliveryViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chefImageOrderDelivery;

  @NonNull
  public final TextViewWithTypeface chefIsPreparingText;

  @NonNull
  public final CardView chefStatusRoot;

  public ChefStatusDeliveryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chefImageOrderDelivery, TextViewWithTypeface chefIsPreparingText,
      CardView chefStatusRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chefImageOrderDelivery = chefImageOrderDelivery;
    this.chefIsPreparingText = chefIsPreparingText;
    this.chefStatusRoot = chefStatusRoot;
  }

  @NonNull
  public static ChefStatusDeliveryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChefStatusDeliveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached root view; pass a parent through the
    // three-argument overload to get its layout parameters.
    return ViewDataBinding.<ChefStatusDeliveryViewBinding>inflateInternal(inflater, R.layout.chef_status_delivery_view, null, false, component);
  }

  @NonNull
  public static ChefStatusDeliveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChefStatusDeliveryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ChefStatusDeliveryViewBinding>inflateInternal(inflater, R.layout.chef_status_delivery_view, root, attachToRoot, component);
  }

  public static ChefStatusDeliveryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChefStatusDeliveryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base lookup; the view must be the root of chef_status_delivery_view.
    return (ChefStatusDeliveryViewBinding)bind(component, view, R.layout.chef_status_delivery_view);
  }
}
