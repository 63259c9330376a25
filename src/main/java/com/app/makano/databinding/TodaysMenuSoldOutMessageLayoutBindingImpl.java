/*
 * Concrete binding for the sold-out message layout. It has no variables, so its work is limited to
 * locating the five views found by id, plus the root FrameLayout, and keeping the dirty-flag
 * bookkeeping. invalidateAll sets bit 0x1 and requests a rebind, and executeBindings only clears
 * the flags, because no view depends on a bound value.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class TodaysMenuSoldOutMessageLayoutBindingImpl extends TodaysMenuSoldOutMessageLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 5; slot 0 is the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_container_scroller, 1);
        sViewsWithIds.put(R.id.sheet_sheet_drag_icon, 2);
        sViewsWithIds.put(R.id.sold_out_title_text, 3);
        sViewsWithIds.put(R.id.sold_out_message_text, 4);
        sViewsWithIds.put(R.id.got_it_button, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = -1L;

    public TodaysMenuSoldOutMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size, one slot for each view from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at its slot in the layout, or a ClassCastException is
     * thrown here.
     */
    public TodaysMenuSoldOutMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.view.View) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until the next pass.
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
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole pass, and it lets hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
