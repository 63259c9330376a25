/*
 * Implements the delivery time sheet binding. The constructor maps 20 views into an array, hands
 * the named ones to the parent and keeps three extra ones. It then schedules a first full pass.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits, then updates only the views whose inputs changed: the estimate
 * text, and the visibility of the now button, the on-demand unavailable notice and the estimate
 * container.
 */
package com.app.makano.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class DeliveryTimeSelectionBottomSheetFragmentBindingImpl extends DeliveryTimeSelectionBottomSheetFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so no include table is needed.
        sIncludes = null;
        // Maps view ids to slots 5 through 19 of the bindings array. Slots 0 to 4 are absent here;
        // they hold the root and the four views that executeBindings writes, and mapBindings fills
        // them without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meal_mode_clipart_imageview, 5);
        sViewsWithIds.put(R.id.meal_ordering_mode_text_view, 6);
        sViewsWithIds.put(R.id.meal_time_estimate_text_view, 7);
        sViewsWithIds.put(R.id.data_scroller, 8);
        sViewsWithIds.put(R.id.now_button_text_view, 9);
        sViewsWithIds.put(R.id.later_button_container_frame_layout, 10);
        sViewsWithIds.put(R.id.later_button_text_view, 11);
        sViewsWithIds.put(R.id.date_and_time_frame_view_linear_layout, 12);
        sViewsWithIds.put(R.id.time_frame_picker_view, 13);
        sViewsWithIds.put(R.id.delivery_time_frame_mode_image_view, 14);
        sViewsWithIds.put(R.id.express_delivery_status_switch_holder_linear_layout, 15);
        sViewsWithIds.put(R.id.express_delivery_text_view, 16);
        sViewsWithIds.put(R.id.express_delivery_status_switch, 17);
        sViewsWithIds.put(R.id.bottom_view_details_holder, 18);
        sViewsWithIds.put(R.id.confirm_button, 19);
    }
    /**
     * These three views are used only by this class. They come from slots 0, 3 and 4 and are not
     * exposed by the parent.
     */
    @NonNull
    public final android.widget.FrameLayout rootFrameLayout;
    @NonNull
    public final LinearLayout deliveryEstimateContainerLinearLayout;
    @NonNull
    public final TextViewWithTypeface deliveryEstimateTextView;

    public DeliveryTimeSelectionBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 through 19, the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public DeliveryTimeSelectionBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction fails
        // with ClassCastException. The 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (com.suke.widget.SwitchButton) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[16]
            , (android.widget.FrameLayout) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.FrameLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.utils.ui.NumberPickerWithTypeface) bindings[13]
            );
        this.deliveryEstimateContainerLinearLayout = (LinearLayout) bindings[3];
        // Tags are cleared on the slot 0 to 4 views once they have been mapped.
        this.deliveryEstimateContainerLinearLayout.setTag(null);
        this.deliveryEstimateTextView = (TextViewWithTypeface) bindings[4];
        this.deliveryEstimateTextView.setTag(null);
        this.nowButtonContainerFrameLayout.setTag(null);
        this.onDemandNotAvailableContainerLinearLayout.setTag(null);
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        // Attaches this binding to the root view so that a later bind on that view can find it.
        setRootTag(root);
        // The first full pass uses the defaults (false and null), so the now button is GONE, the
        // unavailable notice is VISIBLE, the estimate container is GONE and the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and loses nothing, because 0x10 is part of every mask
                // used in executeBindings (0x12, 0x1c, 0x11).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending while any bit remains; only executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller learns this binding lacks the variable. A null
        // value for a boolean id throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setDeliveryEstimateTimeDisplayText((String) variable);
        }
        else if (86 == variableId) {
            setIsOnDemandAvailable((boolean) variable);
        }
        else if (80 == variableId) {
            setIsExpressDeliveryAvailable((boolean) variable);
        }
        else if (85 == variableId) {
            setIsLaterSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryEstimateTimeDisplayText(@Nullable String DeliveryEstimateTimeDisplayText) {
        // The value is stored before the bit is set, so the pass triggered by requestRebind reads
        // the new value. Observers are then told about id 32, the same id setVariable routes here.
        this.mDeliveryEstimateTimeDisplayText = DeliveryEstimateTimeDisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIsOnDemandAvailable(boolean IsOnDemandAvailable) {
        this.mIsOnDemandAvailable = IsOnDemandAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setIsExpressDeliveryAvailable(boolean IsExpressDeliveryAvailable) {
        this.mIsExpressDeliveryAvailable = IsExpressDeliveryAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setIsLaterSelected(boolean IsLaterSelected) {
        this.mIsLaterSelected = IsLaterSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter that runs during the pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryEstimateTimeDisplayText = mDeliveryEstimateTimeDisplayText;
        boolean isOnDemandAvailable = mIsOnDemandAvailable;
        boolean isExpressDeliveryAvailable = mIsExpressDeliveryAvailable;
        boolean isLaterSelected = mIsLaterSelected;
        int deliveryEstimateContainerLinearLayoutVISIBLEViewGONE = 0;
        int nowButtonContainerFrameLayoutVISIBLEViewGONE = 0;
        int onDemandNotAvailableContainerLinearLayoutGONEViewVISIBLE = 0;
        boolean isLaterSelectedRawTrue = false;

        // 0x12 combines the on-demand bit 0x2 and the full-rebind bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
                if (isOnDemandAvailable) {
                        // Bits above 0x10 only record the branch taken in the local copy; they are
                        // never written back to mDirtyFlags.
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }

                // read isOnDemandAvailable ? View.GONE : View.VISIBLE
                onDemandNotAvailableContainerLinearLayoutGONEViewVISIBLE = ((isOnDemandAvailable) ? (View.GONE) : (View.VISIBLE));
                // read isOnDemandAvailable ? View.VISIBLE : View.GONE
                nowButtonContainerFrameLayoutVISIBLEViewGONE = ((isOnDemandAvailable) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x1c combines full rebind, express 0x4 and later 0x8, so a change to either input
        // recomputes the estimate container.
        if ((dirtyFlags & 0x1cL) != 0) {
                if (isExpressDeliveryAvailable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // 0x40 is set only when express is available in this pass, so !isLaterSelected is computed
        // only then; otherwise it stays false.
        if (((dirtyFlags & 0x40L) != 0)) {

                // read !isLaterSelected
                isLaterSelectedRawTrue = !isLaterSelected;
        }

    if ((dirtyFlags & 0x1cL) != 0) {

                // read (isExpressDeliveryAvailable) ? (!isLaterSelected) : (false)
                isLaterSelectedRawTrue = ((isExpressDeliveryAvailable) ? (isLaterSelectedRawTrue) : (false));
                if (isLaterSelectedRawTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read ((isLaterSelectedRawTrue) ? (View.VISIBLE) : (View.GONE))
                deliveryEstimateContainerLinearLayoutVISIBLEViewGONE = ((isLaterSelectedRawTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.deliveryEstimateContainerLinearLayout.setVisibility(deliveryEstimateContainerLinearLayoutVISIBLEViewGONE);
        }
        // 0x11 combines the text bit 0x1 and full rebind.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryEstimateTextView, deliveryEstimateTimeDisplayText);
        }
        // The two views always take opposite states. With on-demand true, the now button is
        // VISIBLE and the notice is GONE; with false, the reverse.
        if ((dirtyFlags & 0x12L) != 0) {

            this.nowButtonContainerFrameLayout.setVisibility(nowButtonContainerFrameLayoutVISIBLEViewGONE);
            this.onDemandNotAvailableContainerLinearLayout.setVisibility(onDemandNotAvailableContainerLinearLayoutGONEViewVISIBLE);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: bits 0x1-0x8 mark the four variables, 0x10 marks a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
