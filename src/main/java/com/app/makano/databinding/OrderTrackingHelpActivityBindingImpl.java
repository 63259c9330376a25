/*
 * Binds the order-tracking help screen layout. The layout holds a root RelativeLayout, three frame
 * holders, a header LinearLayout, a header ViewStub and two included layouts: the help fragment
 * and the call-rider layout. The constructor maps the view tree into eight slots and hands them to
 * the superclass. It then links the included bindings and the stub to this binding and
 * invalidates. The layout has no variables, so executeBindings only clears dirty bits and runs
 * pending bindings on the included children. hasPendingBindings, invalidateAll and
 * setLifecycleOwner likewise pass on to both included bindings.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

public class OrderTrackingHelpActivityBindingImpl extends OrderTrackingHelpActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots, 0 to 7. View slot 1 hosts order_tracking_help_fragment,
        // whose binding lands in slot 3, and view slot 2 hosts call_rider_layout, whose binding
        // lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"order_tracking_help_fragment"},
            new int[] {3},
            new int[] {com.app.makano.R.layout.order_tracking_help_fragment});
        sIncludes.setIncludes(2, 
            new String[] {"call_rider_layout"},
            new int[] {4},
            new int[] {com.app.makano.R.layout.call_rider_layout});
        // Views that have ids but no includes take the remaining slots: header view holder 5,
        // header gradient holder 6, header view stub 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.header_view_holder, 5);
        sViewsWithIds.put(com.app.makano.R.id.header_gradient_holder, 6);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 7);
    }

    public OrderTrackingHelpActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight-entry array that the other
        // constructor reads, so the 8 here must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OrderTrackingHelpActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and covers field ids 0 and 1, which onFieldChange
        // handles. Slot 7 holds a raw ViewStub and is wrapped in a ViewStubProxy so that its later
        // inflation can be tracked.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (com.app.makano.databinding.CallRiderLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[7])
            , (android.widget.FrameLayout) bindings[5]
            , (com.app.makano.databinding.OrderTrackingHelpFragmentBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Tags only served to locate views during mapBindings, so they are cleared. The included
        // bindings are marked as contained so that their rebind requests go through this binding.
        this.callRiderButtonLayoutHolder.setTag(null);
        setContainedBinding(this.callRiderLayout);
        // The proxy records this binding as its container, so the binding created when the stub
        // inflates becomes reachable from executeBindings below.
        this.headerHolderViewStub.setContainingBinding(this);
        setContainedBinding(this.orderDetailViewHolder);
        this.orderTrackingDetailRoot.setTag(null);
        this.orderTrackingRoot.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll touches both included
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the initial all-ones value with
                // 0x4, the bit tied to no included binding, which is enough to make
                // hasPendingBindings report true.
                mDirtyFlags = 0x4L;
        }
        orderDetailViewHolder.invalidateAll();
        callRiderLayout.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own bits are checked under the lock, and the included bindings are asked
        // afterwards, outside it. Either of them being dirty is enough to return true.
        if (orderDetailViewHolder.hasPendingBindings()) {
            return true;
        }
        if (callRiderLayout.hasPendingBindings()) {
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
        orderDetailViewHolder.setLifecycleOwner(lifecycleOwner);
        callRiderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the help fragment binding and 1 is the call-rider binding. Any other id
        // returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderTrackingHelpFragment((com.app.makano.databinding.OrderTrackingHelpFragmentBinding) object, fieldId);
            case 1 :
                return onChangeCallRiderLayout((com.app.makano.databinding.CallRiderLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 reports a change of the whole included binding
    public final boolean onChangeOrderTrackingHelpFragment(com.app.makano.databinding.OrderTrackingHelpFragmentBinding OrderTrackingHelpFragment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0x1, so other pending bits survive; after the constructor's 0x4,
                    // for example, the flags become 0x5. Any fieldId other than 0 is ignored and
                    // returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCallRiderLayout(com.app.makano.databinding.CallRiderLayoutBinding CallRiderLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same scheme with bit 0x2: a whole-binding change on the call-rider layout
                    // turns 0x0 into 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child work runs, so a change arriving during it sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(orderDetailViewHolder);
        executeBindingsOn(callRiderLayout);
        // The stub's binding exists only once the stub has been inflated; before that there is
        // nothing to execute.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailViewHolder
        flag 1 (0x2L): callRiderLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
