/*
 * Binds the order tracking screen's layout. Two static tables place views into a 21-slot bindings
 * array, and the constructor casts those slots into typed fields and registers four included
 * layouts as child bindings. A change arrives through setOrderMode, or through onFieldChange from
 * a child. Either path ORs a bit into mDirtyFlags. executeBindings takes and clears those flags
 * under the lock. When the order mode or a full rebind is pending, it swaps the dine-in details
 * holder and the map holder between visible and gone. It then runs the children, plus the header
 * stub's binding once the stub has one.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class OrderTrackingActivityBindingImpl extends OrderTrackingActivityBinding {

    /**
     * Keyed by the slot of the view that holds each include. Slot 3 holds the bottom sheet (slot
     * 6), slot 4 holds two marker layouts (slots 7 and 8), and slot 5 holds the call-rider layout
     * (slot 9).
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no expression to their fixed slots, 10 through 20, in the
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewIdToIndex;

    static {
        // 21 is the total slot count and must equal the count passed to mapBindings in the
        // constructor below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(3, new String[] {"order_tracking_bottom_sheet_fragment"}, new int[] {6}, new int[] {com.app.makano.R.layout.order_tracking_bottom_sheet_fragment});
        sIncludes.setIncludes(4, new String[] {"custom_marker_with_info", "custom_marker_with_info"}, new int[] {7, 8}, new int[] {com.app.makano.R.layout.custom_marker_with_info,
                com.app.makano.R.layout.custom_marker_with_info});
        sIncludes.setIncludes(5, new String[] {"call_rider_layout"}, new int[] {9}, new int[] {com.app.makano.R.layout.call_rider_layout});
        sViewIdToIndex = new android.util.SparseIntArray();
        sViewIdToIndex.put(com.app.makano.R.id.delivery_order_map_container, 10);
        sViewIdToIndex.put(com.app.makano.R.id.delivery_order_huawei_map, 11);
        sViewIdToIndex.put(com.app.makano.R.id.dine_in_status_image_view, 12);
        sViewIdToIndex.put(com.app.makano.R.id.dine_in_status_heading_text_view, 13);
        sViewIdToIndex.put(com.app.makano.R.id.dine_in_status_description_text_view, 14);
        sViewIdToIndex.put(com.app.makano.R.id.order_tracking_bottom_sheet_holder_layout, 15);
        sViewIdToIndex.put(com.app.makano.R.id.top_margin_view, 16);
        sViewIdToIndex.put(com.app.makano.R.id.open_maps_cta, 17);
        sViewIdToIndex.put(com.app.makano.R.id.bottom_cta_text_view, 18);
        sViewIdToIndex.put(com.app.makano.R.id.header_gradient_holder, 19);
        sViewIdToIndex.put(com.app.makano.R.id.header_holder_view_stub, 20);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    // dirty flags: bits 0-3 track the included bindings, bit 4 the order mode, bit 5 a full rebind
    public long mDirtyFlags = -1L;

    /**
     * Walks the root's view tree once, filling the 21 slots from both static tables, then hands
     * the array to the array constructor.
     */
    public OrderTrackingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewIdToIndex));
    }
    /**
     * 4 is the number of local fields: one per child binding, matching onFieldChange ids 0 to 3.
     * The argument order must follow the parent constructor, and each cast reads the slot assigned
     * by the static tables; for example, slot 9 is the call-rider include.
     */
    public OrderTrackingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
                , (com.app.makano.databinding.CallRiderLayoutBinding) bindings[9]
                , (android.widget.FrameLayout) bindings[5]
                , (com.app.makano.databinding.CustomMarkerWithInfoBinding) bindings[8]
                , (com.app.makano.databinding.CustomMarkerWithInfoBinding) bindings[7]
                , (com.huawei.hms.maps.MapView) bindings[11]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[19]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[20])
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[15]
                , (com.app.makano.databinding.OrderTrackingBottomSheetFragmentBinding) bindings[6]
                , (android.widget.FrameLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[4]
                , (android.view.View) bindings[16]
                );
        // Registers each included binding as a child of this one, in the same way for all four.
        setContainedBinding(this.callRiderLayout);
        // Clears the tags on views that were located by tag, once they are held in fields.
        this.callRiderOrFeedbackButtonLayoutHolder.setTag(null);
        setContainedBinding(this.customMarkerWithInfoDestination);
        setContainedBinding(this.customMarkerWithInfoSource);
        this.dineInDetailsUiHolder.setTag(null);
        // The stub has not been inflated yet; registering this binding as its container links the
        // stub's later binding back here.
        this.headerHolderViewStub.setContainingBinding(this);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        setContainedBinding(this.orderTrackingBottomSheetViewHolder);
        this.orderTrackingMapViewHolder.setTag(null);
        this.sourceMapPinFrameHolder.setTag(null);
        // setRootTag ties this binding to its root view. The invalidateAll that follows sets the
        // full-rebind bit, so the first pass applies the initial visibility.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-rebind bit alone, because a full pass covers every narrower
     * bit. It then invalidates each child, so every child also rebinds, before scheduling a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 32L;
        }
        orderTrackingBottomSheetViewHolder.invalidateAll();
        customMarkerWithInfoSource.invalidateAll();
        customMarkerWithInfoDestination.invalidateAll();
        callRiderLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags under the lock, then each child outside it. Returns true as soon
     * as any of them has work left.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderTrackingBottomSheetViewHolder.hasPendingBindings()) {
            return true;
        }
        if (customMarkerWithInfoSource.hasPendingBindings()) {
            return true;
        }
        if (customMarkerWithInfoDestination.hasPendingBindings()) {
            return true;
        }
        if (callRiderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Handles only id 125, passing it to setOrderMode with an unchecked cast; a value of the wrong
     * type throws ClassCastException. Any other id returns false, meaning this binding has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (125 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before flagging it, so executeBindings reads the new mode after taking the
     * flags. Null is accepted and counts as not dine-in.
     */
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        orderTrackingBottomSheetViewHolder.setLifecycleOwner(lifecycleOwner);
        customMarkerWithInfoSource.setLifecycleOwner(lifecycleOwner);
        customMarkerWithInfoDestination.setLifecycleOwner(lifecycleOwner);
        callRiderLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a child's change to the handler for its local field id. An id outside 0 to 3 returns
     * false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCustomMarkerSource((com.app.makano.databinding.CustomMarkerWithInfoBinding) object, fieldId);
            case 1 :
                return onChangeCustomMarkerDestination((com.app.makano.databinding.CustomMarkerWithInfoBinding) object, fieldId);
            case 2 :
                return onChangeCallRiderLayout((com.app.makano.databinding.CallRiderLayoutBinding) object, fieldId);
            case 3 :
                return onChangeBottomSheetFragment((com.app.makano.databinding.OrderTrackingBottomSheetFragmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from this child sets bit 0x1 and returns true. Any other field id is
     * ignored.
     */
    public final boolean onChangeCustomMarkerSource(com.app.makano.databinding.CustomMarkerWithInfoBinding CustomMarkerSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the destination marker, using bit 0x2.
     */
    public final boolean onChangeCustomMarkerDestination(com.app.makano.databinding.CustomMarkerWithInfoBinding CustomMarkerDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the call-rider layout, using bit 0x4.
     */
    public final boolean onChangeCallRiderLayout(com.app.makano.databinding.CallRiderLayoutBinding CallRiderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the bottom sheet, using bit 0x8. Its local id is 3, even though its array slot
     * is 6.
     */
    public final boolean onChangeBottomSheetFragment(com.app.makano.databinding.OrderTrackingBottomSheetFragmentBinding BottomSheetFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags in one synchronized step. Any change made while this pass runs
     * then sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.menu.model.type.OrderMode orderMode = mOrderMode;
        int dineInDetailsUiHolderVisibility = 0;
        int orderTrackingMapViewHolderVisibility = 0;
        boolean orderModeIsDineIn = false;
        boolean orderModeIsNotDineIn = false;

        // 0x30 covers bit 4 (mode) and bit 5 (full rebind). For example, flags 0x10 give 0x10 &
        // 0x30 = 0x10, so the mode is read, while flags 0x4 (a call-rider change) give 0 and skip
        // the visibility work.
        if ((dirtyFlags & 0x30L) != 0) {
            // read orderMode == OrderMode.DINE_IN
            orderModeIsDineIn = (orderMode) == (com.app.makano.menu.model.type.OrderMode.DINE_IN);
            // read !(orderMode == OrderMode.DINE_IN)
            orderModeIsNotDineIn = !(orderModeIsDineIn);
            // Records in the local copy which side of the dine-in test was chosen. Only this
            // pass's copy changes, not mDirtyFlags.
            if((dirtyFlags & 0x30L) != 0) {
                if(orderModeIsDineIn) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(orderModeIsNotDineIn) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read orderMode == OrderMode.DINE_IN ? View.VISIBLE : View.GONE
                dineInDetailsUiHolderVisibility = ((orderModeIsDineIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !(orderMode == OrderMode.DINE_IN) ? View.VISIBLE : View.GONE
                orderTrackingMapViewHolderVisibility = ((orderModeIsNotDineIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With DINE_IN, the details holder becomes VISIBLE and the map holder GONE; with any other
        // mode, or null, the reverse happens. The two holders never share a visibility.
        if ((dirtyFlags & 0x30L) != 0) {
            this.dineInDetailsUiHolder.setVisibility(dineInDetailsUiHolderVisibility);
            this.orderTrackingMapViewHolder.setVisibility(orderTrackingMapViewHolderVisibility);
        }
        // Children are executed on every pass, whichever bits were set here.
        executeBindingsOn(orderTrackingBottomSheetViewHolder);
        executeBindingsOn(customMarkerWithInfoSource);
        executeBindingsOn(customMarkerWithInfoDestination);
        executeBindingsOn(callRiderLayout);
        // The stub yields a binding only after it has been inflated, so until then it is skipped.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }
}
