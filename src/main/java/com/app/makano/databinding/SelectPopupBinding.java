/*
 * Typed view holder for the select_popup layout: the abstract class exposes each id-bearing view
 * of that layout as a final field, and its static methods are the only way to get an instance.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with R.layout.select_popup. Both
 * bind overloads end in ViewDataBinding.bind for a view that was already inflated. The library,
 * not these methods, picks the concrete subclass that fills the fields.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class SelectPopupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout checkMarkContainer;

  @NonNull
  public final ImageView checkMarkImageView;

  @NonNull
  public final TextViewWithTypeface lowerBtn;

  @NonNull
  public final RelativeLayout selectPopupRoot;

  @NonNull
  public final TextViewWithTypeface selectSubTitle;

  @NonNull
  public final TextViewWithTypeface selectTitle;

  @NonNull
  public final FrameLayout upperBtn;

  @NonNull
  public final TextViewWithTypeface upperBtnText;

  /**
   * The subclass passes views that are already cast, in this parameter order. Four parameters
   * share the type TextViewWithTypeface, so swapping two of them would still compile but attach
   * the wrong view to a field.
   */
  public SelectPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout checkMarkContainer, ImageView checkMarkImageView, TextViewWithTypeface lowerBtn,
      RelativeLayout selectPopupRoot, TextViewWithTypeface selectSubTitle,
      TextViewWithTypeface selectTitle, FrameLayout upperBtn, TextViewWithTypeface upperBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMarkContainer = checkMarkContainer;
    this.checkMarkImageView = checkMarkImageView;
    this.lowerBtn = lowerBtn;
    this.selectPopupRoot = selectPopupRoot;
    this.selectSubTitle = selectSubTitle;
    this.selectTitle = selectTitle;
    this.upperBtn = upperBtn;
    this.upperBtnText = upperBtnText;
  }

  @NonNull
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload below, so the layout is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<SelectPopupBinding>inflateInternal(inflater, R.layout.select_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectPopupBinding>inflateInternal(inflater, R.layout.select_popup, null, false, component);
  }

  public static SelectPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from select_popup, since the layout id is
    // what the library uses to choose the matching binding class.
    return (SelectPopupBinding)bind(component, view, R.layout.select_popup);
  }
}
