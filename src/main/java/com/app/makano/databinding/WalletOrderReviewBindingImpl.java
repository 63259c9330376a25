/*
 * Concrete binding for the wallet order review screen. It maps layout views to slots, hands them
 * to WalletOrderReviewBinding, and keeps a click listener wired to two layouts. A change enters
 * through setClickListener or setVariable, which set dirty bit 0x1 and schedule a rebind.
 * invalidateAll instead sets bit 0x2, the full-rebind bit, and also invalidates the included
 * bottom bar binding. executeBindings takes and clears the flags under the lock, applies the
 * listener if either bit is set, and then runs the included binding and any header stub bindings
 * that have been inflated.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class WalletOrderReviewBindingImpl extends WalletOrderReviewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 slots: 0 is the root, 1 and 2 the two clickable layouts, 3 the common_bottom_cta
        // binding included under the root, and 4 to 26 the views with ids below. The count must
        // match the 27 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"common_bottom_cta"},
            new int[] {3},
            new int[] {R.layout.common_bottom_cta});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder_view_stub, 4);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 5);
        sViewsWithIds.put(R.id.package_title, 6);
        sViewsWithIds.put(R.id.package_description, 7);
        sViewsWithIds.put(R.id.select_payment_method_root, 8);
        sViewsWithIds.put(R.id.add_payment_text, 9);
        sViewsWithIds.put(R.id.payment_type_image, 10);
        sViewsWithIds.put(R.id.payment_type_text, 11);
        sViewsWithIds.put(R.id.paypal_email_text, 12);
        sViewsWithIds.put(R.id.easy_reload_info_icon, 13);
        sViewsWithIds.put(R.id.smart_reload_tv, 14);
        sViewsWithIds.put(R.id.wallet_status_switch, 15);
        sViewsWithIds.put(R.id.price_details_container, 16);
        sViewsWithIds.put(R.id.price_details_list, 17);
        sViewsWithIds.put(R.id.price_details, 18);
        sViewsWithIds.put(R.id.price_per_unit, 19);
        sViewsWithIds.put(R.id.wallet_quantity, 20);
        sViewsWithIds.put(R.id.wallet_total_price, 21);
        sViewsWithIds.put(R.id.credits_layout_root, 22);
        sViewsWithIds.put(R.id.credits_text, 23);
        sViewsWithIds.put(R.id.total_amount_layout, 24);
        sViewsWithIds.put(R.id.total_amount_text, 25);
        sViewsWithIds.put(R.id.t_and_c_desc, 26);
    }
    @Nullable
    public final com.app.makano.databinding.CommonBottomCtaBinding mboundView10;

    public WalletOrderReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    public WalletOrderReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must pick the slot the id table gives that view. package_title maps to 6, so
        // bindings[6] goes to the packageTitle parameter, while bindings[7] goes to
        // packageDescription, which comes earlier in the argument list.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[5])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[20]
            , (com.suke.widget.SwitchButton) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[21]
            );
        // Slots 1 and 2 are absent from sViewsWithIds, so they were located by their binding tags.
        // Their tags are cleared here, and executeBindings later gives them the listener.
        this.addPaymentLayout.setTag(null);
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // The include sits in slot 3 and is registered as contained, so this binding's rebinds and
        // lifecycle owner reach it.
        this.mboundView10 = (com.app.makano.databinding.CommonBottomCtaBinding) bindings[3];
        setContainedBinding(this.mboundView10);
        this.selectPaymentTypeLayout.setTag(null);
        this.walletOrderReviewRoot.setTag(null);
        setRootTag(root);
        // Runs after every field is set. It replaces the all-ones start value with 0x2, so the
        // first pass applies the listener even if none was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; 0x1 belongs to the click listener, per the flag
                // mapping below.
                mDirtyFlags = 0x2L;
        }
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id setClickListener reports through notifyPropertyChanged. Any other id is
        // left unset and reported as false.
        if (24 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // OR keeps any full-rebind bit already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of the change before the views are updated on the next pass.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so it observes with the same lifecycle as this
        // binding.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs after this point marks
            // the flags again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both layouts receive the same listener in this pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after setClickListener the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // layouts get the listener. With flags at 0 the listener calls are skipped, but the nested
        // bindings still run. A null listener is passed on as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addPaymentLayout.setOnClickListener(clickListener);
            this.selectPaymentTypeLayout.setOnClickListener(clickListener);
        }
        // Runs even when this binding had nothing dirty, since the include tracks its own flags.
        executeBindingsOn(mboundView10);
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
        flag 0 (0x1L): clickListener
    flag mapping end*/
}
