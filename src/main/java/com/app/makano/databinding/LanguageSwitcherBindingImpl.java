/*
 * Wires a language picker layout: a LinearLayout root holding a header ViewStub, three language
 * rows (each with a text, a checkmark and a separator) and a save button. Views come from
 * mapBindings and are passed to the base class. The stub is wrapped in a ViewStubProxy tied to
 * this binding. executeBindings clears the dirty flag and, once the stub has inflated into a
 * layout with a binding, runs that binding too.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class LanguageSwitcherBindingImpl extends LanguageSwitcherBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; every view is found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the ids: 1 is the header stub and 2 a separator. Slots 3 to 14 are the
        // three language rows, four slots each, and 15 is the save button.
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.language_switcher_sep_1, 2);
        sViewsWithIds.put(R.id.language_switcher_english_root_layout, 3);
        sViewsWithIds.put(R.id.language_switcher_english_text, 4);
        sViewsWithIds.put(R.id.language_switcher_english_checkmark, 5);
        sViewsWithIds.put(R.id.english_separator, 6);
        sViewsWithIds.put(R.id.language_switcher_malay_root_layout, 7);
        sViewsWithIds.put(R.id.language_switcher_malay_text, 8);
        sViewsWithIds.put(R.id.language_switcher_malay_checkmark, 9);
        sViewsWithIds.put(R.id.malay_separator, 10);
        sViewsWithIds.put(R.id.language_switcher_thailand_root_layout, 11);
        sViewsWithIds.put(R.id.language_switcher_thailand_text, 12);
        sViewsWithIds.put(R.id.language_switcher_thailand_checkmark, 13);
        sViewsWithIds.put(R.id.thai_separator, 14);
        sViewsWithIds.put(R.id.language_switcher_save_btn, 15);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public LanguageSwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the root at 0 plus the 15 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public LanguageSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields. The raw ViewStub in slot 1 is wrapped in a ViewStubProxy
        // here, so the field holds the proxy rather than the stub.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // Ties the proxy to this binding, so a layout inflated from the stub can get its own
        // binding, which getBinding then returns.
        this.headerHolderViewStub.setContainingBinding(this);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables or observed fields to
                // track separately.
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
        // No field is observed, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // getBinding stays null until the stub inflates, and also when the inflated layout has no
        // binding. Only a binding that is present gets executed.
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
