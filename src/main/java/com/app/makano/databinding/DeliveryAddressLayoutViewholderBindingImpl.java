/*
 * Binds one address entity and three boolean flags onto a delivery address row, turning each input
 * into view text or visibility. Each setter stores its value, sets one bit in mDirtyFlags under
 * the lock, notifies listeners and requests a rebind; executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Bit 0x1 is the address entity, 0x2 the
 * arrow flag, 0x4 edit mode and 0x8 the address icon flag. Bit 0x10 is set by invalidateAll, and
 * every check masks it together with the input's own bit, so a full invalidate refreshes every
 * view.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

/**
 * Concrete row binding that owns the dirty bits and the four bound variables.
 */
public class DeliveryAddressLayoutViewholderBindingImpl extends DeliveryAddressLayoutViewholderBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go to slots 6 to 8 of the bindings
        // array; the views at slots 0 to 5 are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_type_image_view, 6);
        sViewsWithIds.put(R.id.address_name, 7);
        sViewsWithIds.put(R.id.address_op_type_layout, 8);
    }

    public DeliveryAddressLayoutViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-slot array, which the other
        // constructor then spreads over the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public DeliveryAddressLayoutViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must line up with the id table above and with the tags in the layout; slot
        // 0 is the root layout, and 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            );
        // Clearing the tags that mapBindings used to find these views leaves their tag free for
        // other code.
        this.addressPickupType.setTag(null);
        this.addressTypeImageViewContainer.setTag(null);
        this.arrowForwardSelectAddress.setTag(null);
        this.deleteAddress.setTag(null);
        this.deliveryAddressRootLayout.setTag(null);
        this.editAddress.setTag(null);
        // Stores this binding on the root so it can be looked up from the view again.
        setRootTag(root);
        // Forces a first full pass so the views reflect the initial variable values rather than
        // whatever the layout declared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x10 bit alone is enough, since every check in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; this binding has no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by numeric id to its typed setter; the ids match those each setter
        // passes to notifyPropertyChanged. An unknown id returns false. The boolean cases unbox
        // the argument, so null there throws NullPointerException and a wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else if (160 == variableId) {
            setShouldShowArrow((boolean) variable);
        }
        else if (46 == variableId) {
            setEditMode((boolean) variable);
        }
        else if (159 == variableId) {
            setShouldShowAddressIcon((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads the field after it has taken the bits.
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setShouldShowArrow(boolean ShouldShowArrow) {
        this.mShouldShowArrow = ShouldShowArrow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    @Override
    public void setEditMode(boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setShouldShowAddressIcon(boolean ShouldShowAddressIcon) {
        this.mShouldShowAddressIcon = ShouldShowAddressIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the bits and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity = mAddressEntity;
        boolean shouldShowArrow = mShouldShowArrow;
        java.lang.String addressEntityDeliveryInstruction = null;
        boolean editMode = mEditMode;
        boolean shouldShowAddressIcon = mShouldShowAddressIcon;
        boolean addressEntityDeliveryInstructionNotEmpty = false;
        int addressOpTypeAddressPickupTypeVandroidVISIBLEViewGONE = 0;
        int arrowForwardSelectAddressAndroidVisibilityGone = 0;
        int deleteAddressAndroidVisibilityGone = 0;
        int addressTypeImageViewContainerAndroidVisibilityGone = 0;

        // Runs when the entity changed or on a full invalidate. A null entity leaves the
        // instruction null, so the text is set to null and visibility follows isNotEmpty of null.
        // An entity with instruction "Gate 3" puts that text in addressPickupType and shows it
        // when isNotEmpty holds.
        if ((dirtyFlags & 0x11L) != 0) {
                if (addressEntity != null) {
                    // read addressEntity.delivery_instruction
                    addressEntityDeliveryInstruction = addressEntity.getDelivery_instruction();
                }


                // read com.app.makano.oldbase.utils.StringUtils.isNotEmpty(addressEntity.delivery_instruction)
                addressEntityDeliveryInstructionNotEmpty = com.app.makano.oldbase.utils.StringUtils.isNotEmpty(addressEntityDeliveryInstruction);
            if((dirtyFlags & 0x11L) != 0) {
                if(addressEntityDeliveryInstructionNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read com.app.makano.oldbase.utils.StringUtils.isNotEmpty(addressEntity.delivery_instruction) ? View.VISIBLE : View.GONE
                addressOpTypeAddressPickupTypeVandroidVISIBLEViewGONE = ((addressEntityDeliveryInstructionNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Arrow flag: true gives VISIBLE and false gives GONE, so the arrow takes up no space when
        // hidden.
        if ((dirtyFlags & 0x12L) != 0) {
                if((dirtyFlags & 0x12L) != 0) {
                    if(shouldShowArrow) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read shouldShowArrow ? View.VISIBLE : View.GONE
                arrowForwardSelectAddressAndroidVisibilityGone = ((shouldShowArrow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Edit mode computes a single visibility value that is later shared by both the delete and
        // the edit views.
        if ((dirtyFlags & 0x14L) != 0) {
                if((dirtyFlags & 0x14L) != 0) {
                    if(editMode) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read editMode ? View.VISIBLE : View.GONE
                deleteAddressAndroidVisibilityGone = ((editMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Address icon flag decides whether the icon container is VISIBLE or GONE.
        if ((dirtyFlags & 0x18L) != 0) {
                if((dirtyFlags & 0x18L) != 0) {
                    if(shouldShowAddressIcon) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read shouldShowAddressIcon ? View.VISIBLE : View.GONE
                addressTypeImageViewContainerAndroidVisibilityGone = ((shouldShowAddressIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after all values are computed, and each write uses the same mask
        // as its computation, so a view is never set from the zeroed default of a value that was
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressPickupType, addressEntityDeliveryInstruction);
            this.addressPickupType.setVisibility(addressOpTypeAddressPickupTypeVandroidVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.addressTypeImageViewContainer.setVisibility(addressTypeImageViewContainerAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.arrowForwardSelectAddress.setVisibility(arrowForwardSelectAddressAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.deleteAddress.setVisibility(deleteAddressAndroidVisibilityGone);
            // The edit view reuses the delete view's value, so editMode true shows both and false
            // hides both.
            this.editAddress.setVisibility(deleteAddressAndroidVisibilityGone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
