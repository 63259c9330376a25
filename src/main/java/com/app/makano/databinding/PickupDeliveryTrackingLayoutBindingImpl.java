/*
 * Applies three values to the pickup tracking layout. showHowToPickUp shows or hides the how-to
 * section, outletAddress fills the address text, and isCashPayment chooses the text and top icon
 * of both the pay and pickup instruction views. Each setter ORs its own bit into mDirtyFlags and
 * requests a rebind. executeBindings copies and clears the flags, then recomputes and applies only
 * the groups whose mask matches. invalidateAll sets 0x8, which is in every mask, so a full
 * invalidate refreshes all bound views.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class PickupDeliveryTrackingLayoutBindingImpl extends PickupDeliveryTrackingLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rate_instruction has no expression; it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.rate_instruction, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface outletAddressTextView;

    public PickupDeliveryTrackingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots, indices 0 to 5, as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PickupDeliveryTrackingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor's parameters: section, pay,
        // pickup, rate.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            );
        this.howToPickUpSection.setTag(null);
        // The root layout and the address text are bound here but not declared in the base class,
        // so this class keeps its own fields for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outletAddressTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4];
        this.outletAddressTextView.setTag(null);
        this.payInstruction.setTag(null);
        this.pickupInstruction.setTag(null);
        setRootTag(root);
        // Starts the first pass with all groups dirty, so views show default false/null state
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies outside the setter bits 0x1, 0x2 and 0x4, and every mask in
                // executeBindings includes it.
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
        // 173, 128 and 72 are the ids each setter passes to notifyPropertyChanged.
        if (173 == variableId) {
            setShowHowToPickUp((boolean) variable);
        }
        else if (128 == variableId) {
            // A String cast lets null through, so a null address is stored as is.
            setOutletAddress((String) variable);
        }
        else if (72 == variableId) {
            // Unboxing means a null or non-Boolean value throws rather than being stored.
            setIsCashPayment((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCashPayment(boolean IsCashPayment) {
        this.mIsCashPayment = IsCashPayment;
        synchronized(this) {
            // 0x4 is the cash-payment bit; executeBindings tests it with mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setOutletAddress(@Nullable String OutletAddress) {
        this.mOutletAddress = OutletAddress;
        synchronized(this) {
            // 0x2 is the address bit; tested with mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setShowHowToPickUp(boolean ShowHowToPickUp) {
        this.mShowHowToPickUp = ShowHowToPickUp;
        synchronized(this) {
            // 0x1 is the show-how-to-pick-up bit; tested with mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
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
        boolean showHowToPickUp = mShowHowToPickUp;
        java.lang.String outletAddress = mOutletAddress;
        boolean isCashPayment = mIsCashPayment;
        java.lang.String payInstructionPayForMealsPayInstructionLookForYourNameOnBag = null;
        int showHowToPickUpViewVISIBLEViewGONE = 0;
        java.lang.String payInstructionGoToOutletPickupInstructionGoToSelectedOutlet = null;
        android.graphics.drawable.Drawable payInstructionIsCashPaymentMboundView1AndroidDrawableIcOutletBagPayInstructionAndroidDrawableIcGoToPickUpMan = null;
        android.graphics.drawable.Drawable payInstructionIsCashPaymentPayInstructionAndroidDrawableIcOutletPayPayInstructionAndroidDrawableIcOutletBag = null;

        // Example: with only setShowHowToPickUp called, flags are 0x1. Then 0x1 & 0x9 is nonzero,
        // while 0x1 & 0xc and 0x1 & 0xa are zero, so only the section's visibility is updated.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(showHowToPickUp) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read showHowToPickUp ? View.VISIBLE : View.GONE
                showHowToPickUpViewVISIBLEViewGONE = ((showHowToPickUp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When true, pay shows pay_for_meals with ic_outlet_pay and pickup shows go_to_outlet with
        // ic_outlet_bag. When false, pay shows look_for_your_name_on_bag with ic_outlet_bag and
        // pickup shows go_to_selected_outlet with ic_go_to_pick_up_man. Strings and drawables are
        // resolved through the views' own resources and context.
        if ((dirtyFlags & 0xcL) != 0) {
            if((dirtyFlags & 0xcL) != 0) {
                if(isCashPayment) {
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read isCashPayment ? @string/pay_for_meals : @string/look_for_your_name_on_bag
                payInstructionPayForMealsPayInstructionLookForYourNameOnBag = ((isCashPayment) ? (payInstruction.getResources().getString(R.string.pay_for_meals)) : (payInstruction.getResources().getString(R.string.look_for_your_name_on_bag)));
                // read isCashPayment ? @string/go_to_outlet : @string/go_to_selected_outlet
                payInstructionGoToOutletPickupInstructionGoToSelectedOutlet = ((isCashPayment) ? (pickupInstruction.getResources().getString(R.string.go_to_outlet)) : (pickupInstruction.getResources().getString(R.string.go_to_selected_outlet)));


                // read isCashPayment ? @drawable/ic_outlet_bag : @drawable/ic_go_to_pick_up_man
                payInstructionIsCashPaymentMboundView1AndroidDrawableIcOutletBagPayInstructionAndroidDrawableIcGoToPickUpMan = ((isCashPayment) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(pickupInstruction.getContext(), R.drawable.ic_outlet_bag)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(pickupInstruction.getContext(), R.drawable.ic_go_to_pick_up_man)));
                // read isCashPayment ? @drawable/ic_outlet_pay : @drawable/ic_outlet_bag
                payInstructionIsCashPaymentPayInstructionAndroidDrawableIcOutletPayPayInstructionAndroidDrawableIcOutletBag = ((isCashPayment) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(payInstruction.getContext(), R.drawable.ic_outlet_pay)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(payInstruction.getContext(), R.drawable.ic_outlet_bag)));
        }
        // The same 0x9 test as above, so the visibility computed there is applied only when it was
        // computed.
        if ((dirtyFlags & 0x9L) != 0) {

            this.howToPickUpSection.setVisibility(showHowToPickUpViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on an address change (0x2) or a full invalidate (0x8); the address is passed
            // through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outletAddressTextView, outletAddress);
        }
        // Both instruction views are updated together from the one cash-payment value, so their
        // text and icons always stay consistent.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.payInstruction, payInstructionIsCashPaymentPayInstructionAndroidDrawableIcOutletPayPayInstructionAndroidDrawableIcOutletBag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payInstruction, payInstructionPayForMealsPayInstructionLookForYourNameOnBag);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.pickupInstruction, payInstructionIsCashPaymentMboundView1AndroidDrawableIcOutletBagPayInstructionAndroidDrawableIcGoToPickUpMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupInstruction, payInstructionGoToOutletPickupInstructionGoToSelectedOutlet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
