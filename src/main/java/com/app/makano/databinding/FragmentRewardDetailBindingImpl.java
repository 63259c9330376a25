/*
 * Only locates views: every view except the root is found by id through sViewsWithIds, and the
 * root comes from its binding tag. With no variables, the dirty mask only records whether a pass
 * is pending. executeBindings clears the mask and runs the header stub's pending bindings once
 * that stub is inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class FragmentRewardDetailBindingImpl extends FragmentRewardDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 follow the order listed here, and slot 0 is the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.promo_code_container, 2);
        sViewsWithIds.put(R.id.promo_code_text, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.reward_cta, 5);
        sViewsWithIds.put(R.id.seperator_5, 6);
        sViewsWithIds.put(R.id.reward_cta_text, 7);
    }
    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll; 1 is the only value this
     * class assigns besides 0.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final FrameLayout mboundView0;

    public FragmentRewardDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses eight slots: the root plus the seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentRewardDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments take slots out of order to match the parent's alphabetical parameters. For
        // example, desc is slot 4 but is passed first.
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[4]
            , new ViewStubProxy((ViewStub) bindings[1])
            , (LinearLayout) bindings[2]
            , (TextViewWithTypeface) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextViewWithTypeface) bindings[7]
            , (View) bindings[6]
            );
        // Links the proxy to this binding, so the header's binding can be reached through
        // getBinding once the stub is inflated.
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Only the root's tag is cleared here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            // Nothing is stored, and the method returns true whatever id or value it receives.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No bits are tested, because this class has no values of its own to apply.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings in the same pass, and skips this step while the stub
        // is not inflated.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }
}
