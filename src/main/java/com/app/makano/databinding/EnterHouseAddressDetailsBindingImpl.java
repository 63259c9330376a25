/*
 * Concrete binding for the house-address layout: it maps the inflated views into an 11-slot array,
 * hands them to the base class, and tracks one dirty flag. The static table tells mapBindings
 * which slot each view id fills; slot 0 is the root RelativeLayout and slots 1 to 10 follow the
 * table. The layout declares no variables or observable fields, so executeBindings only clears the
 * flag and rebinds whichever header stub has already inflated. The constructor ends with
 * invalidateAll, so a rebind is requested as soon as the object exists.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public class EnterHouseAddressDetailsBindingImpl extends EnterHouseAddressDetailsBinding {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray sparseIndices;

    static {
        includes = null;
        // Keys are view ids and values are slots in the array from mapBindings; each slot number
        // must match the index the three-argument constructor reads, e.g. cta_root maps to 5 and
        // bindings[5] becomes ctaRoot.
        sparseIndices = new android.util.SparseIntArray();
        sparseIndices.put(R.id.header_holder_view_stub, 1);
        sparseIndices.put(R.id.enter_address_scrollview, 2);
        sparseIndices.put(R.id.header_holder_scrollable_view_stub, 3);
        sparseIndices.put(R.id.house_no_input_edittext, 4);
        sparseIndices.put(R.id.cta_root, 5);
        sparseIndices.put(R.id.cta_separator, 6);
        sparseIndices.put(R.id.cta_no_keyboard, 7);
        sparseIndices.put(R.id.cta_without_keyboard_textview, 8);
        sparseIndices.put(R.id.cta_with_keyboard, 9);
        sparseIndices.put(R.id.cta_with_keyboard_textview, 10);
    }

    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public EnterHouseAddressDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0 plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, sparseIndices));
    }

    @SuppressWarnings("unchecked")
    public EnterHouseAddressDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so bindings[7]
        // comes first as ctaNoKeyboard; the 0 means no observable local fields.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[5]
                , (android.view.View) bindings[6]
                , (android.widget.FrameLayout) bindings[9]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
                , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
                , (android.widget.ScrollView) bindings[2]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
                , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[4]
        );
        // Lets each proxy build the binding for its stub's layout with this binding's component
        // when the stub inflates.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // The root is kept only here because the base class has no field for it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that identified this view during mapping.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Up to this point mDirtyFlags holds all ones from its initializer; invalidateAll sets it
        // to 1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used; any nonzero value means a binding pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist for this layout, so the id and value are not read and true is
        // returned for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no change ever asks for a rebind.
        return false;
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the child work, so an invalidateAll during the pass sets it again and
            // that request is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOnChildDataBinding();
    }

    private void executeBindingsOnChildDataBinding() {
        // A stub not yet inflated has a null binding and is skipped; either header, both or
        // neither may be inflated.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
