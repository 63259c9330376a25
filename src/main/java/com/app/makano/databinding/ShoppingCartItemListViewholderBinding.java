/*
 * Declares the binding for one shopping cart row. It keeps final references to the row's views:
 * the root layout, image, name, prices, quantity, tags and edit label. It also keeps four bindable
 * variables: discounted price text, select-member flag, cart item and click callback. The setters
 * are abstract, so an implementing class decides how assigning a variable schedules a rebind; the
 * getters here only read the fields. Callers get an instance from the static inflate or bind
 * methods, which work on the shopping_cart_item_list_viewholder layout through ViewDataBinding.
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
 * Abstract so that the view references and variable fields live here, while a concrete class
 * supplies the setters that mark state dirty and the code that copies state into views.
 */
public abstract class ShoppingCartItemListViewholderBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface edit;

  @NonNull
  public final TextViewWithTypeface makeValueComboLabel;

  @NonNull
  public final AppCompatImageView shoppingCartItemImage;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemName;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemPrice;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemQuantity;

  @NonNull
  public final TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice;

  @NonNull
  public final LinearLayout shoppingCartRoot;

  @NonNull
  public final TextViewWithTypeface shoppingCartSelectTag;

  @NonNull
  public final TextViewWithTypeface shoppingCartSpecialPriceDiscountTextView;

  @NonNull
  public final TextViewWithTypeface shoppingCartValueMealTag;

  /**
   * The implementing setters write these fields; reading them through the getters below never
   * triggers a rebind.
   */
  @Bindable
  public String mDiscountedDisplayPrice;

  @Bindable
  public boolean mIsSelectMember;

  @Bindable
  public ShoppingCartItem mShoppingCartItem;

  @Bindable
  public ShoppingCartAdapter.ShoppingCartItemCallback mShoppingCartItemCallback;

  /**
   * Takes views already found in the inflated layout, in this fixed parameter order.
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the implementation
   * may register.
   */
  public ShoppingCartItemListViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface edit, TextViewWithTypeface makeValueComboLabel,
      AppCompatImageView shoppingCartItemImage, TextViewWithTypeface shoppingCartMenuItemName,
      TextViewWithTypeface shoppingCartMenuItemPrice,
      TextViewWithTypeface shoppingCartMenuItemQuantity,
      TextViewWithTypeface shoppingCartMenuItemSpecialOfferPrice, LinearLayout shoppingCartRoot,
      TextViewWithTypeface shoppingCartSelectTag,
      TextViewWithTypeface shoppingCartSpecialPriceDiscountTextView,
      TextViewWithTypeface shoppingCartValueMealTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.makeValueComboLabel = makeValueComboLabel;
    this.shoppingCartItemImage = shoppingCartItemImage;
    this.shoppingCartMenuItemName = shoppingCartMenuItemName;
    this.shoppingCartMenuItemPrice = shoppingCartMenuItemPrice;
    this.shoppingCartMenuItemQuantity = shoppingCartMenuItemQuantity;
    this.shoppingCartMenuItemSpecialOfferPrice = shoppingCartMenuItemSpecialOfferPrice;
    this.shoppingCartRoot = shoppingCartRoot;
    this.shoppingCartSelectTag = shoppingCartSelectTag;
    this.shoppingCartSpecialPriceDiscountTextView = shoppingCartSpecialPriceDiscountTextView;
    this.shoppingCartValueMealTag = shoppingCartValueMealTag;
  }

  /**
   * Implementations store the value and schedule a rebind; null is accepted.
   */
  public abstract void setDiscountedDisplayPrice(@Nullable String discountedDisplayPrice);

  @Nullable
  public String getDiscountedDisplayPrice() {
    return mDiscountedDisplayPrice;
  }

  public abstract void setIsSelectMember(boolean isSelectMember);

  public boolean getIsSelectMember() {
    return mIsSelectMember;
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
   * Inflates a new row with the default binding component. With a parent as root and attachToRoot
   * false, the view gets the parent's layout params but is not added to it.
   */
  @NonNull
  public static ShoppingCartItemListViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShoppingCartItemListViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemListViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed row layout and returns the binding created for it.
    return ViewDataBinding.<ShoppingCartItemListViewholderBinding>inflateInternal(inflater, R.layout.shopping_cart_item_list_viewholder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShoppingCartItemListViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingCartItemListViewholderBinding>inflateInternal(inflater, R.layout.shopping_cart_item_list_viewholder, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ShoppingCartItemListViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingCartItemListViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the shopping_cart_item_list_viewholder
    // layout.
    return (ShoppingCartItemListViewholderBinding)bind(component, view, R.layout.shopping_cart_item_list_viewholder);
  }
}
