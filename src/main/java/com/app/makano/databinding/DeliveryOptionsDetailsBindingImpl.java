/*
 * Wires the delivery-options details layout: the id table maps five views to slots 1 to 5 of a
 * six-slot array. Slots 1 and 2 are wrapped in ViewStubProxy objects, and the rest are cast into
 * the base class's fields. No variables are bound, so executeBindings only clears the dirty flags
 * and then runs pending bindings of any header stub already inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class DeliveryOptionsDetailsBindingImpl extends DeliveryOptionsDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final android.util.SparseIntArray viewIdToIndex;
    static {
        includes = null;
        viewIdToIndex = new android.util.SparseIntArray();
        viewIdToIndex.put(R.id.header_holder_view_stub, 1);
        viewIdToIndex.put(R.id.header_holder_scrollable_view_stub, 2);
        viewIdToIndex.put(R.id.delivery_preferences_list, 3);
        viewIdToIndex.put(R.id.long_text, 4);
        viewIdToIndex.put(R.id.got_it_button, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public DeliveryOptionsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdToIndex));
    }
    public DeliveryOptionsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the scrollable header proxy and slot 1 the plain header proxy, matching
        // the id table above.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            );
        // Linking each proxy to this binding lets a binding created when its stub inflates take
        // this binding's component.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: with no variables, any non-zero flag just means a pass is
                // due.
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
        // getBinding stays null until the stub is inflated with a bindable layout, so headers not
        // yet inflated are skipped and inflated ones are re-bound in this pass.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
