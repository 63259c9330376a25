/*
 * Declares the view handles and four bindable values for the common bottom call-to-action layout:
 * a label, a tag string, a CustomDrawableGenerator and a line-separator flag. The layout has two
 * sets of CTA containers, each with its own text view. The getters return the stored fields
 * directly and the setters are abstract, so how a value reaches the views depends on the subclass.
 * When no component is given, the static factories use DataBindingUtil's default component, and
 * they pass the layout id to ViewDataBinding to build the binding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class CommonBottomCtaBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomViewContainer;

  @NonNull
  public final RelativeLayout ctaNoKeyboard;

  @NonNull
  public final FrameLayout ctaWithKeyboard;

  @NonNull
  public final TextViewWithTypeface ctaWithKeyboardTextview;

  @NonNull
  public final TextViewWithTypeface ctaWithoutKeyboardTextview;

  @NonNull
  public final RelativeLayout ctaWithoutKeyboardTextviewHolder;

  /**
   * The label, the tag and the drawable generator are all null until their setters run.
   */
  @Bindable
  public String mCtaLabel;

  @Bindable
  public String mCtaTag;

  @Bindable
  public CustomDrawableGenerator mCustomDrawable;

  /**
   * This is a primitive, so it reads false until set and cannot be null, unlike the three
   * reference values above.
   */
  @Bindable
  public boolean mShowLineSeparator;

  /**
   * The views are passed in already cast, in this parameter order, by the concrete subclass.
   */
  public CommonBottomCtaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomViewContainer, RelativeLayout ctaNoKeyboard, FrameLayout ctaWithKeyboard,
      TextViewWithTypeface ctaWithKeyboardTextview,
      TextViewWithTypeface ctaWithoutKeyboardTextview,
      RelativeLayout ctaWithoutKeyboardTextviewHolder) {
    // _localFieldCount tells the base class how many observable fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewContainer = bottomViewContainer;
    this.ctaNoKeyboard = ctaNoKeyboard;
    this.ctaWithKeyboard = ctaWithKeyboard;
    this.ctaWithKeyboardTextview = ctaWithKeyboardTextview;
    this.ctaWithoutKeyboardTextview = ctaWithoutKeyboardTextview;
    this.ctaWithoutKeyboardTextviewHolder = ctaWithoutKeyboardTextviewHolder;
  }

  @Nullable
  public String getCtaLabel() {
    return mCtaLabel;
  }

  /**
   * This is abstract, so the subclass decides whether setting a label marks views for rebinding.
   */
  public abstract void setCtaLabel(@Nullable String ctaLabel);

  @Nullable
  public String getCtaTag() {
    return mCtaTag;
  }

  public abstract void setCtaTag(@Nullable String ctaTag);

  @Nullable
  public CustomDrawableGenerator getCustomDrawable() {
    return mCustomDrawable;
  }

  /**
   * The nullable annotation allows null here, so subclasses must handle a missing generator.
   */
  public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

  public boolean getShowLineSeparator() {
    return mShowLineSeparator;
  }

  public abstract void setShowLineSeparator(boolean showLineSeparator);

  @NonNull
  public static CommonBottomCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonBottomCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<CommonBottomCtaBinding>inflateInternal(inflater, R.layout.common_bottom_cta, null, false, component);
  }

  @NonNull
  public static CommonBottomCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent so the root's layout params are resolved against it; attachToRoot
    // decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CommonBottomCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBottomCtaBinding>inflateInternal(inflater, R.layout.common_bottom_cta, root, attachToRoot, component);
  }

  public static CommonBottomCtaBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static CommonBottomCtaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from common_bottom_cta; the layout id lets ViewDataBinding
    // choose the matching binding class.
    return (CommonBottomCtaBinding)bind(component, view, R.layout.common_bottom_cta);
  }
}
