/*
 * Implements the bottom-sheet binding with dirty bits. setAdapter sets 0x1, setShowHandle sets 0x2
 * and invalidateAll sets 0x4; each setter also schedules a rebind. executeBindings takes and
 * clears the bits under the lock. It sets the RecyclerView adapter when 0x1 or 0x4 is set, and the
 * handle visibility when 0x2 or 0x4 is set. No observable fields are tracked, so onFieldChange
 * never marks anything.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MenuMakeValueMealBottomSheetBindingImpl extends MenuMakeValueMealBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views are mapped here.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MenuMakeValueMealBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at 0, the handle at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MenuMakeValueMealBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields, so nothing observable is watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.handle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueMealOptionsRecyclerView.setTag(null);
        setRootTag(root);
        // The first pass applies both the adapter and the handle visibility, even when both values
        // are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the adapter and 172 is showHandle. Any other id returns false and stores
        // nothing.
        if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (172 == variableId) {
            setShowHandle((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setShowHandle(@Nullable java.lang.Boolean ShowHandle) {
        this.mShowHandle = ShowHandle;
        synchronized(this) {
            // Bit 0x2 triggers only the visibility update; the adapter is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.Boolean showHandle = mShowHandle;
        int showHandleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox maps a null Boolean to false, so an unset or cleared showHandle hides
                // the handle.
                boolean safeUnboxShowHandle = ViewDataBinding.safeUnbox(showHandle);
                if ((dirtyFlags & 0x6L) != 0) {
                    if (safeUnboxShowHandle) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // read showHandle ? View.VISIBLE : View.GONE
                showHandleViewVISIBLEViewGONE = ((safeUnboxShowHandle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x5 means the adapter bit or a full refresh, so a showHandle-only change (0x2) skips
        // this call.
        if ((dirtyFlags & 0x5L) != 0) {
            this.valueMealOptionsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.handle.setVisibility(showHandleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): showHandle
        flag 2 (0x4L): null
        flag 3 (0x8L): showHandle ? View.VISIBLE : View.GONE
        flag 4 (0x10L): showHandle ? View.VISIBLE : View.GONE
    flag mapping end*/
}
