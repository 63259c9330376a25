/*
 * Fills in the payment layout from three strings. The rider tip text sets both the text and the
 * visibility of its view. The bill URL decides only whether its container is shown. The payment
 * details are written as plain text. Each setter stores its value, sets its own bit in mDirtyFlags
 * (0x1 tip, 0x2 URL, 0x4 details), notifies listeners and asks for a rebind, while invalidateAll
 * sets bit 0x8. executeBindings takes a snapshot of the flags and updates only the views whose
 * mask (0x9, 0xa or 0xc) meets that snapshot.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;

public class OrderTrackingPaymentComponentBindingImpl extends OrderTrackingPaymentComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Resource ids map to slots 4 to 8. Slots 0 to 3 hold the root layout, the payment details
        // text, the rider tip text and the bill URL container, which are the views this class
        // writes to.
        sViewsWithIds.put(R.id.order_tracking_payment_heading_text_view, 4);
        sViewsWithIds.put(R.id.order_tracking_see_details_payment_text_view, 5);
        sViewsWithIds.put(R.id.payment_details_layout_holder, 6);
        sViewsWithIds.put(R.id.payment_type_image_view, 7);
        sViewsWithIds.put(R.id.complete_payment_text_view, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout billUrlContainer;

    public OrderTrackingPaymentComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, matching the highest index read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public OrderTrackingPaymentComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order: slot 8 is the
        // complete-payment text and slots 2 and 1 are the rider tip and payment details views.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the four views that receive bound values.
        this.rootLayout.setTag(null);
        this.billUrlContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.billUrlContainer.setTag(null);
        this.riderTipTextView.setTag(null);
        this.selectedPaymentTypeTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone meets all three masks 0x9, 0xa and 0xc, so every view is refreshed
                // on the next pass.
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
        // Ids 147, 17 and 129 go to the rider tip, bill URL and payment details setters. Any other
        // id returns false. A non-String argument throws ClassCastException, while null is
        // accepted and stored.
        if (147 == variableId) {
            setRiderTipText((String) variable);
        }
        else if (17 == variableId) {
            setBillURL((String) variable);
        }
        else if (129 == variableId) {
            setPaymentDetails((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBillURL(@Nullable String BillURL) {
        this.mBillURL = BillURL;
        synchronized(this) {
            // Bit 0x2 marks the bill URL, the only value the 0xa mask reacts to besides the
            // invalidate bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setPaymentDetails(@Nullable String PaymentDetails) {
        this.mPaymentDetails = PaymentDetails;
        synchronized(this) {
            // Bit 0x4 marks the payment details, checked by the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    public void setRiderTipText(@Nullable String RiderTipText) {
        this.mRiderTipText = RiderTipText;
        synchronized(this) {
            // Bit 0x1 marks the rider tip, checked by the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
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
            // A setter running at the same time either lands in this snapshot or leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String riderTipText = mRiderTipText;
        java.lang.String billURL = mBillURL;
        java.lang.String paymentDetails = mPaymentDetails;
        int RiderTipViewVISIBLEViewGONE = 0;
        boolean BillUrlTextEmptyIsEmpty = false;
        boolean RiderTipTextIsNotEmpty = false;
        int BillUrlView0ViewGONE = 0;

        // Example: after only setBillURL the snapshot is 0x2, so this block is skipped (0x2 & 0x9
        // is 0), the bill block runs, and the details block is skipped (0x2 & 0xc is 0).
        if ((dirtyFlags & 0x9L) != 0) {


                // read StringUtils.isNotEmpty(riderTipText)
                RiderTipTextIsNotEmpty = StringUtils.isNotEmpty(riderTipText);
            if ((dirtyFlags & 0x9L) != 0) {
                if(RiderTipTextIsNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read StringUtils.isNotEmpty(riderTipText) ? View.VISIBLE : View.GONE
                RiderTipViewVISIBLEViewGONE = ((RiderTipTextIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // read StringUtils.isEmpty(billURL)
                BillUrlTextEmptyIsEmpty = StringUtils.isEmpty(billURL);
            if ((dirtyFlags & 0xaL) != 0) {
                if(BillUrlTextEmptyIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read StringUtils.isEmpty(billURL) ? View.GONE : View.VISIBLE
                BillUrlView0ViewGONE = ((BillUrlTextEmptyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.billUrlContainer.setVisibility(BillUrlView0ViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Text and visibility come from the same snapshot, so text that is hidden is still
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riderTipTextView, riderTipText);
            this.riderTipTextView.setVisibility(RiderTipViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Payment details have no visibility rule; the value, null included, goes straight to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedPaymentTypeTextView, paymentDetails);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
