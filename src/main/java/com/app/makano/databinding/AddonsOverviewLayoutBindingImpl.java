/*
 * Concrete binding for the addons overview layout, which declares no variables. The constructor
 * takes the root, the header stub and the fragment holder from the slots that mapBindings filled,
 * then invalidates once to schedule a first pass. The only work in executeBindings is to run
 * pending bindings of the header's own binding, and only once the stub has been inflated. The
 * dirty flags use just the single bit 0x1.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class AddonsOverviewLayoutBindingImpl extends AddonsOverviewLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that the second constructor reads: slot 1 is the
        // header stub and slot 2 the fragment holder, while slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.fragment_holder_linear_layout, 2);
    }
    // views
    @NonNull
    public final LinearLayout rootLinearLayout;

    public AddonsOverviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 3 slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AddonsOverviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, so onFieldChange is
        // never needed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        // Links the stub to this binding, so a binding created when the stub inflates can be
        // reached through getBinding.
        this.headerHolderViewStub.setContainingBinding(this);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        // The inflater's tag is cleared before setRootTag stores this binding on the root view.
        this.rootLinearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so any invalidation is a full one.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so an invalidation that arrives during the
            // pass marks the binding dirty again.
            mDirtyFlags = 0;
        }
        // getBinding is null until the header stub is inflated; until then there is nothing to
        // run.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
