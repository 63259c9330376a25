/*
 * Declares the view handles for the price summary item layout and the static ways to obtain them.
 * inflate creates the layout's views, and bind attaches to views already inflated. Each resolves
 * to a concrete binding through the data-binding runtime, with the layout resource as the key.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class PriceSummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout priceDetails;

  @NonNull
  public final TextViewWithTypeface titleText;

  @NonNull
  public final TextViewWithTypeface valueText;

  /**
   * The three views are supplied by a subclass that has already located them in the layout. They
   * are stored once and never reassigned.
   */
  public PriceSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout priceDetails, TextViewWithTypeface titleText, TextViewWithTypeface valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceDetails = priceDetails;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static PriceSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PriceSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PriceSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent, if any, only supplies layout parameters; with true, the
    // new views are added to it.
    return ViewDataBinding.<PriceSummaryItemBinding>inflateInternal(inflater, R.layout.price_summary_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PriceSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are created unattached and without parent layout
    // parameters.
    return ViewDataBinding.<PriceSummaryItemBinding>inflateInternal(inflater, R.layout.price_summary_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated price_summary_item layout.
   */
  public static PriceSummaryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceSummaryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PriceSummaryItemBinding)bind(component, view, R.layout.price_summary_item);
  }
}
