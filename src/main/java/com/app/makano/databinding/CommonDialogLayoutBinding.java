/*
 * Declares the views and the one bindable value of the common dialog layout, along with the
 * factory methods that produce its binding. A subclass must implement setCustomDrawable; the
 * constructor only stores the six views it is handed. The inflate overloads build
 * R.layout.common_dialog_layout either into a parent or detached, and bind wraps a view that is
 * already inflated. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.utils.CustomDrawableGenerator;

public abstract class CommonDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout dialogBackgroundFrameLayout;

  @NonNull
  public final TextViewWithTypeface dialogBtnCancelText;

  @NonNull
  public final TextViewWithTypeface dialogBtnLater;

  @NonNull
  public final TextViewWithTypeface dialogBtnText;

  @NonNull
  public final TextViewWithTypeface dialogHeadingText;

  @NonNull
  public final TextViewWithTypeface dialogMessageText;

  @Bindable
  public CustomDrawableGenerator mCustomDrawable;

  /**
   * The views arrive already cast by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  public CommonDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout dialogBackgroundFrameLayout, TextViewWithTypeface dialogBtnCancelText,
      TextViewWithTypeface dialogBtnLater, TextViewWithTypeface dialogBtnText,
      TextViewWithTypeface dialogHeadingText, TextViewWithTypeface dialogMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBackgroundFrameLayout = dialogBackgroundFrameLayout;
    this.dialogBtnCancelText = dialogBtnCancelText;
    this.dialogBtnLater = dialogBtnLater;
    this.dialogBtnText = dialogBtnText;
    this.dialogHeadingText = dialogHeadingText;
    this.dialogMessageText = dialogMessageText;
  }

  public abstract void setCustomDrawable(@Nullable CustomDrawableGenerator customDrawable);

  @Nullable
  public CustomDrawableGenerator getCustomDrawable() {
    return mCustomDrawable;
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument fixes the result type, which holds only if this layout's binding
    // is this class.
    return ViewDataBinding.<CommonDialogLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that has no container.
    return ViewDataBinding.<CommonDialogLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_layout, null, false, component);
  }

  public static CommonDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a common_dialog_layout inflation for the cast to this type to
    // hold.
    return (CommonDialogLayoutBinding)bind(component, view, R.layout.common_dialog_layout);
  }
}
