/*
 * Concrete binding for reward_item_detail_layout. It collects the views once through mapBindings
 * and copies them into the base-class fields. The layout has no variables, expressions or observed
 * fields, so a bind pass has nothing to apply. The dirty flags only record whether a pass is still
 * scheduled.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class RewardItemDetailLayoutBindingImpl extends RewardItemDetailLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        // Slot 0 is the root, and slots 1 to 7 hold the views found by these ids, for 8 slots in
        // all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reward_information_image_view, 1);
        sViewsWithIds.put(R.id.reward_title_text_view, 2);
        sViewsWithIds.put(R.id.redeem_details_container_relative_layout, 3);
        sViewsWithIds.put(R.id.valid_until_text_view, 4);
        sViewsWithIds.put(R.id.redeem_container, 5);
        sViewsWithIds.put(R.id.redeem_container_text_view, 6);
        sViewsWithIds.put(R.id.checkmark, 7);
    }

    public RewardItemDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and returns an Object[8] laid out as in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public RewardItemDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing is observed. promoCodeContainer is read from slot 0, so
        // it is the root CardView itself.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
        );
        // The root was located by its binding tag, which is cleared once the view is mapped.
        this.promoCodeContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 asks for a full rebind, and requestRebind schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }

    // bit 0: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
