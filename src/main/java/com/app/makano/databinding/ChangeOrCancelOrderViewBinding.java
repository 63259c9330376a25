/*
 * Keeps references to the arrow icon, two text views and the root LinearLayout of
 * change_or_cancel_order_view, all set once at construction. Static inflate and bind methods give
 * callers an instance either from a LayoutInflater or from an existing view. The short overloads
 * insert DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which pass the
 * layout ID to ViewDataBinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ChangeOrCancelOrderViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowForward;

  @NonNull
  public final TextViewWithTypeface cancelOrderText;

  @NonNull
  public final LinearLayout changeCancelRootLayout;

  @NonNull
  public final TextViewWithTypeface possibleToCancelUntilText;

  /**
   * Stores views resolved by the subclass. The base constructor runs first, and the order of view
   * parameters must match what the subclass passes.
   */
  public ChangeOrCancelOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowForward, TextViewWithTypeface cancelOrderText,
      LinearLayout changeCancelRootLayout, TextViewWithTypeface possibleToCancelUntilText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowForward = arrowForward;
    this.cancelOrderText = cancelOrderText;
    this.changeCancelRootLayout = changeCancelRootLayout;
    this.possibleToCancelUntilText = possibleToCancelUntilText;
  }

  @NonNull
  public static ChangeOrCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeOrCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangeOrCancelOrderViewBinding>inflateInternal(inflater, R.layout.change_or_cancel_order_view, null, false, component);
  }

  @NonNull
  public static ChangeOrCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChangeOrCancelOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the two-argument variant. The layout ID is fixed, so this
    // type is always backed by change_or_cancel_order_view.
    return ViewDataBinding.<ChangeOrCancelOrderViewBinding>inflateInternal(inflater, R.layout.change_or_cancel_order_view, root, attachToRoot, component);
  }

  public static ChangeOrCancelOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangeOrCancelOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose layout is change_or_cancel_order_view; the result of the base method is
    // cast to this class.
    return (ChangeOrCancelOrderViewBinding)bind(component, view, R.layout.change_or_cancel_order_view);
  }
}
