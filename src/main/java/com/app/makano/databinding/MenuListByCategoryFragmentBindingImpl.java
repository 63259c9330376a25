/*
 * Implements the menu-by-category binding with a word of dirty bits. setAdapter and changes
 * reported by the included binding set bits and schedule a rebind. executeBindings then clears the
 * word under the lock, passes the adapter to the RecyclerView when needed and runs the included
 * binding's own pass. invalidateAll and hasPendingBindings also forward to the included binding,
 * so both are refreshed and queried together.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class MenuListByCategoryFragmentBindingImpl extends MenuListByCategoryFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The array has three slots: the root at 0 and the RecyclerView at 1. The included layout,
        // declared under the root, lands at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"custom_menu_item_name_text_view"},
            new int[] {2},
            new int[] {R.layout.custom_menu_item_name_text_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MenuListByCategoryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-element array, which the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MenuListByCategoryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, id 0, and onFieldChange maps it to the included binding.
        super(bindingComponent, root, 1
            , (com.app.makano.databinding.CustomMenuItemNameTextViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        setContainedBinding(this.dishItemMenuSectionPreLoader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.menuItemRecyclerView.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies the adapter even while it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in, because 0x4 alone already passes the 0x6
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        dishItemMenuSectionPreLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as well, because executeBindings runs it.
        if (dishItemMenuSectionPreLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the adapter. Any other id returns false, so the caller knows nothing was stored.
        // A value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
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
            // Example: 0x2 & 0x6 is nonzero, so the next pass calls RecyclerView.setAdapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dishItemMenuSectionPreLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDishItemMenuSectionPreLoader((com.app.makano.databinding.CustomMenuItemNameTextViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeDishItemMenuSectionPreLoader(com.app.makano.databinding.CustomMenuItemNameTextViewBinding dishItemMenuSectionPreLoader, int fieldId) {
        // Only field 0 of the included binding sets bit 0x1. Any other field id returns false and
        // marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a setter racing this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // Bit 0x1 alone fails this test, so a change inside the included binding skips setAdapter
        // and only reaches the call below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.menuItemRecyclerView.setAdapter(adapter);
        }
        // Runs the included binding's pending pass after this binding's own views are updated.
        executeBindingsOn(dishItemMenuSectionPreLoader);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dishItemMenuSectionPreLoader
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
