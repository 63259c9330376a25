/*
 * Connects the country switcher layout's views to fields without binding any data. A static table
 * maps view ids to slots, mapBindings fills a 13-slot array from the inflated root, and the second
 * constructor hands those slots to the superclass in its parameter order. Rebinding clears a dirty
 * flag guarded by the instance lock, then forwards to the header stub's own binding once that stub
 * has been inflated.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

@SuppressWarnings("unchecked")
public class CountrySwitcherBindingImpl extends CountrySwitcherBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indices into the bindings array; slot 0 is reserved for the root
        // LinearLayout, so the ids fill slots 1 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 1);
        sViewsWithIds.put(R.id.english_separator, 2);
        sViewsWithIds.put(R.id.malaysia_root_layout, 3);
        sViewsWithIds.put(R.id.language_switcher_malay_text, 4);
        sViewsWithIds.put(R.id.malaysia_checkmark, 5);
        sViewsWithIds.put(R.id.malay_separator, 6);
        sViewsWithIds.put(R.id.thailand_root_layout, 7);
        sViewsWithIds.put(R.id.language_switcher_thailand_text, 8);
        sViewsWithIds.put(R.id.thailand_checkmark, 9);
        sViewsWithIds.put(R.id.thai_separator, 10);
        sViewsWithIds.put(R.id.bpottom_seperator, 11);
        sViewsWithIds.put(R.id.country_switcher_save_btn, 12);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public CountrySwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot, 12, plus one; the count has to cover every index cast below, or
        // those casts would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public CountrySwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 11 comes first and
        // slot 12 second, so any change to the id table has to be mirrored here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (android.view.View) bindings[2]
            , new ViewStubProxy((ViewStub) bindings[1])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Registers this binding as the stub's parent, so the binding created when the stub
        // inflates can be reached through getBinding in executeBindings.
        this.headerHolderViewStub.setContainingBinding(this);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Before the stub is inflated there is no child binding, so a pass only resets the flag.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
