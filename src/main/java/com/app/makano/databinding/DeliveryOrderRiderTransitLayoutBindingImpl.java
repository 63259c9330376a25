/*
 * Concrete binding for the rider-transit screen that combines three included layouts with a few
 * plain views. The static tables describe which slot holds each include and each id-bearing view;
 * the constructor casts the slots, registers the three child bindings and marks everything dirty.
 * After that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each act on
 * this binding and then on the header, bottom sheet and call-rider child bindings, always in that
 * order. onFieldChange turns a change in a child into a bit of mDirtyFlags, the only state shared
 * between those methods, which is read and written under this object's lock.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class DeliveryOrderRiderTransitLayoutBindingImpl extends DeliveryOrderRiderTransitLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 9, the same slot count later passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The first argument is the slot of the containing view: the call-rider layout sits inside
        // slot 0, the root, and its binding lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"call_rider_layout"},
            new int[] {5},
            new int[] {R.layout.call_rider_layout});
        // Included inside slot 1, the coordinator layout; its binding goes to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"delivery_order_order_details_bottom_sheet"},
            new int[] {4},
            new int[] {R.layout.delivery_order_order_details_bottom_sheet});
        // Included inside slot 2, the confirmed-state LinearLayout; its binding goes to slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"rider_status_delivery_order_header"},
            new int[] {3},
            new int[] {R.layout.rider_status_delivery_order_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views with ids take slots 6 to 8, after the include slots 3 to 5.
        sViewsWithIds.put(R.id.full_screen_rider_map_container, 6);
        sViewsWithIds.put(R.id.full_screen_rider_huawei_map, 7);
        sViewsWithIds.put(R.id.shadow, 8);
    }
    /**
     * Holds the root view in slot 0, which the parent class has no field for.
     */
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public DeliveryOrderRiderTransitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root 0, the two tagged containers 1 and 2, three includes 3 to 5, and three
        // id views 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DeliveryOrderRiderTransitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per included binding, matching the field ids 0 to 2 that
        // onFieldChange handles.
        super(bindingComponent, root, 3
            , (com.app.makano.databinding.CallRiderLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.databinding.DeliveryOrderOrderDetailsBottomSheetBinding) bindings[4]
            , (com.huawei.hms.maps.MapView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.app.makano.databinding.RiderStatusDeliveryOrderHeaderBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (android.view.View) bindings[8]
            );
        // Registers the included binding as a child of this one, so its rebinding is driven from
        // this binding.
        setContainedBinding(this.callRiderLayout);
        // Clears the layout tags on the tagged views once their slots are mapped, then setRootTag
        // attaches this binding to the root view.
        this.deliveryOrderConfirmedStateRoot.setTag(null);
        setContainedBinding(this.deliveryOrderDetailsBottomSheet);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.riderStatusHeader);
        this.riderTransitCoordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is the bit that belongs to this layout itself rather than to a
                // child; the children are invalidated by their own calls below.
                mDirtyFlags = 0x8L;
        }
        riderStatusHeader.invalidateAll();
        deliveryOrderDetailsBottomSheet.invalidateAll();
        callRiderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's flags are set or if any child still has pending work, checked
        // header first, then bottom sheet, then call rider.
        if (riderStatusHeader.hasPendingBindings()) {
            return true;
        }
        if (deliveryOrderDetailsBottomSheet.hasPendingBindings()) {
            return true;
        }
        if (callRiderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives each child binding the same lifecycle owner as this one, so they observe data
        // under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        riderStatusHeader.setLifecycleOwner(lifecycleOwner);
        deliveryOrderDetailsBottomSheet.setLifecycleOwner(lifecycleOwner);
        callRiderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 lead to the bottom sheet, header and call-rider handlers; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryOrderDetailsBottomSheet((com.app.makano.databinding.DeliveryOrderOrderDetailsBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeRiderStatusHeader((com.app.makano.databinding.RiderStatusDeliveryOrderHeaderBinding) object, fieldId);
            case 2 :
                return onChangeCallRiderLayout((com.app.makano.databinding.CallRiderLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDeliveryOrderDetailsBottomSheet(com.app.makano.databinding.DeliveryOrderOrderDetailsBottomSheetBinding DeliveryOrderDetailsBottomSheet, int fieldId) {
        // Only fieldId 0 marks the child as changed; it sets bit 0x1 and returns true so the
        // library schedules a rebind, while any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRiderStatusHeader(com.app.makano.databinding.RiderStatusDeliveryOrderHeaderBinding RiderStatusHeader, int fieldId) {
        // Same rule as above for the header, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCallRiderLayout(com.app.makano.databinding.CallRiderLayoutBinding CallRiderLayout, int fieldId) {
        // Same rule for the call-rider layout, using bit 0x4; for example, a change to all three
        // children leaves mDirtyFlags at 0x7.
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
            // Clears this binding's flags first, then executeBindingsOn runs each child's pending
            // bindings in the same header, sheet, call-rider order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(riderStatusHeader);
        executeBindingsOn(deliveryOrderDetailsBottomSheet);
        executeBindingsOn(callRiderLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deliveryOrderDetailsBottomSheet
        flag 1 (0x2L): riderStatusHeader
        flag 2 (0x4L): callRiderLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
