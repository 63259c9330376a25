/*
 * Binds four variables (an address entity, two flags and a delivery-instructions string) onto the
 * views of the delivery address preference layout, and tracks which of them changed with a bit
 * mask. Each setter stores its value and sets its own bit in mDirtyFlags under the object lock. It
 * then sends a property-change id and requests a rebind. executeBindings takes and clears the
 * mask, derives texts and visibilities, and updates only the views whose inputs changed.
 * invalidateAll sets a bit that every tested mask shares, and the constructor calls it so the
 * first pass binds every view.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class OrderTrackingDeliveryAddressPreferenceComponentBindingImpl extends OrderTrackingDeliveryAddressPreferenceComponentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the heading text view and the rider-instructions holder to slots 8 and 9
        // of the bindings array, so these two are found by id. The views untagged in the
        // constructor fill the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_tracking_delivery_preference_heading_text_view, 8);
        sViewsWithIds.put(R.id.add_instructions_for_rider_holder, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView3;

    public OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indices 0 to 9, which covers every index the other constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDeliveryAddressPreferenceComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle. The
        // casts must follow the superclass parameter order (slot 9 first, the FrameLayout), or the
        // wrong slot reaches a cast and fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            );
        // Clears the lookup tags left on each bound view once mapBindings has placed it in the
        // array.
        this.addInstructionsForRiderLinearLayout.setTag(null);
        this.changeInstructionsForRiderLinearLayout.setTag(null);
        this.changeInstructionsForRiderTextView.setTag(null);
        this.editInstructionsForRiderLinearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.orderTrackingChangeDeliveryPreferenceTextView.setTag(null);
        this.orderTrackingSelectedDeliveryPreferenceTextView.setTag(null);
        // Links this binding to the root view so the binding can be found from that view.
        setRootTag(root);
        // Must come after every view field is assigned: it resets the mask to 0x10 and requests
        // the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing it. 0x10 alone is enough because every mask
                // tested in executeBindings (0x11, 0x12, 0x14, 0x18) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x10 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ids 12, 59, 74 and 34 to the setters that pass the same ids to
        // notifyPropertyChanged. A null for either boolean id fails on unboxing with
        // NullPointerException, and a value of the wrong type fails with ClassCastException.
        if (12 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (59 == variableId) {
            setHideChangeDeliveryPreference((boolean) variable);
        }
        else if (74 == variableId) {
            setIsChangeOfAddressPreferenceAllowed((boolean) variable);
        }
        else if (34 == variableId) {
            setDeliveryInstructions((java.lang.String) variable);
        }
        else {
            // An unknown id changes no field and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        // The field is written before the bit is set under the lock, so a pass that reads bit 0x1
        // also sees the new entity. 0x1 belongs to mask 0x11, which drives both instruction
        // layouts, the instruction text and mboundView3.
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of id 12; the rebind request that follows is
        // separate.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setHideChangeDeliveryPreference(boolean HideChangeDeliveryPreference) {
        // Bit 0x2 feeds only mask 0x12, so this value changes just the root view's visibility.
        this.mHideChangeDeliveryPreference = HideChangeDeliveryPreference;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setIsChangeOfAddressPreferenceAllowed(boolean IsChangeOfAddressPreferenceAllowed) {
        // Bit 0x4 feeds mask 0x14, which sets the edit-instructions layout and the
        // change-preference text view to the same visibility.
        this.mIsChangeOfAddressPreferenceAllowed = IsChangeOfAddressPreferenceAllowed;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setDeliveryInstructions(@Nullable java.lang.String DeliveryInstructions) {
        // Bit 0x8 feeds mask 0x18, which only sets the selected-preference text; a null string is
        // handed on unchanged.
        this.mDeliveryInstructions = DeliveryInstructions;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock the setters use. A setter that runs during
        // this pass therefore marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity = mAddressEntity;
        boolean hideChangeDeliveryPreference = mHideChangeDeliveryPreference;
        boolean isChangeOfAddressPreferenceAllowed = mIsChangeOfAddressPreferenceAllowed;
        java.lang.String deliveryInstructions = mDeliveryInstructions;
        java.lang.String addressEntityAdditional_info = null;
        boolean addressEntityAddressIncomplete = false;
        // The value 0 is View.VISIBLE. With a null entity the text stays null and the address
        // counts as complete, so mboundView3 ends up VISIBLE.
        int addressEntityAddressIncompleteViewGONEViewVISIBLE = 0;
        int isChangeOfAddressPreferenceAllowedViewVISIBLEViewGONE = 0;
        // Example: if StringUtils.isEmpty reports additional_info empty, the add-instructions
        // layout becomes VISIBLE and the change-instructions layout GONE. Otherwise the two swap,
        // so exactly one of them shows.
        boolean stringUtilsIsEmptyAddressEntityAdditional_info = false;
        int stringUtilsIsEmptyAddressEntityAdditional_infoViewVISIBLEViewGONE = 0;
        int stringUtilsIsEmptyAddressEntityAdditional_infoViewGONEViewVISIBLE = 0;
        int hideChangeDeliveryPreferenceViewGONEViewVISIBLE = 0;

        // Runs when the entity changed (0x1) or on a full refresh (0x10); both the instruction
        // text and the incomplete-address check come from this one entity.
        if ((dirtyFlags & 0x11L) != 0) {



                if (addressEntity != null) {
                    // read addressEntity.additional_info
                    addressEntityAdditional_info = addressEntity.getAdditional_info();
                    // read addressEntity.isAddressIncomplete()
                    addressEntityAddressIncomplete = addressEntity.isAddressIncomplete();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(addressEntityAddressIncomplete) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read StringUtils.isEmpty(addressEntity.additional_info)
                stringUtilsIsEmptyAddressEntityAdditional_info = com.app.makano.oldbase.utils.StringUtils.isEmpty(addressEntityAdditional_info);
            // read addressEntity.isAddressIncomplete() ? GONE : VISIBLE
            addressEntityAddressIncompleteViewGONEViewVISIBLE = ((addressEntityAddressIncomplete) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x11L) != 0) {
                if(stringUtilsIsEmptyAddressEntityAdditional_info) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }


            // read StringUtils.isEmpty(addressEntity.additional_info) ? VISIBLE : GONE
            stringUtilsIsEmptyAddressEntityAdditional_infoViewVISIBLEViewGONE = ((stringUtilsIsEmptyAddressEntityAdditional_info) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read StringUtils.isEmpty(addressEntity.additional_info) ? GONE : VISIBLE
            stringUtilsIsEmptyAddressEntityAdditional_infoViewGONEViewVISIBLE = ((stringUtilsIsEmptyAddressEntityAdditional_info) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a change of bit 0x2 or on a full refresh; true hides the whole root view.
        if ((dirtyFlags & 0x12L) != 0) {



                // read hideChangeDeliveryPreference ? GONE : VISIBLE
                hideChangeDeliveryPreferenceViewGONEViewVISIBLE = ((hideChangeDeliveryPreference) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x12L) != 0) {
                if(hideChangeDeliveryPreference) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Runs for a change of bit 0x4 or on a full refresh; a single visibility value serves both
        // edit views.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(isChangeOfAddressPreferenceAllowed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read isChangeOfAddressPreferenceAllowed ? VISIBLE : GONE
            isChangeOfAddressPreferenceAllowedViewVISIBLEViewGONE = ((isChangeOfAddressPreferenceAllowed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Both instruction layouts read the same isEmpty result with opposite visibilities.
            this.addInstructionsForRiderLinearLayout.setVisibility(stringUtilsIsEmptyAddressEntityAdditional_infoViewVISIBLEViewGONE);
            this.changeInstructionsForRiderLinearLayout.setVisibility(stringUtilsIsEmptyAddressEntityAdditional_infoViewGONEViewVISIBLE);
            // The raw additional_info is bound even when its layout is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeInstructionsForRiderTextView, addressEntityAdditional_info);
            this.mboundView3.setVisibility(addressEntityAddressIncompleteViewGONEViewVISIBLE);
        }
        // deliveryInstructions affects only this text; no visibility depends on it.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTrackingSelectedDeliveryPreferenceTextView, deliveryInstructions);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.editInstructionsForRiderLinearLayout.setVisibility(isChangeOfAddressPreferenceAllowedViewVISIBLEViewGONE);
            this.orderTrackingChangeDeliveryPreferenceTextView.setVisibility(isChangeOfAddressPreferenceAllowedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Set last, but a GONE root hides every view updated above regardless of its own
            // value.
            this.mboundView0.setVisibility(hideChangeDeliveryPreferenceViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressEntity
        flag 1 (0x2L): hideChangeDeliveryPreference
        flag 2 (0x4L): isChangeOfAddressPreferenceAllowed
        flag 3 (0x8L): deliveryInstructions
        flag 4 (0x10L): null
        flag 5 (0x20L): StringUtils.isEmpty(addressEntity.additional_info) ? VISIBLE : GONE
        flag 6 (0x40L): StringUtils.isEmpty(addressEntity.additional_info) ? VISIBLE : GONE
        flag 7 (0x80L): isChangeOfAddressPreferenceAllowed ? VISIBLE : GONE
        flag 8 (0x100L): isChangeOfAddressPreferenceAllowed ? VISIBLE : GONE
        flag 9 (0x200L): addressEntity.isAddressIncomplete() ? GONE : VISIBLE
        flag 10 (0x400L): addressEntity.isAddressIncomplete() ? GONE : VISIBLE
        flag 11 (0x800L): hideChangeDeliveryPreference ? GONE : VISIBLE
        flag 12 (0x1000L): hideChangeDeliveryPreference ? GONE : VISIBLE
        flag 13 (0x2000L): StringUtils.isEmpty(addressEntity.additional_info) ? GONE : VISIBLE
        flag 14 (0x4000L): StringUtils.isEmpty(addressEntity.additional_info) ? GONE : VISIBLE
    flag mapping end*/
}
