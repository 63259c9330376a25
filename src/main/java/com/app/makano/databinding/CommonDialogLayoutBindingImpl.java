/*
 * Concrete binding for the common dialog layout that finds five views by id, takes the root as the
 * background frame, and passes all six to the base class. No view reads a bound value, so
 * executeBindings only clears the dirty bits. setCustomDrawable records its argument and requests
 * nothing.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class CommonDialogLayoutBindingImpl extends CommonDialogLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids place views in slots 1 to 5; slot 0 is the root, so the array size passed below is
        // 6.
        sViewsWithIds.put(R.id.dialog_btn_later, 1);
        sViewsWithIds.put(R.id.dialog_btn_text, 2);
        sViewsWithIds.put(R.id.dialog_btn_cancel_text, 3);
        sViewsWithIds.put(R.id.dialog_message_text, 4);
        sViewsWithIds.put(R.id.dialog_heading_text, 5);
    }

    public CommonDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CommonDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: cancel is slot 3, later 1, button text 2,
        // heading 5 and message 4, matching the id table above.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            );
        // Only the root frame has its tag reset; the views found by id keep theirs.
        this.dialogBackgroundFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Since no view reads values, its only effect is
                // that hasPendingBindings reports true until the first pass.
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
        // Any id other than 31 returns false; a non-matching object for 31 throws
        // ClassCastException.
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
        this.mCustomDrawable = CustomDrawable;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so a pass just resets the bits, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customDrawable
      flag mapping end*/
}
