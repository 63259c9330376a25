/*
 * Connects the views of the menu_card_layout layout to the data shown on one menu item card, and
 * exposes the variables that feed it. A caller first gets an instance from one of the static
 * inflate or bind methods, which all pass R.layout.menu_card_layout to ViewDataBinding. It then
 * hands data such as prices, sold-out state, the add-on adapter and view models to the abstract
 * setters. The getters read back the m-prefixed fields that those setters hold. The view
 * references are final and fixed in the constructor, while every variable field starts as null
 * until a setter or direct write fills it.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonsAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

/**
 * Abstract because every set method below has no body, so only a concrete subclass that supplies
 * them can be instantiated. Getters and factories are shared here.
 */
public abstract class MenuCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView addToCartButton;

  @NonNull
  public final RecyclerView addonItemsRecyclerView;

  @NonNull
  public final TextViewWithTypeface addonsTitle;

  @NonNull
  public final AppCompatImageView contentCardIconImageView;

  @NonNull
  public final AppCompatImageView contentCardImageView;

  /**
   * Unlike its neighbours this field holds a nested binding, not a view, so views and variables of
   * the custom meal tag are reached through it rather than through this class.
   */
  @NonNull
  public final CustomMealItemTagBinding customMealItemHolder;

  @NonNull
  public final CardView menuCardView;

  @NonNull
  public final ConstraintLayout menuCardViewContainer;

  @NonNull
  public final FrameLayout menuCardViewRootContainer;

  @NonNull
  public final ConstraintLayout menuContentCardViewContainer;

  @NonNull
  public final AppCompatImageView menuImage;

  @NonNull
  public final RelativeLayout menuItemNameAndRankingContainerRelativeLayout;

  @NonNull
  public final RelativeLayout menuItemPriceDetailsContainerRelativeLayout;

  @NonNull
  public final TextViewWithTypeface menuItemPriceTextView;

  @NonNull
  public final LinearLayout menuRankingDetailsContainerLinearLayout;

  @NonNull
  public final TextViewWithTypeface menuSoldOutOrMissedItTextView;

  @NonNull
  public final RelativeLayout menuSoldOutOverlay;

  @NonNull
  public final TextViewWithTypeface menuTitleBoldTextView;

  @NonNull
  public final TextViewWithTypeface strikethroughPriceTextView;

  @NonNull
  public final TextViewWithTypeface viewAllAddonsTextView;

  @NonNull
  public final View viewSeparatorLine;

  @Bindable
  public String mAccessedFrom;

  @Bindable
  public MenuAddonsAdapter mAddonsAdapter;

  @Bindable
  public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;

  /**
   * Boxed Boolean rather than boolean, so three states exist: null before anything is set, then
   * true or false; unboxing it without a null check throws NullPointerException.
   */
  @Bindable
  public Boolean mItemCountMaxReached;

  @Bindable
  public String mItemDisplayPrice;

  /**
   * Quantity is held as a String, not a number, so any arithmetic on it needs parsing first.
   */
  @Bindable
  public String mItemQuantityInCart;

  @Bindable
  public ItemResponse mItemResponse;

  @Bindable
  public Boolean mItemSoldOut;

  @Bindable
  public String mItemStrikeThroughPrice;

  @Bindable
  public MenuItemCard mMenuItemCard;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  @Bindable
  public UserEntity mUserEntity;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding. Every
   * other argument is one view or nested binding, stored once in the field of the same name.
   */
  public MenuCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addToCartButton, RecyclerView addonItemsRecyclerView,
      TextViewWithTypeface addonsTitle, AppCompatImageView contentCardIconImageView,
      AppCompatImageView contentCardImageView, CustomMealItemTagBinding customMealItemHolder,
      CardView menuCardView, ConstraintLayout menuCardViewContainer,
      FrameLayout menuCardViewRootContainer, ConstraintLayout menuContentCardViewContainer,
      AppCompatImageView menuImage,
      RelativeLayout menuItemNameAndRankingContainerRelativeLayout,
      RelativeLayout menuItemPriceDetailsContainerRelativeLayout,
      TextViewWithTypeface menuItemPriceTextView,
      LinearLayout menuRankingDetailsContainerLinearLayout,
      TextViewWithTypeface menuSoldOutOrMissedItTextView, RelativeLayout menuSoldOutOverlay,
      TextViewWithTypeface menuTitleBoldTextView,
      TextViewWithTypeface strikethroughPriceTextView, TextViewWithTypeface viewAllAddonsTextView,
      View viewSeparatorLine) {
    // Java requires the superclass constructor to run before any field assignment, so
    // ViewDataBinding is fully set up before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartButton = addToCartButton;
    this.addonItemsRecyclerView = addonItemsRecyclerView;
    this.addonsTitle = addonsTitle;
    this.contentCardIconImageView = contentCardIconImageView;
    this.contentCardImageView = contentCardImageView;
    this.customMealItemHolder = customMealItemHolder;
    this.menuCardView = menuCardView;
    this.menuCardViewContainer = menuCardViewContainer;
    this.menuCardViewRootContainer = menuCardViewRootContainer;
    this.menuContentCardViewContainer = menuContentCardViewContainer;
    this.menuImage = menuImage;
    this.menuItemNameAndRankingContainerRelativeLayout = menuItemNameAndRankingContainerRelativeLayout;
    this.menuItemPriceDetailsContainerRelativeLayout = menuItemPriceDetailsContainerRelativeLayout;
    this.menuItemPriceTextView = menuItemPriceTextView;
    this.menuRankingDetailsContainerLinearLayout = menuRankingDetailsContainerLinearLayout;
    this.menuSoldOutOrMissedItTextView = menuSoldOutOrMissedItTextView;
    this.menuSoldOutOverlay = menuSoldOutOverlay;
    this.menuTitleBoldTextView = menuTitleBoldTextView;
    this.strikethroughPriceTextView = strikethroughPriceTextView;
    this.viewAllAddonsTextView = viewAllAddonsTextView;
    this.viewSeparatorLine = viewSeparatorLine;
  }

  /**
   * Each variable follows this pattern: an abstract setter for the subclass to implement, paired
   * with a concrete getter that only returns the backing field and has no side effects.
   */
  public abstract void setAccessedFrom(@Nullable String accessedFrom);

  @Nullable
  public String getAccessedFrom() {
    return mAccessedFrom;
  }

  public abstract void setAddonsAdapter(@Nullable MenuAddonsAdapter addonsAdapter);

  @Nullable
  public MenuAddonsAdapter getAddonsAdapter() {
    return mAddonsAdapter;
  }

  public abstract void setChooseValueMealSelectionHandler(
      @Nullable ChooseValueMealSelectionHandler chooseValueMealSelectionHandler);

  @Nullable
  public ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
    return mChooseValueMealSelectionHandler;
  }

  public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

  @Nullable
  public Boolean getItemCountMaxReached() {
    return mItemCountMaxReached;
  }

  public abstract void setItemDisplayPrice(@Nullable String itemDisplayPrice);

  @Nullable
  public String getItemDisplayPrice() {
    return mItemDisplayPrice;
  }

  public abstract void setItemQuantityInCart(@Nullable String itemQuantityInCart);

  @Nullable
  public String getItemQuantityInCart() {
    return mItemQuantityInCart;
  }

  public abstract void setItemResponse(@Nullable ItemResponse itemResponse);

  @Nullable
  public ItemResponse getItemResponse() {
    return mItemResponse;
  }

  public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

  @Nullable
  public Boolean getItemSoldOut() {
    return mItemSoldOut;
  }

  public abstract void setItemStrikeThroughPrice(@Nullable String itemStrikeThroughPrice);

  @Nullable
  public String getItemStrikeThroughPrice() {
    return mItemStrikeThroughPrice;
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

  public abstract void setShoppingCartViewModel(
      @Nullable ShoppingCartViewModel shoppingCartViewModel);

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel);

  @Nullable
  public StatusBarViewModel getStatusBarViewModel() {
    return mStatusBarViewModel;
  }

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  /**
   * Entry point when a parent is known. For example, inflate(inflater, parent, false) forwards to
   * the four-argument overload with DataBindingUtil.getDefaultComponent(), which inflates
   * R.layout.menu_card_layout against parent without adding it.
   */
  @NonNull
  public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Entry point without a parent: forwards with the default component, so the layout is inflated
   * with a null root and never attached.
   */
  @NonNull
  public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. The view is resolved against
   * R.layout.menu_card_layout, so it should be the root of that layout.
   */
  public static MenuCardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
    // root only for layout parameters. The generic type argument lets inflateInternal return
    // MenuCardLayoutBinding without a cast.
    return ViewDataBinding.<MenuCardLayoutBinding>inflateInternal(inflater, R.layout.menu_card_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent supplies layout parameters. The caller
    // must set them, or accept defaults, when adding the view somewhere.
    return ViewDataBinding.<MenuCardLayoutBinding>inflateInternal(inflater, R.layout.menu_card_layout, null, false, component);
  }

  @Deprecated
  public static MenuCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding, so the cast narrows it to this
    // type, relying on the layout id given here.
    return (MenuCardLayoutBinding)bind(component, view, R.layout.menu_card_layout);
  }
}
