/*
 * Shows a status string and hides its container when the string is empty. setStatus stores the
 * value, sets bit 0x1 in mDirtyFlags, notifies listeners and requests a rebind. invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the lock; if either bit is set, it
 * applies container visibility and the text together. The constructor ends with invalidateAll, so
 * the first pass always runs.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;

public class OrderTrackingStatusUpdateBindingImpl extends OrderTrackingStatusUpdateBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image needs an id lookup; slots 0 and 1 are the container and the text view
        // this class writes to.
        sViewsWithIds.put(R.id.wallet_info_img, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout statusContainer;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface statusTextView;

    public OrderTrackingStatusUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, indices 0 to 2, matching what the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderTrackingStatusUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.statusContainer = (android.widget.LinearLayout) bindings[0];
        this.statusContainer.setTag(null);
        this.statusTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.statusTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone meets the 0x3 mask, forcing both views to refresh.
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
        // Only id 186 is accepted and others return false. A non-String argument throws
        // ClassCastException, while null is stored.
        if (186 == variableId) {
            setStatus((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 marks the status; together with 0x2 it forms the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // A setStatus call running at the same time either falls into this snapshot or leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String status = mStatus;
        int StatusTextViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // read Status.isNotEmpty()
            boolean statusIsNotEmpty = StringUtils.isNotEmpty(status);
            if ((dirtyFlags & 0x3L) != 0) {
                if(statusIsNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read Status.isNotEmpty() ? View.VISIBLE : View.GONE
                StatusTextViewVISIBLEViewGONE = ((statusIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hides the whole container rather than only the text, and still writes the text so it
            // is current if shown later.
            this.statusContainer.setVisibility(StatusTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, status);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
