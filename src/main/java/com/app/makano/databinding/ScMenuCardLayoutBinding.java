/*
 * Declares the typed handle for the menu card layout: five view references fixed at construction
 * and eleven nullable variables that a subclass stores and renders. The short bind and inflate
 * methods pass the default binding component to the deprecated overloads. Those overloads bind or
 * inflate the card layout resource and cast the result to this type. The getters return the stored
 * fields as they are. The setters are abstract, so the concrete class decides which changes mark
 * it dirty and request a rebind.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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

public abstract class ScMenuCardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface addToCartTv;

  @NonNull
  public final AppCompatImageView addonItemImageView;

  @NonNull
  public final TextViewWithTypeface addonPriceTextView;

  @NonNull
  public final TextViewWithTypeface addonTitleTextView;

  /**
   * The card wrapping the whole item; ScMenuCardLayoutBindingImpl passes it as the root view at
   * index 0 and attaches a click listener to it.
   */
  @NonNull
  public final CardView menuCardView;

  /**
   * Called when the card or the item image is clicked, and receives the other variables below;
   * while it is null, clicks do nothing.
   */
  @Bindable
  public AddToCartHandler mAddToCartHandler;

  @Bindable
  public AddressEntity mAddressEntity;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it is never drawn and is only
   * handed to the handler on click.
   */
  @Bindable
  public Boolean mItemCountMaxReached;

  /**
   * Held as text, not as a number; ScMenuCardLayoutBindingImpl stores it without marking anything
   * dirty, so setting it alone refreshes no view.
   */
  @Bindable
  public String mItemQuantityInCart;

  @Bindable
  public Boolean mItemSoldOut;

  @Bindable
  public MenuItemCard mMenuItemCard;

  @Bindable
  public MenuStreamViewModel mMenuStreamViewModel;

  @Bindable
  public ShoppingCartViewModel mShoppingCartViewModel;

  @Bindable
  public StatusBarViewModel mStatusBarViewModel;

  @Bindable
  public TimeSlotEntity mTimeSlotEntity;

  @Bindable
  public UserEntity mUserEntity;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the menu card passes
   * 1, for its item response.
   */
  public ScMenuCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface addToCartTv, AppCompatImageView addonItemImageView,
      TextViewWithTypeface addonPriceTextView, TextViewWithTypeface addonTitleTextView,
      CardView menuCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCartTv = addToCartTv;
    this.addonItemImageView = addonItemImageView;
    this.addonPriceTextView = addonPriceTextView;
    this.addonTitleTextView = addonTitleTextView;
    this.menuCardView = menuCardView;
  }

  public static ScMenuCardLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component rather than an explicit one.
    return  bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the card is added to root, and root
    // still supplies layout params either way.
    return  inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return  inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public AddToCartHandler getAddToCartHandler() {
    return mAddToCartHandler;
  }

  @Nullable
  public AddressEntity getAddressEntity() {
    return mAddressEntity;
  }

  @Nullable
  public Boolean getItemCountMaxReached() {
    return mItemCountMaxReached;
  }

  @Nullable
  public String getItemQuantityInCart() {
    return mItemQuantityInCart;
  }

  @Nullable
  public Boolean getItemSoldOut() {
    return mItemSoldOut;
  }

  @Nullable
  public MenuItemCard getMenuItemCard() {
    return mMenuItemCard;
  }

  @Nullable
  public MenuStreamViewModel getMenuStreamViewModel() {
    return mMenuStreamViewModel;
  }

  @Nullable
  public ShoppingCartViewModel getShoppingCartViewModel() {
    return mShoppingCartViewModel;
  }

  @Nullable
  public StatusBarViewModel getStatusBarViewModel() {
    return mStatusBarViewModel;
  }

  @Nullable
  public TimeSlotEntity getTimeSlotEntity() {
    return mTimeSlotEntity;
  }

  @Nullable
  public UserEntity getUserEntity() {
    return mUserEntity;
  }

  public abstract void setAddToCartHandler(@Nullable AddToCartHandler addToCartHandler);

  public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

  /**
   * Concrete setters decide whether a change schedules a rebind; for this value and the other
   * click-only values, the view tree does not change.
   */
  public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

  public abstract void setItemQuantityInCart(@Nullable String itemQuantityInCart);

  public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

  public abstract void setMenuItemCard(@Nullable MenuItemCard menuItemCard);

  public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

  public abstract void setShoppingCartViewModel(
      @Nullable ShoppingCartViewModel shoppingCartViewModel);

  public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel);

  public abstract void setTimeSlotEntity(@Nullable TimeSlotEntity timeSlotEntity);

  public abstract void setUserEntity(@Nullable UserEntity userEntity);

  @Deprecated
  public static ScMenuCardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the cast assumes that the binding
    // is a subclass of this type.
    return (ScMenuCardLayoutBinding)bind(component, view, R.layout.sc_menu_card_layout);
  }

  @Deprecated
  @NonNull
  public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout and builds its binding in one step, optionally attaching it to
    // root.
    return (ScMenuCardLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_menu_card_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScMenuCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null parent and without attaching.
    return (ScMenuCardLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_menu_card_layout, null, false, component);
  }
}
