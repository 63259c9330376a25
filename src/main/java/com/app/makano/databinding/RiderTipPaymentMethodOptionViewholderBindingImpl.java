/*
 * Implements the payment option binding, which has no variables. Four slots are mapped: the root
 * LinearLayout by tag, and the icon, text and arrow by id. The only dirty bit, 0x1, is cleared on
 * the first executeBindings without any view being written. There is no separate root field, so
 * slot 0 goes to the base class as selectPaymentMethodRoot.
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

public class RiderTipPaymentMethodOptionViewholderBindingImpl extends RiderTipPaymentMethodOptionViewholderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.payment_method_icon, 1);
        sViewsWithIds.put(R.id.payment_method_text, 2);
        sViewsWithIds.put(R.id.next_arrow_image_view, 3);
    }

    public RiderTipPaymentMethodOptionViewholderBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Four slots: slot 0 for the root, and slots 1 to 3 from the id map above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public RiderTipPaymentMethodOptionViewholderBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the base constructor's order: arrow (slot 3), icon (1), text (2), root
        // (0).
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[1],
                (TextViewWithTypeface) bindings[2], (LinearLayout) bindings[0]);
        // The root is the only tag-mapped view, so it alone has its mapping tag cleared.
        this.selectPaymentMethodRoot.setTag(null);
        setRootTag(root);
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        return true;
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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
