/*
 * Implements the date item binding, which has no values to bind. It maps the two views, keeps a
 * single dirty bit and clears that bit when executeBindings runs. onFieldChange changes no state,
 * and no view is updated during a rebind.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class CustomMenuDateItemBindingImpl extends CustomMenuDateItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The date text view has no bound value, so it is found by id at index 1; the container at
        // index 0 is tagged, and the constructor clears that tag.
        sViewsWithIds.put(R.id.menu_display_date_text_view, 1);
    }

    public CustomMenuDateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected, at indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public CustomMenuDateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextViewWithTypeface) bindings[1]
            );
        this.menuDisplayDateContainerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags, which lets hasPendingBindings return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // bit set of bindings that still need to be applied
    public long mDirtyFlags = 0xffffffffffffffffL;
}
