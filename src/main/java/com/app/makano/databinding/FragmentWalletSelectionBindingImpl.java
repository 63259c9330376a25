/*
 * Binds the wallet selection layout. The static tables tell mapBindings where each view goes in a
 * five-slot array, the constructor hands those views to the base class, and the dirty-flag methods
 * decide when executeBindings runs. No variables are bound here, so a rebind only forwards to the
 * included bottom call-to-action binding and, once inflated, to the header stub's binding. For
 * that reason invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * the call on to the included binding as well.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public class FragmentWalletSelectionBindingImpl extends FragmentWalletSelectionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes common_bottom_cta, and that layout's binding is placed in
        // slot 1; the array is sized for slots 0 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {1},
            new int[] {R.layout.common_bottom_cta});
        // Views found by id fill slots 2, 3 and 4, so together with the include every slot from 0
        // to 4 gets a value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_packages, 2);
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.wallet_package_list, 4);
    }
    @Nullable
    public final CommonBottomCtaBinding inclutionBottomCta;

    public FragmentWalletSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentWalletSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , new ViewStubProxy((ViewStub) bindings[3])
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[4]
            );
        // Clears the layout tag that marked this view for mapBindings.
        this.fragmentPriceSelectionRoot.setTag(null);
        this.headerHolderViewStub.setContainingBinding(this);
        // The included binding can only be assigned after super returns; setContainedBinding then
        // links it to this binding as its parent.
        this.inclutionBottomCta = (CommonBottomCtaBinding) bindings[1];
        setContainedBinding(this.inclutionBottomCta);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks this binding as pending. Field initializers run after
                // the super constructor, so the constructor's call here replaces the all-ones
                // initial value with 0x1.
                mDirtyFlags = 0x1L;
        }
        inclutionBottomCta.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included binding that still has work counts as pending work for this one too.
        if (inclutionBottomCta.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inclutionBottomCta.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during execution
            // sets them again and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inclutionBottomCta);
        // getBinding stays null until the stub is inflated, so the header binding is only executed
        // after that.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
