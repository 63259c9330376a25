/*
 * Keeps the hub switcher layout's views in step with eight bindable values that arrive through
 * setVariable or the typed setters. Setters such as setAddressDetails store the value, set a bit
 * in mDirtyFlags under the object lock, notify property listeners and request a rebind.
 * executeBindings later takes and clears those bits, recomputes only the values whose input bits
 * (or the invalidate-all bit 0x100) are set, and writes just the matching views. Views are located
 * once in the constructor from a 27-slot array filled by mapBindings, and the constructor ends
 * with invalidateAll so the first pass writes every bound view.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

/**
 * Concrete binding whose view fields and m-prefixed variable fields are inherited from
 * HubSwitcherFragmentBinding; the only state added here is the six mboundView references and
 * mDirtyFlags.
 */
public class HubSwitcherFragmentBindingImpl extends HubSwitcherFragmentBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11–26 of the bindings array so mapBindings can place views found by
     * id; each slot number must match the index the array constructor casts for that view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meal_mode_clipart_imageview, 11);
        sViewsWithIds.put(R.id.meal_ordering_mode_text_view, 12);
        sViewsWithIds.put(R.id.meal_time_estimate_text_view, 13);
        sViewsWithIds.put(R.id.data_scroller, 14);
        sViewsWithIds.put(R.id.now_button_text_view, 15);
        sViewsWithIds.put(R.id.later_button_container_frame_layout, 16);
        sViewsWithIds.put(R.id.later_button_text_view, 17);
        sViewsWithIds.put(R.id.date_and_time_frame_view_linear_layout, 18);
        sViewsWithIds.put(R.id.date_picker_view, 19);
        sViewsWithIds.put(R.id.time_frame_picker_view_container, 20);
        sViewsWithIds.put(R.id.express_thunder_icon, 21);
        sViewsWithIds.put(R.id.express_delivery_text_view, 22);
        sViewsWithIds.put(R.id.express_delivery_status_switch, 23);
        sViewsWithIds.put(R.id.delivery_address_container_linear_layout, 24);
        sViewsWithIds.put(R.id.order_as_heading_text_view, 25);
        sViewsWithIds.put(R.id.business_mode_container_linear_layout, 26);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Views written by executeBindings that the parent does not expose: mboundView1 is hidden in
     * dine-in mode, mboundView2 shows the meal-time question, mboundView6 the address or outlet
     * label, mboundView9 follows business-mode availability, and mboundView10 shows the selected
     * business-mode text.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView10;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * Builds the 27-slot view array (indices 0–26) from the inflated root and hands it to the
     * array constructor.
     */
    public HubSwitcherFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type expected by the parent constructor, in that constructor's
     * parameter order; a slot holding a different view type fails with ClassCastException. The 0
     * is the count of observed local fields, which matches onFieldChange having nothing to handle.
     */
    public HubSwitcherFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (com.app.makano.utils.ui.NumberPickerWithTypeface) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.suke.widget.SwitchButton) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[16]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.widget.LinearLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            );
        // Slots 0–10 are the views executeBindings writes; their tags only served mapBindings for
        // locating them and are cleared here.
        this.deliveryAddressSelectedTextView.setTag(null);
        this.expressDeliveryStatusSwitchHolderLinearLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nowButtonContainerFrameLayout.setTag(null);
        this.onDemandNotAvailableContainerLinearLayout.setTag(null);
        this.outsideDeliveryAreaTextView.setTag(null);
        // Records this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every bound view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of ORing them: bit 0x100 is part of each input mask
            // tested in executeBindings (0x109, 0x104, 0x110, 0x140, 0x180, 0x120), so on its own
            // it forces each of those branches to run.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. The field starts with all bits set, so a fresh instance
        // reports pending work until executeBindings resets it to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and reports whether the id belongs to this layout;
     * each id equals the one its setter passes to notifyPropertyChanged. The boolean ids unbox
     * their argument, so null for them throws NullPointerException, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setIsExpressAvailable((boolean) variable);
        }
        else if (76 == variableId) {
            setIsDataLoading((boolean) variable);
        }
        else if (78 == variableId) {
            setIsDineInMode((boolean) variable);
        }
        else if (85 == variableId) {
            setIsLaterSelected((boolean) variable);
        }
        else if (70 == variableId) {
            setIsBusinessModeAvailable((boolean) variable);
        }
        else if (151 == variableId) {
            setSelectedBusinessModeDisplayText((java.lang.String) variable);
        }
        else if (86 == variableId) {
            setIsOnDemandAvailable((boolean) variable);
        }
        else if (10 == variableId) {
            setAddressDetails((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the same lock executeBindings takes, notifies listeners of id 79, then
     * schedules a rebind. Setting the same value again still marks it dirty and triggers another
     * pass.
     */
    @Override
    public void setIsExpressAvailable(boolean IsExpressAvailable) {
        this.mIsExpressAvailable = IsExpressAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setIsDataLoading(boolean IsDataLoading) {
        this.mIsDataLoading = IsDataLoading;
    }
    @Override
    public void setIsDineInMode(boolean IsDineInMode) {
        this.mIsDineInMode = IsDineInMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shares mask 0x109 with isExpressAvailable, because the express switch holder's
     * visibility depends on both values.
     */
    @Override
    public void setIsLaterSelected(boolean IsLaterSelected) {
        this.mIsLaterSelected = IsLaterSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only mboundView9's visibility.
     */
    @Override
    public void setIsBusinessModeAvailable(boolean IsBusinessModeAvailable) {
        this.mIsBusinessModeAvailable = IsBusinessModeAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only mboundView10's text; null is accepted.
     */
    @Override
    public void setSelectedBusinessModeDisplayText(@Nullable String SelectedBusinessModeDisplayText) {
        this.mSelectedBusinessModeDisplayText = SelectedBusinessModeDisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    /**
     * Bit 0x40 toggles the now-button container and the on-demand-not-available container
     * together.
     */
    @Override
    public void setIsOnDemandAvailable(boolean IsOnDemandAvailable) {
        this.mIsOnDemandAvailable = IsOnDemandAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    /**
     * A null address is accepted; executeBindings then keeps its defaults of false flags and null
     * address text.
     */
    @Override
    public void setAddressDetails(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressDetails) {
        this.mAddressDetails = AddressDetails;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is nothing to react to
     * and false is returned.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in two phases: first it derives each value whose input bits are dirty, then it writes
     * to views under the same masks, so a view is only touched when one of its inputs or the
     * invalidate-all bit changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter that runs after this sets fresh
        // bits and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Member fields are read after the lock is released; a value changed in between is used
        // now and bound again by the pass its setter requested.
        boolean isExpressAvailable = mIsExpressAvailable;
        boolean isDineInMode = mIsDineInMode;
        boolean isLaterSelected = mIsLaterSelected;
        boolean isBusinessModeAvailable = mIsBusinessModeAvailable;
        java.lang.String selectedBusinessModeDisplayText = mSelectedBusinessModeDisplayText;
        boolean isOnDemandAvailable = mIsOnDemandAvailable;
        com.app.makano.shoppingcart.db.entity.AddressEntity addressDetails = mAddressDetails;
        // These defaults are what the views get when addressDetails is null: not in the delivery
        // area, not a pickup location, no address text.
        boolean addressDetailsIsInDeliveryArea = false;
        boolean addressDetailsIsPickupLocation = false;
        java.lang.String addressDetailsAddressForMenuScreenDisplay = null;
        // read isDineInMode ? View.GONE : View.VISIBLE
        int isDineInModeViewGONEViewVISIBLE = 0;
        // read isBusinessModeAvailable ? View.VISIBLE : View.GONE
        int isBusinessModeAvailableViewVISIBLEViewGONE = 0;
        // read isOnDemandAvailable ? View.VISIBLE : View.GONE
        int isOnDemandAvailableViewVISIBLEViewGONE = 0;
        // read isOnDemandAvailable ? View.GONE : View.VISIBLE
        int isOnDemandAvailableViewGONEViewVISIBLE = 0;
        // read addressDetails.isInDeliveryArea ? View.GONE : View.VISIBLE
        int addressDetailsIsInDeliveryAreaViewGONEViewVISIBLE = 0;
        // read addressDetails.isPickupLocation ? false : true
        boolean addressDetailsIsPickupLocationBooleanFalse = false;
        java.lang.String mealTimeQuestionText = null;
        java.lang.String addressLabelText = null;
        // read isLaterSelected ? false : true
        boolean isLaterSelectedBooleanFalse = false;
        // read isExpressAvailable ? !isLaterSelected : false
        boolean isExpressAvailableLaterNotSelected = false;
        int isExpressAvailableViewVISIBLEViewGONE = 0;

        // 0x109 covers invalidate-all, isLaterSelected and isExpressAvailable. Bits ORed into the
        // local copy record which side of a test was taken and never reach mDirtyFlags; 0x400000
        // later gates the isLaterSelected read.
        if ((dirtyFlags & 0x109L) != 0) {
            if ((dirtyFlags & 0x109L) != 0) {
                if (isExpressAvailable) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // 0x104 covers invalidate-all and dine-in mode; mboundView1 is hidden in dine-in mode and
        // shown otherwise.
        if ((dirtyFlags & 0x104L) != 0) {
            if ((dirtyFlags & 0x104L) != 0) {
                if (isDineInMode) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            isDineInModeViewGONEViewVISIBLE = ((isDineInMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x110L) != 0) {
            if ((dirtyFlags & 0x110L) != 0) {
                if (isBusinessModeAvailable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            isBusinessModeAvailableViewVISIBLEViewGONE = ((isBusinessModeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The now-button container and the on-demand-not-available container get opposite
        // visibilities, so exactly one of the two is shown after this pass.
        if ((dirtyFlags & 0x140L) != 0) {
            if ((dirtyFlags & 0x140L) != 0) {
                if (isOnDemandAvailable) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
            }
            isOnDemandAvailableViewVISIBLEViewGONE = ((isOnDemandAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            isOnDemandAvailableViewGONEViewVISIBLE = ((isOnDemandAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All four address-derived outputs are recomputed together under 0x180, even when only one
        // view would change.
        if ((dirtyFlags & 0x180L) != 0) {


            // With a null address the three reads are skipped. For example, null gives an
            // outside-delivery-area view that is VISIBLE, the non-pickup question, the address
            // label and null address text.
            if (addressDetails != null) {
                // read addressDetails.isInDeliveryArea
                addressDetailsIsInDeliveryArea = addressDetails.isInDeliveryArea();
                // read addressDetails.addressForMenuScreenDisplay
                addressDetailsAddressForMenuScreenDisplay = addressDetails.getAddressForMenuScreenDisplay();
                // read addressDetails.isPickupLocation
                addressDetailsIsPickupLocation = addressDetails.isPickupLocation();
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (addressDetailsIsInDeliveryArea) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (addressDetailsIsPickupLocation) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            addressDetailsIsInDeliveryAreaViewGONEViewVISIBLE = ((addressDetailsIsInDeliveryArea) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            addressDetailsIsPickupLocationBooleanFalse = !addressDetailsIsPickupLocation;
            // A pickup location asks when the meal will be picked up; any other address, including
            // null, gets the plain question.
            mealTimeQuestionText = mboundView2.getResources().getString(addressDetailsIsPickupLocation ? R.string.when_do_you_want_to_pick_up_your_meal : R.string.when_do_you_want_your_meal);
            if ((dirtyFlags & 0x180L) != 0) {
                if (addressDetailsIsPickupLocationBooleanFalse) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The label reads outlet for a pickup location and address otherwise, chosen through
            // the negated flag.
            addressLabelText = mboundView6.getResources().getString(addressDetailsIsPickupLocationBooleanFalse ? R.string.address : R.string.outlet);
        }
        // isLaterSelected is negated only when isExpressAvailable was true in this pass. Otherwise
        // isLaterSelectedBooleanFalse stays false, which cannot change the result below because
        // the ternary ignores it when express is off.
        if ((dirtyFlags & 0x400000L) != 0) {

                    // read isLaterSelected ? false : true
                    isLaterSelectedBooleanFalse = !isLaterSelected;
        }
        if ((dirtyFlags & 0x109L) != 0) {

                    // Examples: express on and later not selected gives true and a VISIBLE switch
                    // holder; express on and later selected gives GONE; express off gives GONE
                    // regardless of isLaterSelected.
                    isExpressAvailableLaterNotSelected = ((isExpressAvailable) ? (isLaterSelectedBooleanFalse) : (false));
            if ((dirtyFlags & 0x109L) != 0) {
                if (isExpressAvailableLaterNotSelected) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                    isExpressAvailableViewVISIBLEViewGONE = ((isExpressAvailableLaterNotSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The write phase starts here, reusing the masks from the compute phase so each view is
        // written only when its inputs were dirty.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressSelectedTextView, addressDetailsAddressForMenuScreenDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mealTimeQuestionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, addressLabelText);
            // The outside-delivery-area notice is shown only when the address is not in the
            // delivery area, including when no address is set.
            this.outsideDeliveryAreaTextView.setVisibility(addressDetailsIsInDeliveryAreaViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.expressDeliveryStatusSwitchHolderLinearLayout.setVisibility(isExpressAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.mboundView1.setVisibility(isDineInModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, selectedBusinessModeDisplayText);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView9.setVisibility(isBusinessModeAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.nowButtonContainerFrameLayout.setVisibility(isOnDemandAvailableViewVISIBLEViewGONE);
            this.onDemandNotAvailableContainerLinearLayout.setVisibility(isOnDemandAvailableViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isExpressAvailable
        0x4L: isDineInMode
        0x8L: isLaterSelected
        0x10L: isBusinessModeAvailable
        0x20L: selectedBusinessModeDisplayText
        0x40L: isOnDemandAvailable
        0x80L: addressDetails
        0x100L: invalidate all
    */
}
