/*
 * Concrete binding for rate_last_order_item_layout that finds the layout's views and hands them to
 * the abstract parent. mapBindings walks the view tree and fills a 20-entry array, using the
 * static table to map view ids to slots. The constructor then casts each slot to its field type.
 * The layout has no variables and no observable fields, so the dirty-flag bookkeeping only records
 * whether a rebind was requested, and executeBindings writes nothing to the views.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class RateLastOrderItemLayoutBindingImpl extends RateLastOrderItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is missing because it belongs to the root view; ids 1 to 19 give every other
        // field a fixed index, and those indices must match the casts in the three-argument
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rating_title, 1);
        sViewsWithIds.put(R.id.stage_one_rating_layout, 2);
        sViewsWithIds.put(R.id.item_image_card_view, 3);
        sViewsWithIds.put(R.id.item_image, 4);
        sViewsWithIds.put(R.id.rating_subtitle, 5);
        sViewsWithIds.put(R.id.rating_buttons, 6);
        sViewsWithIds.put(R.id.bad, 7);
        sViewsWithIds.put(R.id.good, 8);
        sViewsWithIds.put(R.id.feed_back_tags_layout, 9);
        sViewsWithIds.put(R.id.dish_name_feedback, 10);
        sViewsWithIds.put(R.id.rate_last_order_tag, 11);
        sViewsWithIds.put(R.id.contact_support, 12);
        sViewsWithIds.put(R.id.bottom_section_layout, 13);
        sViewsWithIds.put(R.id.comment_layout, 14);
        sViewsWithIds.put(R.id.comment_layout_title, 15);
        sViewsWithIds.put(R.id.comment_edit_text, 16);
        sViewsWithIds.put(R.id.send_button, 17);
        sViewsWithIds.put(R.id.rider_tipping_layout_container, 18);
        sViewsWithIds.put(R.id.rider_tip_amount_flow_layout, 19);
    }

    public RateLastOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one slot for the root plus the 19 mapped ids; the filled array goes to the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public RateLastOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // returning false unconditionally.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.wefika.flowlayout.FlowLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.wefika.flowlayout.FlowLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the marker tag the root carried during lookup, then setRootTag stores this
        // binding on the root view so later lookups on that view find this instance.
        this.rateLastOrderRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout has and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind was requested but executeBindings has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is not stored and the result is true whatever id
        // is passed.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, executing just clears the pending state, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
