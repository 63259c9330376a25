/*
 * Implements the password screen binding, which nests the common_bottom_cta layout's binding
 * inside its own. The static tables give mapBindings six slots: the root at 0, the included
 * layout's binding at 1, and four id-mapped views. Invalidation, pending checks, the lifecycle
 * owner and execution are all forwarded to the nested binding as well. The two header stubs are
 * flushed only once they have been inflated. With no variables or observed fields, one dirty bit
 * is the binding's whole state.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class EnterPasswordActivityNewBindingImpl extends EnterPasswordActivityNewBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    /**
     * Filled from bindings[1], the slot the include table assigns to it.
     */
    @Nullable
    public final CommonBottomCtaBinding commonBottomCta;

    public long dirtyFlags = -1;


        static {
            includedLayouts = new IncludedLayouts(6);
            // Inside the view at slot 0, the include tagged common_bottom_cta becomes slot 1 and
            // is bound with the common_bottom_cta layout. mapBindings stores a binding object in
            // that slot, not a view.
            includedLayouts.setIncludes(0, new String[]{"common_bottom_cta"}, new int[]{1}, new int[]{R.layout.common_bottom_cta});

            viewIdMap = new SparseIntArray();
            viewIdMap.put(R.id.header_holder_view_stub, 2);
            viewIdMap.put(R.id.header_holder_scrollable_view_stub, 3);
            viewIdMap.put(R.id.password_edit_text, 4);
            viewIdMap.put(R.id.terms_and_conditions_text_view, 5);
    }


    public EnterPasswordActivityNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        // Six slots: the root, the include, and ids 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap));
    }

    public EnterPasswordActivityNewBindingImpl(DataBindingComponent bindingComponent,
                                                View root,
                                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]

                , new ViewStubProxy((android.view.ViewStub) bindings[3])
                , new ViewStubProxy((android.view.ViewStub) bindings[2])
                , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[4]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
                );
        // bind components
        this.commonBottomCta = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[1];
        // Registers this binding as the parent, so rebind requests from the nested binding go
        // through this one.
        setContainedBinding(this.commonBottomCta);
        // bind sub views
        this.enterPasswordRootLayout.setTag(null);
        // Header stubs are linked so the bindings of their inflated layouts attach to this one.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // bind root
        setRootTag(root);

        // Also invalidates the nested binding, through the override below.
        invalidateAll();

    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        // The nested binding is invalidated too, so one call refreshes the whole screen.
        commonBottomCta.invalidateAll();
        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flag is clear.
        if (commonBottomCta.hasPendingBindings()) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData bound in the included layout observes the same owner.
        this.commonBottomCta.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs the nested binding's pending work first, on every pass. Afterwards only the stubs
        // that have been inflated are flushed.
        executeBindingsOn(commonBottomCta);

        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
