/*
 * Gives typed access to the views of addons_overview_menu_card_layout, together with the ten
 * @Bindable variables that drive the card: the menu item, its quantity in the cart, a sold-out
 * state, and the objects handed to the add-to-cart handler on a click. The getters return their
 * fields directly. The setters are abstract, so the concrete class decides which variable changes
 * mark the card dirty and request a rebind, and which only store the value. The static factories
 * behave as in the other layout bindings: they inflate or bind through the mapper, with the
 * default component when none is given.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class AddonsOverviewMenuCardLayoutBinding extends ViewDataBinding {
  /**
   * The add-meal text acts as the card's button; its background, label, color and clickability
   * follow mItemSoldOut.
   */
  @NonNull
  public final TextViewWithTypeface addMealText;

  @NonNull
  public final RelativeLayout leftMenuItemArea;

  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final ImageView menuImage;

  @NonNull
  public final TextViewWithTypeface menuPrice;

  @NonNull
  public final TextViewWithTypeface menuSubtitle;

  @NonNull
  public final TextViewWithTypeface menuTitle;

  /**
   * Shows mItemQuantityInCart as given; a sibling view's visibility is tied to the same string.
   */
  @NonNull
  public final TextViewWithTypeface quantityInCart;

  @NonNull
  public final RelativeLayout rightMenuItemArea;

  /**
   * Receives the click from addMealText; if it is null, a click does nothing.
   */
  @Bindable
  public AddToCartHandler mAddToCartHandler;

  /**
   * mAddressEntity, mShoppingCartViewModel, mStatusBarViewModel and mTimeSlotEntity affect no
   * view. They are only read when a click reaches the handler.
   */
  @Bindable
  public AddressEntity mAddressEntity;

  /**
   * A String rather than a number, so it can be shown as text without conversion.
   */
  @Bindable
  public String mItemQuantityInCart;

  /**
   * Supplies the item response whose price is written into menuPrice.
   */
  @Bindable
  public MenuItemCard mMenuItemCard;

  /**
   * The concrete setter only stores this value; it does not request a rebind or notify listeners,
   * and no view reads it.
   */
  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  @Bindable
  public TimeSlotEntity mTimeSlotEntity;

  /**
   * Like mMenuStreamViewModel, this is stored without a rebind and is not read by the card's
   * bindings.
   */
  @Bindable
  public UserEntity mUserEntity;

  /**
   * A nullable Boolean; null is treated as not sold out when the card is bound.
   */
  @Bindable
  public Boolean mItemSoldOut;

  /**
   * Subclasses pass in every view already found in the root; the order must match the order of the
   * parameters.
   */
  public AddonsOverviewMenuCardLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface addMealText, RelativeLayout leftMenuItemArea,
      CardView menuCardView, ImageView menuImage, TextViewWithTypeface menuPrice,
      TextViewWithTypeface menuSubtitle, TextViewWithTypeface menuTitle,
      TextViewWithTypeface quantityInCart, RelativeLayout rightMenuItemArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMealText = addMealText;
    this.leftMenuItemArea = leftMenuItemArea;
    this.menuCardView = menuCardView;
    this.menuImage = menuImage;
    this.menuPrice = menuPrice;
    this.menuSubtitle = menuSubtitle;
    this.menuTitle = menuTitle;
    this.quantityInCart = quantityInCart;
    this.rightMenuItemArea = rightMenuItemArea;
  }

  /**
   * Implementations decide whether changing the handler triggers a rebind; the handler is only
   * read at click time.
   */
  public abstract void setAddToCartHandler(@Nullable AddToCartHandler addToCartHandler);

  @Nullable
  public AddToCartHandler getAddToCartHandler() {
    return mAddToCartHandler;
  }

  public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

  @Nullable
  public AddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  /**
   * Setting this updates both the quantity text and the visibility of its container on the next
   * binding pass.
   */
  public abstract void setItemQuantityInCart(@Nullable String itemQuantityInCart);

  @Nullable
  public String getItemQuantityInCart() {
    return mItemQuantityInCart;
  }

  public abstract void setMenuItemCard(@Nullable MenuItemCard menuItemCard);

  @Nullable
  public MenuItemCard getMenuItemCard() {
    return mMenuItemCard;
  }

  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel);

  @Nullable
  public StatusBarViewModel getStatusBarViewModel() {
    return mStatusBarViewModel;
  }

  public abstract void setTimeSlotEntity(@Nullable TimeSlotEntity timeSlotEntity);

  @Nullable
  public TimeSlotEntity getTimeSlotEntity() {
    return mTimeSlotEntity;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  /**
   * Setting this switches the add-meal button between its sold-out and add-to-cart looks on the
   * next pass.
   */
  public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

  @Nullable
  public Boolean getItemSoldOut() {
    return mItemSoldOut;
  }

  @NonNull
  public static AddonsOverviewMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonsOverviewMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated card.
    return ViewDataBinding.<AddonsOverviewMenuCardLayoutBinding>inflateInternal(inflater, R.layout.addons_overview_menu_card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AddonsOverviewMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddonsOverviewMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflation for callers such as adapters that add the card to a parent themselves.
    return ViewDataBinding.<AddonsOverviewMenuCardLayoutBinding>inflateInternal(inflater, R.layout.addons_overview_menu_card_layout, null, false, component);
  }

  public static AddonsOverviewMenuCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddonsOverviewMenuCardLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated menu card layout, because the binding is looked up
    // by that layout id.
    return (AddonsOverviewMenuCardLayoutBinding)bind(component, view, R.layout.addons_overview_menu_card_layout);
  }
}
