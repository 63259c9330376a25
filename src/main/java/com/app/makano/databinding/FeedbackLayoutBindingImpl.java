/*
 * Maps the inflated feedback layout into 17 slots and passes them to the base type. No variables
 * or observed fields are bound. The only work in executeBindings is clearing the dirty flags and
 * running whichever header stub bindings have been inflated. Construction sets this binding as the
 * containing binding of both stubs and marks it dirty, which schedules one rebind pass.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class FeedbackLayoutBindingImpl extends FeedbackLayoutBinding  {

    @SuppressWarnings("unused")
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @SuppressWarnings("unused")
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each id below maps to a slot from 1 to 16, and slot 0 is
        // the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 3);
        sViewsWithIds.put(R.id.delivery_instructions_layout, 4);
        sViewsWithIds.put(R.id.delivery_layout, 5);
        sViewsWithIds.put(R.id.delivery_text, 6);
        sViewsWithIds.put(R.id.menu_layout, 7);
        sViewsWithIds.put(R.id.menu_text, 8);
        sViewsWithIds.put(R.id.food_quality_layout, 9);
        sViewsWithIds.put(R.id.food_quality_text, 10);
        sViewsWithIds.put(R.id.apps_layout, 11);
        sViewsWithIds.put(R.id.apps_text, 12);
        sViewsWithIds.put(R.id.wallet_layout, 13);
        sViewsWithIds.put(R.id.wallet_text_view, 14);
        sViewsWithIds.put(R.id.feedbackEditText, 15);
        sViewsWithIds.put(R.id.send_feed_back_button, 16);
    }

    public FeedbackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are the root plus the 16 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FeedbackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed. Each cast must match the view type at its
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[15]
            , (android.widget.FrameLayout) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , new ViewStubProxy((ViewStub) bindings[3])
            , new ViewStubProxy((ViewStub) bindings[1])
            , (android.widget.FrameLayout) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.ScrollView) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            );
        // bindings[0] is the root itself; its tag is cleared before setRootTag records this
        // binding on it.
        this.feedBackLayout.setTag(null);
        // Both stubs need this so that a binding inflated from either one can be run from
        // executeBindings.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions depend on the flags; they are reset only so that no further pass is
            // pending.
            mDirtyFlags = 0;
        }
        // Each stub is checked on its own, since either may still be uninflated and have no
        // binding.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    /**
     * Starts with every bit set, until the constructor's invalidateAll narrows it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
