/*
 * Pushes seven bindable values into the order-tracking details views: a status string, an ETA
 * flag, the tip text and its flag, a formatted order number, a details string and the order mode.
 * Each of those setters stores a value, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits under the lock, derives visibility ints from the
 * flags, and touches only views whose mask includes a changed bit or the invalidate-all bit 0x100.
 * The ETA flag swaps which of two views shows the status, and the order mode swaps which of two
 * views shows the order number.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;

public class OrderTrackingDetailsComponentBindingImpl extends OrderTrackingDetailsComponentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The heading holder and animation dot are found by id into slots 9 and 10;
        // executeBindings never updates either of them.
        sViewsWithIds.put(R.id.order_details_heading_holder_layout, 9);
        sViewsWithIds.put(R.id.animation_dot_view, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView7;

    public OrderTrackingDetailsComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, one for each view the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDetailsComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 10 animation dot, 6 day text, 3 ETA text, 9 heading holder, 1 status text,
        // 2 dot-animation layout and 5 tip text; no observed fields are registered.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The mboundView names do not follow slot numbers: mboundView1 is slot 4, mboundView2 is
        // slot 7 and mboundView7 is slot 8.
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8];
        this.mboundView7.setTag(null);
        this.orderDetailsDayTextView.setTag(null);
        this.orderDetailsEtaTextView.setTag(null);
        this.orderDetailsStatusTextView.setTag(null);
        this.orderTrackingDotAnimationView.setTag(null);
        this.tipYourRiderTextView.setTag(null);
        setRootTag(root);
        // Runs last so that the first pass finds every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so it alone refreshes all views
                // on the next pass.
                mDirtyFlags = 0x100L;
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
        if (127 == variableId) {
            setOrderStatusString((java.lang.String) variable);
        }
        else if (183 == variableId) {
            setShowTipYourRiderTextView((boolean) variable);
        }
        else if (169 == variableId) {
            setShowETA((boolean) variable);
        }
        else if (192 == variableId) {
            setTipYourRiderDisplayText((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setFormattedOrderNumber((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setOrderDetailsString((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (126 == variableId) {
            setOrderStatus((com.app.makano.order.model.api.response.deliveryinfo.OrderStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderStatusString(@Nullable java.lang.String OrderStatusString) {
        this.mOrderStatusString = OrderStatusString;
        // The bit is ORed under the lock executeBindings uses, so a concurrent update leaves a bit
        // set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setShowTipYourRiderTextView(boolean ShowTipYourRiderTextView) {
        this.mShowTipYourRiderTextView = ShowTipYourRiderTextView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }
    @Override
    public void setShowETA(boolean ShowETA) {
        this.mShowETA = ShowETA;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setTipYourRiderDisplayText(@Nullable java.lang.String TipYourRiderDisplayText) {
        this.mTipYourRiderDisplayText = TipYourRiderDisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(192);
        super.requestRebind();
    }
    @Override
    public void setFormattedOrderNumber(@Nullable java.lang.String FormattedOrderNumber) {
        this.mFormattedOrderNumber = FormattedOrderNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOrderDetailsString(@Nullable java.lang.String OrderDetailsString) {
        this.mOrderDetailsString = OrderDetailsString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable com.app.makano.order.model.api.response.deliveryinfo.OrderStatus OrderStatus) {
        this.mOrderStatus = OrderStatus;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes made after this point
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a pass uses whatever values are
        // current when it reaches these lines.
        java.lang.String orderStatusString = mOrderStatusString;
        boolean showTipYourRiderTextView = mShowTipYourRiderTextView;
        boolean showETA = mShowETA;
        java.lang.String tipYourRiderDisplayText = mTipYourRiderDisplayText;
        java.lang.String formattedOrderNumber = mFormattedOrderNumber;
        java.lang.String orderDetailsString = mOrderDetailsString;
        com.app.makano.menu.model.type.OrderMode orderMode = mOrderMode;
        int showTipYourRiderTextViewViewVISIBLEViewGONE = 0;
        int orderModeEqualsObjectOrderModePICK_UPObjectViewGONEViewVISIBLE = 0;
        boolean orderModeEqualsObjectOrderModePICK_UPObject1 = false;
        int showETAViewGONEViewVISIBLE = 0;
        int showETAViewVISIBLEViewGONE = 0;
        int orderModeEqualsObjectOrderModePICK_UPObjectViewVISIBLEViewGONE = 0;

        // Mask 0x102: a true tip flag gives VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x102L) != 0) {
            if((dirtyFlags & 0x102L) != 0) {
                if(showTipYourRiderTextView) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                showTipYourRiderTextViewViewVISIBLEViewGONE = ((showTipYourRiderTextView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x104 gives two opposite ints: showETA true yields VISIBLE for the ETA text and dot
        // animation and GONE for the status text; false yields the reverse.
        if ((dirtyFlags & 0x104L) != 0) {
            if((dirtyFlags & 0x104L) != 0) {
                if(showETA) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                showETAViewGONEViewVISIBLE = ((showETA) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                showETAViewVISIBLEViewGONE = ((showETA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x140; this is a reference comparison, so null or any other mode counts as not
        // pick-up.
        if ((dirtyFlags & 0x140L) != 0) {

                // read orderMode == OrderMode.PICK_UP
                orderModeEqualsObjectOrderModePICK_UPObject1 = (orderMode) == (OrderMode.PICK_UP);
            if((dirtyFlags & 0x140L) != 0) {
                if(orderModeEqualsObjectOrderModePICK_UPObject1) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                orderModeEqualsObjectOrderModePICK_UPObjectViewGONEViewVISIBLE = ((orderModeEqualsObjectOrderModePICK_UPObject1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                orderModeEqualsObjectOrderModePICK_UPObjectViewVISIBLEViewGONE = ((orderModeEqualsObjectOrderModePICK_UPObject1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pick-up shows mboundView1 and mboundView2 and hides mboundView7; any other mode, null
        // included, does the opposite, so exactly one of the two order-number views is visible.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView1.setVisibility(orderModeEqualsObjectOrderModePICK_UPObjectViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(orderModeEqualsObjectOrderModePICK_UPObjectViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(orderModeEqualsObjectOrderModePICK_UPObjectViewGONEViewVISIBLE);
        }
        // Mask 0x110: the number is written to both views whatever the mode, so a later mode
        // change needs no text rewrite.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formattedOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, formattedOrderNumber);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsDayTextView, orderDetailsString);
        }
        // Mask 0x101: both status views get the same string, and the 0x104 block decides which of
        // them is shown.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsEtaTextView, orderStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDetailsStatusTextView, orderStatusString);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.orderDetailsEtaTextView.setVisibility(showETAViewVISIBLEViewGONE);
            this.orderDetailsStatusTextView.setVisibility(showETAViewGONEViewVISIBLE);
            this.orderTrackingDotAnimationView.setVisibility(showETAViewVISIBLEViewGONE);
        }
        // Mask 0x108 writes the tip text, while its visibility uses 0x102, so text and flag can
        // change independently.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipYourRiderTextView, tipYourRiderDisplayText);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.tipYourRiderTextView.setVisibility(showTipYourRiderTextViewViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: orderStatusString
        0x2L: showTipYourRiderTextView
        0x4L: showETA
        0x8L: tipYourRiderDisplayText
        0x10L: formattedOrderNumber
        0x20L: orderDetailsString
        0x40L: orderMode
        0x100L: invalidate all
        higher bits: branches taken in executeBindings
    */
}
