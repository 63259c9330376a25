/*
 * Concrete binding for the address selection screen that has no variables of its own and acts as a
 * parent for other bindings. It wires one included layout as a child binding and two view stubs
 * whose layouts may be inflated later. Invalidation, the pending-bindings check and the lifecycle
 * owner are forwarded to the included binding, and each binding pass only runs the child bindings
 * that exist.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class DeliveryAddressSelectionActivityBindingImpl extends DeliveryAddressSelectionActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots in total; the include below lives inside the view at slot 1 and its
        // binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Maps the include tag "use_current_location_item" to slot 2 and to the layout whose
        // binding mapBindings should create there.
        sIncludes.setIncludes(1, 
            new String[] {"use_current_location_item"},
            new int[] {2},
            new int[] {R.layout.use_current_location_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 3 to 14; the two ViewStubs take slots 3 and 4.
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 4);
        sViewsWithIds.put(R.id.enter_address_edit_text, 5);
        sViewsWithIds.put(R.id.saved_addresses_container, 6);
        sViewsWithIds.put(R.id.saved_address_text, 7);
        sViewsWithIds.put(R.id.saved_address_progress_bar, 8);
        sViewsWithIds.put(R.id.saved_address_recycler_view, 9);
        sViewsWithIds.put(R.id.searchViewsContainer, 10);
        sViewsWithIds.put(R.id.nearby_locations_text, 11);
        sViewsWithIds.put(R.id.search_address_recyclerview, 12);
        sViewsWithIds.put(R.id.no_addresses_found_linear_layout, 13);
        sViewsWithIds.put(R.id.address_progress_bar, 14);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Binding for the included current-location layout, taken from slot 2 of the mapped array.
     */
    @Nullable
    public final com.app.makano.databinding.UseCurrentLocationItemBinding mboundView2;

    public DeliveryAddressSelectionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public DeliveryAddressSelectionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The raw ViewStubs from slots 3 and 4 are wrapped in ViewStubProxy so their bindings can
        // be created when they are inflated.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.currentLocationView.setTag(null);
        // Lets each proxy attach the binding of its inflated layout to this binding.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.app.makano.databinding.UseCurrentLocationItemBinding) bindings[2];
        // Registers the included binding as a child so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists here because there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // A full invalidate also refreshes the included layout; without this its views would keep
        // their old values.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the included binding still has work, even when this
        // binding's own bits are clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and reports success without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner so any lifecycle-aware values in it
        // follow this screen.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the bits without reading them: this binding has no expressions, so a pass only
        // drives its children.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the included binding's pending updates.
        executeBindingsOn(mboundView2);
        // A stub's binding is null until the stub has been inflated, so each one is checked before
        // it is run.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
