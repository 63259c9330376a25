/*
 * Concrete binding for the rate-last-order layout. The constructor maps the layout's views into an
 * 11-slot array, hands them to the abstract parent, links both view stubs back to this binding and
 * requests a first pass. Pending work is kept in the mDirtyFlags bitmask, which is guarded by
 * synchronized(this). setShowAddPaymentView sets a bit and requests a rebind, and executeBindings
 * later takes and clears the mask and applies it. The only view it drives is addPaymentRoot, shown
 * or hidden by the Boolean flag. After that it runs the bindings of any header stubs that have
 * been inflated.
 */
package com.app.makano.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewStubProxy;

public class ActivityRateLastOrderBindingImpl extends ActivityRateLastOrderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to their slot in the mapped array. Slots 0 and 1 are not listed here because
     * those views are located by their binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.app.makano.R.id.header_holder_view_stub, 2);
        sViewsWithIds.put(com.app.makano.R.id.rate_last_order_contents_root, 3);
        sViewsWithIds.put(com.app.makano.R.id.header_holder_scrollable_view_stub, 4);
        sViewsWithIds.put(com.app.makano.R.id.rate_last_order_list_container, 5);
        sViewsWithIds.put(com.app.makano.R.id.rate_last_order_list, 6);
        sViewsWithIds.put(com.app.makano.R.id.add_payment_selected_icon, 7);
        sViewsWithIds.put(com.app.makano.R.id.add_payment_text, 8);
        sViewsWithIds.put(com.app.makano.R.id.done_layout, 9);
        sViewsWithIds.put(com.app.makano.R.id.done_cta, 10);
    }

    public ActivityRateLastOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering indices 0 to 10, and 10 is the highest index put in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityRateLastOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objects) {
        // With 0 local fields, no observable variable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) objects[1]
            , (android.widget.ImageView) objects[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) objects[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) objects[10]
            , (android.widget.LinearLayout) objects[9]
            , new ViewStubProxy((ViewStub) objects[4])
            , new ViewStubProxy((ViewStub) objects[2])
            , (android.widget.LinearLayout) objects[3]
            , (androidx.recyclerview.widget.RecyclerView) objects[6]
            , (android.widget.LinearLayout) objects[5]
            , (android.widget.RelativeLayout) objects[0]
            );
        // Clears the binding tags on the two views that were located by tag rather than by id.
        this.addPaymentRoot.setTag(null);
        // When the stub is inflated later, its binding is attached to this one, and
        // executeBindings can then reach it through getBinding.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.rateLastOrderRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is the full-refresh bit, and executeBindings'
                // 0xa mask (0x8 | 0x2) catches it, so one pass re-applies the visibility even if
                // the flag never changed.
                mDirtyFlags = 0x8L;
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
        // Routes each numeric variable id to its setter. An id that is not listed returns false,
        // telling the caller this layout has no such variable.
        if (31 == variableId) {
            setCustomDrawable((com.app.makano.utils.CustomDrawableGenerator) variable);
        }
        else if (161 == variableId) {
            setShowAddPaymentView((java.lang.Boolean) variable);
        }
        else if (140 == variableId) {
            setRateLastOrder((com.app.makano.rating.model.vo.RateLastOrderObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomDrawable(@Nullable com.app.makano.utils.CustomDrawableGenerator CustomDrawable) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so the views do
        // not change from this call alone.
        this.mCustomDrawable = CustomDrawable;
    }

    @Override
    public void setShowAddPaymentView(@Nullable java.lang.Boolean ShowAddPaymentView) {
        this.mShowAddPaymentView = ShowAddPaymentView;
        synchronized(this) {
            // Sets bit 0x2 so the next executeBindings recomputes addPaymentRoot's visibility. 161
            // is the same id that setVariable routes to this setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
        // Schedules the pass, and several sets made before it runs are handled by one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setRateLastOrder(@Nullable com.app.makano.rating.model.vo.RateLastOrderObject RateLastOrder) {
        this.mRateLastOrder = RateLastOrder;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock. A setter that runs during the pass
            // then sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showAddPaymentView = mShowAddPaymentView;
        int showAddPaymentViewAddPaymentRootAndroidViewViewVISIBLEAndroidViewViewGONE = 0;

        if ((dirtyFlags & 0xaL) != 0) {

                // read showAddPaymentView
                showAddPaymentView = mShowAddPaymentView;

                boolean showAddPaymentViewJavaLangObjectNullShowAddPaymentView = false;
                // read androidx.databinding.ViewDataBinding.safeUnbox(showAddPaymentView)
                showAddPaymentViewJavaLangObjectNullShowAddPaymentView = androidx.databinding.ViewDataBinding.safeUnbox(showAddPaymentView);
                if((dirtyFlags & 0xaL) != 0) {
                    if(showAddPaymentViewJavaLangObjectNullShowAddPaymentView) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showAddPaymentView) ? View.VISIBLE : View.GONE
                showAddPaymentViewAddPaymentRootAndroidViewViewVISIBLEAndroidViewViewGONE = ((showAddPaymentViewJavaLangObjectNullShowAddPaymentView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // For example, a fresh binding has flags 0x8, and 0x8 & 0xa is nonzero, so while the
            // flag is still null the row starts out GONE.
            this.addPaymentRoot.setVisibility(showAddPaymentViewAddPaymentRootAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // A stub's binding exists only after the stub inflates. Until then getBinding returns null
        // and the stub is skipped.
        if (headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if (headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): showAddPaymentView
        flag 3 (0x8L): null
        flag 4 (0x10L): showAddPaymentView ? View.VISIBLE : View.GONE
        flag 5 (0x20L): showAddPaymentView ? View.VISIBLE : View.GONE
    flag mapping end*/
}
