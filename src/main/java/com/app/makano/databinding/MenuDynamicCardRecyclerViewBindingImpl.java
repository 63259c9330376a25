/*
 * Concrete binding for the dynamic-card layout, which tracks pending work in the bit mask
 * mDirtyFlags. The constructor maps the root view, invalidates everything and requests a rebind.
 * setMenuCardAdapter, reached directly or through setVariable, adds its bit and requests a rebind.
 * executeBindings takes and clears the mask in one step and, if either bit was set, applies the
 * current adapter to innerRecyclerView. Every access to the mask is under the instance lock, so a
 * setter on another thread cannot slip its bit in between the read and the clear and have it lost.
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

public class MenuDynamicCardRecyclerViewBindingImpl extends MenuDynamicCardRecyclerViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind can run.
     */
    public long mDirtyFlags = -1L;

    public MenuDynamicCardRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no id table: the root view is the only bound view, so bindings[0] is the
        // RecyclerView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public MenuDynamicCardRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // The tag was needed only to find the view during mapping; clearing it frees the slot.
        this.innerRecyclerView.setTag(null);
        // Stores this binding as the root's tag so later binding lookups for this view return this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings to push the adapter, even a null one, so the view
        // starts in step with the field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because bit 0x2 alone already makes
                // executeBindings apply the adapter.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; the view is not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means invalidateAll or the setter has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 108, so the caller can tell the variable was not
     * handled. A value that is not a MenuCardAdapter fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the generated id of the menuCardAdapter variable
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
        // The field is written before the flag, so an executeBindings that sees the flag also
        // reads the new adapter.
        this.mMenuCardAdapter = MenuCardAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered for property 108 that the adapter changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is zero), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter that runs after this point leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the check and the setAdapter call use the same value.
        MenuCardAdapter menuCardAdapter = mMenuCardAdapter;
        // flag 0x1 marks an adapter change, 0x2 a full rebind
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: right after construction the mask is 0x2 and after a setter call it is 0x1;
            // either one passes the 0x3 test and the adapter is set. A null adapter detaches the
            // current one.
            this.innerRecyclerView.setAdapter(menuCardAdapter);
        }
    }
}
