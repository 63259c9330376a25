/*
 * Concrete binding for the help answer screen: it maps nine slots, wraps the two header stubs in
 * ViewStubProxy objects and registers the included map component binding as a child. Invalidation,
 * pending checks and lifecycle owner changes are passed on to that child. executeBindings handles
 * its own flags, then runs the child and any binding already inflated from either stub. A change
 * the child reports sets bit 0x1L, so this binding rebinds too.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class OrderHelpQuestionsAnswerFragmentBindingImpl extends OrderHelpQuestionsAnswerFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots hold the root, the bottom container, the included component and the six views
        // listed by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The include sits inside slot 1, the bottom container, and its binding is stored in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"order_tracking_delivery_for_with_address_map_component"},
            new int[] {2},
            new int[] {com.app.makano.R.layout.order_tracking_delivery_for_with_address_map_component});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.data_container_scroller, 4);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(R.id.description_message, 6);
        sViewsWithIds.put(R.id.contact_support_text_container, 7);
        sViewsWithIds.put(R.id.contact_support_text, 8);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout bottomContainer;

    public OrderHelpQuestionsAnswerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderHelpQuestionsAnswerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0, which onFieldChange treats as the included
        // binding.
        super(bindingComponent, root, 1
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[3])
            , (com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) bindings[2]
            );
        // Linking each proxy to this binding ties whatever is inflated from the stub to this
        // binding. The proxies only exist once super has stored them, so this step must follow the
        // super call.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomContainer = (android.widget.LinearLayout) bindings[1];
        this.bottomContainer.setTag(null);
        // Marks this binding as the container of the included one, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.orderTrackingDeliveryForWithAddressMapComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
        orderTrackingDeliveryForWithAddressMapComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (orderTrackingDeliveryForWithAddressMapComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared. The method returns true for any id without storing
            // anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes the same lifecycle.
        orderTrackingDeliveryForWithAddressMapComponent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included binding, and any other field id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChildChanged((com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChildChanged(com.app.makano.databinding.OrderTrackingDeliveryForWithAddressMapComponentBinding childBinding, int childId) {
        switch (childId) {
            // Only child id 0 is handled. It sets bit 0x1L and returns true, which tells the
            // caller that a rebind is needed, while other ids return false.
            case 0 :
                {
                synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind (0x2L) resets the root's click listener, and bit 0x1L alone skips
        // this step.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootLayout.setOnClickListener(null);
        }
        // The child is executed on every pass, whatever this binding's own flags are.
        executeBindingsOn(orderTrackingDeliveryForWithAddressMapComponent);
        // A stub that has not been inflated has no binding and is skipped. For example, with
        // neither stub inflated, only the map component is executed.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderTrackingDeliveryForWithAddressMapComponent
        flag 1 (0x2L): null
    flag mapping end*/
}
