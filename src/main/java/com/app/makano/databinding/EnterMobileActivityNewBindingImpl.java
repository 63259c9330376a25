/*
 * Concrete binding for the mobile-number layout: it maps the inflated views and one included
 * layout into a 6-slot array and hands the views to the base class. Slot 0 is the root layout,
 * slot 1 holds the binding of the included common_bottom_cta layout, and slots 2 to 5 follow the
 * id table. Invalidation, pending checks, lifecycle owner and execution are each passed on to that
 * included binding as well as applied here. The two header stubs are rebound only once inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * An Data Binding Class for R.layout.enter_mobile_activity_new
 */
public class EnterMobileActivityNewBindingImpl extends EnterMobileActivityNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray sparseIndices;

    static {
        // Sized to match the 6-slot bindings array.
        includes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view in slot 0, and mapBindings puts its binding, not a
        // view, into slot 1.
        includes.setIncludes(0, new String[]{"common_bottom_cta"}, new int[]{1}, new int[]{R.layout.common_bottom_cta});
        // View ids map to slots 2 to 5; slot 1 is taken by the include, so the numbering starts at
        // 2.
        sparseIndices = new android.util.SparseIntArray();
        sparseIndices.put(R.id.header_holder_view_stub, 2);
        sparseIndices.put(R.id.data_container_scroller, 3);
        sparseIndices.put(R.id.header_holder_scrollable_view_stub, 4);
        sparseIndices.put(R.id.mobile_number_with_flag_field, 5);
    }

    // views
    @Nullable
    public final CommonBottomCtaBinding commonBottomCtaBinding;

    public EnterMobileActivityNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, included binding and four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, sparseIndices));
    }

    @SuppressWarnings("unchecked")
    public EnterMobileActivityNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order; bindings[0] is the root and
        // becomes enterMobileRootLayout.
        super(bindingComponent, root, 0
                , (android.widget.ScrollView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
                , (com.app.makano.oldbase.views.PhoneNumberFieldWithFlag) bindings[5]
        );
        // Clears the tag that identified the root during mapping.
        this.enterMobileRootLayout.setTag(null);
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // Slot 1 holds a binding object, so it is cast to the included binding type rather than to
        // a view.
        this.commonBottomCtaBinding = (CommonBottomCtaBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.commonBottomCtaBinding);
        setRootTag(root);
        // mDirtyFlags holds all ones from its initializer until this call sets it to 1 and
        // schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full rebind here covers its views as well.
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
        // Pending work in the included binding counts as pending for this one, even when this flag
        // is 0.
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
        // Passed on so the included binding observes with the same lifecycle owner as this one.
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
        // The included binding runs first, then the stubs.
        executeBindingsOn(commonBottomCtaBinding);
        executeBindingsOnChildDataBinding();
    }

    private void executeBindingsOnChildDataBinding() {
        // A stub not yet inflated has a null binding and is skipped.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
