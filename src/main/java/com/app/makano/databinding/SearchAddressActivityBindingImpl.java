/*
 * Wires the address search screen's views into the binding and passes binding work to two nested
 * bindings: the included current-location item and, once inflated, the header stub's layout. The
 * screen binds no data itself, so one dirty bit only signals that a pass is due. invalidateAll,
 * hasPendingBindings and setLifecycleOwner forward to the included binding, and executeBindings
 * runs the included binding and then the header stub binding if it exists.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchAddressActivityBindingImpl extends SearchAddressActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the use_current_location_item include sits under the view in slot 1, and
        // its binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"use_current_location_item"},
            new int[] {2},
            new int[] {com.app.makano.R.layout.use_current_location_item});
        // Views found by id fill slots 3 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(com.app.makano.R.id.search_address_input, 4);
        sViewsWithIds.put(com.app.makano.R.id.saved_address_recycler_view, 5);
        sViewsWithIds.put(com.app.makano.R.id.nearby_locations_text, 6);
        sViewsWithIds.put(com.app.makano.R.id.nearby_address_progress_bar, 7);
        sViewsWithIds.put(com.app.makano.R.id.search_address_recyclerview, 8);
        sViewsWithIds.put(com.app.makano.R.id.no_addresses_found_linear_layout, 9);
        sViewsWithIds.put(com.app.makano.R.id.address_progress_bar, 10);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @Nullable
    public final com.app.makano.databinding.UseCurrentLocationItemBinding mboundView1;

    public SearchAddressActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public SearchAddressActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout and slot 1 is currentLocationView, the parent of the
        // include. The order of arguments follows the superclass constructor, not slot order.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[10]
                , (android.widget.LinearLayout) bindings[1]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
                , (android.widget.ProgressBar) bindings[7]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                );
        // Clears the tag mapBindings used to find this view.
        this.currentLocationView.setTag(null);
        // Once the header stub is inflated, its binding reports to this binding as its container.
        this.headerHolderViewStub.setContainingBinding(this);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.app.makano.databinding.UseCurrentLocationItemBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // Marks the child pending at the same time.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Stores nothing and reports true for every id.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before the child calls means a request made during the pass sets the flag
            // again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
        // Null until the stub is inflated, so an uninflated header is skipped.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
