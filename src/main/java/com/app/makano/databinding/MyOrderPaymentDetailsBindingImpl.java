/*
 * Concrete binding for the payment details layout. A static include table and an id table tell
 * mapBindings how to fill a 19-slot array: slots 0 and 1 hold the two outer layouts, slot 2 the
 * included change-or-cancel binding, and slots 3 to 18 the remaining views. The constructor links
 * the nested binding and both stub proxies back to this binding. Through those links,
 * executeBindings, invalidateAll and setLifecycleOwner reach the included layout, and
 * executeBindings also reaches any stub layout that has been inflated.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MyOrderPaymentDetailsBindingImpl extends MyOrderPaymentDetailsBinding {
    /**
     * Sized to the same 19 slots as the mapped array. Its contents are set in the static block at
     * the bottom, which runs after this initializer because static initializers run in textual
     * order.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(19);
    @Nullable
    public static final SparseIntArray viewIndexById;
    @NonNull
    public final LinearLayout linearRoot;
    @NonNull
    public final ConstraintLayout constraintRoot;
    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 2. Bit 0
     * records a change reported by the nested binding, and bit 1 records a full invalidation.
     */
    public long dirtyFlags = -1L;

    public MyOrderPaymentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, (ViewDataBinding.IncludedLayouts)includes, (SparseIntArray)viewIndexById));
    }

    public MyOrderPaymentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 both hold ViewStubs. The id table puts header_holder_view_stub at 3 and
        // the scrollable stub at 4, so the proxies are built in the reverse order of the
        // parameters they fill.
        super(bindingComponent, root, 1, (ChangeOrCancelOrderViewBinding)bindings[2], new ViewStubProxy((ViewStub)bindings[4]), new ViewStubProxy((ViewStub)bindings[3]), (ImageView)bindings[16], (TextViewWithTypeface)bindings[15], (TextViewWithTypeface)bindings[17], (View)bindings[18], (TextViewWithTypeface)bindings[13], (View)bindings[14], (TextViewWithTypeface)bindings[12], (TextViewWithTypeface)bindings[10], (TextViewWithTypeface)bindings[9], (RecyclerView)bindings[5], (LinearLayout)bindings[8], (RecyclerView)bindings[7], (LinearLayout)bindings[6], (RecyclerView)bindings[11]);
        // Registers the included binding as a child. The two stub proxies point back here so that
        // a binding inflated from a stub later is tied to this one.
        this.setContainedBinding(this.changeOrCancelLayout);
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        // Slots 0 and 1 are not in the id table. The outer LinearLayout and ConstraintLayout come
        // straight from the array, and their tags are cleared before setRootTag records this
        // binding on root.
        this.linearRoot = (LinearLayout)bindings[0];
        this.linearRoot.setTag((Object)null);
        this.constraintRoot = (ConstraintLayout)bindings[1];
        this.constraintRoot.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        // The included binding runs on every pass. A stub's binding runs only once the stub has
        // been inflated, since getBinding returns null before that.
        executeBindingsOn(this.changeOrCancelLayout);
        if (this.headerHolderScrollableViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderScrollableViewStub.getBinding());
        }
        if (this.headerHolderViewStub.getBinding() != null) {
            executeBindingsOn(this.headerHolderViewStub.getBinding());
        }
    }

    /**
     * Reports pending work if this binding or the included one is dirty; inflated stub bindings
     * are not consulted.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return this.changeOrCancelLayout.hasPendingBindings();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Sets bit 1 and invalidates the included binding before requesting the rebind, so a
            // single pass refreshes both.
            dirtyFlags = 2L;
        }
        this.changeOrCancelLayout.invalidateAll();
        super.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Local field 0 is the only one registered, and it belongs to the included binding; any other
     * id is ignored.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            return this.onChangeOrCancelLayoutChanged((ChangeOrCancelOrderViewBinding)object, fieldId);
        }
    }

    public final boolean onChangeOrCancelLayoutChanged(ChangeOrCancelOrderViewBinding ChangeOrCancelLayout, int fieldId) {
        // A change with fieldId 0 sets bit 0. For example, once executeBindings has left
        // dirtyFlags at 0, such a change makes it 1, hasPendingBindings turns true, and the true
        // result lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Forwards the owner so that the included binding observes the same lifecycle as this one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.changeOrCancelLayout.setLifecycleOwner(lifecycleOwner);
    }

    static {
        // The view at slot 1 includes change_or_cancel_order_view, and the included layout's
        // binding is stored in slot 2 of the mapped array.
        includes.setIncludes(1, new String[]{"change_or_cancel_order_view"}, new int[]{2}, new int[]{R.layout.change_or_cancel_order_view});
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.header_holder_view_stub, 3);
        viewIndexById.put(R.id.header_holder_scrollable_view_stub, 4);
        viewIndexById.put(R.id.payment_details_order_menu_my_order, 5);
        viewIndexById.put(R.id.price_summary_layout_holder, 6);
        viewIndexById.put(R.id.price_details_list, 7);
        viewIndexById.put(R.id.price_details, 8);
        viewIndexById.put(R.id.my_order_service_charge_text, 9);
        viewIndexById.put(R.id.my_order_service_charge_amount, 10);
        viewIndexById.put(R.id.reward_code_list_my_order, 11);
        viewIndexById.put(R.id.my_order_payment_details_total_text, 12);
        viewIndexById.put(R.id.my_order_payment_details_total_amount, 13);
        viewIndexById.put(R.id.my_order_payment_details_total_separator, 14);
        viewIndexById.put(R.id.my_order_payment_details_payment_header_text, 15);
        viewIndexById.put(R.id.my_order_payment_details_image, 16);
        viewIndexById.put(R.id.my_order_payment_details_payment_type_text, 17);
        viewIndexById.put(R.id.my_order_payment_details_separator, 18);
    }
}
