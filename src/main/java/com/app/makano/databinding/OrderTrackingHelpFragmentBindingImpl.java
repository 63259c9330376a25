/*
 * Has no variables and exists to wire four included component bindings under one parent. The
 * constructor maps seven slots, passes them to the superclass, marks each included binding as
 * contained and then invalidates. Each of the four children has one local field and one dirty bit,
 * and onFieldChange routes a child's whole-binding change to its bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all visit the children in the same
 * order: details, status update, delivery estimate, help center.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class OrderTrackingHelpFragmentBindingImpl extends OrderTrackingHelpFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots, 0 to 6. View slot 1 hosts all four includes, whose bindings land
        // in slots 2 (details), 3 (status update), 4 (delivery estimate) and 5 (help center).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"order_tracking_details_component", "order_tracking_status_update", "order_tracking_delivery_estimate_component", "order_tracking_help_center_component"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.order_tracking_details_component, R.layout.order_tracking_status_update, R.layout.order_tracking_delivery_estimate_component, R.layout.order_tracking_help_center_component});
        sViewsWithIds = new android.util.SparseIntArray();
        // The nested scroll view is the only view with an id that is not an include host, and it
        // takes slot 6.
        sViewsWithIds.put(R.id.order_details_bottom_sheet_nested_scroll_view, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public OrderTrackingHelpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OrderTrackingHelpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local fields, one per included binding. Slot 0, the root, becomes
        // orderStatusViewHolder, while slot 1, the LinearLayout that holds the includes, is kept
        // here as mboundView0.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) bindings[4]
            , (com.app.makano.databinding.OrderTrackingDetailsComponentBinding) bindings[2]
            , (com.app.makano.databinding.OrderTrackingHelpCenterComponentBinding) bindings[5]
            , (com.app.makano.databinding.OrderTrackingStatusUpdateBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        // Both mapped views lose their lookup tags now that mapBindings has found them.
        // setContainedBinding then ties each child's rebind requests to this binding.
        this.mboundView0.setTag(null);
        this.orderStatusViewHolder.setTag(null);
        setContainedBinding(this.orderTrackingDeliveryEstimateComponent);
        setContainedBinding(this.orderTrackingDetailsComponent);
        setContainedBinding(this.orderTrackingHelpCenterComponent);
        setContainedBinding(this.orderTrackingStatusUpdateMessageComponent);
        setRootTag(root);
        // Must come after the setContainedBinding calls, since invalidateAll reaches into every
        // included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no child. Assigning it wipes the initial all-ones value, so
                // only this bit remains.
                mDirtyFlags = 0x10L;
        }
        orderTrackingDetailsComponent.invalidateAll();
        orderTrackingStatusUpdateMessageComponent.invalidateAll();
        orderTrackingDeliveryEstimateComponent.invalidateAll();
        orderTrackingHelpCenterComponent.invalidateAll();
        // Each child is invalidated on its own because this binding's flags do not cover the
        // children's state.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns on the first dirty source: this binding's own bits first, then the children in
        // the usual order. A clean parent with a dirty help-center binding still reports true,
        // after three false checks.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderTrackingDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingStatusUpdateMessageComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryEstimateComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingHelpCenterComponent.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderTrackingDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingStatusUpdateMessageComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryEstimateComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingHelpCenterComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids do not follow the constructor order: 0 is status update, 1 details, 2
        // help center and 3 delivery estimate. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusUpdate((com.app.makano.databinding.OrderTrackingStatusUpdateBinding) object, fieldId);
            case 1 :
                return onChangeDetailsComponent((com.app.makano.databinding.OrderTrackingDetailsComponentBinding) object, fieldId);
            case 2 :
                return onChangeHelpCenterComponent((com.app.makano.databinding.OrderTrackingHelpCenterComponentBinding) object, fieldId);
            case 3 :
                return onChangeDeliveryEstimateComponent((com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 reports a change of the whole included binding
    public final boolean onChangeStatusUpdate(com.app.makano.databinding.OrderTrackingStatusUpdateBinding StatusUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A fieldId of 0 ORs in this child's bit, so flags of 0x10 become 0x11. Any
                    // other fieldId changes nothing and returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDetailsComponent(com.app.makano.databinding.OrderTrackingDetailsComponentBinding DetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHelpCenterComponent(com.app.makano.databinding.OrderTrackingHelpCenterComponentBinding HelpCenterComponent, int fieldId) {
        // Help center uses 0x4 and delivery estimate 0x8, so all four child bits plus the
        // invalidate bit fit within 0x1F.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryEstimateComponent(com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding DeliveryEstimateComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a delivery-estimate change after invalidateAll turns 0x10 into
                    // 0x18, and executeBindings later resets it to 0.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change reported while they execute sets a new
            // bit instead of being erased.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings; since this binding has no expressions of its own,
        // this is all its binding pass does.
        executeBindingsOn(orderTrackingDetailsComponent);
        executeBindingsOn(orderTrackingStatusUpdateMessageComponent);
        executeBindingsOn(orderTrackingDeliveryEstimateComponent);
        executeBindingsOn(orderTrackingHelpCenterComponent);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTrackingStatusUpdateMessageComponent
        flag 1 (0x2L): orderTrackingDetailsComponent
        flag 2 (0x4L): orderTrackingHelpCenterComponent
        flag 3 (0x8L): orderTrackingDeliveryEstimateComponent
        flag 4 (0x10L): null
    flag mapping end*/
}
