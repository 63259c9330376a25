/*
 * Typed view holder for the shopping_cart_button layout: it exposes the card container, the
 * clickable cart area, a loader container holding a ProgressBar, and a data container with item
 * count, total and call-to-action texts. Instances come from the static inflate overloads, which
 * all reach ViewDataBinding.inflateInternal with R.layout.shopping_cart_button, or from bind for a
 * view that already exists. The constructor assigns the eight fields once.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class ShoppingCartButtonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cartButton;

  /**
   * In this layout, the CardView is the inflated root, and it fills slot 0 in the subclass's
   * array.
   */
  @NonNull
  public final CardView cartButtonContainer;

  @NonNull
  public final TextViewWithTypeface cartTotal;

  @NonNull
  public final TextViewWithTypeface itemsInCart;

  @NonNull
  public final TextViewWithTypeface viewCartCta;

  @NonNull
  public final RelativeLayout viewCartDataContainer;

  @NonNull
  public final RelativeLayout viewCartLoaderContainer;

  @NonNull
  public final ProgressBar viewCartProgressBar;

  /**
   * The parameter order must match what the subclass passes, since three TextViewWithTypeface and
   * three RelativeLayout parameters can be swapped without any compile error.
   */
  public ShoppingCartButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cartButton, CardView cartButtonContainer, TextViewWithTypeface cartTotal,
      TextViewWithTypeface itemsInCart, TextViewWithTypeface viewCartCta,
      RelativeLayout viewCartDataContainer, RelativeLayout viewCartLoaderContainer,
      ProgressBar viewCartProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartButton = cartButton;
    this.cartButtonContainer = cartButtonContainer;
    this.cartTotal = cartTotal;
    this.itemsInCart = itemsInCart;
    this.viewCartCta = viewCartCta;
    this.viewCartDataContainer = viewCartDataContainer;
    this.viewCartLoaderContainer = viewCartLoaderContainer;
    this.viewCartProgressBar = viewCartProgressBar;
  }

  @NonNull
  public static ShoppingCartButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, so there is no parent view and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and may be null.
    return ViewDataBinding.<ShoppingCartButtonBinding>inflateInternal(inflater, R.layout.shopping_cart_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShoppingCartButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves layout parameters from the layout's root unapplied until
    // the view is added to a parent.
    return ViewDataBinding.<ShoppingCartButtonBinding>inflateInternal(inflater, R.layout.shopping_cart_button, null, false, component);
  }

  public static ShoppingCartButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from shopping_cart_button, since the layout id
    // selects the binding class.
    return (ShoppingCartButtonBinding)bind(component, view, R.layout.shopping_cart_button);
  }
}
