/*
 * Binds the chef-preparing delivery order screen, whose root LinearLayout holds four included
 * child bindings: chef status, delivery location, payment and menu items. The constructor maps the
 * inflated views into a five-slot array, links each child to this binding and then invalidates
 * everything. State lives in mDirtyFlags, guarded by synchronizing on this. Each child change
 * callback sets one bit, invalidateAll sets a bit of its own, and executeBindings clears all bits
 * before running every child's pending bindings. Lifecycle owners and invalidation are pushed down
 * to all four children.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class DeliveryOrderChefPreparingStateLayoutBindingImpl extends DeliveryOrderChefPreparingStateLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root view, and slots 1 to 4 receive the four included
        // layouts, all of which sit inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"chef_status_delivery_view", "delivery_location_details_view", "delivery_payment_layout", "menu_items_delivery_order_layout"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.chef_status_delivery_view,
                R.layout.delivery_location_details_view, R.layout.delivery_payment_layout,
                R.layout.menu_items_delivery_order_layout});
        // No plain views with ids need slots, so nothing beyond the root and the includes is
        // mapped.
        sViewsWithIds = null;
    }

    public DeliveryOrderChefPreparingStateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the slot array, which the next constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DeliveryOrderChefPreparingStateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local fields observed here, one per included binding, matching ids 0
        // to 3 in onFieldChange. The casts rely on the slot order set up in sIncludes, so changing
        // that order means changing these indexes too.
        super(bindingComponent, root, 4
            , (com.app.makano.databinding.ChefStatusDeliveryViewBinding) bindings[1]
            , (com.app.makano.databinding.DeliveryLocationDetailsViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.app.makano.databinding.MenuItemsDeliveryOrderLayoutBinding) bindings[4]
            , (com.app.makano.databinding.DeliveryPaymentLayoutBinding) bindings[3]
            );
        // Each child is linked to this binding before invalidateAll runs, so the children's rebind
        // requests are forwarded to this binding rather than scheduled on their own.
        setContainedBinding(this.chefStatus);
        setContainedBinding(this.deliveryDetailsLayout);
        // Clears the tag the root view carried from inflation; setRootTag then records this
        // binding against the root.
        this.deliveryOrderChefPreparingStateRoot.setTag(null);
        setContainedBinding(this.menuItemsOrder);
        setContainedBinding(this.paymentDetailsLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, leaving only bit 0x10 set. That bit names no
                // child, yet it alone is enough for hasPendingBindings to report true.
                mDirtyFlags = 0x10L;
        }
        chefStatus.invalidateAll();
        deliveryDetailsLayout.invalidateAll();
        paymentDetailsLayout.invalidateAll();
        menuItemsOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, then the children are asked in turn, and
            // the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chefStatus.hasPendingBindings()) {
            return true;
        }
        if (deliveryDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (paymentDetailsLayout.hasPendingBindings()) {
            return true;
        }
        if (menuItemsOrder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to all four children so that they observe data against one
        // lifecycle.
        chefStatus.setLifecycleOwner(lifecycleOwner);
        deliveryDetailsLayout.setLifecycleOwner(lifecycleOwner);
        paymentDetailsLayout.setLifecycleOwner(lifecycleOwner);
        menuItemsOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the constructor's argument order: 0 is menu items, 1 chef
        // status, 2 payment and 3 delivery location. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuItemsOrder((com.app.makano.databinding.MenuItemsDeliveryOrderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeChefStatus((com.app.makano.databinding.ChefStatusDeliveryViewBinding) object, fieldId);
            case 2 :
                return onChangePaymentDetailsLayout((com.app.makano.databinding.DeliveryPaymentLayoutBinding) object, fieldId);
            case 3 :
                return onChangeDeliveryDetailsLayout((com.app.makano.databinding.DeliveryLocationDetailsViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMenuItemsOrder(com.app.makano.databinding.MenuItemsDeliveryOrderLayoutBinding MenuItemsOrder, int fieldId) {
        // Only field id 0 sets a bit and returns true; any other field id changes nothing and
        // returns false. The three handlers below keep the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChefStatus(com.app.makano.databinding.ChefStatusDeliveryViewBinding ChefStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePaymentDetailsLayout(com.app.makano.databinding.DeliveryPaymentLayoutBinding PaymentDetailsLayout, int fieldId) {
        // Example: with flags at 0, a payment change with field id 0 leaves them at 0x4, so
        // hasPendingBindings stays true until executeBindings resets them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryDetailsLayout(com.app.makano.databinding.DeliveryLocationDetailsViewBinding DeliveryDetailsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Flags are cleared before the children run, so a change reported while a child
                // executes sets a fresh bit for the next pass. Nothing is bound at this level, and
                // all four children run whichever bits were set.
                mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(chefStatus);
        ViewDataBinding.executeBindingsOn(deliveryDetailsLayout);
        ViewDataBinding.executeBindingsOn(paymentDetailsLayout);
        ViewDataBinding.executeBindingsOn(menuItemsOrder);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItemsOrder
        flag 1 (0x2L): chefStatus
        flag 2 (0x4L): paymentDetailsLayout
        flag 3 (0x8L): deliveryDetailsLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
