/*
 * Binds an order-tracking delivery-address view from five inputs: an office flag, an add-details
 * flag, an AddressEntity, a change-allowed flag and a partial-hide flag. These set visibilities
 * and four texts. Each setter stores its value, ORs one bit into mDirtyFlags under the object lock
 * and requests a rebind. executeBindings later takes and clears those bits, then recomputes and
 * applies only the groups whose bit, or the 0x20 full-rebind bit, is set. The constructor relies
 * on mapBindings having filled every view slot before it clears tags and calls invalidateAll to
 * schedule the first complete pass.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;
import com.app.makano.oldbase.utils.StringUtils;

/**
 * Concrete binding whose view references all come from one 35-slot array built by mapBindings;
 * slots listed in the id table below are found by resource id, the others through the layout's
 * binding tags.
 */
public class OrderTrackingDeliveryAddressDetailsComponentBindingImpl extends OrderTrackingDeliveryAddressDetailsComponentBinding {

    /**
     * Null because this binding resolves no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its fixed slot in the bindings array, and the slot must match
        // the index the constructor reads; for example address_type_image_view lands in slot 28
        // and is cast to ImageView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_address_details_text_view, 26);
        sViewsWithIds.put(R.id.address_type_details_holder, 27);
        sViewsWithIds.put(R.id.address_type_image_view, 28);
        sViewsWithIds.put(R.id.selected_address_type_text_view, 29);
        sViewsWithIds.put(R.id.address_details_holder_frame_layout, 30);
        sViewsWithIds.put(R.id.add_office_building_name_text_view, 31);
        sViewsWithIds.put(R.id.add_office_floor_details_holder, 32);
        sViewsWithIds.put(R.id.home_address_details_holder_frame_layout, 33);
        sViewsWithIds.put(R.id.add_home_name_text_view, 34);
        sViewsWithIds.put(R.id.order_tracking_delivery_address_heading_text_view, 23);
        sViewsWithIds.put(R.id.help_rider_heading_text_view, 24);
        sViewsWithIds.put(R.id.help_rider_description_text_view, 25);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Containers held only by this class because executeBindings sets their visibility: slot 3
     * from the partial-hide flag, slots 4 and 5 from the add-details flag.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    /**
     * Builds the 35-slot bindings array, one entry per mapped view, then hands it to the array
     * constructor.
     */
    public OrderTrackingDeliveryAddressDetailsComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDeliveryAddressDetailsComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields and the views in the parameter order the parent
        // constructor declares; each cast must match the view type found at that slot or a
        // ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[26]
            , (android.widget.LinearLayout) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[34]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[31]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.FrameLayout) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[29]
            );
        // The tags used to locate bound views are cleared once the references are held.
        this.addAddressTypeLinearLayout.setTag(null);
        this.changeAddressTypeLinearLayout.setTag(null);
        this.changeHomeAddressDetailsLinearLayout.setTag(null);
        this.changeHomeAddressDetailsTextView.setTag(null);
        this.changeOfficeAddressDetailsLinearLayout.setTag(null);
        this.changeOfficeAddressDetailsTextView.setTag(null);
        this.changeOfficeFloorDetailsLinearLayout.setTag(null);
        this.changeOfficeFloorDetailsTextView.setTag(null);
        this.editAddressTypeLinearLayout.setTag(null);
        this.editHomeAddressDetailsLinearLayout.setTag(null);
        this.editOfficeAddressDetailsLinearLayout.setTag(null);
        this.editOfficeFloorDetailsLinearLayout.setTag(null);
        this.enterHomeAddressDetailsLinearLayout.setTag(null);
        this.enterOfficeAddressDetailsLinearLayout.setTag(null);
        this.enterOfficeFloorDetailsLinearLayout.setTag(null);
        this.homeAddressDetailsHolder.setTag(null);
        // Slots 0, 3, 4 and 5 are not taken by the parent constructor, so they are assigned here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.officeAddressDetailsHolder.setTag(null);
        this.orderTrackingChangeDeliveryAddressTextView.setTag(null);
        this.orderTrackingSelectedDeliveryAddressTextView.setTag(null);
        // Links the root view back to this binding, then invalidateAll sets the full-rebind bit so
        // the first executeBindings applies every group.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs: 0x20 alone is enough because every mask tested in
     * executeBindings (0x21, 0x22, 0x24, 0x28, 0x30) contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a value by numeric id to the matching setter and returns false for an id it does
     * not handle, changing nothing. The boolean ids unbox the Object, so null or a non-Boolean for
     * them throws; only the AddressEntity id accepts null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setIsAddressTypeOffice((boolean) variable);
        }
        else if (158 == variableId) {
            setShouldShowAddAddressDetails((boolean) variable);
        }
        else if (12 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (73 == variableId) {
            setIsChangeOfAddressAllowed((boolean) variable);
        }
        else if (58 == variableId) {
            setHideAddressDetailsPartially((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock so a pass on
     * another thread reads a whole mask, notify listeners of its id, then schedule a rebind. Bit
     * 0x1 drives the home and office holder visibility.
     */
    @Override
    public void setIsAddressTypeOffice(boolean IsAddressTypeOffice) {
        this.mIsAddressTypeOffice = IsAddressTypeOffice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the pair of containers in slots 4 and 5.
     */
    @Override
    public void setShouldShowAddAddressDetails(boolean ShouldShowAddAddressDetails) {
        this.mShouldShowAddAddressDetails = ShouldShowAddAddressDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the eight enter/add/change row visibilities and the four texts; null is
     * accepted and then every text is set from a null string.
     */
    @Override
    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives one visibility shared by the four edit rows and the change-address text.
     */
    @Override
    public void setIsChangeOfAddressAllowed(boolean IsChangeOfAddressAllowed) {
        this.mIsChangeOfAddressAllowed = IsChangeOfAddressAllowed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the container in slot 3.
     */
    @Override
    public void setHideAddressDetailsPartially(boolean HideAddressDetailsPartially) {
        this.mHideAddressDetailsPartially = HideAddressDetailsPartially;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Always false: the binding registers no observable fields, so no field change is handled
     * here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases, computing values into locals for each dirty group, then writing them to
     * views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one locked step, so a setter running during this pass
        // marks a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so all groups in this pass use the same values even if a setter
        // runs meanwhile.
        boolean isAddressTypeOffice = mIsAddressTypeOffice;
        boolean shouldShowAddAddressDetails = mShouldShowAddAddressDetails;
        com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity = mAddressEntity;
        boolean isChangeOfAddressAllowed = mIsChangeOfAddressAllowed;
        boolean hideAddressDetailsPartially = mHideAddressDetailsPartially;
        int homeAddressDetailsHolderVisibility = 0;
        int officeAddressDetailsHolderVisibility = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        java.lang.String addressEntityGetBuildingName = null;
        java.lang.String addressEntityGetFloor = null;
        java.lang.String addressEntityGetName = null;
        java.lang.String addressEntityGetLocationType = null;
        java.lang.String addressEntityGetStreetNo = null;
        boolean isEmptyBuildingName = false;
        boolean isEmptyFloor = false;
        boolean isEmptyLocationType = false;
        boolean isEmptyStreetNo = false;
        int addAddressTypeLinearLayoutVisibility = 0;
        int changeAddressTypeLinearLayoutVisibility = 0;
        int changeHomeAddressDetailsLinearLayoutVisibility = 0;
        int changeOfficeAddressDetailsLinearLayoutVisibility = 0;
        int changeOfficeFloorDetailsLinearLayoutVisibility = 0;
        int enterHomeAddressDetailsLinearLayoutVisibility = 0;
        int enterOfficeAddressDetailsLinearLayoutVisibility = 0;
        int enterOfficeFloorDetailsLinearLayoutVisibility = 0;
        int changeOfAddressViewsVisibility = 0;
        int mboundView3Visibility = 0;

        // Office and home holders are mutually exclusive: true shows only the office holder, false
        // only the home holder.
        if ((dirtyFlags & 0x21L) != 0) {
            if((dirtyFlags & 0x21L) != 0) {
                if(isAddressTypeOffice) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
                officeAddressDetailsHolderVisibility = ((isAddressTypeOffice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                homeAddressDetailsHolderVisibility = ((isAddressTypeOffice) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The containers in slots 4 and 5 are opposites: true shows slot 4 and hides slot 5, false
        // the reverse.
        if ((dirtyFlags & 0x22L) != 0) {
            if((dirtyFlags & 0x22L) != 0) {
                if(shouldShowAddAddressDetails) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
                mboundView5Visibility = ((shouldShowAddAddressDetails) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                mboundView4Visibility = ((shouldShowAddAddressDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null entity the getters are skipped, so all five strings stay null before the
        // emptiness checks.
        if ((dirtyFlags & 0x24L) != 0) {
                if(addressEntity != null) {
                        addressEntityGetBuildingName = addressEntity.getBuilding_name();
                        addressEntityGetFloor = addressEntity.getFloor();
                        addressEntityGetName = addressEntity.getName();
                        addressEntityGetLocationType = addressEntity.getLocationType();
                        addressEntityGetStreetNo = addressEntity.getStreetNo();
                }
                // Each emptiness result chooses between an enter or add row and a change row for
                // one field.
                isEmptyBuildingName = StringUtils.isEmpty(addressEntityGetBuildingName);
                isEmptyFloor = StringUtils.isEmpty(addressEntityGetFloor);
                isEmptyLocationType = StringUtils.isEmpty(addressEntityGetLocationType);
                isEmptyStreetNo = StringUtils.isEmpty(addressEntityGetStreetNo);
                if((dirtyFlags & 0x24L) != 0) {
                    if(isEmptyBuildingName) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(isEmptyFloor) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(isEmptyLocationType) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(isEmptyStreetNo) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Each field shows exactly one of its two rows. Example: empty building name with
                // floor "3" gives enterOfficeAddress VISIBLE, changeOfficeAddress GONE,
                // enterOfficeFloor GONE and changeOfficeFloor VISIBLE; an empty location type
                // shows the add-type row and hides the change-type row.
                enterOfficeAddressDetailsLinearLayoutVisibility = ((isEmptyBuildingName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                changeAddressTypeLinearLayoutVisibility = ((isEmptyLocationType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                changeOfficeAddressDetailsLinearLayoutVisibility = ((isEmptyBuildingName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                enterOfficeFloorDetailsLinearLayoutVisibility = ((isEmptyFloor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                enterHomeAddressDetailsLinearLayoutVisibility = ((isEmptyStreetNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                changeOfficeFloorDetailsLinearLayoutVisibility = ((isEmptyFloor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                addAddressTypeLinearLayoutVisibility = ((isEmptyLocationType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                changeHomeAddressDetailsLinearLayoutVisibility = ((isEmptyStreetNo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // One value is shared by all five edit and change views, so they are always shown or
        // hidden together.
        if ((dirtyFlags & 0x28L) != 0) {
            if((dirtyFlags & 0x28L) != 0) {
                if(isChangeOfAddressAllowed) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                if(isChangeOfAddressAllowed) {
                        changeOfAddressViewsVisibility = android.view.View.VISIBLE;
                }
                else {
                        changeOfAddressViewsVisibility = android.view.View.GONE;
                }
        }
        // Partial hiding uses GONE, not INVISIBLE, so the slot-3 container takes no space.
        if ((dirtyFlags & 0x30L) != 0) {
            if((dirtyFlags & 0x30L) != 0) {
                if(hideAddressDetailsPartially) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                mboundView3Visibility = ((hideAddressDetailsPartially) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Writes use the same masks as the compute phase, so a view is only touched when its local
        // was computed this pass; otherwise the default 0, which is View.VISIBLE, would be
        // applied.
        if ((dirtyFlags & 0x24L) != 0) {
            this.addAddressTypeLinearLayout.setVisibility(addAddressTypeLinearLayoutVisibility);
            this.changeAddressTypeLinearLayout.setVisibility(changeAddressTypeLinearLayoutVisibility);
            this.changeHomeAddressDetailsLinearLayout.setVisibility(changeHomeAddressDetailsLinearLayoutVisibility);
            // The street number text is updated on every entity change, even while its change row
            // is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeHomeAddressDetailsTextView, addressEntityGetStreetNo);
            this.changeOfficeAddressDetailsLinearLayout.setVisibility(changeOfficeAddressDetailsLinearLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeOfficeAddressDetailsTextView, addressEntityGetBuildingName);
            this.changeOfficeFloorDetailsLinearLayout.setVisibility(changeOfficeFloorDetailsLinearLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeOfficeFloorDetailsTextView, addressEntityGetFloor);
            this.enterHomeAddressDetailsLinearLayout.setVisibility(enterHomeAddressDetailsLinearLayoutVisibility);
            this.enterOfficeAddressDetailsLinearLayout.setVisibility(enterOfficeAddressDetailsLinearLayoutVisibility);
            this.enterOfficeFloorDetailsLinearLayout.setVisibility(enterOfficeFloorDetailsLinearLayoutVisibility);
            // The selected-address text shows only the entity's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTrackingSelectedDeliveryAddressTextView, addressEntityGetName);
        }
        if ((dirtyFlags & 0x28L) != 0) {
                this.editAddressTypeLinearLayout.setVisibility(changeOfAddressViewsVisibility);
                this.editHomeAddressDetailsLinearLayout.setVisibility(changeOfAddressViewsVisibility);
                this.editOfficeAddressDetailsLinearLayout.setVisibility(changeOfAddressViewsVisibility);
                this.editOfficeFloorDetailsLinearLayout.setVisibility(changeOfAddressViewsVisibility);
                this.orderTrackingChangeDeliveryAddressTextView.setVisibility(changeOfAddressViewsVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.homeAddressDetailsHolder.setVisibility(homeAddressDetailsHolderVisibility);
            this.officeAddressDetailsHolder.setVisibility(officeAddressDetailsHolderVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
    }
    // bits 0x1-0x10 mark which variable changed, 0x20 forces a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
