/*
 * Binds three values to the delivery-time component: a flag that hides the whole root layout, the
 * delivery-time text, and a flag that shows or hides one text view. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings reads and clears those bits
 * under the object's lock and updates only the views whose bit, or the invalidate-all bit 0x8, is
 * set. The constructor ends with invalidateAll, so the first pass pushes every value to the views.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class OrderTrackingDeliveryTimeDetailsComponentBindingImpl extends OrderTrackingDeliveryTimeDetailsComponentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the heading text view is located by its id, into slot 3 of the four-slot array that
        // the constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.order_tracking_delivery_time_heading_text_view, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderTrackingDeliveryTimeDetailsComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of four slots, so indexes 0 to 3 are the only ones the next
        // constructor may read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDeliveryTimeDetailsComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered, which is why onFieldChange has nothing to
        // handle; the three text views come from slots 1, 3 and 2.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTrackingChangeDeliveryTimeTextView.setTag(null);
        this.orderTrackingSelectedDeliveryTimeTextView.setTag(null);
        // setRootTag records this binding on the root, and invalidateAll runs last so the first
        // pass sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone matches every mask in executeBindings
                // (0x9, 0xa and 0xc), so all three views refresh.
                mDirtyFlags = 0x8L;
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
        if (61 == variableId) {
            setHideDeliveryTimeUI((boolean) variable);
        }
        else if (37 == variableId) {
            setDeliveryTime((java.lang.String) variable);
        }
        else if (75 == variableId) {
            setIsChangeOfDeliveryTimeAllowed((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHideDeliveryTimeUI(boolean HideDeliveryTimeUI) {
        this.mHideDeliveryTimeUI = HideDeliveryTimeUI;
        // The bit is ORed under the same lock executeBindings uses to read and clear, so a change
        // made during a pass leaves its bit for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setDeliveryTime(@Nullable java.lang.String DeliveryTime) {
        this.mDeliveryTime = DeliveryTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setIsChangeOfDeliveryTimeAllowed(boolean IsChangeOfDeliveryTimeAllowed) {
        this.mIsChangeOfDeliveryTimeAllowed = IsChangeOfDeliveryTimeAllowed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setter running after this point
        // schedules a fresh pass instead of being absorbed into this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hideDeliveryTimeUI = mHideDeliveryTimeUI;
        java.lang.String deliveryTime = mDeliveryTime;
        boolean isChangeOfDeliveryTimeAllowed = mIsChangeOfDeliveryTimeAllowed;
        int hideDeliveryTimeUIViewGONEViewVISIBLE = 0;
        int boolean1VisibleInt = 0;

        // Mask 0x9 is hideDeliveryTimeUI or invalidate-all; true maps to GONE and false to VISIBLE
        // on the root, removing the whole component from layout.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(hideDeliveryTimeUI) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                hideDeliveryTimeUIViewGONEViewVISIBLE = ((hideDeliveryTimeUI) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc maps the opposite way: true gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isChangeOfDeliveryTimeAllowed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                boolean1VisibleInt = ((isChangeOfDeliveryTimeAllowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setVisibility(hideDeliveryTimeUIViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.orderTrackingChangeDeliveryTimeTextView.setVisibility(boolean1VisibleInt);
        }
        // For example, after only setDeliveryTime the flags are 0x2, which matches 0xa but neither
        // 0x9 nor 0xc, so only the text is rewritten.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTrackingSelectedDeliveryTimeTextView, deliveryTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: hideDeliveryTimeUI
        0x2L: deliveryTime
        0x4L: isChangeOfDeliveryTimeAllowed
        0x8L: invalidate all
        higher bits: branches taken in executeBindings
    */
}
