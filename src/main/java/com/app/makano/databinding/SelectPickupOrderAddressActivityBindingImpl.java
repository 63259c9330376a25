/*
 * Binds the pickup or dine-in outlet screen. setIsDineInFlow, or setVariable, stores the Boolean,
 * sets dirty bit 0x1 and asks for a rebind; executeBindings later turns the value into two
 * strings, one for the outlet description and one for the coming-soon note. invalidateAll sets bit
 * 0x2 instead, which the same 0x3 mask catches, so the constructor's first pass also fills both
 * texts. Each flag update happens under the object's lock, and the header stub's binding, once
 * inflated, runs in the same pass.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class SelectPickupOrderAddressActivityBindingImpl extends SelectPickupOrderAddressActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 hold the two text views read below and are absent from this id table.
        // mapBindings still fills them, so the array needs six slots, 0 to 5.
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.pickup_outlet_description_holder_linear_layout, 4);
        sViewsWithIds.put(R.id.pickup_outlet_address_recycler_view, 5);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextViewWithTypeface outletDescriptionText;
    @NonNull
    public final TextViewWithTypeface comingSoonText;

    public SelectPickupOrderAddressActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public SelectPickupOrderAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[3])
            , (RecyclerView) bindings[5]
            , (LinearLayout) bindings[4]
            );
        this.headerHolderViewStub.setContainingBinding(this);

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.outletDescriptionText = (TextViewWithTypeface) bindings[1];
        // Each mapped view's tag is cleared right after the view is read from the array.
        this.outletDescriptionText.setTag(null);
        this.comingSoonText = (TextViewWithTypeface) bindings[2];
        this.comingSoonText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a new mIsDineInFlow; executeBindings
                // tests both through the mask 0x3.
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
        // Only id 77 is handled, and it must match the id passed to notifyPropertyChanged below.
        // Any other id returns false and leaves the state alone, and a non-Boolean value throws
        // ClassCastException.
        if (77 == variableId) {
            setIsDineInFlow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDineInFlow(@Nullable Boolean IsDineInFlow) {
        this.mIsDineInFlow = IsDineInFlow;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so a full refresh is not lost when the
            // flag is set before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setter call that arrives
        // during the pass sets a fresh bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isDineInFlow = mIsDineInFlow;
        String comingSoonMessage = null;
        String outletDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // safeUnbox maps null to false, so an unset flag shows the pickup strings.
                    // Example: setIsDineInFlow(true) leaves the flags at 0x1; 0x1 & 0x3 is 1, so
                    // both texts switch to the dine-in strings.
                    boolean dineInFlow = ViewDataBinding.safeUnbox(isDineInFlow);
            if((dirtyFlags & 0x3L) != 0) {
                if(dineInFlow) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                    comingSoonMessage = comingSoonText.getResources().getString(dineInFlow ? R.string.more_dine_in_locations_coming_soon : R.string.more_pickup_locations_coming_soon);

                    outletDescription = ((dineInFlow) ? (outletDescriptionText.getResources().getString(R.string.select_dine_in_outlet_description)) : (outletDescriptionText.getResources().getString(R.string.select_pickup_outlet_description)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written only when bit 0x1 or 0x2 was set; a pass with neither bit
            // leaves the current text in place.
            TextViewBindingAdapter.setText(this.outletDescriptionText, outletDescription);
            TextViewBindingAdapter.setText(this.comingSoonText, comingSoonMessage);
        }
    if (this.headerHolderViewStub.getBinding() != null) {
        executeBindingsOn(this.headerHolderViewStub.getBinding());
    }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
