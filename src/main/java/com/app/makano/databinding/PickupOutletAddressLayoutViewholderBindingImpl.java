/*
 * Fills three text views of an outlet address row from one AddressEntity: the menu-screen address,
 * the display address and the formatted distance. setAddressEntity sets bit 0x1, and invalidateAll
 * sets 0x2. executeBindings copies and clears the flags, and if either bit is set it reads all
 * three getters and writes all three views together. A null entity leaves all three strings null,
 * and the views are still written with them. The meal-bag icon has no expression and is found by
 * id only.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class PickupOutletAddressLayoutViewholderBindingImpl extends PickupOutletAddressLayoutViewholderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The meal-bag icon is located by id into slot 4.
        sViewsWithIds.put(R.id.meal_bag_icon_image_view, 4);
    }
    // views
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView1;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;

    public PickupOutletAddressLayoutViewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PickupOutletAddressLayoutViewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor: root layout, icon, distance
        // text.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        this.deliveryAddressRootLayout.setTag(null);
        // Slots 1 and 2 hold the two address texts, which are bound here but not declared in the
        // base class.
        this.mboundView1 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.outletDistanceTextView.setTag(null);
        setRootTag(root);
        // Triggers the first pass, so with no entity set all three texts are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, covered by the 0x3 mask in executeBindings.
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
        // 12 is the id the setter passes to notifyPropertyChanged.
        if (12 == variableId) {
            // The cast accepts null, and a null entity is handled in executeBindings.
            setAddressEntity((com.app.makano.shoppingcart.db.entity.AddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressEntity(@Nullable com.app.makano.shoppingcart.db.entity.AddressEntity AddressEntity) {
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses when it clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // The flags are copied and cleared at once, so a setter that runs mid-pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.shoppingcart.db.entity.AddressEntity addressEntity = mAddressEntity;
        java.lang.String addressEntityAddressForMenuScreenDisplay = null;
        java.lang.String addressEntityDisplayAddress = null;
        java.lang.String addressEntityFormattedDistance = null;

        // Either 0x1 (a new entity) or 0x2 (invalidate) makes the row refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without an entity the getters are skipped, and the three strings stay null.
                if (addressEntity != null) {
                    // read addressEntity.addressForMenuScreenDisplay
                    addressEntityAddressForMenuScreenDisplay = addressEntity.getAddressForMenuScreenDisplay();
                    // read addressEntity.displayAddress
                    addressEntityDisplayAddress = addressEntity.getDisplayAddress();
                    // read addressEntity.formattedDistance
                    addressEntityFormattedDistance = addressEntity.getFormattedDistance();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together, so they always reflect the same entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addressEntityAddressForMenuScreenDisplay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressEntityDisplayAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outletDistanceTextView, addressEntityFormattedDistance);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
