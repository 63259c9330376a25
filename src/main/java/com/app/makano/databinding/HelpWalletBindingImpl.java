/*
 * Concrete help_wallet binding that keeps a three-bit dirty mask: 0x1 for the status description,
 * 0x2 for the balance and 0x4 for a full refresh. Setters OR in their bit and request a rebind;
 * executeBindings takes and clears the mask under the lock, then updates only the text views whose
 * own bit or the full-refresh bit is set. The two bound text views, the balance and mboundView2,
 * carry no ID here and are found through their binding tags.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class HelpWalletBindingImpl extends HelpWalletBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the views without a bound value get IDs, at slots 3 to 5; slots 1 and 2 hold the
        // bound text views, which mapBindings finds by tag.
        sViewsWithIds.put(R.id.help_prime_card_view, 3);
        sViewsWithIds.put(R.id.help_wallet_title, 4);
        sViewsWithIds.put(R.id.help_wallet_top_up, 5);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;

    public HelpWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the two tagged text views at 1 and 2, and the three ID views at
        // 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HelpWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            );
        // The bound views carried a binding tag only for lookup; clearing it frees the tag for
        // normal use.
        this.helpWalletBalance.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work: 0x4 lies in both masks used by
                // executeBindings, so a pending 0x1 or 0x2 update still happens.
                mDirtyFlags = 0x4L;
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
        // The two ids match those each setter passes to notifyPropertyChanged; any other id
        // returns false, and a non-String value fails the cast with ClassCastException.
        if (188 == variableId) {
            setStatusDescription((String) variable);
        }
        else if (16 == variableId) {
            setBalance((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBalance(@Nullable String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Marked under the same lock that executeBindings uses to read and clear the mask, and
            // after the field write so the rebind sees the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        // Observers of property 16 are told first, then executeBindings is scheduled through the
        // library's rebind request.
        super.requestRebind();
    }
    @Override
    public void setStatusDescription(@Nullable String StatusDescription) {
        this.mStatusDescription = StatusDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter running during this update
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String statusDescription = mStatusDescription;
        java.lang.String balance = mBalance;
        // Worked case: after only setBalance the flags are 0x2, so 0x2 & 0x5 = 0 skips the status
        // view and 0x2 & 0x6 = 0x2 updates the balance; after invalidateAll, 0x4 hits both masks.
        long dirtyFlagsAndStatus = dirtyFlags & 0x5L;
        long dirtyFlagsAndBal = dirtyFlags & 0x6L;
        if (dirtyFlagsAndBal != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.helpWalletBalance, balance);
        }
        if (dirtyFlagsAndStatus != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, statusDescription);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusDescription
        flag 1 (0x2L): balance
        flag 2 (0x4L): null
    flag mapping end*/
}
