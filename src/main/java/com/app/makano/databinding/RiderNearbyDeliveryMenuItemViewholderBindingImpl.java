/*
 * Binds one DeliveryMenuItems to a row made of a root LinearLayout, a quantity text view and a
 * name text view. setDeliveryMenuItem stores the item and sets dirty bit 0x1, invalidateAll sets
 * bit 0x2, and both request a rebind. executeBindings later takes and clears the bits under the
 * instance lock and writes the views. The quantity goes through
 * FragmentBindingAdapters.showQuantity from the binding component, and the name through
 * TextViewBindingAdapter.setText.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.base.basemodule.binding.FragmentBindingAdapters;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;

public class RiderNearbyDeliveryMenuItemViewholderBindingImpl extends RiderNearbyDeliveryMenuItemViewholderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface quantityTextView;

    public RiderNearbyDeliveryMenuItemViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots are filled by walking the view tree, and with no id map each view is found
        // by its tag. Slot 0 is the root, slot 1 the quantity view, and slot 2 the name view
        // handed to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public RiderNearbyDeliveryMenuItemViewholderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (TextViewWithTypeface) bindings[2]);
        // Checks up front that a binding component is present, since executeBindings reaches the
        // quantity adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityTextView = (TextViewWithTypeface) bindings[1];
        this.quantityTextView.setTag(null);
        this.menuItemName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first executeBindings
        // writes the views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 35 is the BR id of the deliveryMenuItem variable
        if (35 == variableId) {
            setDeliveryMenuItem((DeliveryMenuItems) variable);
        } else {
            // Any id other than 35 is not handled here, and false tells the caller the variable
            // was not applied. A null item under id 35 still counts as set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeliveryMenuItem(@Nullable DeliveryMenuItems deliveryMenuItem) {
        this.mDeliveryMenuItem = deliveryMenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and reset happen in one locked step, so a change that arrives during
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeliveryMenuItems deliveryMenuItem = mDeliveryMenuItem;
        int quantityValue = 0;
        String menuItemNameString = null;

        // Example: an item with quantity 3 set after the first pass gives flags 0x1, and 0x1 & 0x3
        // is nonzero, so 3 and the item's name are read and written. With a null item, 0 and a
        // null name are written instead.
        if ((dirtyFlags & 0x3L) != 0 && deliveryMenuItem != null) {
            quantityValue = deliveryMenuItem.getQuantity();
            menuItemNameString = deliveryMenuItem.getItemName();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFragmentBindingAdapters().showQuantity(this.quantityTextView, quantityValue);
            TextViewBindingAdapter.setText(this.menuItemName, menuItemNameString);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryMenuItem
        flag 1 (0x2L): null
    flag mapping end*/
}
