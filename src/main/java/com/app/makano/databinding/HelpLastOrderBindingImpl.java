/*
 * Concrete binding for help_last_order: it finds the eleven ID-bearing views and the root
 * FrameLayout in one tree walk, passes them to the parent constructor and tracks a single dirty
 * bit. Because the binding holds no variables, a rebind only clears that bit; the views keep
 * whatever callers write into them.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class HelpLastOrderBindingImpl extends HelpLastOrderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view ID to its slot in the bindings array; slot 0 is left for the root, which
     * mapBindings fills from its binding tag rather than from an ID.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.help_last_order_card_view, 1);
        sViewsWithIds.put(R.id.help_last_order_title, 2);
        sViewsWithIds.put(R.id.help_last_order_id, 3);
        sViewsWithIds.put(R.id.help_last_order_arrives_at_text, 4);
        sViewsWithIds.put(R.id.help_last_order_arrives_at, 5);
        sViewsWithIds.put(R.id.help_last_order_pay_with_text, 6);
        sViewsWithIds.put(R.id.help_wallet_last_order_delivery_to, 7);
        sViewsWithIds.put(R.id.help_last_order_delivery_to_text, 8);
        sViewsWithIds.put(R.id.help_last_order_pay_with, 9);
        sViewsWithIds.put(R.id.help_last_order_status_text, 10);
        sViewsWithIds.put(R.id.help_last_order_status, 11);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public HelpLastOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at index 0 plus indices 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public HelpLastOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the index each ID was given above; for example
        // help_last_order_arrives_at was put at 5, so bindings[5] becomes helpLastOrderArrivesAt.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag stores this binding on the root so later
        // lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one bit in use, so
                // hasPendingBindings reports true until the scheduled rebind runs.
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
        // No variable is stored; the value is ignored and the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to push into the views, executing bindings only resets the dirty bit to 0.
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
