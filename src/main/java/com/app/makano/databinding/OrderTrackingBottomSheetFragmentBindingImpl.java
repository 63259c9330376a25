/*
 * Binds the order tracking bottom sheet layout by mapping its plain views and thirteen included
 * component bindings out of one inflated root. It also turns two variables, the order mode and a
 * flag that hides the delivery preference separator, into visibility settings on those views and
 * on the included component roots. All state goes through the mDirtyFlags bit set. Child binding
 * changes set bits 0x1 to 0x1000, orderMode sets 0x2000, the hide flag sets 0x4000 and
 * invalidateAll sets 0x8000. Each setter marks its bit and requests a rebind, and executeBindings
 * later takes and clears those bits, applies the visibilities and then runs each child's own
 * bindings.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

/**
 * Holds the mapped views and the two bound variables, and keeps the included child bindings in
 * step with this one for invalidation, pending checks, lifecycle owner and execution.
 */
public class OrderTrackingBottomSheetFragmentBindingImpl extends OrderTrackingBottomSheetFragmentBinding  {

    /**
     * Describes which layouts are included inside which container view, so mapBindings can
     * inflate-map each include into a child binding at a fixed slot of the bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots, 25 to 28, so mapBindings can
     * still place them in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 29 to match the bindings array length passed to mapBindings, covering slots 0
        // through 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Container slot 1 holds two includes whose child bindings land in slots 18 and 19. The
        // three arrays run in parallel, so the name, slot and layout at the same position belong
        // to one include.
        sIncludes.setIncludes(1, 
            new String[] {"order_tracking_delivery_for_with_address_map_component", "order_tracking_delivery_time_details_component"},
            new int[] {18, 19},
            new int[] {R.layout.order_tracking_delivery_for_with_address_map_component,
                R.layout.order_tracking_delivery_time_details_component});
        // Container slot 2 is the view passed to the parent as bottomSheetPeekComponentsLevelOne,
        // and its three includes fill slots 12 to 14.
        sIncludes.setIncludes(2, 
            new String[] {"order_tracking_details_component", "order_tracking_status_update", "order_tracking_prepare_cash_message_component"},
            new int[] {12, 13, 14},
            new int[] {R.layout.order_tracking_details_component,
                R.layout.order_tracking_status_update, R.layout.order_tracking_prepare_cash_message_component});
        // Container slot 3 is bottomSheetPeekComponentsLevelTwo, and its includes fill slots 15 to
        // 17.
        sIncludes.setIncludes(3, 
            new String[] {"order_tracking_invite_friends_component", "enable_location_permission_component", "order_tracking_delivery_estimate_component"},
            new int[] {15, 16, 17},
            new int[] {R.layout.order_tracking_invite_friends_component,
                R.layout.enable_location_permission_component, R.layout.order_tracking_delivery_estimate_component});
        // The single-include containers 5, 7, 9, 10 and 11 become mboundView fields, so the
        // visibility set on 5, 7 and 9 in executeBindings hides the whole include with its
        // container.
        sIncludes.setIncludes(5, 
            new String[] {"order_tracking_delivery_address_details_component"},
            new int[] {20},
            new int[] {R.layout.order_tracking_delivery_address_details_component});
        sIncludes.setIncludes(7, 
            new String[] {"order_tracking_delivery_address_preference_component"},
            new int[] {21},
            new int[] {R.layout.order_tracking_delivery_address_preference_component});
        sIncludes.setIncludes(9, 
            new String[] {"pickup_delivery_tracking_layout"},
            new int[] {22},
            new int[] {R.layout.pickup_delivery_tracking_layout});
        sIncludes.setIncludes(10, 
            new String[] {"order_tracking_payment_component"},
            new int[] {23},
            new int[] {R.layout.order_tracking_payment_component});
        sIncludes.setIncludes(11, 
            new String[] {"order_tracking_delivery_items_list_component"},
            new int[] {24},
            new int[] {R.layout.order_tracking_delivery_items_list_component});
        // These ids cover the card, scroll view, data holder and anchor that the parent
        // constructor receives from slots 25 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet_view_holder, 25);
        sViewsWithIds.put(R.id.order_details_bottom_sheet_nested_scroll_view, 26);
        sViewsWithIds.put(R.id.bottom_sheet_data_holder_linear_layout, 27);
        sViewsWithIds.put(R.id.order_tracking_bottom_sheet_anchor_view, 28);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    /**
     * Declared as a plain View rather than a layout, like mboundView6 and mboundView8;
     * executeBindings only ever changes its visibility.
     */
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.view.View mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.view.View mboundView8;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * Builds the bindings array from the inflated root using the two static tables, then hands it
     * to the array constructor below. The count 29 must match the IncludedLayouts size and the
     * highest slot used.
     */
    public OrderTrackingBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its expected type, so any change to slot numbers in
     * the static tables must be mirrored here and in the super call.
     */
    public OrderTrackingBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable fields, one per included child binding; it
        // matches the localFieldId cases 0 to 12 handled in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (com.app.makano.databinding.EnableLocationPermissionComponentBinding) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.view.View) bindings[28]
            , (com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding) bindings[20]
            , (com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding) bindings[21]
            , (com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) bindings[17]
            , (com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) bindings[18]
            , (com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding) bindings[24]
            , (com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding) bindings[19]
            , (com.app.makano.databinding.OrderTrackingDetailsComponentBinding) bindings[12]
            , (com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding) bindings[15]
            , (com.app.makano.databinding.OrderTrackingPaymentComponentBinding) bindings[23]
            , (com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding) bindings[14]
            , (com.app.makano.databinding.OrderTrackingStatusUpdateBinding) bindings[13]
            , (com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding) bindings[22]
            );
        // Clears the tag that mapBindings used to locate the view now that the view is held in a
        // field.
        this.bottomSheetPeekComponentsLevelOne.setTag(null);
        this.bottomSheetPeekComponentsLevelTwo.setTag(null);
        this.bottomSheetViewWrapper.setTag(null);
        // Registers the child binding with this parent so that changes in the child are reported
        // back through onFieldChange and the child is treated as contained.
        setContainedBinding(this.enableLocationPermissionComponent);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        // Unlike the other mapped views, this one gets the tag "itemsView" instead of having its
        // tag cleared, so a lookup by that tag can still find this container.
        this.mboundView11.setTag("itemsView");
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.orderTrackingDeliveryAddressDetailsComponent);
        setContainedBinding(this.orderTrackingDeliveryAddressPreferenceComponent);
        setContainedBinding(this.orderTrackingDeliveryEstimateComponent);
        setContainedBinding(this.orderTrackingDeliveryForWithAddressMapComponent);
        setContainedBinding(this.orderTrackingDeliveryItemsListComponent);
        setContainedBinding(this.orderTrackingDeliveryTimeDetailsComponent);
        setContainedBinding(this.orderTrackingDetailsComponent);
        setContainedBinding(this.orderTrackingInviteFriendsComponent);
        setContainedBinding(this.orderTrackingPaymentComponent);
        setContainedBinding(this.orderTrackingPrepareCashMessageComponent);
        setContainedBinding(this.orderTrackingStatusUpdateMessageComponent);
        setContainedBinding(this.pickupDeliveryTrackingLayout);
        // Attaches this binding to the root view so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass, so visibilities get applied
        // even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with only the 0x8000 bit; every mask tested in
     * executeBindings (0xa000 and 0xe000) includes that bit, so all visibility branches run on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Each child is invalidated as well, so a full rebind here also refreshes every included
        // component's own expressions.
        orderTrackingDetailsComponent.invalidateAll();
        orderTrackingStatusUpdateMessageComponent.invalidateAll();
        orderTrackingPrepareCashMessageComponent.invalidateAll();
        orderTrackingInviteFriendsComponent.invalidateAll();
        enableLocationPermissionComponent.invalidateAll();
        orderTrackingDeliveryEstimateComponent.invalidateAll();
        orderTrackingDeliveryForWithAddressMapComponent.invalidateAll();
        orderTrackingDeliveryTimeDetailsComponent.invalidateAll();
        orderTrackingDeliveryAddressDetailsComponent.invalidateAll();
        orderTrackingDeliveryAddressPreferenceComponent.invalidateAll();
        pickupDeliveryTrackingLayout.invalidateAll();
        orderTrackingPaymentComponent.invalidateAll();
        orderTrackingDeliveryItemsListComponent.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any child has work queued; the order of the child
     * checks only affects how early it stops.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including child-change bits 0x1 to 0x1000 that
            // executeBindings never tests itself.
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
        if (orderTrackingPrepareCashMessageComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingInviteFriendsComponent.hasPendingBindings()) {
            return true;
        }
        if (enableLocationPermissionComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryEstimateComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryForWithAddressMapComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryTimeDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryAddressDetailsComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryAddressPreferenceComponent.hasPendingBindings()) {
            return true;
        }
        if (pickupDeliveryTrackingLayout.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingPaymentComponent.hasPendingBindings()) {
            return true;
        }
        if (orderTrackingDeliveryItemsListComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner down to every child, so observation in the included components follows
     * the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderTrackingDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingStatusUpdateMessageComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingPrepareCashMessageComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingInviteFriendsComponent.setLifecycleOwner(lifecycleOwner);
        enableLocationPermissionComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryEstimateComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryForWithAddressMapComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryTimeDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryAddressDetailsComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryAddressPreferenceComponent.setLifecycleOwner(lifecycleOwner);
        pickupDeliveryTrackingLayout.setLifecycleOwner(lifecycleOwner);
        orderTrackingPaymentComponent.setLifecycleOwner(lifecycleOwner);
        orderTrackingDeliveryItemsListComponent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable by its id to the matching typed setter. It returns false for any other id,
     * so a caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 125: orderMode, 60: hideChangeDeliveryPreferenceLineSeparator
        if (125 == variableId) {
            // A wrong object type for id 125 fails here with a ClassCastException, because the
            // cast happens before the setter runs.
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (60 == variableId) {
            // The Boolean is unboxed into the primitive setter parameter, so the value passed for
            // id 60 must be non-null.
            setHideChangeDeliveryPreferenceLineSeparator((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the mode, marks bit 0x2000 so the order mode branches recompute, announces the change
     * for id 125 and schedules a rebind; the views are not touched until executeBindings runs.
     */
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
        synchronized(this) {
            // The lock guards mDirtyFlags against the read-and-clear done in executeBindings,
            // which may run at a different time than this setter.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    /**
     * Same pattern as setOrderMode, using bit 0x4000 and id 60. Only the separator branch (mask
     * 0xe000) depends on this bit, so order mode visibilities are not recomputed for it alone.
     */
    @Override
    public void setHideChangeDeliveryPreferenceLineSeparator(boolean HideChangeDeliveryPreferenceLineSeparator) {
        this.mHideChangeDeliveryPreferenceLineSeparator = HideChangeDeliveryPreferenceLineSeparator;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Dispatches a change reported by one of the thirteen contained child bindings, where
     * localFieldId is the slot each child was registered under. Each handler only records a dirty
     * bit, and the rebind then happens through the normal scheduling.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrepareCashMessageComponent((com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding) object, fieldId);
            case 1 :
                return onChangeDeliveryAddressPreferenceComponent((com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding) object, fieldId);
            case 2 :
                return onChangeDetailsComponent((com.app.makano.databinding.OrderTrackingDetailsComponentBinding) object, fieldId);
            case 3 :
                return onChangeDeliveryEstimateComponent((com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding) object, fieldId);
            case 4 :
                return onChangeStatusUpdateComponent((com.app.makano.databinding.OrderTrackingStatusUpdateBinding) object, fieldId);
            case 5 :
                return onChangePaymentComponent((com.app.makano.databinding.OrderTrackingPaymentComponentBinding) object, fieldId);
            case 6 :
                return onChangeDeliveryForWithAddressMapComponent((com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) object, fieldId);
            case 7 :
                return onChangeInviteFriendsComponent((com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding) object, fieldId);
            case 8 :
                return onChangeEnableLocationPermissionComponent((com.app.makano.databinding.EnableLocationPermissionComponentBinding) object, fieldId);
            case 9 :
                return onChangePickupDeliveryTrackingLayout((com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding) object, fieldId);
            case 10 :
                return onChangeDeliveryAddressDetailsComponent((com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding) object, fieldId);
            case 11 :
                return onChangeDeliveryTimeDetailsComponent((com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding) object, fieldId);
            case 12 :
                return onChangeDeliveryItemsListComponent((com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding) object, fieldId);
        }
        // Any local field id outside 0 to 12 is ignored and reports no change.
        return false;
    }
    /**
     * Only fieldId 0 marks the bit and returns true; every other field id returns false and leaves
     * the flags untouched.
     */
    public final boolean onChangePrepareCashMessageComponent(com.app.makano.databinding.OrderTrackingPrepareCashMessageComponentBinding OrderTrackingPrepareCashMessageComponent, int fieldId) {
        // Bit 0x1 lies outside both masks tested in executeBindings, so this change only leads to
        // the child passes at the end of executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryAddressPreferenceComponent(com.app.makano.databinding.OrderTrackingDeliveryAddressPreferenceComponentBinding OrderTrackingDeliveryAddressPreferenceComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDetailsComponent(com.app.makano.databinding.OrderTrackingDetailsComponentBinding OrderTrackingDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryEstimateComponent(com.app.makano.databinding.OrderTrackingDeliveryEstimateComponentBinding OrderTrackingDeliveryEstimateComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStatusUpdateComponent(com.app.makano.databinding.OrderTrackingStatusUpdateBinding OrderTrackingStatusUpdateComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePaymentComponent(com.app.makano.databinding.OrderTrackingPaymentComponentBinding OrderTrackingPaymentComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryForWithAddressMapComponent(com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding OrderTrackingDeliveryForWithAddressMapComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeInviteFriendsComponent(com.app.makano.databinding.OrderTrackingInviteFriendsComponentBinding OrderTrackingInviteFriendsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEnableLocationPermissionComponent(com.app.makano.databinding.EnableLocationPermissionComponentBinding EnableLocationPermissionComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePickupDeliveryTrackingLayout(com.app.makano.databinding.PickupDeliveryTrackingLayoutBinding PickupDeliveryTrackingLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryAddressDetailsComponent(com.app.makano.databinding.OrderTrackingDeliveryAddressDetailsComponentBinding OrderTrackingDeliveryAddressDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryTimeDetailsComponent(com.app.makano.databinding.OrderTrackingDeliveryTimeDetailsComponentBinding OrderTrackingDeliveryTimeDetailsComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * The last of the per-child handlers; the bits double from 0x1 at slot 0 to 0x1000 at slot 12,
     * one bit per child with no overlap.
     */
    public final boolean onChangeDeliveryItemsListComponent(com.app.makano.databinding.OrderTrackingDeliveryItemsListComponentBinding OrderTrackingDeliveryItemsListComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and recomputes only the visibilities whose inputs
     * changed. The bits above 0x8000 are set only on the local copy, to record which side of each
     * condition was taken, and are never written back to the field.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means any setter that runs after this point
            // marks a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.model.type.OrderMode orderMode = mOrderMode;
        boolean hideChangeDeliveryPreferenceLineSeparator = mHideChangeDeliveryPreferenceLineSeparator;
        boolean isDineIn = false;
        boolean isPickUp = false;
        int dineInHiddenVisibility = 0;
        int pickUpVisibility = 0;
        boolean hideSeparatorOrPickUp = false;
        boolean hideSeparator = false;
        int separatorVisibility = 0;
        boolean pickUpOrDineIn = false;
        int deliveryOnlyVisibility = 0;

        // 0xa000 is orderMode (0x2000) or invalidate-all (0x8000). For example, with orderMode
        // PICK_UP, isPickUp is true and isDineIn is false, giving pickUpVisibility VISIBLE and
        // dineInHiddenVisibility VISIBLE.
        if ((dirtyFlags & 0xa000L) != 0) {

                // read orderMode == OrderMode.DINE_IN
                isDineIn = (orderMode) == (com.app.makano.menu.model.type.OrderMode.DINE_IN);
                // read orderMode == OrderMode.PICK_UP
                isPickUp = (orderMode) == (com.app.makano.menu.model.type.OrderMode.PICK_UP);
            // Records which side of the dine-in test was taken: 0x20000 for dine-in and 0x10000
            // otherwise.
            if((dirtyFlags & 0xa000L) != 0) {
                if(isDineIn) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // For pick-up it sets 0x8000000 and 0x20000000, and otherwise it sets 0x4000000 and
            // 0x10000000. Later blocks test 0x4000000 to decide whether the dine-in result is
            // needed.
            if((dirtyFlags & 0xa000L) != 0) {
                if(isPickUp) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read orderMode == OrderMode.DINE_IN ? View.GONE : View.VISIBLE
                dineInHiddenVisibility = ((isDineIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderMode == OrderMode.PICK_UP ? View.VISIBLE : View.GONE
                pickUpVisibility = ((isPickUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xe000 adds the hide-flag bit 0x4000 to the order mode and invalidate-all bits. A true
        // flag sets 0x80000 and a false one sets 0x40000, so the pick-up lookup below runs only
        // when the flag does not already decide the outcome.
        if ((dirtyFlags & 0xe000L) != 0) {
            if((dirtyFlags & 0xe000L) != 0) {
                if(hideChangeDeliveryPreferenceLineSeparator) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }
        // the pick-up check is needed when the separator is not hidden explicitly
        if ((dirtyFlags & 0x40000L) != 0) {

                // read orderMode == OrderMode.PICK_UP
                isPickUp = (orderMode) == (com.app.makano.menu.model.type.OrderMode.PICK_UP);
            // This can run when only the hide flag changed. The branch bits are then skipped, but
            // isPickUp is still filled in for the separator computation that follows.
            if((dirtyFlags & 0xa000L) != 0) {
                if(isPickUp) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Short-circuits the separator test: a true hide flag hides the separator whatever the
        // mode is. With the flag false and mode PICK_UP it is also true, and 0x200000 is set;
        // otherwise 0x100000 is set.
        if ((dirtyFlags & 0xe000L) != 0) {

                // read hideChangeDeliveryPreferenceLineSeparator ? true : orderMode == OrderMode.PICK_UP
                hideSeparatorOrPickUp = ((hideChangeDeliveryPreferenceLineSeparator) ? (true) : (isPickUp));
            if((dirtyFlags & 0xe000L) != 0) {
                if(hideSeparatorOrPickUp) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // the dine-in check is needed when not picking up or when the separator is still shown
        if ((dirtyFlags & 0x4100000L) != 0) {

                // read orderMode == OrderMode.DINE_IN
                isDineIn = (orderMode) == (com.app.makano.menu.model.type.OrderMode.DINE_IN);
            // Recomputed here because a pass driven only by 0x4000 skips the first block and would
            // otherwise leave isDineIn false.
            if((dirtyFlags & 0xa000L) != 0) {
                if(isDineIn) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // hideSeparator is true when the flag is set, the mode is pick-up or the mode is dine-in.
        // For example, flag false with any other mode, or a null mode, gives false, so mboundView6
        // becomes VISIBLE.
        if ((dirtyFlags & 0xe000L) != 0) {

                // read hideSeparatorOrPickUp ? true : orderMode == OrderMode.DINE_IN
                hideSeparator = ((hideSeparatorOrPickUp) ? (true) : (isDineIn));
            if((dirtyFlags & 0xe000L) != 0) {
                if(hideSeparator) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read hideSeparator ? View.GONE : View.VISIBLE
                separatorVisibility = ((hideSeparator) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Delivery-only views show only when the mode is neither pick-up nor dine-in. For example,
        // DINE_IN gives pickUpOrDineIn true, so deliveryOnlyVisibility is GONE.
        if ((dirtyFlags & 0xa000L) != 0) {

                // read orderMode == OrderMode.PICK_UP ? true : orderMode == OrderMode.DINE_IN
                pickUpOrDineIn = ((isPickUp) ? (true) : (isDineIn));
            if((dirtyFlags & 0xa000L) != 0) {
                if(pickUpOrDineIn) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read pickUpOrDineIn ? View.GONE : View.VISIBLE
                deliveryOnlyVisibility = ((pickUpOrDineIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xa000L) != 0) {
            // Applied only when the order mode changed or everything was invalidated. Pick-up
            // views (the location permission root and containers 8 and 9) follow pickUpVisibility,
            // containers 4, 5 and 7 follow deliveryOnlyVisibility, and the four component roots
            // below hide for dine-in.
            this.enableLocationPermissionComponent.getRoot().setVisibility(pickUpVisibility);
            this.mboundView4.setVisibility(deliveryOnlyVisibility);
            this.mboundView5.setVisibility(deliveryOnlyVisibility);
            this.mboundView7.setVisibility(deliveryOnlyVisibility);
            this.mboundView8.setVisibility(pickUpVisibility);
            this.mboundView9.setVisibility(pickUpVisibility);
            // The map, time details, prepare cash and status update components are hidden only in
            // DINE_IN mode; every other mode, including null, leaves them visible.
            this.orderTrackingDeliveryForWithAddressMapComponent.getRoot().setVisibility(dineInHiddenVisibility);
            this.orderTrackingDeliveryTimeDetailsComponent.getRoot().setVisibility(dineInHiddenVisibility);
            this.orderTrackingPrepareCashMessageComponent.getRoot().setVisibility(dineInHiddenVisibility);
            this.orderTrackingStatusUpdateMessageComponent.getRoot().setVisibility(dineInHiddenVisibility);
        }
        // The separator is refreshed whenever the mode, the hide flag or a full invalidation is
        // pending, because hideSeparator depends on all three.
        if ((dirtyFlags & 0xe000L) != 0) {
            this.mboundView6.setVisibility(separatorVisibility);
        }
        // These calls run unconditionally, after this binding's own views are set, so each
        // included component gets a chance to apply its own pending bindings, including the
        // changes recorded by bits 0x1 to 0x1000.
        executeBindingsOn(orderTrackingDetailsComponent);
        executeBindingsOn(orderTrackingStatusUpdateMessageComponent);
        executeBindingsOn(orderTrackingPrepareCashMessageComponent);
        executeBindingsOn(orderTrackingInviteFriendsComponent);
        executeBindingsOn(enableLocationPermissionComponent);
        executeBindingsOn(orderTrackingDeliveryEstimateComponent);
        executeBindingsOn(orderTrackingDeliveryForWithAddressMapComponent);
        executeBindingsOn(orderTrackingDeliveryTimeDetailsComponent);
        executeBindingsOn(orderTrackingDeliveryAddressDetailsComponent);
        executeBindingsOn(orderTrackingDeliveryAddressPreferenceComponent);
        executeBindingsOn(pickupDeliveryTrackingLayout);
        executeBindingsOn(orderTrackingPaymentComponent);
        executeBindingsOn(orderTrackingDeliveryItemsListComponent);
    }
}
