/*
 * Drives the order acknowledgement screen. Each of the six setters stores a value, sets its own
 * dirty bit and schedules a rebind. executeBindings later takes a snapshot of the bits, clears
 * them under a lock, and writes only the views whose inputs changed. The selected order supplies
 * the price, status text and timeframe, while the cancellation flag switches between two sets of
 * views. The included bottom call-to-action binding is invalidated, checked and executed alongside
 * this one. Bit 0x40 means rebind everything, so every mask tested in executeBindings includes it.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class FragmentAcknowledgementMessageBindingImpl extends FragmentAcknowledgementMessageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots cover indices 0 to 13; the common_bottom_cta include sits inside the view
        // at slot 1, and its binding fills slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"common_bottom_cta"},
            new int[] {12},
            new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the help center text view is found by id; the other mapped views are located
        // through their layout tags.
        sViewsWithIds.put(R.id.visit_our_help_center_text_view, 13);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView11;
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding mboundView12;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView3;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView4;
    @NonNull
    public final android.widget.RelativeLayout mboundView5;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView7;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView9;

    /**
     * mapBindings fills the 14-slot array that the other constructor reads by fixed index.
     */
    public FragmentAcknowledgementMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentAcknowledgementMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the four views it exposes by name, from slots 10, 6, 8 and 13;
        // the remaining mapped views are kept in the mboundView fields below.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            );
        // Clearing each tag removes the marker mapBindings used to find a view that has bound
        // values.
        this.description1MessageTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9];
        this.mboundView9.setTag(null);
        this.orderDateTextView.setTag(null);
        this.orderTimeTextView.setTag(null);
        setRootTag(root);
        // Starts with a full bind so every view gets its first values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x40 alone requests a full rebind and replaces the all-ones
                // starting value.
                mDirtyFlags = 0x40L;
        }
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the included binding counts as pending here too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id matches the one its setter passes to notifyPropertyChanged; an id not listed
        // leaves every value unchanged and returns false.
        boolean variableSet = true;
        if (57 == variableId) {
            setHeadingMessage((String) variable);
        }
        else if (40 == variableId) {
            setDescription2Message((String) variable);
        }
        else if (152 == variableId) {
            setSelectedOrder((com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse) variable);
        }
        else if (71 == variableId) {
            setIsCancellation((Boolean) variable);
        }
        else if (39 == variableId) {
            setDescription1Message((android.text.SpannableString) variable);
        }
        else if (126 == variableId) {
            setOrderStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingMessage(@Nullable String HeadingMessage) {
        // The value is stored before the bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mHeadingMessage = HeadingMessage;
        // The bit is set under the lock, so a concurrent executeBindings either picks it up in its
        // snapshot or leaves it for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding about the change, then schedules executeBindings.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setDescription2Message(@Nullable String Description2Message) {
        this.mDescription2Message = Description2Message;
        synchronized(this) {
            // Bit 0x2 refreshes only the second description text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSelectedOrder(@Nullable com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse SelectedOrder) {
        this.mSelectedOrder = SelectedOrder;
        synchronized(this) {
            // Bit 0x4 refreshes the price, status text and timeframe views together, because all
            // three derive from the order.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(152);
        super.requestRebind();
    }
    @Override
    public void setIsCancellation(@Nullable Boolean IsCancellation) {
        this.mIsCancellation = IsCancellation;
        synchronized(this) {
            // Bit 0x8 refreshes the visibility of four views at once.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setDescription1Message(@Nullable android.text.SpannableString Description1Message) {
        this.mDescription1Message = Description1Message;
        synchronized(this) {
            // Bit 0x10 refreshes only the first description text view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setOrderStatus(@Nullable String OrderStatus) {
        this.mOrderStatus = OrderStatus;
        synchronized(this) {
            // Bit 0x20 refreshes only the order status text view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding follows the same lifecycle owner as this one.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter running during the work
        // below sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so one pass uses a single consistent set of values even if a
        // setter runs meanwhile.
        java.lang.String headingMessage = mHeadingMessage;
        java.lang.String description2Message = mDescription2Message;
        com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse selectedOrder = mSelectedOrder;
        java.lang.Boolean isCancellation = mIsCancellation;
        android.text.SpannableString description1Message = mDescription1Message;
        java.lang.String orderStatus = mOrderStatus;
        java.lang.String statusInformationStatusText = null;
        java.lang.String priceUtilsFormatPriceSelectedOrderNetTotal = null;
        // These defaults stay in place when the order is null: 0.0 for the total and null for the
        // derived texts.
        double selectedOrderNetTotal = 0.0;
        java.lang.String orderTimeTextViewTimeframe = null;
        com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo selectedOrderStatusInformation = null;
        java.lang.String selectedOrderTimeframe = null;
        int isCancellationViewVISIBLEViewGONE = 0;
        boolean isCancellationIsCancellation = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCancellationIsCancellation = false;
        int isCancellationViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x44L) != 0) {



                // With a null order the total stays 0.0 and is still passed to
                // PriceUtils.formatPrice, while the status text and timeframe stay null, so those
                // two views receive null text.
                if (selectedOrder != null) {
                    // read selectedOrder.netTotal
                    selectedOrderNetTotal = selectedOrder.getNetTotal();
                    // read selectedOrder.statusInformation
                    selectedOrderStatusInformation = selectedOrder.getStatusInformation();
                    // read selectedOrder.timeframe
                    selectedOrderTimeframe = selectedOrder.getTimeframe();
                }
                // read PriceUtils.formatPrice(selectedOrder.netTotal, false, true, 2)
                priceUtilsFormatPriceSelectedOrderNetTotal = com.app.makano.utils.controller.PriceUtils.formatPrice(selectedOrderNetTotal, false, true, 2);
                // read selectedOrder.statusInformation.statusText
                if (selectedOrderStatusInformation != null) {
                    statusInformationStatusText = selectedOrderStatusInformation.getStatusText();
                }


                orderTimeTextViewTimeframe = selectedOrderTimeframe;
        }
        // read isCancellation
        androidxDatabindingViewDataBindingSafeUnboxIsCancellationIsCancellation = androidx.databinding.ViewDataBinding.safeUnbox(isCancellation);

        // safeUnbox turns a null Boolean into false, so a missing flag behaves like no
        // cancellation. For example, true makes mboundView4 and mboundView5 VISIBLE and
        // mboundView11 and mboundView2 GONE; false or null gives the reverse.
        if ((dirtyFlags & 0x48L) != 0) {
            if((dirtyFlags & 0x48L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCancellationIsCancellation) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // This value shows the views tied to a cancellation.
                if (androidxDatabindingViewDataBindingSafeUnboxIsCancellationIsCancellation) {
                    isCancellationViewVISIBLEViewGONE = View.VISIBLE;
                }
                else {
                    isCancellationViewVISIBLEViewGONE = View.GONE;
                }
            // read !isCancellation
            isCancellationIsCancellation = !androidxDatabindingViewDataBindingSafeUnboxIsCancellationIsCancellation;
            if((dirtyFlags & 0x48L) != 0) {
                if(isCancellationIsCancellation) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // This value is the exact opposite of the one above, so only one of the two view
                // pairs is visible at a time.
                if (isCancellationIsCancellation) {
                    isCancellationViewGONEViewVISIBLE = View.VISIBLE;
                }
                else {
                    isCancellationViewGONEViewVISIBLE = View.GONE;
                }

        }
        // Mask 0x50 is the first description's bit plus the full-rebind bit, so this text is
        // rewritten only when that value changed or everything is rebound.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description1MessageTextView, description1Message);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, description2Message);
        }
        // Both visibility values are applied together because they come from the same flag.
        if ((dirtyFlags & 0x48L) != 0) {

                this.mboundView11.setVisibility(isCancellationViewGONEViewVISIBLE);
                this.mboundView2.setVisibility(isCancellationViewGONEViewVISIBLE);
                this.mboundView4.setVisibility(isCancellationViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(isCancellationViewVISIBLEViewGONE);
        }
        // Mask 0x41 ties the heading text view to headingMessage or a full rebind.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headingMessage);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderStatus);
        }
        // For example, once the first full bind has run, calling only setSelectedOrder leaves
        // dirtyFlags at 0x4, so this 0x44 mask matches but 0x48, 0x41 and the others do not, and
        // only these three text views change.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, priceUtilsFormatPriceSelectedOrderNetTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTextView, statusInformationStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTimeTextView, orderTimeTextViewTimeframe);
        }
        // The included binding then runs its own pending work after this binding's views are set.
        executeBindingsOn(mboundView12);
    }
    /**
     * All bits start set; the constructor's invalidateAll then narrows them to 0x40.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingMessage
        flag 1 (0x2L): description2Message
        flag 2 (0x4L): selectedOrder
        flag 3 (0x8L): isCancellation
        flag 4 (0x10L): description1Message
        flag 5 (0x20L): orderStatus
        flag 6 (0x40L): null
        flag 7 (0x80L): isCancellation.safeUnbox() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): isCancellation.safeUnbox() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !isCancellation ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !isCancellation ? View.VISIBLE : View.GONE
    flag mapping end*/
}
