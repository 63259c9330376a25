/*
 * Concrete binding for the delivery-time selection screen: it keeps three adapters and a pick-up
 * flag and pushes them into three RecyclerViews and a heading text. Each setter stores its value,
 * sets its own dirty bit and requests a rebind. executeBindings then clears the bits and applies
 * only the parts whose masks match. The pass ends by running the bindings of any header view stubs
 * that have been inflated, so nested layouts refresh together with this one. The class observes no
 * fields, so only the setters and invalidateAll trigger work.
 */
package com.app.makano.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;

public class ShoppingCartSelectDeliveryTimeBindingImpl extends ShoppingCartSelectDeliveryTimeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface mboundView2;
    /**
     * Dirty bits used here: 0x1 unavailable adapter, 0x2 express adapter, 0x4 pick-up flag, 0x8
     * available adapter, 0x10 full invalidate, which is part of every mask below.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The nine views that have ids but no bindings take slots 5 to 13; the bound views and the
        // root take slots 0 to 4, for 14 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 5);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 6);
        sViewsWithIds.put(R.id.express_delivery_details_container_linear_layout, 7);
        sViewsWithIds.put(R.id.express_delivery_beta_message_container_linear_layout, 8);
        sViewsWithIds.put(R.id.express_delivery_beta_message_text_view, 9);
        sViewsWithIds.put(R.id.express_delivery_info_image_view, 10);
        sViewsWithIds.put(R.id.available_delivery_time_layout, 11);
        sViewsWithIds.put(R.id.unavailable_delivery_time_layout, 12);
        sViewsWithIds.put(R.id.unavailable_delivery_time_header_text, 13);
    }

    public ShoppingCartSelectDeliveryTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ShoppingCartSelectDeliveryTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (LinearLayout) bindings[8]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
                , (LinearLayout) bindings[7]
                , (ImageView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[6])
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
                , (LinearLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.availableDeliveryTimeList.setTag(null);
        this.expressDeliveryTimeList.setTag(null);
        // Linking the stubs to this binding gives any layout they inflate this binding's component
        // and lifecycle.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // The root and the heading text view are not exposed by the base class, so they are kept
        // here for executeBindings.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2];
        this.mboundView2.setTag(null);
        this.unavailableDeliveryTimeList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x10 replaces the initial -1, and 0x10 matches every mask, so the first
            // pass sets all adapters and the heading.
            mDirtyFlags = 0x10L;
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
        // The same ids go to notifyPropertyChanged in the matching setters; any other id leaves
        // state unchanged and returns false.
        if (196 == variableId) {
            setUnavailableDeliveryTimeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (50 == variableId) {
            setExpressDeliveryTimeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (88 == variableId) {
            setIsPickUpMode((java.lang.Boolean) variable);
        } else if (15 == variableId) {
            setAvailableDeliveryTimeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUnavailableDeliveryTimeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter UnavailableDeliveryTimeAdapter) {
        this.mUnavailableDeliveryTimeAdapter = UnavailableDeliveryTimeAdapter;
        synchronized (this) {
            // Only 0x11 tests this bit, so a new unavailable adapter touches just its own list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(196);
        super.requestRebind();
    }

    @Override
    public void setExpressDeliveryTimeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ExpressDeliveryTimeAdapter) {
        this.mExpressDeliveryTimeAdapter = ExpressDeliveryTimeAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setIsPickUpMode(@Nullable java.lang.Boolean IsPickUpMode) {
        this.mIsPickUpMode = IsPickUpMode;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setAvailableDeliveryTimeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AvailableDeliveryTimeAdapter) {
        this.mAvailableDeliveryTimeAdapter = AvailableDeliveryTimeAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change ever asks for a rebind.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set during this pass for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter unavailableDeliveryTimeAdapter = mUnavailableDeliveryTimeAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter expressDeliveryTimeAdapter = mExpressDeliveryTimeAdapter;
        java.lang.Boolean isPickUpMode = mIsPickUpMode;
        androidx.recyclerview.widget.RecyclerView.Adapter availableDeliveryTimeAdapter = mAvailableDeliveryTimeAdapter;
        java.lang.Boolean androidDatabindingViewDataBindingSafeUnboxIsPickUpMode = false;
        java.lang.String mboundView2AndroidStringDeliveryTimeslotsMboundView2AndroidStringPickupTimeslots = null;

        // safeUnbox turns a null flag into false; for example, setIsPickUpMode(null) sets 0x4, and
        // 0x4 & 0x14 = 4, so the heading becomes delivery_timeslots.
        if ((dirtyFlags & 0x14L) != 0) {
            // read ViewDataBinding.safeUnbox(isPickUpMode)
            androidDatabindingViewDataBindingSafeUnboxIsPickUpMode = androidx.databinding.ViewDataBinding.safeUnbox(isPickUpMode);
            if((dirtyFlags & 0x14L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsPickUpMode) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read ViewDataBinding.safeUnbox(isPickUpMode) ? @string/pickup_timeslots : @string/delivery_timeslots
            mboundView2AndroidStringDeliveryTimeslotsMboundView2AndroidStringPickupTimeslots = androidDatabindingViewDataBindingSafeUnboxIsPickUpMode ? mboundView2.getResources().getString(R.string.pickup_timeslots) : mboundView2.getResources().getString(R.string.delivery_timeslots);
        }
        // Each adapter has its own mask, which is its bit plus 0x10; for example,
        // setAvailableDeliveryTimeAdapter sets 0x8, so 0x8 & 0x18 is nonzero while 0x8 & 0x12 and
        // 0x8 & 0x11 are zero, and the other lists keep their adapters.
        if ((dirtyFlags & 0x18L) != 0) {

            this.availableDeliveryTimeList.setAdapter(availableDeliveryTimeAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.expressDeliveryTimeList.setAdapter(expressDeliveryTimeAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringDeliveryTimeslotsMboundView2AndroidStringPickupTimeslots);
        }
        // A null adapter is passed through, which detaches the list's current adapter.
        if ((dirtyFlags & 0x11L) != 0) {

            this.unavailableDeliveryTimeList.setAdapter(unavailableDeliveryTimeAdapter);
        }
        // A stub that is not inflated yet has no binding and is skipped; stubs that are inflated
        // run their pending bindings in this same pass.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            androidx.databinding.ViewDataBinding.executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
