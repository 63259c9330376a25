/*
 * Copies a DiscountCode's formatted code into codeText and its amount string into codeAmount.
 * setRewardCodesData stores the object, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings copies and clears the flags under the lock. When
 * either bit is set, it reads both strings, or leaves them null when no object is set, and writes
 * them to the two views.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DiscountCode;

public class PaymentDetailsRewardCodeLayoutBindingImpl extends PaymentDetailsRewardCodeLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are listed by id, so mapBindings fills only the bound views: root at 0, codeText at
     * 1 and codeAmount at 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public PaymentDetailsRewardCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root RelativeLayout and the two bound text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PaymentDetailsRewardCodeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes codeAmount first and then codeText, so slot 2 is passed
        // before slot 1.
        super(bindingComponent, root, 0
            , (TextViewWithTypeface) bindings[2]
            , (TextViewWithTypeface) bindings[1]
            );
        // Clears the tags the layout left on the bound views and the root before setRootTag stores
        // this binding on the root.
        this.codeAmount.setTag(null);
        this.codeText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, kept apart from the variable bit 0x1; the 0x3 mask in
                // executeBindings tests for either of them.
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
        // Only the id 146 is handled, the same id setRewardCodesData passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (146 == variableId) {
            // A null value passes the cast, while a value of another type throws
            // ClassCastException.
            setRewardCodesData((DiscountCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardCodesData(@Nullable DiscountCode RewardCodesData) {
        // The value is stored before its dirty bit is set, so the pass that the bit triggers reads
        // the new object.
        this.mRewardCodesData = RewardCodesData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about the change first, and then a rebind is scheduled to update
        // the text views.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the flags and zeroing them under the lock means a setter call made during this
        // pass sets a new bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String rewardCodesDataAmountString = null;
        String rewardCodesDataCode = null;
        DiscountCode rewardCodesData = mRewardCodesData;

        // For example, after setRewardCodesData only 0x1 is set, and 0x1 & 0x3 is 1; after
        // invalidateAll, 0x2 & 0x3 is 2. With no bit set, both views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no DiscountCode both strings stay null, so the views are cleared rather
                // than left showing stale text.
                if (rewardCodesData != null) {
                    rewardCodesDataCode = rewardCodesData.getFormattedCode();
                    // read rewardCodesData.amountString
                    rewardCodesDataAmountString = rewardCodesData.getAmountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // view already shows.
            TextViewBindingAdapter.setText(this.codeAmount, rewardCodesDataAmountString);
            TextViewBindingAdapter.setText(this.codeText, rewardCodesDataCode);
        }
    }
}
