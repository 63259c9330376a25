/*
 * Binds one add-on menu item row's views to values set by its owner: the title from the card's
 * item response, the display and struck-through prices, the in-cart quantity, and the sold-out and
 * max-count states. Each setter that affects the layout stores its value, ORs one bit into
 * mDirtyFlags and calls requestRebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose masks they hit. Bit 0x40000, set by invalidateAll,
 * is part of every mask, so a full invalidate refreshes every bound view. The one observed object
 * is the card's item response, and its change callbacks feed back into the same dirty bits through
 * onFieldChange.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class MenuAddonItemLayoutBindingImpl extends MenuAddonItemLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at binding slots 9 to 11,
        // after the eight tagged views and the root at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addon_card_view, 9);
        sViewsWithIds.put(R.id.addon_item_image_view, 10);
        sViewsWithIds.put(R.id.sold_out_message_text_view, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.view.View mboundView8;

    public MenuAddonItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array, one slot per view
        // this class or its parent needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public MenuAddonItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which is slot 0, used by updateRegistration and
        // onFieldChange for the item response.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        // Each tagged view has its tag cleared once it is captured, so the placeholder tags used
        // by mapBindings are not left on the real views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.addToCartButton.setTag(null);
        this.addonSoldOutOverlay.setTag(null);
        this.addonTitleTextView.setTag(null);
        this.menuItemPriceTextView.setTag(null);
        this.strikethroughPriceTextView.setTag(null);
        // Links the root view to this binding before the first bind is requested.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs into, the pending flags with the single bit that every
     * executeBindings mask contains, so the next bind recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000l;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit, including a branch bit left unconsumed, is
     * still set in the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (110 == variableId) {
            setMenuItemCard((com.app.makano.menu.model.MenuItemCard) variable);
        }
        else if (98 == variableId) {
            setItemCountMaxReached((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setItemDisplayPrice((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAccessedFrom((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else if (191 == variableId) {
            setTimeSlotEntity((com.app.makano.shoppingcart.db.entity.TimeSlotEntity) variable);
        }
        else if (115 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (187 == variableId) {
            setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
        }
        else if (102 == variableId) {
            setItemQuantityInCart((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setChooseValueMealSelectionHandler((com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler) variable);
        }
        else if (3 == variableId) {
            setAddToCartHandler((com.app.makano.menu.ui.handler.AddToCartHandler) variable);
        }
        else if (12 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (185 == variableId) {
            setSpanItem((java.lang.Boolean) variable);
        }
        else if (157 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (104 == variableId) {
            setItemSoldOut((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setItemStrikeThroughPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItemCard(@Nullable com.app.makano.menu.model.MenuItemCard MenuItemCard) {
        this.mMenuItemCard = MenuItemCard;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setItemCountMaxReached(@Nullable java.lang.Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setItemDisplayPrice(@Nullable java.lang.String ItemDisplayPrice) {
        this.mItemDisplayPrice = ItemDisplayPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setAccessedFrom(@Nullable java.lang.String AccessedFrom) {
        this.mAccessedFrom = AccessedFrom;
    }
    @Override
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    @Override
    public void setTimeSlotEntity(@Nullable com.app.makano.shoppingcart.db.entity.TimeSlotEntity TimeSlotEntity) {
        this.mTimeSlotEntity = TimeSlotEntity;
    }
    @Override
    public void setMenuStreamViewModel(@Nullable com.app.makano.menu.viewmodel.MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    @Override
    public void setStatusBarViewModel(@Nullable com.app.makano.menu.viewmodel.StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
    }
    @Override
    public void setItemQuantityInCart(@Nullable java.lang.String ItemQuantityInCart) {
        this.mItemQuantityInCart = ItemQuantityInCart;
        synchronized(this) {
            mDirtyFlags |= 0x200l;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setChooseValueMealSelectionHandler(@Nullable com.app.makano.common.valuemeal.handlers.ChooseValueMealSelectionHandler ChooseValueMealSelectionHandler) {
        this.mChooseValueMealSelectionHandler = ChooseValueMealSelectionHandler;
    }
    @Override
    public void setAddToCartHandler(@Nullable com.app.makano.menu.ui.handler.AddToCartHandler AddToCartHandler) {
        this.mAddToCartHandler = AddToCartHandler;
    }
    @Override
    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        this.mAddressEntity = AddressEntity;
    }
    @Override
    public void setSpanItem(@Nullable java.lang.Boolean SpanItem) {
        this.mSpanItem = SpanItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000l;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartViewModel(@Nullable com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
    }
    @Override
    public void setItemSoldOut(@Nullable java.lang.Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x8000l;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setItemStrikeThroughPrice(@Nullable java.lang.String ItemStrikeThroughPrice) {
        this.mItemStrikeThroughPrice = ItemStrikeThroughPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10000l;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Routes change events from observed objects by slot. Only slot 0, the item response, is ever
     * registered, so any other slot returns false and nothing is rebound.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuItemCardItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for field ids 0 and 194, which tells the caller a rebind is needed. Id 0
     * sets bit 0x1 and id 194 sets bit 0x20000, and both fall under the title mask 0x60003.
     */
    public final boolean onChangeMenuItemCardItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse MenuItemCardItemResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
                }
                return true;
            }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
                }
                return true;
            }
        // Any other property change on the item response is ignored, because no other property of
        // it is bound here.
        return false;
    }

    /**
     * Computes each bound value only when its mask intersects the dirty bits, then writes the
     * views in a second pass using the same masks. The branch bits ORed into the local copy record
     * which side of each condition was taken; among them, 0x8000000 (item not sold out) is read
     * again below.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter running during this bind
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // menuItemCard
        com.app.makano.menu.model.MenuItemCard menuItemCard = mMenuItemCard;
        // itemCountMaxReached
        java.lang.Boolean itemCountMaxReached = mItemCountMaxReached;
        // itemDisplayPrice
        java.lang.String itemDisplayPrice = mItemDisplayPrice;
        // itemQuantityInCart
        java.lang.String itemQuantityInCart = mItemQuantityInCart;
        // spanItem
        java.lang.Boolean spanItem = mSpanItem;
        // itemSoldOut
        java.lang.Boolean itemSoldOut = mItemSoldOut;
        // itemStrikeThroughPrice
        java.lang.String itemStrikeThroughPrice = mItemStrikeThroughPrice;
        // menuItemCard.itemResponse.titleBold
        java.lang.String itemResponseTitleBold = null;
        // itemCountMaxReached
        boolean itemCountMaxReachedBoolean = false;
        // itemCountMaxReached ? @color/no_more_items_available_addon_item : @color/colorPrimary
        int itemCountMaxReachedColorNoMoreItemsAvailableAddonItemColorColorPrimary = 0;
        // StringUtils.isEmpty(itemQuantityInCart)
        boolean isEmptyItemQuantityInCart = false;
        // StringUtils.isEmpty(itemQuantityInCart) ? View.GONE : View.VISIBLE
        int itemQuantityInCartViewGoneViewVISIBLE = 0;
        // StringUtils.isEmpty(itemQuantityInCart) ? View.VISIBLE : View.GONE
        int itemQuantityInCartViewVISIBLEViewGONE = 0;
        // spanItem ? View.GONE : View.VISIBLE
        int spanItemViewGoneViewVISIBLE = 0;
        // itemSoldOut
        boolean itemSoldOutBoolean = false;
        // itemSoldOut ? @drawable/pre_order_icon : @drawable/cart_icon
        android.graphics.drawable.Drawable itemSoldOutDrawablePreOrderIconDrawableCartIcon = null;
        // itemStrikeThroughPrice == null
        boolean itemStrikeThroughPriceNull = false;
        // itemStrikeThroughPrice == null ? @color/black616468 : @color/coral_pink_ff5a5f
        int itemStrikeThroughPriceNullColorBlack616468ColorColorCoralPinkFf5a5f = 0;
        // itemStrikeThroughPrice == null ? View.GONE : View.VISIBLE
        int itemStrikeThroughPriceNullViewGONEViewVISIBLE = 0;
        // itemSoldOut || itemCountMaxReached
        boolean itemSoldOutOrItemCountMaxReached = false;
        // (itemSoldOut || itemCountMaxReached) ? View.VISIBLE : View.GONE
        int itemSoldOutOrItemCountMaxReachedViewVISIBLEViewGONE = 0;

        // A null card or a null item response leaves the title null, so the title view is cleared
        // rather than keeping an older title.
        if ((dirtyFlags & 0x60003L) != 0) {
                com.app.makano.menu.api.response.menustream.ItemResponse menuItemCardItemResponse = null;
                if (menuItemCard != null) {
                    // read menuItemCard.itemResponse
                    menuItemCardItemResponse = menuItemCard.getItemResponse();
                }
                // Runs even when the response is null, which drops the listener on any earlier
                // response so its changes stop arriving.
                updateRegistration(0, menuItemCardItemResponse);
                if (menuItemCardItemResponse != null) {
                    // read menuItemCard.itemResponse.titleBold
                    itemResponseTitleBold = menuItemCardItemResponse.getTitleBold();
                }
        }
        if ((dirtyFlags & 0x40004L) != 0) {
                // read itemCountMaxReached
                itemCountMaxReachedBoolean = safeUnbox(itemCountMaxReached);
            if((dirtyFlags & 0x40004L) != 0) {
                if(itemCountMaxReachedBoolean) {
                        dirtyFlags |= 0x400000000l;
                }
                else {
                        dirtyFlags |= 0x200000000l;
                }
            }


                // read itemCountMaxReached ? @color/no_more_items_available_addon_item : @color/colorPrimary
                itemCountMaxReachedColorNoMoreItemsAvailableAddonItemColorColorPrimary = ((itemCountMaxReachedBoolean) ? (getColorFromResource(addToCartButton, R.color.no_more_items_available_addon_item)) : (getColorFromResource(addToCartButton, R.color.colorPrimary)));
        }
        if ((dirtyFlags & 0x40200L) != 0) {
                // read StringUtils.isEmpty(itemQuantityInCart)
                isEmptyItemQuantityInCart = com.app.makano.oldbase.utils.StringUtils.isEmpty(itemQuantityInCart);
            if((dirtyFlags & 0x40200L) != 0) {
                if(isEmptyItemQuantityInCart) {
                        dirtyFlags |= 0x400000l;
                    dirtyFlags |= 0x1000000000l;
                }
                else {
                        dirtyFlags |= 0x200000l;
                    dirtyFlags |= 0x800000000l;
                }
            }


                // read StringUtils.isEmpty(itemQuantityInCart) ? View.GONE : View.VISIBLE
                itemQuantityInCartViewGoneViewVISIBLE = ((isEmptyItemQuantityInCart) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(itemQuantityInCart) ? View.VISIBLE : View.GONE
                itemQuantityInCartViewVISIBLEViewGONE = ((isEmptyItemQuantityInCart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x42000L) != 0) {
                // A null spanItem unboxes to false, which leaves mboundView8 visible.
                boolean spanItemBoolean = safeUnbox(spanItem);
            if((dirtyFlags & 0x42000L) != 0) {
                if(spanItemBoolean) {
                        dirtyFlags |= 0x1000000l;
                }
                else {
                        dirtyFlags |= 0x800000l;
                }
            }


                // read spanItem ? View.GONE : View.VISIBLE
                spanItemViewGoneViewVISIBLE = ((spanItemBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // itemSoldOut is read for either mask, because the icon needs 0x48000 and the overlay also
        // needs it when only the max-count bit 0x4 changed.
        if ((dirtyFlags & 0x48004L) != 0) {
                // read itemSoldOut
                itemSoldOutBoolean = safeUnbox(itemSoldOut);
            if((dirtyFlags & 0x48000L) != 0) {
                if(itemSoldOutBoolean) {
                        dirtyFlags |= 0x100000l;
                }
                else {
                        dirtyFlags |= 0x80000l;
                }
            }
            if((dirtyFlags & 0x48004L) != 0) {
                if(itemSoldOutBoolean) {
                        dirtyFlags |= 0x10000000l;
                }
                else {
                        dirtyFlags |= 0x8000000l;
                }
            }


            // The drawable is resolved only when the sold-out or full-invalidate bit is set, so a
            // max-count-only change does not reload the icon. Sold out gives pre_order_icon and
            // otherwise cart_icon.
            if ((dirtyFlags & 0x48000L) != 0) {
                // read itemSoldOut ? @drawable/pre_order_icon : @drawable/cart_icon
                itemSoldOutDrawablePreOrderIconDrawableCartIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), ((itemSoldOutBoolean) ? (R.drawable.pre_order_icon) : (R.drawable.cart_icon)));
            }
        }
        if ((dirtyFlags & 0x50000L) != 0) {
                // read itemStrikeThroughPrice == null
                itemStrikeThroughPriceNull = (itemStrikeThroughPrice) == (null);
            if((dirtyFlags & 0x50000L) != 0) {
                if(itemStrikeThroughPriceNull) {
                        dirtyFlags |= 0x40000000l;
                    dirtyFlags |= 0x100000000l;
                }
                else {
                        dirtyFlags |= 0x20000000l;
                    dirtyFlags |= 0x80000000l;
                }
            }


                // read itemStrikeThroughPrice == null ? @color/black616468 : @color/coral_pink_ff5a5f
                itemStrikeThroughPriceNullColorBlack616468ColorColorCoralPinkFf5a5f = ((itemStrikeThroughPriceNull) ? (getColorFromResource(menuItemPriceTextView, R.color.black616468)) : (getColorFromResource(menuItemPriceTextView, R.color.coral_pink_ff5a5f)));
                // read itemStrikeThroughPrice == null ? View.GONE : View.VISIBLE
                itemStrikeThroughPriceNullViewGONEViewVISIBLE = ((itemStrikeThroughPriceNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // itemCountMaxReached is only needed here when the item is not sold out
        if ((dirtyFlags & 0x8000000l) != 0) {
                // read itemCountMaxReached
                itemCountMaxReachedBoolean = safeUnbox(itemCountMaxReached);
            // This re-read is needed when only itemSoldOut changed, because the block above that
            // unboxes itemCountMaxReached runs only under mask 0x40004 and would leave the local
            // false.
            if((dirtyFlags & 0x40004L) != 0) {
                if(itemCountMaxReachedBoolean) {
                        dirtyFlags |= 0x400000000l;
                }
                else {
                        dirtyFlags |= 0x200000000l;
                }
            }
        }
        // Example: sold out with max reached false gives true, so the overlay shows. Not sold out
        // with max reached true also shows it, and both false hides it.
        if ((dirtyFlags & 0x48004L) != 0) {
                // read itemSoldOut ? true : itemCountMaxReached
                itemSoldOutOrItemCountMaxReached = ((itemSoldOutBoolean) ? (true) : (itemCountMaxReachedBoolean));
            if((dirtyFlags & 0x48004L) != 0) {
                if(itemSoldOutOrItemCountMaxReached) {
                        dirtyFlags |= 0x4000000l;
                }
                else {
                        dirtyFlags |= 0x2000000l;
                }
            }


                // read (itemSoldOut || itemCountMaxReached) ? View.VISIBLE : View.GONE
                itemSoldOutOrItemCountMaxReachedViewVISIBLEViewGONE = ((itemSoldOutOrItemCountMaxReached) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The card background is updated only when the max-count flag changed or everything is
        // invalidated.
        if ((dirtyFlags & 0x40004l) != 0) {

            this.addToCartButton.setCardBackgroundColor(itemCountMaxReachedColorNoMoreItemsAvailableAddonItemColorColorPrimary);
        }
        // Same mask as the overlay computation, so the overlay never gets the default 0 visibility
        // from a skipped computation.
        if ((dirtyFlags & 0x48004L) != 0) {

            this.addonSoldOutOverlay.setVisibility(itemSoldOutOrItemCountMaxReachedViewVISIBLEViewGONE);
        }
        // Shares the 0x60003 mask with the computation, so the title is written whenever the card
        // or the watched item-response fields change.
        if ((dirtyFlags & 0x60003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addonTitleTextView, itemResponseTitleBold);
        }
        // The label and the icon always get opposite visibilities from the same emptiness test, so
        // exactly one of them is shown.
        if ((dirtyFlags & 0x40200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemQuantityInCart);
            this.mboundView6.setVisibility(itemQuantityInCartViewGoneViewVISIBLE);
            this.mboundView7.setVisibility(itemQuantityInCartViewVISIBLEViewGONE);
        }
        // The drawable is set under 0x48000, the same mask that loads it, so a null drawable from
        // a skipped load is never applied.
        if ((dirtyFlags & 0x48000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, itemSoldOutDrawablePreOrderIconDrawableCartIcon);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

            this.mboundView8.setVisibility(spanItemViewGoneViewVISIBLE);
        }
        // The display price is written as given, and its color is set separately below from the
        // strikethrough state.
        if ((dirtyFlags & 0x40008l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemPriceTextView, itemDisplayPrice);
        }
        // The price color, the strikethrough text and its visibility are written together because
        // all three derive from whether itemStrikeThroughPrice is null.
        if ((dirtyFlags & 0x50000L) != 0) {

            this.menuItemPriceTextView.setTextColor(itemStrikeThroughPriceNullColorBlack616468ColorColorCoralPinkFf5a5f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.strikethroughPriceTextView, itemStrikeThroughPrice);
            this.strikethroughPriceTextView.setVisibility(itemStrikeThroughPriceNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
