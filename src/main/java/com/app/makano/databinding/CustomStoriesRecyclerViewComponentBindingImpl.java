/*
 * Concrete binding where the RecyclerView is itself the layout root, so the mapped array has one
 * slot. Two dirty bits drive updates: 0x1 for a new adapter and 0x2 for a full invalidation.
 * setMenuCardAdapter stores the adapter, sets 0x1, notifies listeners under id 108 and schedules a
 * rebind. executeBindings snapshots and clears the flags under the lock, then hands the stored
 * adapter to the RecyclerView if either bit was set.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.menu.ui.view.adapter.MenuCardAdapter;

public class CustomStoriesRecyclerViewComponentBindingImpl extends CustomStoriesRecyclerViewComponentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The only view is the root, found by its tag, so no id table is needed.
        sViewsWithIds = null;
    }

    public CustomStoriesRecyclerViewComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the single slot for the root RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public CustomStoriesRecyclerViewComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // Clears the root's inflation tag before setRootTag records this binding on it.
        this.storiesSectionRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, which the 0x3 test in executeBindings also
                // covers.
                mDirtyFlags = 0x2L;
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
        // Only variable id 108 is handled, and the setter notifies under that same id. Other ids
        // return false. A value of another type fails the cast with ClassCastException.
        if (108 == variableId) {
            setMenuCardAdapter((MenuCardAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuCardAdapter(@Nullable MenuCardAdapter MenuCardAdapter) {
        // The adapter is stored before the flag is set, so a rebind triggered by the flag sees it.
        this.mMenuCardAdapter = MenuCardAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(108);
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
            // Flags are taken and reset under the lock, so a setter call during the adapter swap
            // schedules its own rebind.
            mDirtyFlags = 0;
        }
        MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        // There is no equality check: setting the same adapter twice calls setAdapter twice. A
        // null adapter is passed on, which removes any adapter from the RecyclerView.
        if ((dirtyFlags & 0x3L) != 0) {
            this.storiesSectionRecyclerView.setAdapter(menuCardAdapter);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuCardAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
