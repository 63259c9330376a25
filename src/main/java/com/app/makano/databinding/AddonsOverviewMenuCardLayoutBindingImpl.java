/*
 * Concrete menu card binding. Most setters store their value, set a dirty bit, notify the property
 * change and request a rebind. executeBindings then takes a snapshot of the bits, clears them, and
 * updates only the view groups whose masks match. The menu card's item response is observed in
 * local slot 0, so changes to that object also set bits and refresh the price. A click on the
 * add-meal text goes through mCallback1 to _internalCallbackOnClick, which passes the current
 * variables to the AddToCartHandler. Bits used: 0x1 and 0x800 for the item response, 0x2 quantity,
 * 0x4 card, 0x100 sold out, 0x1000 full invalidation; the remaining setter bits only trigger a
 * pass.
 */
package com.app.makano.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.ui.handler.AddToCartHandler;
import com.app.makano.menu.ui.view.stream.adapter.MenuAddonOverviewCardAdapter;
import com.app.makano.menu.viewmodel.MenuStreamViewModel;
import com.app.makano.menu.viewmodel.StatusBarViewModel;
import com.app.makano.oldbase.binding.BindingAdapters;
import com.app.makano.shoppingcart.db.entity.AddressEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

public class AddonsOverviewMenuCardLayoutBindingImpl extends AddonsOverviewMenuCardLayoutBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are views reached by id that carry no expressions. mapBindings fills slots
        // 0 to 4 with the root card and the bound views.
        sViewsWithIds.put(R.id.left_menu_item_area, 5);
        sViewsWithIds.put(R.id.menu_image, 6);
        sViewsWithIds.put(R.id.right_menu_item_area, 7);
        sViewsWithIds.put(R.id.menu_title, 8);
        sViewsWithIds.put(R.id.menu_subtitle, 9);
    }
    // views
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * A plain view whose visibility follows the quantity string.
     */
    @NonNull
    public final android.view.View mboundView1;

    public AddonsOverviewMenuCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 slots, one for each view slot listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public AddonsOverviewMenuCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the item response.
        super(bindingComponent, root, 1
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // The tags used to locate the bound views are cleared once those views are held in fields.
        this.addMealText.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.menuCardView.setTag(null);
        this.menuPrice.setTag(null);
        this.quantityInCart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x1000, which every mask in executeBindings includes, so the first pass fills
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 belongs only to invalidation, so every view group is refreshed whatever
                // else changed.
                mDirtyFlags = 0x1000L;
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
        // Routes a variable id to its setter. An unknown id returns false so the caller can tell
        // that this layout lacks the variable; a value of the wrong type fails its cast.
        if (102 == variableId) {
            setItemQuantityInCart((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setMenuItemCard((com.app.makano.menu.model.MenuItemCard) variable);
        }
        else if (3 == variableId) {
            setAddToCartHandler((com.app.makano.menu.ui.handler.AddToCartHandler) variable);
        }
        else if (12 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (157 == variableId) {
            setShoppingCartViewModel((com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel) variable);
        }
        else if (199 == variableId) {
            setUserEntity((com.app.makano.base.user.database.entity.UserEntity) variable);
        }
        else if (191 == variableId) {
            setTimeSlotEntity((com.app.makano.shoppingcart.db.entity.TimeSlotEntity) variable);
        }
        else if (104 == variableId) {
            setItemSoldOut((java.lang.Boolean) variable);
        }
        else if (115 == variableId) {
            setMenuStreamViewModel((com.app.makano.menu.viewmodel.MenuStreamViewModel) variable);
        }
        else if (187 == variableId) {
            setStatusBarViewModel((com.app.makano.menu.viewmodel.StatusBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is tested by no mask in executeBindings. Setting the handler schedules a pass that
     * changes no view, because the handler is only read at click time; setAddressEntity,
     * setShoppingCartViewModel, setStatusBarViewModel and setTimeSlotEntity work the same way.
     */
    @Override
    public void setAddToCartHandler(@Nullable AddToCartHandler AddToCartHandler) {
        this.mAddToCartHandler = AddToCartHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAddressEntity(@Nullable AddressEntity AddressEntity) {
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is matched by mask 0x1002, which refreshes the quantity text and the visibility of
     * mboundView1.
     */
    @Override
    public void setItemQuantityInCart(@Nullable String ItemQuantityInCart) {
        this.mItemQuantityInCart = ItemQuantityInCart;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is matched by mask 0x1805, so the next pass re-registers the new card's item
     * response and rewrites the price.
     */
    @Override
    public void setMenuItemCard(@Nullable MenuItemCard MenuItemCard) {
        this.mMenuItemCard = MenuItemCard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit, no notification and no rebind, because no binding reads it;
     * setUserEntity behaves the same.
     */
    @Override
    public void setMenuStreamViewModel(@Nullable MenuStreamViewModel MenuStreamViewModel) {
        this.mMenuStreamViewModel = MenuStreamViewModel;
    }
    @Override
    public void setShoppingCartViewModel(@Nullable ShoppingCartViewModel ShoppingCartViewModel) {
        this.mShoppingCartViewModel = ShoppingCartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setStatusBarViewModel(@Nullable StatusBarViewModel StatusBarViewModel) {
        this.mStatusBarViewModel = StatusBarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setTimeSlotEntity(@Nullable TimeSlotEntity TimeSlotEntity) {
        this.mTimeSlotEntity = TimeSlotEntity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }
    @Override
    public void setUserEntity(@Nullable com.app.makano.base.user.database.entity.UserEntity UserEntity) {
        this.mUserEntity = UserEntity;
    }
    @Override
    public void setItemSoldOut(@Nullable Boolean ItemSoldOut) {
        this.mItemSoldOut = ItemSoldOut;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item response, is observed; a change on any other slot returns false
        // and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuItemCardItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMenuItemCardItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse MenuItemCardItemResponse, int fieldId) {
        // Field id 0 means the whole item response changed and sets bit 0x1; field 136 sets bit
        // 0x800. Both lie in mask 0x1805, so the price is recomputed. Any other field returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from a consistent set even
        // if a setter runs meanwhile.
        java.lang.String itemQuantityInCart = mItemQuantityInCart;
        com.app.makano.menu.model.MenuItemCard menuItemCard = mMenuItemCard;
        java.lang.Boolean itemSoldOut = mItemSoldOut;
        // Stays 0.0 when the card or its item response is null, and that zero is what
        // setPriceOnLayout receives.
        double menuPriceJavaLangDoubleInvalidatePrice = 0.0;
        Drawable addMealTextViewAndroidDrawableAddonItemCtaBg = null;
        int addMealTextViewAndroidColorBlack = 0;
        boolean itemSoldOutInverted;
        java.lang.String addMealTextAndroidStringAddToCart;

        // Example: setMenuItemCard sets 0x4, and 0x4 & 0x1805 = 0x4 is nonzero, so this block
        // runs; a lone 0x2 from the quantity gives 0x2 & 0x1805 = 0 and skips it.
        if ((dirtyFlags & 0x1805L) != 0) {
                ItemResponse menuItemCardItemResponse = null;
                if (menuItemCard != null) {
                    // read menuItemCard.itemResponse
                    menuItemCardItemResponse = menuItemCard.getItemResponse();
                }
                // Moves the slot-0 observer to the current item response; passing null stops
                // listening to the previous response.
                updateRegistration(0, menuItemCardItemResponse);
                if (menuItemCardItemResponse != null) {
                    menuPriceJavaLangDoubleInvalidatePrice = menuItemCardItemResponse.getPrice();
                }
        }
        if ((dirtyFlags & 0x1100L) != 0) {
                // safeUnbox turns null into false, so an unknown sold-out state shows the
                // add-to-cart look and leaves the button clickable.
                boolean itemSoldOutBoolean = ViewDataBinding.safeUnbox(itemSoldOut);
            if((dirtyFlags & 0x1100L) != 0) {
                if(itemSoldOutBoolean) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // read itemSoldOut.bool ? @color/white : @color/black
            addMealTextViewAndroidColorBlack = getColorFromResource(addMealText, itemSoldOutBoolean ? R.color.white : R.color.black);
            // read itemSoldOut.bool ? @drawable/addon_item_cta_sold_out : @drawable/addon_item_cta_bg
            addMealTextViewAndroidDrawableAddonItemCtaBg = AppCompatResources.getDrawable(addMealText.getContext(), itemSoldOutBoolean ? R.drawable.addon_item_cta_sold_out : R.drawable.addon_item_cta_bg);
            // read !itemSoldOut.bool
            itemSoldOutInverted = !itemSoldOutBoolean;
            // read itemSoldOut.bool ? @string/msg_sold_out : @string/add_to_cart
            addMealTextAndroidStringAddToCart = itemSoldOutBoolean ? addMealText.getResources().getString(R.string.msg_sold_out) : addMealText.getResources().getString(R.string.add_to_cart);
        }
        else {
            // These defaults are never applied: the block that writes them to views uses the same
            // 0x1100 mask as the branch that computes them.
            addMealTextAndroidStringAddToCart = null;
            itemSoldOutInverted = false;
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            ViewBindingAdapter.setBackground(this.addMealText, addMealTextViewAndroidDrawableAddonItemCtaBg);
            TextViewBindingAdapter.setText(this.addMealText, addMealTextAndroidStringAddToCart);
            this.addMealText.setTextColor(addMealTextViewAndroidColorBlack);
            // The third argument is !soldOut, so when the item is sold out the text is not
            // clickable and the handler is not reached.
            ViewBindingAdapter.setOnClick(this.addMealText, mCallback1, itemSoldOutInverted);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // A null quantity is passed on unchanged; BindingAdapters.setVisibilityForItemQuantity
            // decides what the container does in that case.
            BindingAdapters.setVisibilityForItemQuantity(this.mboundView1, itemQuantityInCart);
            TextViewBindingAdapter.setText(this.quantityInCart, itemQuantityInCart);
        }
        if ((dirtyFlags & 0x1805L) != 0) {
            // Runs whenever the card, its item response or the response's field 136 changes, and
            // also on a full invalidation.
            MenuAddonOverviewCardAdapter.setPriceOnLayout(this.menuPrice, menuPriceJavaLangDoubleInvalidatePrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.app.makano.menu.viewmodel.StatusBarViewModel statusBarViewModel = mStatusBarViewModel;
        com.app.makano.menu.model.MenuItemCard menuItemCard = mMenuItemCard;
        boolean addToCartHandlerJavaLangObjectNull = false;
        com.app.makano.menu.ui.handler.AddToCartHandler addToCartHandler = mAddToCartHandler;
        com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel shoppingCartViewModel = mShoppingCartViewModel;
        com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity = mAddressEntity;
        com.app.makano.shoppingcart.db.entity.TimeSlotEntity timeSlotEntity = mTimeSlotEntity;


        addToCartHandlerJavaLangObjectNull = (addToCartHandler) != (null);
        if (addToCartHandlerJavaLangObjectNull) {


            addToCartHandler.onAddToCartFromAddonMenu(callbackArg_0, shoppingCartViewModel, statusBarViewModel, menuItemCard, addressEntity, timeSlotEntity);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
