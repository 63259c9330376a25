/*
 * Binds one shopping-cart row: it shows the item's bold title, its formatted price and its order
 * quantity, and sends row clicks to a callback. Setters and observed changes to the item's
 * ItemResponse set bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits, reads the item → entity → response chain with null checks, and updates only the views
 * whose bit mask matches. The click listener is attached once, and each click reads the current
 * callback and item.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.base.basemodule.binding.FragmentBindingAdapters;
import com.app.makano.shoppingcart.ui.adapter.ShoppingCartAdapter;

public class ShoppingCartItemListWithStrikeThroughViewholderBindingImpl extends ShoppingCartItemListWithStrikeThroughViewholderBinding implements com.app.makano.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Dirty bits used here: 0x1 the observed ItemResponse changed, 0x2 the callback was set, 0x4
     * the item was set, 0x8 a full invalidate; the constructor's invalidateAll replaces the
     * initial -1 with 0x8.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The two id-only views fill binding slots 4 and 5, after the bound views in slots 0 to 3,
        // which is why mapBindings gets a size of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shopping_cart_item_image, 4);
        sViewsWithIds.put(R.id.shopping_cart_item_list_currency, 5);
    }

    public ShoppingCartItemListWithStrikeThroughViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ShoppingCartItemListWithStrikeThroughViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, which executeBindings fills with the
        // current ItemResponse.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
        );
        // Fails early if no DataBindingComponent was given, because the quantity is shown through
        // that component's FragmentBindingAdapters instance rather than through a static method.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the layout tags that mapBindings used to find these views.
        this.shoppingCartMenuItemName.setTag(null);
        this.shoppingCartMenuItemPrice.setTag(null);
        this.shoppingCartMenuItemQuantity.setTag(null);
        this.shoppingCartRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.app.makano.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the first binding pass attaches a listener that is
        // not null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any earlier bits are replaced by the
            // full-invalidate bit 0x8, which matches every mask in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The same ids are passed to notifyPropertyChanged by the matching setters; any other id
        // returns false and changes nothing.
        if (156 == variableId) {
            setShoppingCartItemCallback((ShoppingCartAdapter.ShoppingCartItemCallback) variable);
        } else if (155 == variableId) {
            setShoppingCartItem((com.app.makano.shoppingcart.model.ShoppingCartItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShoppingCartItemCallback(@Nullable ShoppingCartAdapter.ShoppingCartItemCallback ShoppingCartItemCallback) {
        this.mShoppingCartItemCallback = ShoppingCartItemCallback;
        // Setting only the callback marks 0x2, which no view mask tests, because the click handler
        // reads the callback when the click happens.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    public void setShoppingCartItem(@Nullable com.app.makano.shoppingcart.model.ShoppingCartItem ShoppingCartItem) {
        this.mShoppingCartItem = ShoppingCartItem;
        // Bit 0x4 is in both 0xd and 0xc, so a new item rebinds the name, the price and the
        // quantity, but not the listener.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onItemResponseChanged((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 is handled; returning true tells the base class the change matters, and bit
     * 0x1 then rebinds the name and price but not the quantity.
     */
    public final boolean onItemResponseChanged(com.app.makano.menu.api.response.menustream.ItemResponse ItemResponse, int fieldId) {
        switch (fieldId) {
            // any change of the observed item response
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.shoppingcart.model.ShoppingCartItem shoppingCartItem = this.mShoppingCartItem;
        com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity shoppingCartItemEntity = null;
        double itemNamePrice = 0.0;
        java.lang.String shoppingCartItemNamePriceItemResponseTitleBold = null;
        int shoppingCartItemEntityQuantityOrder = 0;
        com.app.makano.menu.api.response.menustream.ItemResponse shoppingCartItemNamePriceItemResponse = null;

        // 0xd covers item change, response change and full invalidate; for example, flags 0x1 give
        // 0x1 & 0xd = 1, so the chain is read again, while 0x1 & 0xc = 0 skips the quantity.
        if ((dirtyFlags & 0xdL) != 0) {


            if (shoppingCartItem != null) {
                // read shoppingCartItem.shoppingCartItemEntity
                shoppingCartItemEntity = shoppingCartItem.getShoppingCartItemEntity();
            }

            if (shoppingCartItemEntity != null) {
                // read shoppingCartItem.shoppingCartItemEntity.itemResponse
                shoppingCartItemNamePriceItemResponse = shoppingCartItemEntity.getItemResponse();
            }
            // Moves observation in slot 0 to the current response, or clears it when the response
            // is null, so a response that is no longer shown stops marking this row dirty.
            updateRegistration(0, shoppingCartItemNamePriceItemResponse);


            if (shoppingCartItemNamePriceItemResponse != null) {
                // read shoppingCartItem.shoppingCartItemEntity.itemResponse.titleBold
                shoppingCartItemNamePriceItemResponseTitleBold = shoppingCartItemNamePriceItemResponse.getTitleBold();
                // read shoppingCartItem.shoppingCartItemEntity.itemResponse.price
                itemNamePrice = shoppingCartItemNamePriceItemResponse.getPrice();
            }

             // The quantity is read from the entity, not from the response, so a response-only
             // change (0x1) leaves it alone.
             if ((dirtyFlags & 0xcL) != 0) {



                 if (shoppingCartItemEntity != null) {
                     // read shoppingCartItem.shoppingCartItemEntity.quantityOrder
                     shoppingCartItemEntityQuantityOrder = shoppingCartItemEntity.getQuantityOrder();
                 }
             }
        }
        // With a null item, a null title and a price of 0.0 are still written, which blanks the
        // name and formats a zero price.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.shoppingCartMenuItemName, shoppingCartItemNamePriceItemResponseTitleBold);
            FragmentBindingAdapters.formatPrice(this.shoppingCartMenuItemPrice, itemNamePrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().showQuantity(this.shoppingCartMenuItemQuantity, shoppingCartItemEntityQuantityOrder);
        }
        // Only invalidateAll sets 0x8, so the listener is attached on the first pass and after
        // full invalidates.
        if ((dirtyFlags & 0x8L) != 0) {

            this.shoppingCartRoot.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shoppingCartItemCallback
        ShoppingCartAdapter.ShoppingCartItemCallback shoppingCartItemCallback = mShoppingCartItemCallback;
        // shoppingCartItem
        com.app.makano.shoppingcart.model.ShoppingCartItem shoppingCartItem = mShoppingCartItem;
        // shoppingCartItemCallback != null
        boolean shoppingCartItemCallbackJavaLangObjectNull = (shoppingCartItemCallback) != (null);

        // A null callback drops the click; the item is passed as it is, even when it is null.
        if (shoppingCartItemCallbackJavaLangObjectNull) {
            shoppingCartItemCallback.onClick(shoppingCartItem);
        }
    }

}
