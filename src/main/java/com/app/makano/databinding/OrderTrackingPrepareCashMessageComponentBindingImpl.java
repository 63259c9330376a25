/*
 * Shows the prepare-cash message and hides its container when the message is empty.
 * setPrepareCashTextMessage stores the text, sets bit 0x1 in mDirtyFlags, notifies listeners and
 * requests a rebind. invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags
 * under the lock; if either bit is set, it updates both the container visibility and the text in
 * one step.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.oldbase.utils.StringUtils;

public class OrderTrackingPrepareCashMessageComponentBindingImpl extends OrderTrackingPrepareCashMessageComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because both slots in use, 0 for the container and 1 for the text
        // view, are views this class binds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface prepareCashTextView;

    public OrderTrackingPrepareCashMessageComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching indices 0 and 1 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderTrackingPrepareCashMessageComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.deliveryOrderPrepareCashMessageLayoutContainer.setTag(null);
        // The text view is kept only in this subclass; the abstract binding exposes just the
        // container.
        this.prepareCashTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.prepareCashTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone meets the 0x3 mask, so the next pass refreshes both views.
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
        // Only id 133 is accepted and others return false. A non-String argument throws
        // ClassCastException, while null is stored.
        if (133 == variableId) {
            setPrepareCashTextMessage((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrepareCashTextMessage(@Nullable String PrepareCashTextMessage) {
        this.mPrepareCashTextMessage = PrepareCashTextMessage;
        synchronized(this) {
            // Bit 0x1 is the only value bit; with 0x2 it forms the 0x3 mask checked in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(133);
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
            mDirtyFlags = 0;
        }
        java.lang.String prepareCashTextMessage = mPrepareCashTextMessage;
        int PrepareCashTextMessageViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // read PrepareCashTextMessage.isNotEmpty()
            boolean prepareCashTextMessageIsNotEmpty = StringUtils.isNotEmpty(prepareCashTextMessage);
            if ((dirtyFlags & 0x3L) != 0) {
                if(prepareCashTextMessageIsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read PrepareCashTextMessage.isNotEmpty() ? View.VISIBLE : View.GONE
                PrepareCashTextMessageViewVISIBLEViewGONE = ((prepareCashTextMessageIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is written even when the container becomes GONE, so the view always matches
            // the latest message.
            this.deliveryOrderPrepareCashMessageLayoutContainer.setVisibility(PrepareCashTextMessageViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prepareCashTextView, prepareCashTextMessage);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
