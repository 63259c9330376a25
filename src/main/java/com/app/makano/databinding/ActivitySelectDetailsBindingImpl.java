/*
 * Builds ActivitySelectDetailsBinding from a real view tree and tracks whether a rebind is
 * pending. The short constructor has mapBindings walk the tree into a 14-slot array. The array
 * constructor casts those slots into the parent's fields, wraps slot 1 in a ViewStubProxy, and
 * schedules a first rebind. No variables or observed fields are bound, so executeBindings only
 * clears the dirty flag and forwards to the header stub's binding once that stub exists.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class ActivitySelectDetailsBindingImpl extends ActivitySelectDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the root takes slot 0, so these ids
        // fill 1 to 13. For example, title_text lands in slot 3, which the array constructor casts
        // to TextViewWithTypeface and passes as titleText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.select_scroll_view, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.sub_text, 4);
        sViewsWithIds.put(R.id.recycler_view_list, 5);
        sViewsWithIds.put(R.id.select_info_list, 6);
        sViewsWithIds.put(R.id.linear_layout_packages, 7);
        sViewsWithIds.put(R.id.error_message_wallet, 8);
        sViewsWithIds.put(R.id.wallet_package_list, 9);
        sViewsWithIds.put(R.id.tnc_text, 10);
        sViewsWithIds.put(R.id.join_select_cta, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.join_select_cta_text, 13);
    }

    /**
     * Nonzero means a rebind is pending: invalidateAll sets 1, executeBindings resets it to 0, and
     * the starting -1 also counts as pending.
     */
    public long mDirtyFlags = -1L;

    public ActivitySelectDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public ActivitySelectDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[12]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , new ViewStubProxy((ViewStub) bindings[1])
                , (android.widget.LinearLayout) bindings[11]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[13]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        );
        // fragmentSelectRoot is slot 0, the root view; its layout tag is cleared here, and
        // setRootTag then ties the view to this binding.
        this.fragmentSelectRoot.setTag(null);
        // Makes this binding the parent of the binding the stub creates when it is inflated.
        this.headerHolderViewStub.setContainingBinding(this);
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads
        // headerHolderViewStub.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The stub's binding exists only after the stub is inflated, so this check skips it until
        // then.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }
}
