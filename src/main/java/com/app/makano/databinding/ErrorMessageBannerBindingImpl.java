/*
 * Concrete binding for the error banner, which declares no variables and observes no fields, so a
 * binding pass only clears state. The static table gives the message and close-icon ids slots 1
 * and 2 of the array that mapBindings fills, and slot 0 holds the root RelativeLayout. The second
 * constructor passes these slots to the parent in the order its parameters expect. mDirtyFlags
 * records whether a rebind is pending: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class ErrorMessageBannerBindingImpl extends ErrorMessageBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_message, 1);
        sViewsWithIds.put(R.id.status_bar_close_end, 2);
    }

    public ErrorMessageBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ErrorMessageBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        // Clears the tag that inflation left on the root; setRootTag then stores this binding on
        // the root view.
        this.statusBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has, so setting it marks everything dirty.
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
            // Nothing is checked here, so every variable id returns true.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
