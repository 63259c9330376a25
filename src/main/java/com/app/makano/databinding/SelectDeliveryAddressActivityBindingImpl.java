/*
 * Binds the select-delivery-address screen. The constructor maps the root, a header ViewStub and
 * an address RecyclerView into the base class fields, then schedules a first binding pass. The
 * binding holds no variables, so its only work is tracking a dirty flag and passing pending
 * bindings on to the header once that stub is inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;

public class SelectDeliveryAddressActivityBindingImpl extends SelectDeliveryAddressActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array filled by mapBindings. Slot 0 is the root, so the
        // slots are 0 root, 1 stub and 2 list, which matches the count 3 passed below.
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.address_recycler_view, 2);
    }
    @NonNull
    public final RelativeLayout rootLayout;

    public SelectDeliveryAddressActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SelectDeliveryAddressActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        // Links the proxy to this binding, so a layout inflated from the stub is bound with this
        // binding's component and can be reached through getBinding in executeBindings.
        this.headerHolderViewStub.setContainingBinding(this);

        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and requests a rebind, so
        // hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No value is stored; true is returned for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    // getBinding stays null until the header stub is inflated; after that, the header's pending
    // bindings run in the same pass as this one.
    if (this.headerHolderViewStub.getBinding() != null) {
        executeBindingsOn(this.headerHolderViewStub.getBinding());
    }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
