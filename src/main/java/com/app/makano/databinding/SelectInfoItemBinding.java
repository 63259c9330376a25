/*
 * Declares the view fields and the static inflate and bind entry points for the select_info_item
 * layout; concrete subclasses supply the views and the binding logic. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The short forms fill in DataBindingUtil's default component. The fields
 * are final and set once in the constructor, so callers read the views directly instead of looking
 * them up.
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

public abstract class SelectInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView mantis;

  @NonNull
  public final TextViewWithTypeface selectInfoTextBold;

  @NonNull
  public final TextViewWithTypeface selectInfoTextLight;

  @NonNull
  public final LinearLayout selectPackageHeaderDetailsLinearLayout;

  @NonNull
  public final TextViewWithTypeface selectSmallTextBold;

  @NonNull
  public final TextViewWithTypeface selectSmallTextLight;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are assigned in parameter order,
   * and four parameters share the TextViewWithTypeface type, so swapping two of them still
   * compiles but wires the wrong text.
   */
  public SelectInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView mantis, TextViewWithTypeface selectInfoTextBold,
      TextViewWithTypeface selectInfoTextLight, LinearLayout selectPackageHeaderDetailsLinearLayout,
      TextViewWithTypeface selectSmallTextBold, TextViewWithTypeface selectSmallTextLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mantis = mantis;
    this.selectInfoTextBold = selectInfoTextBold;
    this.selectInfoTextLight = selectInfoTextLight;
    this.selectPackageHeaderDetailsLinearLayout = selectPackageHeaderDetailsLinearLayout;
    this.selectSmallTextBold = selectSmallTextBold;
    this.selectSmallTextLight = selectSmallTextLight;
  }

  /**
   * attachToRoot follows LayoutInflater: with a non-null root and true, the new view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static SelectInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectInfoItemBinding>inflateInternal(inflater, R.layout.select_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static SelectInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<SelectInfoItemBinding>inflateInternal(inflater, R.layout.select_info_item, null, false, component);
  }

  public static SelectInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectInfoItemBinding)bind(component, view, R.layout.select_info_item);
  }
}
