/*
 * Concrete binding for the expiry-date screen, which has no variables of its own but owns an
 * included bottom call-to-action binding and two header stubs. sIncludes tells mapBindings that
 * slot 1 is a common_bottom_cta include inside the root at slot 0, and sViewsWithIds gives the id
 * views slots 2 to 8. The constructor casts those slots into the parent's fields, wraps the stubs
 * in proxies and links the include to this binding. Invalidation, pending checks and the lifecycle
 * owner are forwarded to the include, and each binding pass also runs the bindings of whichever
 * header stubs have been inflated.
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

public class ExpiryDateActivityBindingImpl extends ExpiryDateActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: the root, the include and the seven id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Index 0 is the parent that holds the include, and the include's binding goes into slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {1},
            new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 2);
        sViewsWithIds.put(R.id.add_credit_card_number_activity_scrollview, 3);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 4);
        sViewsWithIds.put(R.id.expiryDateEditText, 5);
        sViewsWithIds.put(R.id.cvvEditText, 6);
        sViewsWithIds.put(R.id.exp_date_layout, 7);
        sViewsWithIds.put(R.id.error_message_text, 8);
    }

    @Nullable
    public final CommonBottomCtaBinding mboundView1;

    public ExpiryDateActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must equal the highest slot index plus one, or a mapped view would have no
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ExpiryDateActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[3]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[5]
            , new ViewStubProxy((ViewStub) bindings[4])
            , new ViewStubProxy((ViewStub) bindings[2])
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Lets a stub's binding, once inflated, refer back to this binding as its container.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mainParentView.setTag(null);
        this.mboundView1 = (CommonBottomCtaBinding) bindings[1];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Called last, after the include is stored, because invalidateAll dereferences
        // mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Cascades so the include's views are also rebound in the next pass.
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
        // A change still pending in the include counts as pending here too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Ties the include to the same lifecycle owner as this binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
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
        // The include is bound on every pass, while each stub's binding is bound only when
        // getBinding is non-null, that is, after its stub has been inflated.
        executeBindingsOn(mboundView1);
        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
