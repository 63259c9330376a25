/*
 * Declares the binding for menu_addon_item_layout. It has eight view fields filled by a concrete
 * subclass and sixteen @Bindable variables. The variables carry the item's prices, stock and cart
 * state, the user, address and time slot, and the handlers and view models the layout refers to.
 * Getters read these variables straight from the m-prefixed fields, while the setters are
 * abstract, so storing a value and pushing it into the views is left to the subclass. Static
 * factories inflate the layout or bind an existing copy, and the shorter forms add the default
 * component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class MenuAddonItemLayoutBinding extends ViewDataBinding {
    @Bindable
    public String mAccessedFrom;
    @Bindable
    public AddToCartHandler mAddToCartHandler;
    @Bindable
    public AddressEntity mAddressEntity;
    @Bindable
    public ChooseValueMealSelectionHandler mChooseValueMealSelectionHandler;
    /**
     * Boxed Boolean rather than boolean, so null is a possible value alongside true and false.
     */
    @Bindable
    public Boolean mItemCountMaxReached;
    /**
     * Prices and the cart quantity are held as String, so any formatting happens before they are
     * set.
     */
    @Bindable
    public String mItemDisplayPrice;
    @Bindable
    public String mItemQuantityInCart;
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
    public Boolean mSpanItem;
    @Bindable
    public StatusBarViewModel mStatusBarViewModel;
    @Bindable
    public TimeSlotEntity mTimeSlotEntity;
    @Bindable
    public UserEntity mUserEntity;
    @NonNull
    public final CardView addToCartButton;
    @NonNull
    public final CardView addonCardView;
    @NonNull
    public final AppCompatImageView addonItemImageView;
    @NonNull
    public final RelativeLayout addonSoldOutOverlay;
    @NonNull
    public final TextViewWithTypeface addonTitleTextView;
    @NonNull
    public final TextViewWithTypeface menuItemPriceTextView;
    @NonNull
    public final TextViewWithTypeface soldOutMessageTextView;
    @NonNull
    public final TextViewWithTypeface strikethroughPriceTextView;

    /**
     * _localFieldCount sets how many observable slots ViewDataBinding reserves. The view arguments
     * must follow this order: two of them are CardView and four are TextViewWithTypeface, so a
     * swap would still compile.
     */
    public MenuAddonItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView addToCartButton, CardView addonCardView, AppCompatImageView addonItemImageView, RelativeLayout addonSoldOutOverlay, TextViewWithTypeface addonTitleTextView, TextViewWithTypeface menuItemPriceTextView, TextViewWithTypeface soldOutMessageTextView, TextViewWithTypeface strikethroughPriceTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addToCartButton = addToCartButton;
        this.addonCardView = addonCardView;
        this.addonItemImageView = addonItemImageView;
        this.addonSoldOutOverlay = addonSoldOutOverlay;
        this.addonTitleTextView = addonTitleTextView;
        this.menuItemPriceTextView = menuItemPriceTextView;
        this.soldOutMessageTextView = soldOutMessageTextView;
        this.strikethroughPriceTextView = strikethroughPriceTextView;
    }

    @NonNull
    public static MenuAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated four-argument form does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MenuAddonItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MenuAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates menu_addon_item_layout, attaching it to root only when attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<MenuAddonItemLayoutBinding>inflateInternal(inflater, R.layout.menu_addon_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MenuAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MenuAddonItemLayoutBinding>inflateInternal(inflater, R.layout.menu_addon_item_layout, null, false, component);
    }

    @Deprecated
    public static MenuAddonItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must hold this layout's hierarchy for the cast to the binding type to succeed.
        return (MenuAddonItemLayoutBinding)bind(component, view, R.layout.menu_addon_item_layout);
    }

    /**
     * Returns the field as last assigned; these getters do no work of their own, so they reflect a
     * setter only if the subclass's setter writes the m-field.
     */
    @Nullable
    public String getAccessedFrom() {
        return mAccessedFrom;
    }

    @Nullable
    public com.app.makano.menu.ui.handler.AddToCartHandler getAddToCartHandler() {
        return mAddToCartHandler;
    }

    @Nullable
    public com.app.makano.shoppingcart.db.entity.AddressEntity getAddressEntity() {
        return mAddressEntity;
    }

    @Nullable
    public com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler getChooseValueMealSelectionHandler() {
        return mChooseValueMealSelectionHandler;
    }

    @Nullable
    public Boolean getItemCountMaxReached() {
        return mItemCountMaxReached;
    }

    @Nullable
    public String getItemDisplayPrice() {
        return mItemDisplayPrice;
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
    public String getItemStrikeThroughPrice() {
        return mItemStrikeThroughPrice;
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
    public Boolean getSpanItem() {
        return mSpanItem;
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

    /**
     * Abstract, so the concrete binding decides how a new value is stored and applied to the
     * views; assigning the public m-fields directly skips whatever the subclass does on set.
     */
    public abstract void setAccessedFrom(@Nullable String accessedFrom);

    public abstract void setAddToCartHandler(@Nullable AddToCartHandler addToCartHandler);

    public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);

    public abstract void setChooseValueMealSelectionHandler(@Nullable ChooseValueMealSelectionHandler chooseValueMealSelectionHandler);

    public abstract void setItemCountMaxReached(@Nullable Boolean itemCountMaxReached);

    public abstract void setItemDisplayPrice(@Nullable String itemDisplayPrice);

    public abstract void setItemQuantityInCart(@Nullable String itemQuantityInCart);

    public abstract void setItemSoldOut(@Nullable Boolean itemSoldOut);

    public abstract void setItemStrikeThroughPrice(@Nullable String itemStrikeThroughPrice);

    public abstract void setMenuItemCard(@Nullable MenuItemCard menuItemCard);

    public abstract void setMenuStreamViewModel(@Nullable MenuStreamViewModel menuStreamViewModel);

    public abstract void setShoppingCartViewModel(@Nullable ShoppingCartViewModel shoppingCartViewModel);

    public abstract void setSpanItem(@Nullable Boolean spanItem);

    public abstract void setStatusBarViewModel(@Nullable StatusBarViewModel statusBarViewModel);

    public abstract void setTimeSlotEntity(@Nullable TimeSlotEntity timeSlotEntity);

    public abstract void setUserEntity(@Nullable UserEntity userEntity);
}
