/*
 * Wires the action bar binding to an inflated tree: mapBindings fills a ten-slot array using the
 * id table, and the second constructor casts each slot to its view type for the parent. No
 * expressions are evaluated, so a binding pass only clears the dirty flag. invalidateAll sets that
 * flag and requests a rebind, hasPendingBindings reports whether it is nonzero, and
 * executeBindings resets it, all under the instance lock.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class NewActionbarLayoutBindingImpl extends NewActionbarLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 are numbered in the order the ids are registered here; slot 0 is kept for
        // the root LinearLayout.
        sViewsWithIds.put(R.id.status_layout, 1);
        sViewsWithIds.put(R.id.status_detail, 2);
        sViewsWithIds.put(R.id.status_msg, 3);
        sViewsWithIds.put(R.id.status_close, 4);
        sViewsWithIds.put(R.id.topLayout, 5);
        sViewsWithIds.put(R.id.menuImageButton, 6);
        sViewsWithIds.put(R.id.doneButtonText, 7);
        sViewsWithIds.put(R.id.editButtonImageView, 8);
        sViewsWithIds.put(R.id.headerTextView, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public NewActionbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 counts the root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public NewActionbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, doneButtonText
        // comes from slot 7 and topLayout from slot 5, so renumbering an id above means changing
        // its cast here too.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set start value with 1 and schedules a rebind, so a new binding
        // reports pending work until its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variables exist here; any id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
