/*
 * Binds the confirmed delivery order screen: a root LinearLayout holding three included child
 * bindings (delivery location, payment and menu items) and one plain invite-friends view. The
 * constructor maps five slots, links the children and invalidates everything. Child changes set
 * bits in mDirtyFlags under a lock on this, and executeBindings clears the bits and runs each
 * child. The invite-friends view has no binding and takes no part in invalidation, pending checks
 * or lifecycle propagation.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class DeliveryOrderConfirmedStateLayoutBindingImpl extends DeliveryOrderConfirmedStateLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slots 2 to 4 hold the included layouts inside it; slot 1 is kept
        // for the invite-friends view below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"delivery_location_details_view", "delivery_payment_layout", "menu_items_delivery_order_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.delivery_location_details_view,
                R.layout.delivery_payment_layout, R.layout.menu_items_delivery_order_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The invite-friends view is found by its id and placed in slot 1, which is why the
        // constructor casts it to a plain View rather than a binding.
        sViewsWithIds.put(R.id.invite_friends_layout, 1);
    }

    public DeliveryOrderConfirmedStateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DeliveryOrderConfirmedStateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per included binding; the invite-friends view is not observed.
        super(bindingComponent, root, 3
            , (com.app.makano.databinding.DeliveryLocationDetailsViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (com.app.makano.databinding.MenuItemsDeliveryOrderLayoutBinding) bindings[4]
            , (com.app.makano.databinding.DeliveryPaymentLayoutBinding) bindings[3]
            );
        // Children are linked before invalidateAll so that their rebind requests go through this
        // binding.
        setContainedBinding(this.deliveryDetailsLayout);
        this.deliveryOrderConfirmedStateRoot.setTag(null);
        setContainedBinding(this.menuItemsOrder);
        setContainedBinding(this.paymentDetailsLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. It names no child, yet it is enough for hasPendingBindings
                // to return true.
                mDirtyFlags = 0x8L;
        }
        deliveryDetailsLayout.invalidateAll();
        paymentDetailsLayout.invalidateAll();
        menuItemsOrder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Passed to the three children only, because the invite-friends view has no binding to
        // receive it.
        super.setLifecycleOwner(lifecycleOwner);
        deliveryDetailsLayout.setLifecycleOwner(lifecycleOwner);
        paymentDetailsLayout.setLifecycleOwner(lifecycleOwner);
        menuItemsOrder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids differ from the chef-preparing binding: 0 is menu items, 1 payment and 2
        // delivery location. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMenuItemsOrder((com.app.makano.databinding.MenuItemsDeliveryOrderLayoutBinding) object, fieldId);
            case 1 :
                return onChangePaymentDetailsLayout((com.app.makano.databinding.DeliveryPaymentLayoutBinding) object, fieldId);
            case 2 :
                return onChangeDeliveryDetailsLayout((com.app.makano.databinding.DeliveryLocationDetailsViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMenuItemsOrder(com.app.makano.databinding.MenuItemsDeliveryOrderLayoutBinding MenuItemsOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePaymentDetailsLayout(com.app.makano.databinding.DeliveryPaymentLayoutBinding PaymentDetailsLayout, int fieldId) {
        // Example: flags at 0x1 after a menu items change become 0x3 after a payment change with
        // field id 0. A non-zero field id returns false and leaves them at 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryDetailsLayout(com.app.makano.databinding.DeliveryLocationDetailsViewBinding DeliveryDetailsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Flags are cleared before the children run, so a change reported during a child's
                // execution leaves a bit set for the next pass. All three children run whichever
                // bits were set.
                mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(deliveryDetailsLayout);
        ViewDataBinding.executeBindingsOn(paymentDetailsLayout);
        ViewDataBinding.executeBindingsOn(menuItemsOrder);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuItemsOrder
        flag 1 (0x2L): paymentDetailsLayout
        flag 2 (0x4L): deliveryDetailsLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
