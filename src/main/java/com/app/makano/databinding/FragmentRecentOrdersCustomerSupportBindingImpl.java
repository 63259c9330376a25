/*
 * Finds the two views of fragment_recent_orders_customer_support through their binding tags and
 * applies the adapter variable to the RecyclerView. setAdapter and invalidateAll set dirty bits
 * under the object lock and request a rebind. executeBindings swaps the mask to zero under the
 * same lock. If either bit was set, it then hands mAdapter to the list.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentRecentOrdersCustomerSupportBindingImpl extends FragmentRecentOrdersCustomerSupportBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through binding tags, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks an adapter change, and bit 0x2 marks a full invalidation.
     */
    public long mDirtyFlags = -1L;
    /**
     * The parent has no field for the root layout, so this class keeps its own reference.
     */
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentRecentOrdersCustomerSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses two slots: 0 is the root layout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentRecentOrdersCustomerSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recentOrderRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 2 alone passes the 0x3 test, so the next pass reapplies the adapter.
                mDirtyFlags = 2L;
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
        boolean variableSet = true;
        // The id 2 must match the one given to notifyPropertyChanged in setAdapter. Any other id
        // returns false.
        if (2 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is swapping the mask at
            // the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.Adapter adapter = mAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null mAdapter is passed through as well, leaving the list without an adapter.
            this.recentOrderRecyclerView.setAdapter(adapter);
        }
    }
}
