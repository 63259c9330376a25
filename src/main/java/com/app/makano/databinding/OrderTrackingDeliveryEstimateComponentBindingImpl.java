/*
 * Implements the delivery estimate binding: it fills the view fields from a 15-slot array, then
 * turns two step objects and one flag into texts and visibilities. Each setter stores its value
 * and sets one bit of mDirtyFlags under the object lock: 0x1 for the progress-bar flag, 0x2 for
 * delivery, 0x4 for preparing. It then notifies listeners and requests a rebind. executeBindings
 * snapshots and clears the mask and updates only the views whose inputs changed. invalidateAll
 * sets 0x8, which every tested mask (0x9, 0xa, 0xc) contains, so the constructor's call binds
 * every view once.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class OrderTrackingDeliveryEstimateComponentBindingImpl extends OrderTrackingDeliveryEstimateComponentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the card views, animation holders, animation bars and text holders to slots 7 to
        // 14, found by id. The views untagged in the constructor fill slots 0 to 6.
        sViewsWithIds.put(R.id.order_tracking_cooking_estimate_animation_bar_card_view, 7);
        sViewsWithIds.put(R.id.order_tracking_cooking_estimate_animation_bar_view_holder, 8);
        sViewsWithIds.put(R.id.cooking_estimate_status_animation_bar, 9);
        sViewsWithIds.put(R.id.cooking_status_text_view_holder, 10);
        sViewsWithIds.put(R.id.order_tracking_delivery_estimate_animation_bar_card_view, 11);
        sViewsWithIds.put(R.id.order_tracking_delivery_estimate_animation_bar_view_holder, 12);
        sViewsWithIds.put(R.id.delivery_estimate_status_animation_bar, 13);
        sViewsWithIds.put(R.id.delivery_status_text_view_holder, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderTrackingDeliveryEstimateComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indices 0 to 14, matching the highest index the other
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDeliveryEstimateComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields. The casts must follow the superclass parameter order;
        // for example, slot 1 is the cooking check mark and slot 9 the cooking animation bar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clears the lookup tags left on each bound view once it sits in the array.
        this.cookingDoneCheckMarkImageView.setTag(null);
        this.cookingEstimateTimeRemainingTextView.setTag(null);
        this.cookingStatusTextView.setTag(null);
        this.deliveryDoneCheckMarkImageView.setTag(null);
        this.deliveryEstimateTimeRemainingTextView.setTag(null);
        this.deliveryStatusTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned: it sets the mask to 0x8 and requests the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices because every mask executeBindings tests includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the full-refresh bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes ids 166, 36 and 134 to the setters that pass the same ids to
        // notifyPropertyChanged. A null for id 166 fails on unboxing with NullPointerException,
        // and a wrong type fails with ClassCastException.
        if (166 == variableId) {
            setShowDeliveryDeliveryETAProgressBars((boolean) variable);
        }
        else if (36 == variableId) {
            setDeliveryStepDetails((com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo.PreparingStepBean) variable);
        }
        else if (134 == variableId) {
            setPreparingStepDetails((com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo.PreparingStepBean) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryStepDetails(@Nullable com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo.PreparingStepBean DeliveryStepDetails) {
        // Bit 0x2 feeds mask 0xa, which drives the delivery check mark and both delivery texts.
        this.mDeliveryStepDetails = DeliveryStepDetails;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setPreparingStepDetails(@Nullable com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo.PreparingStepBean PreparingStepDetails) {
        // Bit 0x4 feeds mask 0xc, which drives the cooking check mark, both cooking texts and the
        // time-remaining visibility.
        this.mPreparingStepDetails = PreparingStepDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    @Override
    public void setShowDeliveryDeliveryETAProgressBars(boolean ShowDeliveryDeliveryETAProgressBars) {
        // Bit 0x1 feeds mask 0x9, which only sets the root view's visibility.
        this.mShowDeliveryDeliveryETAProgressBars = ShowDeliveryDeliveryETAProgressBars;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the setters' lock, so a change made during this pass
        // marks its bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean showDeliveryDeliveryETAProgressBars = mShowDeliveryDeliveryETAProgressBars;
        com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo.PreparingStepBean deliveryStepDetails = mDeliveryStepDetails;
        com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo.PreparingStepBean preparingStepDetails = mPreparingStepDetails;
        // The value 0 is View.VISIBLE. For a null step object, done stays false and the texts stay
        // null.
        int showDeliveryDeliveryETAProgressBarsViewVISIBLEViewGONE = 0;
        boolean deliveryStepDetailsDone = false;
        boolean preparingStepDetailsDone = false;
        java.lang.String deliveryStepDetailsGetMainText = null;
        int deliveryStepDetailsDoneViewVISIBLEViewGONE = 0;
        java.lang.String preparingStepDetailsGetMainText = null;
        // Sub texts pass through Objects.toString with a null default, so a null getSubText stays
        // null instead of becoming the text "null"; any other value is bound by its toString.
        java.lang.CharSequence deliveryStepDetailsGetSubText = null;
        int preparingStepDetailsDoneViewVISIBLEViewGONE = 0;
        java.lang.CharSequence preparingStepDetailsGetSubText = null;
        int preparingStepDetailsDoneViewGONEViewVISIBLE = 0;

        // Example: with the flag false on the first pass, the result is GONE, and the whole
        // component stays hidden until the setter passes true.
        if ((dirtyFlags & 0x9L) != 0) {



                // read showDeliveryDeliveryETAProgressBars ? VISIBLE : GONE
                showDeliveryDeliveryETAProgressBarsViewVISIBLEViewGONE = ((showDeliveryDeliveryETAProgressBars) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x9L) != 0) {
                if(showDeliveryDeliveryETAProgressBars) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null delivery step leaves done false, so its check mark becomes GONE and both
                // delivery texts are set to null.
                if (deliveryStepDetails != null) {
                    // read deliveryStepDetails.done
                    deliveryStepDetailsDone = deliveryStepDetails.isDone();
                    // read deliveryStepDetails.mainText
                    deliveryStepDetailsGetMainText = deliveryStepDetails.getMainText();
                    // read deliveryStepDetails.subText
                    deliveryStepDetailsGetSubText = java.util.Objects.toString(deliveryStepDetails.getSubText(), null);
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(deliveryStepDetailsDone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read deliveryStepDetails.done ? VISIBLE : GONE
            deliveryStepDetailsDoneViewVISIBLEViewGONE = ((deliveryStepDetailsDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a preparing step with done true shows the cooking check mark and hides the
        // cooking time remaining. With done false the check mark is GONE and the time remaining
        // shows.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null preparing step acts as done false: the check mark is GONE, and the
                // time-remaining text is null but VISIBLE.
                if (preparingStepDetails != null) {
                    // read preparingStepDetails.mainText
                    preparingStepDetailsGetMainText = preparingStepDetails.getMainText();
                    // read preparingStepDetails.subText
                    preparingStepDetailsGetSubText = java.util.Objects.toString(preparingStepDetails.getSubText(), null);
                    // read preparingStepDetails.done
                    preparingStepDetailsDone = preparingStepDetails.isDone();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(preparingStepDetailsDone) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read preparingStepDetails.done ? VISIBLE : GONE
            preparingStepDetailsDoneViewVISIBLEViewGONE = ((preparingStepDetailsDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read preparingStepDetails.done ? GONE : VISIBLE
            preparingStepDetailsDoneViewGONEViewVISIBLE = ((preparingStepDetailsDone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.cookingDoneCheckMarkImageView.setVisibility(preparingStepDetailsDoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cookingEstimateTimeRemainingTextView, preparingStepDetailsGetSubText);
            // Only the cooking time text has a bound visibility; the delivery time text below
            // keeps whatever visibility it has, whatever done is.
            this.cookingEstimateTimeRemainingTextView.setVisibility(preparingStepDetailsDoneViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cookingStatusTextView, preparingStepDetailsGetMainText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Unlike the cooking side, the delivery status texts stay bound while the delivery
            // check mark is VISIBLE.
            this.deliveryDoneCheckMarkImageView.setVisibility(deliveryStepDetailsDoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryEstimateTimeRemainingTextView, deliveryStepDetailsGetSubText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryStatusTextView, deliveryStepDetailsGetMainText);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A GONE root hides both progress sections, whatever step values were bound above.
            this.mboundView0.setVisibility(showDeliveryDeliveryETAProgressBarsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showDeliveryDeliveryETAProgressBars
        flag 1 (0x2L): deliveryStepDetails
        flag 2 (0x4L): preparingStepDetails
        flag 3 (0x8L): null
        flag 4 (0x10L): preparingStepDetails.done ? VISIBLE : GONE
        flag 5 (0x20L): preparingStepDetails.done ? VISIBLE : GONE
        flag 6 (0x40L): showDeliveryDeliveryETAProgressBars ? VISIBLE : GONE
        flag 7 (0x80L): showDeliveryDeliveryETAProgressBars ? VISIBLE : GONE
        flag 8 (0x100L): deliveryStepDetails.done ? VISIBLE : GONE
        flag 9 (0x200L): deliveryStepDetails.done ? VISIBLE : GONE
        flag 10 (0x400L): preparingStepDetails.done ? GONE : VISIBLE
        flag 11 (0x800L): preparingStepDetails.done ? GONE : VISIBLE
    flag mapping end*/
}
