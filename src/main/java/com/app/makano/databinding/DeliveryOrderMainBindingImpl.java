/*
 * Binds the main delivery order screen, a root FrameLayout whose slots hold containers, two
 * included child bindings and two header stubs. The constructor maps eleven slots, links the error
 * banner binding, the call-rider binding and both stub proxies to this binding, then invalidates
 * everything. Child changes set bits in mDirtyFlags under a lock on this. executeBindings clears
 * the bits and runs both children, plus whichever headers have been inflated. Invalidation,
 * pending checks and lifecycle propagation cover the two included children but not the stub
 * headers.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class DeliveryOrderMainBindingImpl extends DeliveryOrderMainBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 and 2 host the includes, 3 and 4 receive them, and 5 to
        // 10 are the plain views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The error banner is included inside the view at slot 1, and its binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"error_message_banner"},
            new int[] {3},
            new int[] {R.layout.error_message_banner});
        // The call-rider layout is included inside slot 2, the feedback holder, and its binding
        // lands in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"call_rider_layout"},
            new int[] {4},
            new int[] {R.layout.call_rider_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found only by id. The two stubs at slots 5 and 7 are later wrapped in
        // ViewStubProxy.
        sViewsWithIds.put(R.id.header_holder_view_stub, 5);
        sViewsWithIds.put(R.id.delivery_order_scrollview, 6);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 7);
        sViewsWithIds.put(R.id.delivery_state_frame, 8);
        sViewsWithIds.put(R.id.bottom_view_wrapper, 9);
        sViewsWithIds.put(R.id.vwfeedbackLine, 10);
    }

    public DeliveryOrderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public DeliveryOrderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, one per included binding; the stubs and plain views are not observed.
        // Slots are cast by index, so reordering sIncludes or sViewsWithIds means updating these
        // casts.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[1]
            , (com.app.makano.databinding.CallRiderLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[7])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (android.widget.FrameLayout) bindings[0]
            , (com.app.makano.databinding.ErrorMessageBannerBinding) bindings[3]
            , (android.view.View) bindings[10]
            );
        this.expandableLayout.setTag(null);
        setContainedBinding(this.feedbackLayout);
        this.feedbackLayoutHolder.setTag(null);
        // Each proxy gets a reference to this binding, which it uses when its stub is inflated
        // later.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.orderStatusRoot.setTag(null);
        setContainedBinding(this.statusBarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which names neither child. The stub headers are not invalidated
                // here.
                mDirtyFlags = 0x4L;
        }
        statusBarContainer.invalidateAll();
        feedbackLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Only the two included children are consulted here; pending work in an inflated header is
        // not checked.
        if (statusBarContainer.hasPendingBindings()) {
            return true;
        }
        if (feedbackLayout.hasPendingBindings()) {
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
        // Only the two included children receive the owner; the stub headers are not given it
        // here.
        statusBarContainer.setLifecycleOwner(lifecycleOwner);
        feedbackLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the error banner and 1 the call-rider layout; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBarContainer((com.app.makano.databinding.ErrorMessageBannerBinding) object, fieldId);
            case 1 :
                return onChangeFeedbackLayout((com.app.makano.databinding.CallRiderLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeStatusBarContainer(com.app.makano.databinding.ErrorMessageBannerBinding StatusBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFeedbackLayout(com.app.makano.databinding.CallRiderLayoutBinding FeedbackLayout, int fieldId) {
        // Only field id 0 counts: with flags at 0x1 from a banner change, a call-rider change with
        // field 0 makes them 0x3. Any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                // Flags are cleared before any child runs, so a change reported meanwhile leaves a
                // bit set for the next pass.
                mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(statusBarContainer);
        ViewDataBinding.executeBindingsOn(feedbackLayout);
        // Stubbed headers only have a binding once inflated
        if (headerHolderScrollableViewStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBarContainer
        flag 1 (0x2L): feedbackLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
