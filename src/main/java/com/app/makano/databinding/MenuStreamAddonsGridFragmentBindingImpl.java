/*
 * Implements the add-ons grid binding. It maps the layout's five views into slots, keeps one
 * adapter variable and pushes that adapter into the grid RecyclerView. Setting the adapter sets
 * bit 0x1 and requests a rebind. executeBindings then takes the flags under the lock and sets the
 * adapter whenever that bit or the full-refresh bit 0x2 is set. There are no observable fields, so
 * no outside change sets a dirty bit.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class MenuStreamAddonsGridFragmentBindingImpl extends MenuStreamAddonsGridFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // The sold-out views have ids but no expressions, and they take slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addons_sold_out_layout_container, 2);
        sViewsWithIds.put(R.id.addons_sold_out_message_heading_text_view, 3);
        sViewsWithIds.put(R.id.addons_sold_out_message_description_text_view, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MenuStreamAddonsGridFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MenuStreamAddonsGridFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero local fields. Slot 1 is the grid and slot 0 is the root FrameLayout.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
            );
        this.addonsOverviewGrid.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags start dirty, so the first pass sets the grid's adapter even if no adapter was
        // given, which leaves it null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh.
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
        // Id 8 is the only variable accepted. Any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (8 == variableId) {
            setAddonsOverviewAdapter((com.app.makano.oldbase.ui.common.DataBoundListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddonsOverviewAdapter(@Nullable com.app.makano.oldbase.ui.common.DataBoundListAdapter AddonsOverviewAdapter) {
        this.mAddonsOverviewAdapter = AddonsOverviewAdapter;
        synchronized(this) {
            // Set under the same lock that executeBindings uses when it takes the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 8 are told before the rebind is scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags together keeps a setter that runs mid-pass from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.makano.oldbase.ui.common.DataBoundListAdapter addonsOverviewAdapter = mAddonsOverviewAdapter;

        // Mask 0x3 combines the adapter bit and the full-refresh bit. A null adapter is passed
        // through, which removes the grid's adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            addonsOverviewGrid.setAdapter(addonsOverviewAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
