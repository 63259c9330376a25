/*
 * Binds the OTP verification screen's views to numbered slots. The static tables tell mapBindings
 * which slot each view fills, and the constructor hands those views to the
 * VerifyOtpActivityBinding fields. The rebinding methods then forward work to the included bottom
 * bar binding and to whichever header stub has been inflated. No variables are bound, so the
 * single dirty bit only records that a full rebind is due. invalidateAll sets that bit and
 * schedules requestRebind, and executeBindings later clears it and runs the nested bindings.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class VerifyOtpActivityBindingImpl extends VerifyOtpActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the LinearLayout holding the include, 2 the included
        // common_bottom_cta binding, and 3 to 8 the views with ids listed below. The count must
        // match the 9 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"common_bottom_cta"},
            new int[] {2},
            new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 4);
        sViewsWithIds.put(R.id.otp_view, 5);
        sViewsWithIds.put(R.id.otp_error_image_view, 6);
        sViewsWithIds.put(R.id.otp_error_message_text_view, 7);
        sViewsWithIds.put(R.id.terms_and_conditions_text_view, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding mboundView10;

    public VerifyOtpActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must use the slot the id table gives that view. For example,
     * header_holder_view_stub maps to 3, so bindings[3] becomes headerHolderViewStub, and
     * bindings[4] becomes the scrollable stub.
     */
    public VerifyOtpActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (android.widget.ImageView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Linking each stub proxy back to this binding lets the layout later inflated from the
        // stub join this binding's rebind cycle.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the lookup tag once the view has been captured in a field.
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[2];
        setContainedBinding(this.mboundView10);
        this.verifyOtpRootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind sees every field assigned. It overwrites the all-ones
        // start value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the include too, so its pending state follows this binding's.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flag is clear.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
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
        // The header stubs are visited only once inflated, because getBinding returns null before
        // that.
        executeBindingsOn(mboundView10);
        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
