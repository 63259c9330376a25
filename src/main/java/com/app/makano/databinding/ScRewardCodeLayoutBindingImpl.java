/*
 * Binds a reward code object's formatted code and amount string onto two text views inside a
 * relative layout. setRewardCodesData and invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later reads and clears those bits under the same lock, and if either bit
 * was set it writes both strings to the views, or null to both when no object is set.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScRewardCodeLayoutBindingImpl extends ScRewardCodeLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ScRewardCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from view tags: slot 0 is the root layout, slot 1
        // the code text and slot 2 the amount text, which is how the other constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ScRewardCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
                );
        // Clears the tags mapBindings used to locate these views.
        this.codeAmount.setTag(null);
        this.codeText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Makes the first pass run even if no data is ever set, so both views get written (with
        // null) at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh and bit 0x1 means new data. Plain assignment is
                // enough because a full refresh covers any earlier bit.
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
        // 146 is the same id the setter passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (146 == variableId) {
            setRewardCodesData((com.app.makano.rewards.api.RewardCodeWithAmount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardCodesData(@Nullable com.app.makano.rewards.api.RewardCodeWithAmount RewardCodesData) {
        this.mRewardCodesData = RewardCodesData;
        synchronized(this) {
            // OR keeps a pending refresh: right after construction the flags are 0x2, and this
            // call makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step means a setter call that lands mid-pass sets
            // a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String formattedCode = null;
        com.app.makano.rewards.api.RewardCodeWithAmount rewardCodesData = mRewardCodesData;
        java.lang.String amountString = null;

        // Mask 0x3 covers both bits, so new data or a full refresh rereads both getters; for
        // example, flags 0x1 give 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rewardCodesData != null) {
                    // read rewardCodesData.formattedCode
                    formattedCode = rewardCodesData.getFormattedCode();
                    // read rewardCodesData.amountString
                    amountString = rewardCodesData.getAmountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeAmount, amountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, formattedCode);
        }
    }
}
