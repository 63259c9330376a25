/*
 * Exposes the ten views of the select_package_item layout as final fields and provides static ways
 * to create the binding. A caller can either inflate the layout or attach to a view already
 * inflated from it. Each inflate path resolves to inflateInternal with
 * R.layout.select_package_item, and each bind path to ViewDataBinding.bind with that id; overloads
 * without a component use DataBindingUtil.getDefaultComponent. A concrete subclass pulls the views
 * out of the tree and passes them to the constructor.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SelectPackageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextViewWithTypeface membershipDuration;

  @NonNull
  public final TextViewWithTypeface membershipType;

  @NonNull
  public final LinearLayout mostPopularContainer;

  @NonNull
  public final TextViewWithTypeface mostPopularText;

  @NonNull
  public final TextViewWithTypeface packageCost;

  @NonNull
  public final TextViewWithTypeface price;

  @NonNull
  public final TextViewWithTypeface saveValue;

  @NonNull
  public final AppCompatImageView selectedImg;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * The ten views are assigned in parameter order. Three LinearLayout and six TextViewWithTypeface
   * parameters share types, so a caller that reorders them still compiles but wires the wrong
   * views.
   */
  public SelectPackageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, TextViewWithTypeface membershipDuration,
      TextViewWithTypeface membershipType, LinearLayout mostPopularContainer,
      TextViewWithTypeface mostPopularText, TextViewWithTypeface packageCost,
      TextViewWithTypeface price, TextViewWithTypeface saveValue, AppCompatImageView selectedImg,
      LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.membershipDuration = membershipDuration;
    this.membershipType = membershipType;
    this.mostPopularContainer = mostPopularContainer;
    this.mostPopularText = mostPopularText;
    this.packageCost = packageCost;
    this.price = price;
    this.saveValue = saveValue;
    this.selectedImg = selectedImg;
    this.topLayout = topLayout;
  }

  @NonNull
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, nothing is attached whatever attachToRoot says; with a root and true, the
    // inflated view is added to it before the binding is returned.
    return ViewDataBinding.<SelectPackageItemBinding>inflateInternal(inflater, R.layout.select_package_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectPackageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectPackageItemBinding>inflateInternal(inflater, R.layout.select_package_item, null, false, component);
  }

  public static SelectPackageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPackageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectPackageItemBinding)bind(component, view, R.layout.select_package_item);
  }
}
