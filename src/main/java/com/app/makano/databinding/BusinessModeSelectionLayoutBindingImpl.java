/*
 * Shows the business name in a text view and forwards binding passes to the header stub once its
 * proxy holds a binding. setBusinessName stores the name, sets bit 0x1 and requests a rebind;
 * invalidateAll sets bit 0x2. executeBindings writes the text when either bit is set. The header
 * stub's binding, when present, is executed on every pass whatever the flags.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class BusinessModeSelectionLayoutBindingImpl extends BusinessModeSelectionLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header_holder_view_stub, 2);
        sViewsWithIds.put(R.id.personal_mode_container_relative_layout, 3);
        sViewsWithIds.put(R.id.personal_mode_arrow, 4);
        sViewsWithIds.put(R.id.business_mode_container_relative_layout, 5);
        // Slots 2 to 6 are found by these ids. Slots 0 and 1, the root and the name text, are
        // taken from mapBindings without an id entry.
        sViewsWithIds.put(R.id.business_mode_arrow, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextViewWithTypeface mboundView1;

    public BusinessModeSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match the indices 0 to 6 that the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BusinessModeSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            , new ViewStubProxy((ViewStub) bindings[2])
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            );
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextViewWithTypeface) bindings[1];
        // mboundView0 and mboundView1 are kept only in this class because the base class declares
        // no handle for them.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces the name to be rewritten on the first pass.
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
        // Only id 19 is accepted; any other id returns false. A non-String object for 19 throws
        // ClassCastException.
        if (19 == variableId) {
            setBusinessName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessName(@Nullable String BusinessName) {
        this.mBusinessName = BusinessName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock lets a setBusinessName call made during
            // this pass mark work for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String businessName = mBusinessName;
        // Mask 0x3 is the name bit plus the invalidate bit. After setBusinessName alone the flags
        // are 0x1, and 0x1 & 0x3 is 1, so the text is rewritten, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, businessName);
        }
        // This check sits outside the mask, so the stub's binding is brought up to date on every
        // pass even when the name did not change.
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
