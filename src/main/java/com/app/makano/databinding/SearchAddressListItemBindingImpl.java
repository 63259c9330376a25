/*
 * Finds the three text views of a search address row by id and keeps the address object handed to
 * it. executeBindings only clears the dirty flags and the setter only stores the reference, so no
 * view receives text from that object here. setVariable routes id 149 to the setter and rejects
 * other ids.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchAddressListItemBindingImpl extends SearchAddressListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts in this row.
        sIncludes = null;
        // Views found by id fill slots 1 to 3, and slot 0 is the root, so four slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.address_header_name, 1);
        sViewsWithIds.put(com.app.makano.R.id.address_streetname, 2);
        sViewsWithIds.put(com.app.makano.R.id.outside_delivery_area_text, 3);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public SearchAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SearchAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
                );
        // Slot 0 is the row's root LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The setter here sets no bit.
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
        // Any id other than 149 stores nothing and returns false.
        if (149 == variableId) {
            setSearchAddressData((com.app.makano.address.model.api.response.ExtractAddressResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchAddressData(@Nullable com.app.makano.address.model.api.response.ExtractAddressResponse SearchAddressData) {
        // Keeps the reference that getSearchAddressData returns. It sets no dirty bit and requests
        // no rebind.
        this.mSearchAddressData = SearchAddressData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings reports false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
