/*
 * Fills the menu-item view holder from a DeliveryMenuItems. setDeliveryMenuItem stores the item,
 * sets dirty bit 0x1 and schedules a rebind; executeBindings later snapshots and clears the flags,
 * reads the item's name and quantity, and pushes them into two text views. Bit 0x2 is the
 * invalidate-all bit, so mask 0x3 re-applies both values after either a new item or a full
 * invalidate. The quantity goes through FragmentBindingAdapters.showQuantity on the binding
 * component, which is why construction insists on that component.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;
import com.app.makano.base.basemodule.binding.FragmentBindingAdapters;

public class DeliveryMenuItemViewholderBindingImpl extends DeliveryMenuItemViewholderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views without expressions are found by id; slots 1 and 2, the count and
        // name views, are found by their binding tags, which is why the constructor clears those
        // two tags.
        sViewsWithIds.put(R.id.shopping_cart_item_image, 3);
        sViewsWithIds.put(R.id.favorites_icon_holder, 4);
        sViewsWithIds.put(R.id.favorites_icon, 5);
        sViewsWithIds.put(R.id.un_favorites_icon, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DeliveryMenuItemViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root at 0, tagged views at 1 and 2, id-mapped views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DeliveryMenuItemViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // Fails at construction, rather than at the first executeBindings, when no binding
        // component supplies FragmentBindingAdapters, because executeBindings dereferences
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.menuItemName.setTag(null);
        this.menuItemNumCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings handles it like a changed item
                // through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only variable id 35 is accepted; any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type for 35 throws ClassCastException at the cast.
        if (35 == variableId) {
            setDeliveryMenuItem((com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryMenuItem(@Nullable com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems DeliveryMenuItem) {
        this.mDeliveryMenuItem = DeliveryMenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id 35 as in setVariable, so listeners on this binding are told of the new item.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setDeliveryMenuItem call during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryMenuItemItemName = null;
        int deliveryMenuItemQuantity = 0;
        com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems deliveryMenuItem = mDeliveryMenuItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: the name view gets null text and
                // showQuantity gets 0.
                if (deliveryMenuItem != null) {
                    // read deliveryMenuItem.quantity
                    deliveryMenuItemQuantity = deliveryMenuItem.getQuantity();
                    // read deliveryMenuItem.itemName
                    deliveryMenuItemItemName = deliveryMenuItem.getItemName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemName, deliveryMenuItemItemName);
            // Both views are written together on any dirty bit; there is no separate bit per view.
            this.mBindingComponent.getFragmentBindingAdapters().showQuantity(this.menuItemNumCount, deliveryMenuItemQuantity);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
