/*
 * Binds a layout whose single exposed view is its root CardView, and provides factories that
 * inflate it or wrap an inflated instance. Every inflate overload ends in inflateInternal with
 * R.layout.no_future_orders_card_placeholder, and bind casts the base lookup for that id. The card
 * arrives from a subclass constructor and is stored once in a final field.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class NoFutureOrdersCardPlaceholderBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0, so it is the same view as the binding's root.
   */
  @NonNull
  public final CardView noFutureOrderRoot;

  public NoFutureOrdersCardPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView noFutureOrderRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noFutureOrderRoot = noFutureOrderRoot;
  }

  @NonNull
  public static NoFutureOrdersCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoFutureOrdersCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the card comes back detached, and its XML layout params are
    // dropped because there is no parent to resolve them against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoFutureOrdersCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoFutureOrdersCardPlaceholderBinding>inflateInternal(inflater, R.layout.no_future_orders_card_placeholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoFutureOrdersCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoFutureOrdersCardPlaceholderBinding>inflateInternal(inflater, R.layout.no_future_orders_card_placeholder, null, false, component);
  }

  public static NoFutureOrdersCardPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoFutureOrdersCardPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NoFutureOrdersCardPlaceholderBinding)bind(component, view, R.layout.no_future_orders_card_placeholder);
  }
}
