/*
 * Concrete binding for the name layout: it maps the inflated views and one included layout into a
 * 7-slot array and hands the views to the base class. Slot 0 is the root layout, slot 1 holds the
 * binding of the included common_bottom_cta layout, and slots 2 to 6 follow the id table.
 * Invalidation, pending checks, lifecycle owner and execution are each passed on to the included
 * binding as well as applied here. The header stubs are rebound only once inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * An Data Binding Class for R.layout.enter_name_activity_new
 */
public class EnterNameActivityNewBindingImpl extends EnterNameActivityNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray sparseIndices;

    static {
        // Sized to match the 7-slot bindings array.
        includes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits in the slot 0 view and its binding lands in slot 1.
        includes.setIncludes(0, new String[]{"common_bottom_cta"}, new int[]{1}, new int[]{R.layout.common_bottom_cta});
        // Ids map to slots 2 to 6; e.g. first_name_edit_text maps to 5, so bindings[5] becomes
        // firstNameEditText.
        sparseIndices = new android.util.SparseIntArray();
        sparseIndices.put(R.id.header_holder_view_stub, 2);
        sparseIndices.put(R.id.enter_name_scrollview, 3);
        sparseIndices.put(R.id.header_holder_scrollable_view_stub, 4);
        sparseIndices.put(R.id.first_name_edit_text, 5);
        sparseIndices.put(R.id.last_name_edit_text, 6);
    }

    // views
    @Nullable
    public final CommonBottomCtaBinding commonBottomCtaBinding;

    public EnterNameActivityNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: root, included binding and five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, sparseIndices));
    }

    @SuppressWarnings("unchecked")
    public EnterNameActivityNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so bindings[0]
        // comes first as the root layout.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ScrollView) bindings[3]
                , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[5]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
                , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[6]
        );
        // Clears the tag that identified the root during mapping.
        this.enterNameRootLayout.setTag(null);
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // Slot 1 holds a binding rather than a view, hence this cast.
        this.commonBottomCtaBinding = (CommonBottomCtaBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.commonBottomCtaBinding);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // A full invalidation also covers the included layout's views.
        commonBottomCtaBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even with this flag at 0.
        if (commonBottomCtaBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so the inputs are not read and true is returned for
        // any of them.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner.
        commonBottomCtaBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change triggers a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the child work, so an invalidateAll during the pass sets it again and
            // is kept.
            mDirtyFlags = 0;
        }
        // The included binding runs before the stubs.
        executeBindingsOn(commonBottomCtaBinding);
        executeBindingsOnChildDataBinding();
    }

    private void executeBindingsOnChildDataBinding() {
        // A stub not yet inflated has a null binding and is skipped; each header is checked on its
        // own.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
