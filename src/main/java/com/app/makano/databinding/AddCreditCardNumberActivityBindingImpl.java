/*
 * Concrete binding for add_credit_card_number_activity that also owns the binding of an included
 * common_bottom_cta layout. mapBindings fills a 13-slot array using sIncludes and sViewsWithIds.
 * The constructor casts those slots into the parent's fields and takes the included binding from
 * slot 2, registering it with setContainedBinding. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to that included binding as well, and
 * executeBindings also refreshes any header stub that has been inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public class AddCreditCardNumberActivityBindingImpl extends AddCreditCardNumberActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized like the bindings array. setIncludes index 0 puts the include under the root view,
        // with its binding stored in slot 2 for layout common_bottom_cta.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {2},
            new int[] {R.layout.common_bottom_cta});
        // Slots 0 and 2 are absent here because the root takes slot 0 and the included binding
        // takes slot 2; for example, card_holder goes to slot 11 and is cast to
        // EditTextWithTypeface.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.header_holder_view_stub, 3);
        sViewsWithIds.put(R.id.add_credit_card_number_activity_scrollview, 4);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(R.id.credit_card_input_field, 6);
        sViewsWithIds.put(R.id.credit_card_error_message, 7);
        sViewsWithIds.put(R.id.scan_card_container, 8);
        sViewsWithIds.put(R.id.scan_card_image, 9);
        sViewsWithIds.put(R.id.scan_card_text, 10);
        sViewsWithIds.put(R.id.card_holder, 11);
        sViewsWithIds.put(R.id.credit_card_holder_name_error_message, 12);
    }
    // included bottom CTA layout
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding mboundView0;

    /**
     * -1 sets every bit, so the binding is pending from construction.
     */
    public long mDirtyFlags = -1L;

    public AddCreditCardNumberActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root, the included binding and eleven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public AddCreditCardNumberActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[4]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.EditTextWithTypeface) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[5])
            , new ViewStubProxy((ViewStub) bindings[3])
            , (android.view.View) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[10]
            );
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mainParentView.setTag(null);
        // Slot 2 holds the binding mapBindings created for the include per sIncludes;
        // setContainedBinding makes this binding its container.
        this.mboundView0 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the bottom CTA.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, so both observe with one lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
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
        // The included binding is run every time; each stub's binding is run only once it exists.
        ViewDataBinding.executeBindingsOn(mboundView0);
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
}
