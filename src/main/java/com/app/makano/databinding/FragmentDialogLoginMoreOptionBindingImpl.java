/*
 * Wraps the login-options dialog layout: its root and thirteen views with ids are mapped into a
 * 14-slot array and handed to the superclass as typed fields. The layout has no bound variables,
 * so the binding keeps only a dirty flag. Construction tags the root and marks the binding dirty,
 * and executeBindings then only clears that flag without writing to any view.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDialogLoginMoreOptionBindingImpl extends FragmentDialogLoginMoreOptionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry pairs a layout id with its slot in the bindings array. Slot 0 is kept for the
        // root, so the ids fill slots 1 to 13, and the 14 passed to mapBindings covers slots 0 to
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.dialog_heading_text, 1);
        sViewsWithIds.put(com.app.makano.R.id.tabhost_addon, 2);
        sViewsWithIds.put(com.app.makano.R.id.mobile_number_edit_text, 3);
        sViewsWithIds.put(com.app.makano.R.id.social_media_login_layout, 4);
        sViewsWithIds.put(com.app.makano.R.id.sign_up_with_facebook_view, 5);
        sViewsWithIds.put(com.app.makano.R.id.dummy_view_separator, 6);
        sViewsWithIds.put(com.app.makano.R.id.sign_up_with_google_view, 7);
        sViewsWithIds.put(com.app.makano.R.id.bottom_view_container, 8);
        sViewsWithIds.put(com.app.makano.R.id.login_button_container, 9);
        sViewsWithIds.put(com.app.makano.R.id.login_button_bg_color, 10);
        sViewsWithIds.put(com.app.makano.R.id.login_button, 11);
        sViewsWithIds.put(com.app.makano.R.id.cta_with_keyboard, 12);
        sViewsWithIds.put(com.app.makano.R.id.cta_with_keyboard_textview, 13);
    }

    public FragmentDialogLoginMoreOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentDialogLoginMoreOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is assigned by its argument position, so reordering these casts would put
        // views in the wrong fields. For example, slot 8 holds bottom_view_container and slot 0
        // holds the root RelativeLayout. The 0 is the number of observed local fields, which fits
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.view.View) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // Clears the tag on the root view, then setRootTag attaches this binding to the root so it
        // can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, so any earlier bits are replaced by 0x1, the only
                // bit this class uses.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables, clearing the flag is the whole pass, and hasPendingBindings
            // becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
