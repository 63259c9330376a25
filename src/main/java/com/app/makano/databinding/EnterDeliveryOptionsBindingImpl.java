/*
 * Implements the delivery-options binding. It has no variables of its own, and it keeps an
 * included common_bottom_cta binding in step with itself. Invalidation, pending checks, lifecycle
 * owner and each rebind pass are all forwarded to that child. On each pass, the bindings of any
 * header stubs that have inflated are also rebound. Only a full-rebind bit, 0x1, is kept in
 * mDirtyFlags, set by invalidateAll and cleared by executeBindings.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class EnterDeliveryOptionsBindingImpl extends EnterDeliveryOptionsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 11 matches the bindings array size. setIncludes puts the include inside the view at
        // index 0, the root, and stores its binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {1},
            new int[] {com.app.makano.R.layout.common_bottom_cta});
        // Index map for id-only views, in slots 2 to 10. Slot 0 is the root, and slot 1 is taken
        // by the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 2);
        sViewsWithIds.put(R.id.save_address_cta_scrollview, 3);
        sViewsWithIds.put(R.id.save_address_inner_relative_layout, 4);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(R.id.delivery_options_rv, 6);
        sViewsWithIds.put(R.id.add_instructions_to_riders_text, 7);
        sViewsWithIds.put(R.id.input_instructions_edittext, 8);
        sViewsWithIds.put(R.id.learn_more_root, 9);
        sViewsWithIds.put(R.id.enter_delivery_options_learn_more_text, 10);
    }
    // Included common_bottom_cta layout
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding bottomCtaBinding;

    public EnterDeliveryOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public EnterDeliveryOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields. Both ViewStubs are wrapped in ViewStubProxy objects so that their
        // later inflation can be followed.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , (androidx.databinding.ViewStubProxy) new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears the tag that mapBindings used to find the root.
        this.enterDeliveryOptionsRoot.setTag(null);
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // Slot 1 holds the included layout's binding object rather than a view, which is why it is
        // cast to a binding type.
        this.bottomCtaBinding = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[1];
        // Makes this binding the parent of the include, so rebinds of the child are coordinated
        // with this one.
        setContainedBinding(this.bottomCtaBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well, so the bottom call-to-action refreshes together with this
        // layout.
        bottomCtaBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when this binding's own flags are zero, if the include still
        // has a rebind queued.
        if (bottomCtaBinding.hasPendingBindings()) {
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
        // Gives the include the same lifecycle owner, so both bindings observe against one
        // lifecycle.
        bottomCtaBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are only cleared, because the single bit triggers no view updates of its
            // own.
            mDirtyFlags = 0;
        }
        // The include is rebound on every pass, whatever this binding's flags are.
        executeBindingsOn(bottomCtaBinding);
        // A stub's binding is skipped while it is null, that is, until the stub has inflated.
        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }
    // Dirty flags: 0x1 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
