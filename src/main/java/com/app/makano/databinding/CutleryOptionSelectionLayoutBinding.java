/*
 * Declares the binding for the cutlery option layout. It holds six view references, set once from
 * the subclass constructor, and one bindable boolean, mOptedForCutlery. The getter reads that
 * boolean, and the abstract setter writes it. All the inflate overloads route to inflateInternal
 * with the cutlery_option_selection_layout resource. The bind overloads cast the result of
 * ViewDataBinding.bind for the same resource. Callers change the flag through setOptedForCutlery,
 * which the subclass implements so that the views follow it.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.suke.widget.SwitchButton;

public abstract class CutleryOptionSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cutleryInfoImageView;

  @NonNull
  public final ImageView cutleryLeafIconImageView;

  @NonNull
  public final TextViewWithTypeface cutlerySelectionStatusMessageTextView;

  @NonNull
  public final SwitchButton cutlerySelectionSwitch;

  @NonNull
  public final TextViewWithTypeface cutleryTitleTextView;

  @NonNull
  public final TextViewWithTypeface saveEnvironmentMessageTextView;

  /**
   * Defaults to false; though public and non-final, assign it through setOptedForCutlery so the
   * change is recorded as pending and observers are notified.
   */
  @Bindable
  public boolean mOptedForCutlery;

  public CutleryOptionSelectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cutleryInfoImageView, ImageView cutleryLeafIconImageView,
      TextViewWithTypeface cutlerySelectionStatusMessageTextView, SwitchButton cutlerySelectionSwitch,
      TextViewWithTypeface cutleryTitleTextView, TextViewWithTypeface saveEnvironmentMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutleryInfoImageView = cutleryInfoImageView;
    this.cutleryLeafIconImageView = cutleryLeafIconImageView;
    this.cutlerySelectionStatusMessageTextView = cutlerySelectionStatusMessageTextView;
    this.cutlerySelectionSwitch = cutlerySelectionSwitch;
    this.cutleryTitleTextView = cutleryTitleTextView;
    this.saveEnvironmentMessageTextView = saveEnvironmentMessageTextView;
  }

  @NonNull
  public static CutleryOptionSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CutleryOptionSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CutleryOptionSelectionLayoutBinding>inflateInternal(inflater, R.layout.cutlery_option_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CutleryOptionSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CutleryOptionSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is forced to false and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<CutleryOptionSelectionLayoutBinding>inflateInternal(inflater, R.layout.cutlery_option_selection_layout, null, false, component);
  }

  public static CutleryOptionSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CutleryOptionSelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding is of another class.
    return (CutleryOptionSelectionLayoutBinding)bind(component, view, R.layout.cutlery_option_selection_layout);
  }

  /**
   * The base class keeps no logic for this setter; the implementation stores the value and
   * schedules a rebind.
   */
  public abstract void setOptedForCutlery(boolean optedForCutlery);

  public boolean getOptedForCutlery() {
    return this.mOptedForCutlery;
  }
}
