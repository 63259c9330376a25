/*
 * Binds the delivery-location details layout to fields of its base class without any bound
 * variables. The static table maps 23 view ids to slots 1 to 23 of a 24-slot array. The short
 * constructor has mapBindings fill that array from the inflated tree, and the long constructor
 * casts each slot into a base-class field. Dirty flags start fully set; invalidateAll resets them
 * to one bit and schedules a rebind, and executeBindings only clears them, since no view takes a
 * value from an expression.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class DeliveryLocationDetailsViewBindingImpl extends DeliveryLocationDetailsViewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match a cast in the long constructor, and slot 0 is left for
        // the root layout, which the constructor reads into rootLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delivery_for_text, 1);
        sViewsWithIds.put(R.id.add_faster_delivery_instructions_layout_holder, 2);
        sViewsWithIds.put(R.id.add_faster_delivery_instructions_text_view, 3);
        sViewsWithIds.put(R.id.delivery_location_details_map_layout, 4);
        sViewsWithIds.put(R.id.delivery_order_map_container, 5);
        sViewsWithIds.put(R.id.delivery_order_huawei_map, 6);
        sViewsWithIds.put(R.id.map_overlay, 7);
        sViewsWithIds.put(R.id.tap_on_map_view_message, 8);
        sViewsWithIds.put(R.id.address_map_pin_image_view, 9);
        sViewsWithIds.put(R.id.delivery_address_text, 10);
        sViewsWithIds.put(R.id.change_address_layout, 11);
        sViewsWithIds.put(R.id.change_address_text, 12);
        sViewsWithIds.put(R.id.arrow_forward_1, 13);
        sViewsWithIds.put(R.id.delivery_time_text, 14);
        sViewsWithIds.put(R.id.change_time_layout, 15);
        sViewsWithIds.put(R.id.change_time_text, 16);
        sViewsWithIds.put(R.id.arrow_forward_2, 17);
        sViewsWithIds.put(R.id.address_option_holder, 18);
        sViewsWithIds.put(R.id.delivery_option_text, 19);
        sViewsWithIds.put(R.id.del_options_info_img, 20);
        sViewsWithIds.put(R.id.change_delv_options_layout, 21);
        sViewsWithIds.put(R.id.change_del_options_text, 22);
        sViewsWithIds.put(R.id.arrow_forward_3, 23);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public DeliveryLocationDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: the root at 0 plus the 23 id-mapped views; a slot whose id is
        // not found in the inflated tree stays null, so its cast yields a null field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public DeliveryLocationDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable local fields, so onFieldChange has nothing to react to and
        // returns false; arguments follow the base constructor's parameter order, not slot order,
        // e.g. the first one is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (com.huawei.hms.maps.MapView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (android.widget.FrameLayout) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag after mapping frees the root's tag for app code; setRootTag then
        // attaches this binding to root so a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: earlier bits are replaced, since this single bit
                // already means everything must be re-bound.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags under the lock is the whole pass, and it
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
