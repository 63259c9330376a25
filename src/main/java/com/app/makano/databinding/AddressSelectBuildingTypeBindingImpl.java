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

import com.app.makano.R;

public class AddressSelectBuildingTypeBindingImpl extends AddressSelectBuildingTypeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The root (0) is tagged; the stub and both choices are found by id.
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.select_office_or_condo_root, 2);
        sViewsWithIds.put(R.id.select_house_root, 3);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // Pending-binding flags; -1 marks everything dirty until the first pass
    public long mDirtyFlags = -1L;

    public AddressSelectBuildingTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AddressSelectBuildingTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , new ViewStubProxy((ViewStub) bindings[1])
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[2]
            );
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
