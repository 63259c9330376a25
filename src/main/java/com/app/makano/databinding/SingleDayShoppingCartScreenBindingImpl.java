/*
 * Binds the single-day shopping cart layout to two variables, an order mode and a RecyclerView
 * adapter, and drives two included layouts and two view stubs. The constructor fills a 63-slot
 * view array using the static include and id tables, hands the slots to the superclass, then calls
 * invalidateAll. The setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock and updates only the views whose
 * bits are set. Changes in the included bindings arrive through onFieldChange and set their own
 * bits.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class SingleDayShoppingCartScreenBindingImpl extends SingleDayShoppingCartScreenBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 63 is the total number of view slots (0 to 62), the same count the first constructor
        // passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // Inside the view in slot 1, the food_emoji_loading_custom_layout include is bound into
        // slot 6, which the constructor casts to FoodEmojiLoadingCustomLayoutBinding.
        sIncludes.setIncludes(1, 
            new String[] {"food_emoji_loading_custom_layout"},
            new int[] {6},
            new int[] {R.layout.food_emoji_loading_custom_layout});
        // Inside the view in slot 3, the cutlery_option_selection_layout include goes to slot 7,
        // cast to CutleryOptionSelectionLayoutBinding.
        sIncludes.setIncludes(3, 
            new String[] {"cutlery_option_selection_layout"},
            new int[] {7},
            new int[] {R.layout.cutlery_option_selection_layout});
        // Views found by id get the fixed slots 8 to 62; mapBindings looks up each id it meets
        // while walking the tree and stores the view at the mapped index. Slots 0 to 5 are not in
        // this table, and 6 and 7 come from the includes above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_holder, 8);
        sViewsWithIds.put(R.id.header_holder_view_stub, 9);
        sViewsWithIds.put(R.id.single_day_shopping_cart_scrollview, 10);
        sViewsWithIds.put(R.id.single_day_shopping_cart_root, 11);
        sViewsWithIds.put(R.id.header_holder_scrollable_view_stub, 12);
        sViewsWithIds.put(R.id.shopping_cart_details_holder, 13);
        sViewsWithIds.put(R.id.divider1, 14);
        sViewsWithIds.put(R.id.popular_with_your_order_holder_layout, 15);
        sViewsWithIds.put(R.id.popular_with_your_order_container_layout, 16);
        sViewsWithIds.put(R.id.addon_upsell, 17);
        sViewsWithIds.put(R.id.see_all_text_view, 18);
        sViewsWithIds.put(R.id.addons_list_changesheet, 19);
        sViewsWithIds.put(R.id.divider2, 20);
        sViewsWithIds.put(R.id.cutlery_option_details_holder_linear_layout, 21);
        sViewsWithIds.put(R.id.select_order_mode_root, 22);
        sViewsWithIds.put(R.id.order_mode_selected_icon, 23);
        sViewsWithIds.put(R.id.select_order_mode_layout, 24);
        sViewsWithIds.put(R.id.select_order_mode_text, 25);
        sViewsWithIds.put(R.id.select_order_mode_change_text, 26);
        sViewsWithIds.put(R.id.order_mode_change_separator, 27);
        sViewsWithIds.put(R.id.select_address_root, 28);
        sViewsWithIds.put(R.id.address_selected_icon, 29);
        sViewsWithIds.put(R.id.select_address_layout, 30);
        sViewsWithIds.put(R.id.select_address_text, 31);
        sViewsWithIds.put(R.id.complete_address, 32);
        sViewsWithIds.put(R.id.select_address_change_text, 33);
        sViewsWithIds.put(R.id.next_arrow, 34);
        sViewsWithIds.put(R.id.seperator_2, 35);
        sViewsWithIds.put(R.id.select_timeslot_root, 36);
        sViewsWithIds.put(R.id.timeslot_selected_icon, 37);
        sViewsWithIds.put(R.id.select_timeslot_text, 38);
        sViewsWithIds.put(R.id.time_slot_type_description_text_view, 39);
        sViewsWithIds.put(R.id.seperator_3, 40);
        sViewsWithIds.put(R.id.add_payment_root, 41);
        sViewsWithIds.put(R.id.add_payment_selected_icon, 42);
        sViewsWithIds.put(R.id.add_payment_text, 43);
        sViewsWithIds.put(R.id.add_payment_change_text, 44);
        sViewsWithIds.put(R.id.divider3, 45);
        sViewsWithIds.put(R.id.price_details_container, 46);
        sViewsWithIds.put(R.id.icon, 47);
        sViewsWithIds.put(R.id.select_upsell_layout, 48);
        sViewsWithIds.put(R.id.select_main_text, 49);
        sViewsWithIds.put(R.id.money_back, 50);
        sViewsWithIds.put(R.id.info, 51);
        sViewsWithIds.put(R.id.money_back_detail_view, 52);
        sViewsWithIds.put(R.id.divider4, 53);
        sViewsWithIds.put(R.id.promo_code, 54);
        sViewsWithIds.put(R.id.promo_code_title, 55);
        sViewsWithIds.put(R.id.promo_code_err, 56);
        sViewsWithIds.put(R.id.promo_use_later, 57);
        sViewsWithIds.put(R.id.divider5, 58);
        sViewsWithIds.put(R.id.shopping_cart_cta, 59);
        sViewsWithIds.put(R.id.seperator_5, 60);
        sViewsWithIds.put(R.id.shopping_cart_cta_placeholder, 61);
        sViewsWithIds.put(R.id.shopping_cart_cta_text, 62);
    }
    /**
     * The ImageView in slot 5 is kept only in this field; executeBindings sets its visibility from
     * orderMode.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;

    /**
     * mapBindings walks root and returns the 63 slots, which the second constructor casts to their
     * view types.
     */
    public SingleDayShoppingCartScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of local fields this binding observes: the two included bindings, ids 0
     * and 1 in onFieldChange. The ViewStubs in slots 9 and 12 are wrapped in ViewStubProxy so
     * their content can be inflated and bound later.
     */
    public SingleDayShoppingCartScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[43]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[32]
            , (com.app.makano.databinding.CutleryOptionSelectionLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[58]
            , (com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[12])
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , (android.widget.ImageView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[52]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[54]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[56]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[55]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[57]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[31]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[49]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4]
            , (android.widget.LinearLayout) bindings[36]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[38]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[60]
            , (android.widget.LinearLayout) bindings[59]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[61]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[62]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[39]
            , (android.widget.ImageView) bindings[37]
            );
        // Links the included binding to this one, so its rebind requests are handled through this
        // binding.
        setContainedBinding(this.cutleryOptionDetailsHolder);
        // Clears the lookup tag the layout put on the view; the view stays reachable through its
        // field.
        this.cutleryOptionLayoutHolderLinearLayout.setTag(null);
        setContainedBinding(this.foodEmojiLoader);
        // Makes this the containing binding of each stub, so a binding inflated from the stub is
        // run by executeBindings.
        this.headerHolderScrollableViewStub.setContainingBinding(this);
        this.headerHolderViewStub.setContainingBinding(this);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressViewHolder.setTag(null);
        this.selectTimeslotChangeText.setTag(null);
        this.shoppingCartRecyclerView.setTag(null);
        this.singleRoot.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass applies both variables even while they are
        // null: a null orderMode is not DINE_IN and gives VISIBLE, and a null adapter is passed to
        // setAdapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is the full-rebind bit. It is part of both masks in executeBindings (0x14 and
        // 0x18), so assigning it instead of OR-ing still reapplies every variable-driven view.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, so their own views are bound again on the next pass.
        foodEmojiLoader.invalidateAll();
        cutleryOptionDetailsHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or either include is pending; bindings inside the
        // view stubs are not checked here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (foodEmojiLoader.hasPendingBindings()) {
            return true;
        }
        if (cutleryOptionDetailsHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes, so their bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        foodEmojiLoader.setLifecycleOwner(lifecycleOwner);
        cutleryOptionDetailsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 125 sets orderMode and 154 sets the adapter; any other id returns false. A value of
        // the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (125 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (154 == variableId) {
            setShoppingCartAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        // The view does not change here: bit 0x4 is set, listeners are told of id 125, and a
        // rebind is scheduled so executeBindings applies the value.
        this.mOrderMode = OrderMode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setShoppingCartAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ShoppingCartAdapter) {
        // Same pattern as setOrderMode, using bit 0x8 and id 154.
        this.mShoppingCartAdapter = ShoppingCartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the cutlery include and 1 is the food emoji include, matching flags 0x1
        // and 0x2 in the table below.
        switch (localFieldId) {
            case 0 :
                return onChangeCutleryOptionDetailsHolder((com.app.makano.databinding.CutleryOptionSelectionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFoodEmojiLoader((com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x2. No mask in executeBindings tests it, so it only makes hasPendingBindings true
     * until the next pass, which runs the include's bindings every time anyway.
     */
    public final boolean onChangeFoodEmojiLoader(com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoader, int fieldId) {
        // field id 0 stands for any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1 the same way for the cutlery include.
     */
    public final boolean onChangeCutleryOptionDetailsHolder(com.app.makano.databinding.CutleryOptionSelectionLayoutBinding CutleryOptionDetailsHolder, int fieldId) {
        // field id 0 stands for any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter that runs during the
        // pass sets bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderModeIsDineInViewGONEViewVISIBLE = 0;
        // The variables are read once into locals, so the whole pass uses one consistent pair of
        // values.
        androidx.recyclerview.widget.RecyclerView.Adapter shoppingCartAdapter = mShoppingCartAdapter;
        boolean orderModeIsDineIn = false;
        com.app.makano.menu.model.type.OrderMode orderMode = mOrderMode;

        // 0x14 is the orderMode bit 0x4 plus the full-rebind bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {


                // read orderMode == OrderMode.DINE_IN
                orderModeIsDineIn = orderMode == com.app.makano.menu.model.type.OrderMode.DINE_IN;
            if((dirtyFlags & 0x14L) != 0) {
                if(orderModeIsDineIn) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read orderMode == OrderMode.DINE_IN ? View.GONE : View.VISIBLE
                orderModeIsDineInViewGONEViewVISIBLE = ((orderModeIsDineIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: for DINE_IN both mboundView5 and selectTimeslotChangeText become GONE; for any
        // other mode, null included, both are VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView5.setVisibility(orderModeIsDineInViewGONEViewVISIBLE);
            this.selectTimeslotChangeText.setVisibility(orderModeIsDineInViewGONEViewVISIBLE);
        }
        // 0x18 is the adapter bit 0x8 plus 0x10; a null adapter is passed straight to setAdapter.
        if ((dirtyFlags & 0x18L) != 0) {

            this.shoppingCartRecyclerView.setAdapter(shoppingCartAdapter);
        }
        // The includes are run on every pass, whatever the flags; each one checks its own dirty
        // bits.
        executeBindingsOn(foodEmojiLoader);
        executeBindingsOn(cutleryOptionDetailsHolder);
        // A stub has a binding only after it has been inflated, so before that getBinding returns
        // null and the stub is skipped.
        if((headerHolderScrollableViewStub.getBinding()) != null) {
            executeBindingsOn(headerHolderScrollableViewStub.getBinding());
        }
        if((headerHolderViewStub.getBinding()) != null) {
            executeBindingsOn(headerHolderViewStub.getBinding());
        }
    }
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll replaces the value with 0x10. The bits are listed in the table below.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cutleryOptionDetailsHolder
        flag 1 (0x2L): foodEmojiLoader
        flag 2 (0x4L): orderMode
        flag 3 (0x8L): shoppingCartAdapter
        flag 4 (0x10L): null
        flag 5 (0x20L): orderMode == OrderMode.DINE_IN ? View.GONE : View.VISIBLE
        flag 6 (0x40L): orderMode == OrderMode.DINE_IN ? View.GONE : View.VISIBLE
    flag mapping end*/
}
