/*
 * Implements the delivery-for binding by mapping the inflated view tree into a twelve-slot array
 * and keeping a bitmask of which bound values changed. On executeBindings it pushes the message
 * text and visibility rules onto the views. Each setter stores its value, sets its dirty bit under
 * the object lock, notifies property observers and asks for a rebind. executeBindings then reads
 * and clears the mask and updates only the views tied to the set bits. A non-null message shows
 * the text and pin and hides the delivery-for layout, a null one does the reverse, and the show
 * flag toggles the whole root.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class OrderTrackingDeliveryForWithAddressMapComponentBindingImpl extends OrderTrackingDeliveryForWithAddressMapComponentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 to 3 have no entry here because
        // those views are located through their tags, which the constructor clears once the array
        // is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.see_rider_chat_text_view, 4);
        sViewsWithIds.put(R.id.delivery_completed_location_details_map_layout, 5);
        sViewsWithIds.put(R.id.delivery_completed_map_container, 6);
        sViewsWithIds.put(R.id.delivery_completed_huawei_map, 7);
        sViewsWithIds.put(R.id.delivery_completed_overlay, 8);
        sViewsWithIds.put(R.id.delivery_address_pin_image_view, 9);
        sViewsWithIds.put(R.id.track_you_order_layout, 10);
        sViewsWithIds.put(R.id.left_info_window_add_address_details_text_view, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout deliveryForLayout;

    public OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11: the four tagged views plus the eight id entries
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public OrderTrackingDeliveryForWithAddressMapComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (com.huawei.hms.maps.MapView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Only the views in slots 0 to 3, the ones without entries in sViewsWithIds, have their
        // tags cleared here.
        this.deliveryCompletedPinImageView.setTag(null);
        this.deliveryForTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.deliveryForLayout = (android.widget.RelativeLayout) bindings[3];
        this.deliveryForLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones and replaces it with the
        // single full-rebind bit, so the first executeBindings refreshes both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings (0x5 and 0x6), so the message
                // views and the root visibility are both refreshed.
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

    // 33: deliveryForMessage, 167: showDeliveryForComponent
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; for id 167 a null or non-Boolean value
        // throws when cast to boolean, and for id 33 a non-String throws ClassCastException.
        boolean variableSet = true;
        if (33 == variableId) {
            setDeliveryForMessage((String) variable);
        }
        else if (167 == variableId) {
            setShowDeliveryForComponent((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryForMessage(@Nullable String DeliveryForMessage) {
        // There is no equality check, so setting the same message again still marks it dirty and
        // schedules another rebind.
        this.mDeliveryForMessage = DeliveryForMessage;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same lock, so a bit set here is either seen by a running pass or kept for the
            // next one.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind request, so they see the new value before the
        // views are updated.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setShowDeliveryForComponent(boolean ShowDeliveryForComponent) {
        this.mShowDeliveryForComponent = ShowDeliveryForComponent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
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
            // Snapshotting and then clearing lets a setter called during this pass set its bit
            // again for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String deliveryForMessage = mDeliveryForMessage;
        boolean showDeliveryForComponent = mShowDeliveryForComponent;
        int showDeliveryForComponentViewVISIBLEViewGONE = 0;
        int deliveryForMessageViewGONEViewVISIBLE = 0;
        boolean deliveryForMessageAndroidDatabindingAndroidxDatabindingViewDataBindingSafeUnboxDeliveryForMessage = false;
        int deliveryForMessageViewVISIBLEViewGONE = 0;

        // Runs when the message changed or a full rebind is pending (bit 0x1 or 0x4). Example:
        // with mask 0x4 and a non-null message, the pin and text view get VISIBLE and
        // deliveryForLayout gets GONE; with a null message these are swapped.
        if ((dirtyFlags & 0x5L) != 0) {
                // read deliveryForMessage != null
            deliveryForMessageAndroidDatabindingAndroidxDatabindingViewDataBindingSafeUnboxDeliveryForMessage = (deliveryForMessage) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if(deliveryForMessageAndroidDatabindingAndroidxDatabindingViewDataBindingSafeUnboxDeliveryForMessage) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read deliveryForMessage != null ? View.GONE : View.VISIBLE
            deliveryForMessageViewGONEViewVISIBLE = ((deliveryForMessageAndroidDatabindingAndroidxDatabindingViewDataBindingSafeUnboxDeliveryForMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read deliveryForMessage != null ? View.VISIBLE : View.GONE
            deliveryForMessageViewVISIBLEViewGONE = ((deliveryForMessageAndroidDatabindingAndroidxDatabindingViewDataBindingSafeUnboxDeliveryForMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs for bit 0x2 or 0x4; when showDeliveryForComponent is false the whole rootLayout
        // becomes GONE, whatever the message is.
        if ((dirtyFlags & 0x6L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if(showDeliveryForComponent) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read showDeliveryForComponent ? View.VISIBLE : View.GONE
            showDeliveryForComponentViewVISIBLEViewGONE = ((showDeliveryForComponent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.deliveryCompletedPinImageView.setVisibility(deliveryForMessageViewVISIBLEViewGONE);
            // The message is passed even when null, and in that case the text view is also hidden
            // by the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryForTextView, deliveryForMessage);
            this.deliveryForTextView.setVisibility(deliveryForMessageViewVISIBLEViewGONE);
            this.deliveryForLayout.setVisibility(deliveryForMessageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setVisibility(showDeliveryForComponentViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: deliveryForMessage
        0x2L: showDeliveryForComponent
        0x4L: full rebind
    */
}
