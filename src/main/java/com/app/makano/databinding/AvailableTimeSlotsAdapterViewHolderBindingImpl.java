/*
 * Keeps the time-slot row in step with two values: a free-delivery text and a flag that shows or
 * hides the bolt icon. Each setter stores its value, sets its own bit in mDirtyFlags and requests
 * a rebind. executeBindings then reads and clears the bits and updates only the views whose bit,
 * or the invalidate bit, is set. The bits are 0x1 for the text, 0x2 for the icon flag and 0x4 for
 * a full refresh, and every read and write of them happens under the object's lock.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class AvailableTimeSlotsAdapterViewHolderBindingImpl extends AvailableTimeSlotsAdapterViewHolderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 3 and 4 are filled by id lookup; slots 0 to 2 come from mapBindings without an
        // entry here.
        sViewsWithIds.put(R.id.select_delivery_time_text, 3);
        sViewsWithIds.put(R.id.next_arrow, 4);
    }

    public AvailableTimeSlotsAdapterViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4, match the indices the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AvailableTimeSlotsAdapterViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextViewWithTypeface) bindings[2]
            , (ImageView) bindings[4]
            , (TextViewWithTypeface) bindings[3]
            , (RelativeLayout) bindings[0]
            );
        this.boltBlackImageView.setTag(null);
        this.deliveryTimeslotTypeText.setTag(null);
        this.timeSlotSelectionRoot.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit 0x4 so the first pass writes both the icon visibility and the
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 170 carries the text and 163 the icon flag; any other id returns false. For 163 the
        // object is cast to Boolean and unboxed, so null throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        if (170 == variableId) {
            setShowFreeDeliveryText((String) variable);
        }
        else if (163 == variableId) {
            setShowBoltIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowFreeDeliveryText(@Nullable String ShowFreeDeliveryText) {
        this.mShowFreeDeliveryText = ShowFreeDeliveryText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setShowBoltIcon(boolean ShowBoltIcon) {
        this.mShowBoltIcon = ShowBoltIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock lets setter calls made during this pass
            // queue work for the next one.
            mDirtyFlags = 0;
        }
        String showFreeDeliveryText = mShowFreeDeliveryText;
        boolean showBoltIcon = mShowBoltIcon;
        boolean androidDatabindingLibBaseBindingShowBoltIcon = false;
        int androidDatabindingLibBaseBindingShowBoltIconViewVISIBLEViewGONE = 0;

        // Mask 0x6 is the icon bit plus the invalidate bit. For example, after
        // setShowBoltIcon(true) the flags are 0x2, and 0x2 & 0x6 is 2, so the icon becomes
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                androidDatabindingLibBaseBindingShowBoltIcon = showBoltIcon;
            if((dirtyFlags & 0x6L) != 0) {
                if(androidDatabindingLibBaseBindingShowBoltIcon) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // showBoltIcon ? View.VISIBLE : View.GONE
                androidDatabindingLibBaseBindingShowBoltIconViewVISIBLEViewGONE = ((androidDatabindingLibBaseBindingShowBoltIcon) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.boltBlackImageView.setVisibility(androidDatabindingLibBaseBindingShowBoltIconViewVISIBLEViewGONE);
        }
        // Mask 0x5 is the text bit plus the invalidate bit. In the same example 0x2 & 0x5 is 0, so
        // the text view is not rewritten when only the icon flag changed.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.deliveryTimeslotTypeText, showFreeDeliveryText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
