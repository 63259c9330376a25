/*
 * Concrete binding for the referral-code dialog. The constructor finds the FrameLayout root and
 * the five child views once, and the two text buttons, the input field and the two labels are then
 * reachable as fields. The one variable, customDrawable, is stored when set, but no view
 * expression reads it. As a result, a bind pass only clears the dirty flag.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ReferralCodeDialogLayoutBindingImpl extends ReferralCodeDialogLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All five children are found by id into slots 1 to 5. The root takes slot 0, so
        // mapBindings is asked for six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.referral_code_textView, 1);
        sViewsWithIds.put(R.id.code_editText, 2);
        sViewsWithIds.put(R.id.referral_code_not_found_textView, 3);
        sViewsWithIds.put(R.id.apply_code_btn, 4);
        sViewsWithIds.put(R.id.cancel_btn, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ReferralCodeDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ReferralCodeDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the id table in the parent's parameter order: slot 4 is the apply
        // button, 5 the cancel button, 2 the input field, 3 the not-found label, and 1 the
        // referral-code label.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate-all state here is bit 0x2, and it is the only bit this class ever
                // sets.
                mDirtyFlags = 0x2L;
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
        // Variable id 31 is the only id this layout accepts. Any other id returns false.
        if (31 == variableId) {
            setCustomDrawable((com.app.makano.utils.CustomDrawableGenerator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDrawable(@Nullable com.app.makano.utils.CustomDrawableGenerator CustomDrawable) {
        // Only stores the value for getCustomDrawable. executeBindings reads nothing from it.
        this.mCustomDrawable = CustomDrawable;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag under the lock, so hasPendingBindings turns false. No view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
