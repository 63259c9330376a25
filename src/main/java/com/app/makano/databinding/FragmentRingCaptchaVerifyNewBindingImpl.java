/*
 * Maps the inflated views into the parent's fields, links both header stubs back to itself and
 * runs a rebind cycle with nothing of its own to set. Construction marks the binding dirty and
 * requests a rebind. executeBindings then clears the flag and forwards the pass to whichever
 * header stub has been inflated. Every read and write of the dirty flag locks the instance.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class FragmentRingCaptchaVerifyNewBindingImpl extends FragmentRingCaptchaVerifyNewBinding {
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
        // layout, which is why ids start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.fragment_captcha_verify_scrollview, 2);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 3);
        sViewsWithIds.put(R.id.verification_code_uppercase, 4);
        sViewsWithIds.put(R.id.lineField, 5);
        sViewsWithIds.put(R.id.resend_code_layout, 6);
        sViewsWithIds.put(R.id.verify_cappcha_resend_text, 7);
        sViewsWithIds.put(R.id.verify_cappcha_resend_time, 8);
        sViewsWithIds.put(R.id.t_and_c_prefix_text, 9);
        sViewsWithIds.put(R.id.t_and_c, 10);
    }

    public FragmentRingCaptchaVerifyNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the highest slot index plus one. A smaller count would leave no room for t_and_c
        // at slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentRingCaptchaVerifyNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked. Each cast index must match the
        // slot given in sViewsWithIds: for example, slot 3 holds the scrollable header stub and
        // slot 1 the fixed one.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[3])
            , new ViewStubProxy((ViewStub) bindings[1])
            , (com.poovam.pinedittextfield.LinePinField) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            );
        // Linking means that a stub inflated later has its binding attached to this one and
        // rebound with it.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // Clears the tag used to find the root during mapping. setRootTag then tags the root with
        // this binding under the library's own key.
        this.ringCaptchaVerifyRoot.setTag(null);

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
            // Reports only this binding's own flag, not whether an inflated header stub still has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, yet any id is answered with true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag 0x1L: rebind everything
    public long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the stub passes, so an invalidation made during them sets
            // it again rather than being lost.
            mDirtyFlags = 0;
        }
        // A stub that has not been inflated has no binding, so it is skipped.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
