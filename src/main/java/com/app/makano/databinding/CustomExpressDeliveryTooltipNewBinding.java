/*
 * Base binding type for the express delivery tooltip layout, exposing its text view and its
 * LinearLayout container. The static inflate and bind overloads all resolve to that tooltip
 * layout. Overloads without a component forward DataBindingUtil's default component to the
 * deprecated versions, which hand inflation and binding to the library.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomExpressDeliveryTooltipNewBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface expressDeliveryTextView;

  /**
   * Holds the layout's root view itself, so it is the same view that getRoot returns.
   */
  @NonNull
  public final LinearLayout expressDeliveryTooltipUiContainer;

  /**
   * Both views are stored as given; the subclass passes the container from the root slot.
   */
  public CustomExpressDeliveryTooltipNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface expressDeliveryTextView,
      LinearLayout expressDeliveryTooltipUiContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expressDeliveryTextView = expressDeliveryTextView;
    this.expressDeliveryTooltipUiContainer = expressDeliveryTooltipUiContainer;
  }

  @NonNull
  public static CustomExpressDeliveryTooltipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomExpressDeliveryTooltipNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomExpressDeliveryTooltipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<CustomExpressDeliveryTooltipNewBinding>inflateInternal(inflater, R.layout.custom_express_delivery_tooltip_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomExpressDeliveryTooltipNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomExpressDeliveryTooltipNewBinding>inflateInternal(inflater, R.layout.custom_express_delivery_tooltip_new, null, false, component);
  }

  public static CustomExpressDeliveryTooltipNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomExpressDeliveryTooltipNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to create around an already inflated
    // tooltip view.
    return (CustomExpressDeliveryTooltipNewBinding)bind(component, view, R.layout.custom_express_delivery_tooltip_new);
  }
}
