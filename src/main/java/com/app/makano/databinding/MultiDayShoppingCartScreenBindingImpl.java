/*
 * Implements the cart screen binding by locating every view once, then pushing the last-page flag
 * and cart adapter into views when a rebind runs. Static tables assign each view a slot in a
 * 60-element bindings array: slots 0 to 8 are tagged views, 9 and 10 are included layouts, and 11
 * to 59 are views found by id. Setters record a change as a bit in mDirtyFlags and request a
 * rebind; executeBindings takes and clears those bits under a lock, applies only the affected view
 * updates, then runs the two nested bindings. onFieldChange sets the nested bindings' bits when
 * they report a change, and hasPendingBindings checks this binding and both nested ones.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.makano.R;

public class MultiDayShoppingCartScreenBindingImpl extends MultiDayShoppingCartScreenBinding  {

    /**
     * Describes the two include tags: the include inside slot 1 is stored at slot 9 as the food
     * emoji loading layout, and the one inside slot 3 at slot 10 as the cutlery option layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 60 must equal the count passed to mapBindings, covering slots 0 to 59.
        sIncludes = new ViewDataBinding.IncludedLayouts(60);
        sIncludes.setIncludes(1, 
            new String[] {"food_emoji_loading_custom_layout"},
            new int[] {9},
            new int[] {R.layout.food_emoji_loading_custom_layout});
        sIncludes.setIncludes(3, 
            new String[] {"cutlery_option_selection_layout"},
            new int[] {10},
            new int[] {R.layout.cutlery_option_selection_layout});
        // Maps view ids to slots for views looked up by id rather than by tag; mapBindings writes
        // each found view into bindings at the mapped index, and the constructor reads them back
        // by those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multi_day_scrollview, 11);
        sViewsWithIds.put(R.id.single_day_shopping_cart_root, 12);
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
        sViewsWithIds.put(R.id.select_timeslot_change_text, 40);
        sViewsWithIds.put(R.id.add_payment_selected_icon, 41);
        sViewsWithIds.put(R.id.add_payment_text, 42);
        sViewsWithIds.put(R.id.add_payment_change_text, 43);
        sViewsWithIds.put(R.id.divider3, 44);
        sViewsWithIds.put(R.id.price_details_container, 45);
        sViewsWithIds.put(R.id.price_details_list, 46);
        sViewsWithIds.put(R.id.select_upsell_layout, 47);
        sViewsWithIds.put(R.id.select_main_text, 48);
        sViewsWithIds.put(R.id.money_back, 49);
        sViewsWithIds.put(R.id.info, 50);
        sViewsWithIds.put(R.id.money_back_detail_view, 51);
        sViewsWithIds.put(R.id.promo_code, 52);
        sViewsWithIds.put(R.id.promo_code_title, 53);
        sViewsWithIds.put(R.id.promo_code_err, 54);
        sViewsWithIds.put(R.id.promo_use_later, 55);
        sViewsWithIds.put(R.id.shopping_cart_cta, 56);
        sViewsWithIds.put(R.id.seperator_5, 57);
        sViewsWithIds.put(R.id.shopping_cart_cta_placeholder, 58);
        sViewsWithIds.put(R.id.shopping_cart_cta_text, 59);
    }

    /**
     * Bit set of pending work, read and written only inside synchronized(this): 0x1 cutlery
     * holder, 0x2 emoji loader, 0x8 adapter, 0x10 last-page flag, 0x20 full invalidation. The
     * initial all-ones value is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and returns the 60-slot array that the next constructor unpacks.
     */
    public MultiDayShoppingCartScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count because slots 0 and 1 belong to the nested cutlery and
     * emoji bindings, matching the cases handled in onFieldChange. Each cast picks the slot for
     * one superclass parameter; for example, slot 0 is the root multiRoot and slot 2 is
     * shoppingCartRecyclerView.
     */
    public MultiDayShoppingCartScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[43]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[41]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[42]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[29]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[32]
            , (com.app.makano.databinding.CutleryOptionSelectionLayoutBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) bindings[9]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[34]
            , (android.view.View) bindings[27]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[52]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[54]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[53]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[55]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[31]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[48]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[25]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[38]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[58]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[59]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[39]
            , (android.widget.ImageView) bindings[37]
            );
        // Slots 0 to 8 were found through their view tags while mapping; clearing the tags
        // afterward frees them for other use by the app.
        this.addPaymentRoot.setTag(null);
        // Links the nested binding to this one so its rebind requests are carried out as part of
        // this binding's pass.
        setContainedBinding(this.cutleryOptionDetailsHolder);
        this.cutleryOptionLayoutHolderLinearLayout.setTag(null);
        this.divider4.setTag(null);
        this.divider5.setTag(null);
        setContainedBinding(this.foodEmojiLoader);
        this.multiRoot.setTag(null);
        this.progressViewHolder.setTag(null);
        this.seperator3.setTag(null);
        this.seperator4.setTag(null);
        this.shoppingCartRecyclerView.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the current values of all
        // variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, so a full rebind also refreshes their views.
        foodEmojiLoader.invalidateAll();
        cutleryOptionDetailsHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (125 == variableId) {
            setOrderMode((com.app.makano.menu.model.type.OrderMode) variable);
        }
        else if (154 == variableId) {
            setShoppingCartAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (84 == variableId) {
            setIsLastPage((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderMode(@Nullable com.app.makano.menu.model.type.OrderMode OrderMode) {
        this.mOrderMode = OrderMode;
    }
    @Override
    public void setShoppingCartAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ShoppingCartAdapter) {
        this.mShoppingCartAdapter = ShoppingCartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setIsLastPage(@Nullable java.lang.Boolean IsLastPage) {
        this.mIsLastPage = IsLastPage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        foodEmojiLoader.setLifecycleOwner(lifecycleOwner);
        cutleryOptionDetailsHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCutleryOptionDetailsHolder((com.app.makano.databinding.CutleryOptionSelectionLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFoodEmojiLoader((com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeCutleryOptionDetailsHolder(com.app.makano.databinding.CutleryOptionSelectionLayoutBinding CutleryOptionDetailsHolder, int fieldId) {
        // Only fieldId 0 marks the cutlery slot dirty; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFoodEmojiLoader(com.app.makano.databinding.FoodEmojiLoadingCustomLayoutBinding FoodEmojiLoader, int fieldId) {
        // Only fieldId 0 marks the emoji loader slot dirty; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        androidx.recyclerview.widget.RecyclerView.Adapter shoppingCartAdapter = mShoppingCartAdapter;
        java.lang.Boolean isLastPage = mIsLastPage;
        int isLastPageViewVISIBLEViewGONE = 0;

        // Mask 0x30 is isLastPage (0x10) or full invalidation (0x20). For example, after
        // setIsLastPage(true) the flags are 0x10, 0x10 & 0x30 is non-zero, and the views become
        // VISIBLE; after setIsLastPage(null), safeUnbox yields false and they become GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastPage)
                boolean isLastPageJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isLastPage);
                if((dirtyFlags & 0x30L) != 0) {
                    if(isLastPageJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastPage) ? View.VISIBLE : View.GONE
                isLastPageViewVISIBLEViewGONE = ((isLastPageJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The payment row and four separator views always share one visibility derived from
            // the last-page flag.
            this.addPaymentRoot.setVisibility(isLastPageViewVISIBLEViewGONE);
            this.divider4.setVisibility(isLastPageViewVISIBLEViewGONE);
            this.divider5.setVisibility(isLastPageViewVISIBLEViewGONE);
            this.seperator3.setVisibility(isLastPageViewVISIBLEViewGONE);
            this.seperator4.setVisibility(isLastPageViewVISIBLEViewGONE);
        }
        // Mask 0x28 is adapter (0x8) or full invalidation (0x20); for example, right after
        // construction the flags are 0x20, so the adapter, possibly null, is applied along with
        // the visibilities.
        if ((dirtyFlags & 0x28L) != 0) {

            this.shoppingCartRecyclerView.setAdapter(shoppingCartAdapter);
        }
        // Nested bindings run on every pass regardless of this binding's flags; each checks its
        // own pending state.
        executeBindingsOn(foodEmojiLoader);
        executeBindingsOn(cutleryOptionDetailsHolder);
    }
    /* flag mapping
        flag 0 (0x1L): cutleryOptionDetailsHolder
        flag 1 (0x2L): foodEmojiLoader
        flag 3 (0x8L): shoppingCartAdapter
        flag 4 (0x10L): isLastPage
        flag 5 (0x20L): null
        flag 6 (0x40L): isLastPage ? View.VISIBLE : View.GONE
        flag 7 (0x80L): isLastPage ? View.VISIBLE : View.GONE
    flag mapping end*/
}
