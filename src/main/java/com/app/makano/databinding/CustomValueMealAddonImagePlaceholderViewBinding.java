/*
 * Declares the binding for the value-meal add-on image placeholder layout, which holds three view
 * references: a card, an image and a LinearLayout. The subclass constructor fills them, and they
 * stay fixed for the life of the binding. Every inflate overload ends in inflateInternal with the
 * same layout resource, and both bind overloads pass that resource to ViewDataBinding.bind.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() in its place.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class CustomValueMealAddonImagePlaceholderViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView addonImageHolderCardView;

  @NonNull
  public final AppCompatImageView addonImageView;

  @NonNull
  public final LinearLayout addonOneDetailsHolderLinearLayout;

  public CustomValueMealAddonImagePlaceholderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView addonImageHolderCardView, AppCompatImageView addonImageView,
      LinearLayout addonOneDetailsHolderLinearLayout) {
    // _localFieldCount sets how many observable fields the binding tracks; the Impl subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addonImageHolderCardView = addonImageHolderCardView;
    this.addonImageView = addonImageView;
    this.addonOneDetailsHolderLinearLayout = addonOneDetailsHolderLinearLayout;
  }

  @NonNull
  public static CustomValueMealAddonImagePlaceholderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomValueMealAddonImagePlaceholderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomValueMealAddonImagePlaceholderViewBinding>inflateInternal(inflater, R.layout.custom_value_meal_addon_image_placeholder_view, root, attachToRoot, component);
  }

  @NonNull
  public static CustomValueMealAddonImagePlaceholderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomValueMealAddonImagePlaceholderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view has no parent and no layout
    // params derived from one, so the caller must add it to a container.
    return ViewDataBinding.<CustomValueMealAddonImagePlaceholderViewBinding>inflateInternal(inflater, R.layout.custom_value_meal_addon_image_placeholder_view, null, false, component);
  }

  public static CustomValueMealAddonImagePlaceholderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomValueMealAddonImagePlaceholderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if bind returns a binding of another class.
    return (CustomValueMealAddonImagePlaceholderViewBinding)bind(component, view, R.layout.custom_value_meal_addon_image_placeholder_view);
  }
}
