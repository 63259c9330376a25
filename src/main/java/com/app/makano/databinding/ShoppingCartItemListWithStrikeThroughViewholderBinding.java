/*
 * Declares the binding for the strike-through variant of the shopping cart row. It keeps final
 * references to its image, currency, name, price and quantity views and the root layout. It also
 * holds two bindable variables: the cart item and the click callback. The setters are abstract so
 * an implementation decides how assigning them schedules a rebind. Instances come from the static
 * inflate or bind methods, which use the shopping_cart_item_list_with_strike_through_viewholder
 * layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.model.ShoppingCartItem;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;

/**
 * Holds the views and variables of this layout, while the rebind logic lives in an implementing
 * class.
 */
public abstract class ShoppingCartItemListWithStrikeThroughViewholderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView shoppingCartItemImage;

  @NonNull
  public final TextViewWithTypeface shoppingCartItemListCurrency;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemName;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemPrice;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemQuantity;

  @NonNull
  public final LinearLayout shoppingCartRoot;

  /**
   * Written only through the abstract setters; the getters below read the fields without
   * scheduling anything.
   */
  @Bindable
  public ShoppingCartItem mShoppingCartItem;

  @Bindable
  public ShoppingCartAdapter.ShoppingCartItemCallback mShoppingCartItemCallback;

  /**
   * Views arrive already found in the inflated layout, in this parameter order; _localFieldCount
   * sets the number of observable slots the implementation can register.
   */
  public ShoppingCartItemListWithStrikeThroughViewholderBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView shoppingCartItemImage,
      TextViewWithTypeface shoppingCartItemListCurrency,
      TextViewWithTypeface shoppingCartMenuItemName,
      TextViewWithTypeface shoppingCartMenuItemPrice,
      TextViewWithTypeface shoppingCartMenuItemQuantity, LinearLayout shoppingCartRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shoppingCartItemImage = shoppingCartItemImage;
    this.shoppingCartItemListCurrency = shoppingCartItemListCurrency;
    this.shoppingCartMenuItemName = shoppingCartMenuItemName;
    this.shoppingCartMenuItemPrice = shoppingCartMenuItemPrice;
    this.shoppingCartMenuItemQuantity = shoppingCartMenuItemQuantity;
    this.shoppingCartRoot = shoppingCartRoot;
  }

  public abstract void setShoppingCartItem(@Nullable ShoppingCartItem shoppingCartItem);

  @Nullable
  public ShoppingCartItem getShoppingCartItem() {
    return mShoppingCartItem;
  }

  public abstract void setShoppingCartItemCallback(
      @Nullable ShoppingCartAdapter.ShoppingCartItemCallback shoppingCartItemCallback);

  @Nullable
  public ShoppingCartAdapter.ShoppingCartItemCallback getShoppingCartItemCallback() {
    return mShoppingCartItemCallback;
  }

  /**
   * Inflates with the default binding component. A parent with attachToRoot false supplies layout
   * params without adding the view.
   */
  @NonNull
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartItemListWithStrikeThroughViewholderBinding>inflateInternal(inflater, R.layout.shopping_cart_item_list_with_strike_through_viewholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // to one.
    return ViewDataBinding.<ShoppingCartItemListWithStrikeThroughViewholderBinding>inflateInternal(inflater, R.layout.shopping_cart_item_list_with_strike_through_viewholder, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartItemListWithStrikeThroughViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view is the root of the strike-through row layout.
    return (ShoppingCartItemListWithStrikeThroughViewholderBinding)bind(component, view, R.layout.shopping_cart_item_list_with_strike_through_viewholder);
  }
}
