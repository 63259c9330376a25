/*
 * Concrete binding for the order status success layout, built around one included action bar
 * binding. The constructor takes the root, the included binding and the ListView from a three-slot
 * array and registers the included binding as a child. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to that child, so
 * the action bar rebinds whenever this binding does. There are no bindable variables; the only
 * observed field is the included binding itself.
 */
package com.app.makano.databinding;

import android.view.View;

import com.app.makano.BR;
import com.app.makano.R;

public class OrderStatusSuccessBindingImpl extends OrderStatusSuccessBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under slot 0, the root, and fills slot 1 with a binding for
        // new_actionbar_layout. The ListView takes slot 2, which gives the three slots mapBindings
        // is asked for.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"new_actionbar_layout"},
            new int[] {1},
            new int[] {com.app.makano.R.layout.new_actionbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_details_listView, 2);
    }
    // -1 marks everything dirty until the first executeBindings
    public long mDirtyFlags = -1L;

    public OrderStatusSuccessBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public OrderStatusSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the included action bar, watched as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.app.makano.databinding.NewActionbarLayoutBinding) bindings[1]
            , (android.widget.ListView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registers the action bar as a contained binding so changes in it are reported back here
        // through onFieldChange.
        setContainedBinding(this.actionbarLayout);
        this.orderStatusRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; bit 0x1 is left for action bar changes set by
                // onChangeActionbarLayout.
                mDirtyFlags = 0x2L;
        }
        actionbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, even when this binding's own flags are
        // clear.
        if (actionbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable java.lang.Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included action bar uses the same lifecycle owner as this binding.
        actionbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActionbarLayout((com.app.makano.databinding.NewActionbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeActionbarLayout(com.app.makano.databinding.NewActionbarLayoutBinding ActionbarLayout, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets the dirty bit. Any other
        // field id is ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing of its own is bound; this call runs any pending bindings of the included action
        // bar.
        executeBindingsOn(actionbarLayout);
    }
}
