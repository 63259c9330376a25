/*
 * Concrete binding for past_orders_viewholder that has no variables. mapBindings fills a five-slot
 * array, the root at 0 and the four id-listed text views at 1 to 4, and the constructor hands
 * those slots to the base class fields. A single dirty bit is set by invalidateAll and cleared by
 * executeBindings, which evaluates nothing.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class PastOrdersViewholderBindingImpl extends PastOrdersViewholderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is always the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.past_order_delivery_date_and_time_tv, 1);
        sViewsWithIds.put(R.id.past_order_delivery_status_tv, 2);
        sViewsWithIds.put(R.id.past_order_dot_separator_tv, 3);
        sViewsWithIds.put(R.id.past_order_payment_type_tv, 4);
    }
    /**
     * Starts as all bits set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public PastOrdersViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 equals the root plus the four views listed in sViewsWithIds, so slots 0 to 4
        // are all filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PastOrdersViewholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must match sViewsWithIds: 1 date and time, 2 status, 3 dot separator, 4 payment
        // type, and 0 the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[1]
            , (TextViewWithTypeface) bindings[2]
            , (TextViewWithTypeface) bindings[3]
            , (TextViewWithTypeface) bindings[4]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tag the layout left on the root, then setRootTag records this binding on the
        // root view.
        this.pastOrderViewholderRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this class uses; requestRebind then schedules
                // executeBindings.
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
        // No variables exist here, so the id and value are ignored and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags is enough to make
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
