/*
 * Concrete binding for payment_method_viewholder with no variables. mapBindings fills four slots,
 * the root at 0 and the icon, text and delete views at 1 to 3, which the constructor passes to the
 * base class fields. One dirty bit is set by invalidateAll and cleared by executeBindings, which
 * has nothing to evaluate.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class PaymentMethodViewholderBindingImpl extends PaymentMethodViewholderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_method_icon, 1);
        sViewsWithIds.put(R.id.payment_method_text, 2);
        sViewsWithIds.put(R.id.delete_address_text, 3);
    }
    public long mDirtyFlags = -1L;

    public PaymentMethodViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three id-listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PaymentMethodViewholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor order is delete text, icon, text, root, so the slots are passed as
        // 3, 1, 2, 0.
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[3]
            , (ImageView) bindings[1]
            , (TextViewWithTypeface) bindings[2]
            , (LinearLayout) bindings[0]
            );
        // Clears the root's layout tag before setRootTag records this binding on it.
        this.selectPaymentMethodRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here; requestRebind schedules executeBindings to clear it.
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
        // There are no variables, so any id is ignored and reported as set.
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
            // Clearing the flags is all a pass does, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
