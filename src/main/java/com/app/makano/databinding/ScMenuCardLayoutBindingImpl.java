/*
 * Renders one menu card: it shows the bold title of the card's item response and forwards clicks
 * on the card and on the item image to the add-to-cart handler. Most setters store a variable, set
 * its dirty bit, notify observers and request a rebind. executeBindings takes and clears
 * mDirtyFlags, then updates only the views whose bits are set. The item response is observed in
 * local slot 0, so its own change notifications also mark the title dirty. Both click listeners go
 * through _internalCallbackOnClick, which reads the variables at click time.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.base.user.database.entity.UserEntity;
import com.app.makano.generated.callback.OnClickListener;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public class ScMenuCardLayoutBindingImpl extends ScMenuCardLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the price and add-to-cart text views are found by id; the image, title and card at
        // indexes 1, 2 and 0 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.addon_price_text_view, 3);
        sViewsWithIds.put(R.id.add_to_cart_tv, 4);
    }
    // click listeners dispatching to _internalCallbackOnClick with source ids 1 and 2
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public ScMenuCardLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ScMenuCardLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, used by updateRegistration and onFieldChange
        // for the item response.
        super(bindingComponent, root, 1
            , (TextViewWithTypeface) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (TextViewWithTypeface) bindings[3]
            , (TextViewWithTypeface) bindings[2]
            , (CardView) bindings[0]
            );
        this.addonItemImageView.setTag(null);
        this.addonTitleTextView.setTag(null);
        this.menuCardView.setTag(null);
        setRootTag(root);
        // Source id 1 goes to the card and 2 to the image in executeBindings;
        // _internalCallbackOnClick branches on these same numbers.
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is set only here, and it is the only bit that attaches the click
                // listeners; it also falls inside the title mask 0x3005.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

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
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        if (102 == variableId) {
            setItemQuantityInCart((String) variable);
        }
        else if (110 == variableId) {
            setMenuItemCard((MenuItemCard) variable);
        }
        else if (3 == variableId) {
            setAddToCartHandler((AddToCartHandler) variable);
        }
        else if (98 == variableId) {
            setItemCountMaxReached((Boolean) variable);
        }
        else if (115 == variableId) {
            setMenuStreamViewModel((MenuStreamViewModel) variable);
        }
        else if (12 == variableId) {
            setAddressEntity((AddressEntity) variable);
        }
        else if (187 == variableId) {
            setStatusBarViewModel((StatusBarViewModel) variable);
        }
        else if (157 == variableId) {
            setShoppingCartViewModel((ShoppingCartViewModel) variable);
        }
        else if (199 == variableId) {
            setUserEntity((UserEntity) variable);
        }
        else if (191 == variableId) {
            setTimeSlotEntity((TimeSlotEntity) variable);
        }
        else if (104 == variableId) {
            setItemSoldOut((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemQuantityInCart(@Nullable String ItemQuantityInCart) {
        this.mItemQuantityInCart = ItemQuantityInCart;
    }
    @Override
    public void setMenuItemCard(@Nullable MenuItemCard MenuItemCard) {
        this.mMenuItemCard = MenuItemCard;
        synchronized(this) {
            // Example: 0x4 & 0x3005 is 0x4, so the next pass re-reads the item response and the
            // title; 0x4 & 0x2000 is 0, so the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setAddToCartHandler(@Nullable AddToCartHandler AddToCartHandler) {
        this.mAddToCartHandler = AddToCartHandler;
        synchronized(this) {
            // Bits 0x8, 0x10, 0x40, 0x80, 0x100, 0x400 and 0x800 lie outside both masks in
            // executeBindings, so they schedule a pass that changes no view, while clicks read
            // these fields directly.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setItemCountMaxReached(@Nullable Boolean ItemCountMaxReached) {
        this.mItemCountMaxReached = ItemCountMaxReached;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setMenuStreamViewModel(@Nullable MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    @Override
    public void setAddressEntity(@Nullable AddressEntity AddressEntity) {
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setStatusBarViewModel(@Nullable StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartViewModel(@Nullable ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    @Override
    public void setTimeSlotEntity(@Nullable TimeSlotEntity TimeSlotEntity) {
        this.mTimeSlotEntity = TimeSlotEntity;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setItemSoldOut(@Nullable Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item response, is observed; a change reported for any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuItemCardItemResponse((ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMenuItemCardItemResponse(ItemResponse MenuItemCardItemResponse, int fieldId) {
        // fieldId 0 means the whole response changed and sets 0x1, while 194 sets 0x1000; both are
        // inside the title mask. Any other property returns false, so nothing here is marked
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock, so a setter running during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String menuItemCardItemResponseTitleBold = null;
        ItemResponse menuItemCardItemResponse = null;

        MenuItemCard menuItemCard = mMenuItemCard;

        // 0x3005 combines the response bit 0x1, the card bit 0x4, the title bit 0x1000 and the
        // full-invalidation bit 0x2000.
        if ((dirtyFlags & 0x3005L) != 0) {

                if (menuItemCard != null) {
                    // read menuItemCard.itemResponse
                    menuItemCardItemResponse = menuItemCard.getItemResponse();
                }
            // Moves the observation in slot 0 to the current response, or drops it when that is
            // null, so changes to a replaced response stop dirtying this card.
            updateRegistration(0, menuItemCardItemResponse);

                // With a null card or a null response, the title stays null and setText receives
                // null, so a previous title is not left on screen.
                if (menuItemCardItemResponse != null) {
                    // read menuItemCard.itemResponse.titleBold
                    menuItemCardItemResponseTitleBold = menuItemCardItemResponse.getTitleBold();
                }
        }
        // The listeners never change, so they are set only on a full invalidation, not on every
        // variable change.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.addonItemImageView.setOnClickListener(mCallback2);
            this.menuCardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3005L) != 0) {
            TextViewBindingAdapter.setText(this.addonTitleTextView, menuItemCardItemResponseTitleBold);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ShoppingCartViewModel shoppingCartViewModel = null;
        StatusBarViewModel statusBarViewModel = null;
        MenuItemCard menuItemCard = null;
        Boolean itemCountMaxReached = null;
        AddToCartHandler addToCartHandler = null;
        AddressEntity addressEntity = null;
        TimeSlotEntity timeSlotEntity = null;
        Boolean itemSoldOut = null;

        // Both sources read the same eight fields and make the same handler call; only the order
        // of the reads differs.
        if ( sourceId == 1 ) {

                shoppingCartViewModel = mShoppingCartViewModel;

                statusBarViewModel = mStatusBarViewModel;

                menuItemCard = mMenuItemCard;

                itemCountMaxReached = mItemCountMaxReached;

                addToCartHandler = mAddToCartHandler;

                addressEntity = mAddressEntity;

                timeSlotEntity = mTimeSlotEntity;

                itemSoldOut = mItemSoldOut;

            boolean shoppingCartViewModelAddToCartLambdaAddToCartHandlerNonNull = ((addToCartHandler) != (null));
            // With no handler set, the click is dropped; the other values are passed even when
            // they are null.
            if (shoppingCartViewModelAddToCartLambdaAddToCartHandlerNonNull) { addToCartHandler.onAddToCartFromShoppingCart(callbackArg_0, shoppingCartViewModel, statusBarViewModel, menuItemCard, itemSoldOut, itemCountMaxReached, addressEntity, timeSlotEntity); }
        }
        else if ( sourceId == 2 ) {

                statusBarViewModel = mStatusBarViewModel;

                menuItemCard = mMenuItemCard;

                itemCountMaxReached = mItemCountMaxReached;

                addToCartHandler = mAddToCartHandler;

                shoppingCartViewModel = mShoppingCartViewModel;

                addressEntity = mAddressEntity;

                timeSlotEntity = mTimeSlotEntity;

                itemSoldOut = mItemSoldOut;

            boolean shoppingCartViewModelAddToCartLambdaAddToCartHandlerNonNull = ((addToCartHandler) != (null));
            if (shoppingCartViewModelAddToCartLambdaAddToCartHandlerNonNull) { addToCartHandler.onAddToCartFromShoppingCart(callbackArg_0, shoppingCartViewModel, statusBarViewModel, menuItemCard, itemSoldOut, itemCountMaxReached, addressEntity, timeSlotEntity); }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
