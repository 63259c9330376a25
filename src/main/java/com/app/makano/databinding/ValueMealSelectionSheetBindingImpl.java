/*
 * Binds the value-meal selection sheet. Six setters store two strings for prices, the saving text,
 * an add-on adapter, an option and an item response. Each setter marks its own dirty bit and
 * requests a rebind, and executeBindings later pushes only the changed values into the views. The
 * option and the item response are also registered as observables, so their own change events
 * reach onFieldChange and set the same bits without a setter call. Dirty bits are 0x1 option, 0x2
 * item response, 0x4 strike-through price, 0x8 adapter, 0x10 saving text, 0x20 price, 0x40 the
 * item response's property 194 and 0x80 a full invalidate.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.makano.R;

public class ValueMealSelectionSheetBindingImpl extends ValueMealSelectionSheetBinding {

    /**
     * No included layouts are declared, so mapBindings gets null here and maps only views of this
     * layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 7 through 20 of the bindings array; slots 0 to 6 hold the views
        // this class binds, such as bindings[3] and bindings[4] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.handle, 7);
        sViewsWithIds.put(R.id.value_meal_details_container_nested_scroll_view, 8);
        sViewsWithIds.put(R.id.value_meal_option_container, 9);
        sViewsWithIds.put(R.id.menu_item_image_holder_card_view, 10);
        sViewsWithIds.put(R.id.menu_item_image_view, 11);
        sViewsWithIds.put(R.id.meal_price_details_container_linear_layout, 12);
        sViewsWithIds.put(R.id.no_internet_layout, 13);
        sViewsWithIds.put(R.id.main_title, 14);
        sViewsWithIds.put(R.id.sub_title, 15);
        sViewsWithIds.put(R.id.try_again_button_container, 16);
        sViewsWithIds.put(R.id.contact_us_button_wrapper, 17);
        sViewsWithIds.put(R.id.try_again_button, 18);
        sViewsWithIds.put(R.id.add_to_cart_container, 19);
        sViewsWithIds.put(R.id.add_btn_text, 20);
    }

    /**
     * Assigned from bindings[4] in the constructor rather than passed to the superclass like the
     * other views.
     */
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface valueMealPriceTextView;
    @NonNull
    public final com.app.makano.oldbase.views.TextViewWithTypeface savingTextView;
    /**
     * Starts at -1 so every bit is set; the constructor then replaces it with 0x80 through
     * invalidateAll, which every mask in executeBindings still matches.
     */
    public long mDirtyFlags = -1L;

    public ValueMealSelectionSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 21 slots, one for each index from 0 to 20 read below, then hands
        // the filled array to the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ValueMealSelectionSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 for the option and slot 1 for the item
        // response.
        super(bindingComponent, root, 2
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag of each bound view once it is held in a field; setRootTag then ties this
        // binding to the root view.
        this.addonItemPriceTextView.setTag(null);
        this.categoryMenuViewCoordinatorLayout.setTag(null);
        this.savingTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[3];
        this.savingTextView.setTag(null);
        this.valueMealPriceTextView = (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[4];
        this.valueMealPriceTextView.setTag(null);
        this.mealNameTextView.setTag(null);
        this.valueMealNameTextView.setTag(null);
        this.valueMealOptionsRecyclerView.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view is set from the current, still unset, variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x80 alone already makes every block in
                // executeBindings run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its typed setter, and each setter notifies that same id; an
        // id this layout doesn't declare returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (208 == variableId) {
            setValueMealStrikeThroughPrice((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAllAvailableAddonsAdapter((com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter) variable);
        }
        else if (205 == variableId) {
            setValueMealOption((com.app.makano.common.valuemeal.model.ValueMealOption) variable);
        }
        else if (148 == variableId) {
            setSavingText((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) variable);
        }
        else if (207 == variableId) {
            setValueMealPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValueMealStrikeThroughPrice(@Nullable java.lang.String ValueMealStrikeThroughPrice) {
        this.mValueMealStrikeThroughPrice = ValueMealStrikeThroughPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setAllAvailableAddonsAdapter(@Nullable com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter AllAvailableAddonsAdapter) {
        this.mAllAvailableAddonsAdapter = AllAvailableAddonsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setValueMealOption(@Nullable com.app.makano.common.valuemeal.model.ValueMealOption ValueMealOption) {
        // Moves observer slot 0 to the new option, so later changes inside it arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ValueMealOption);
        this.mValueMealOption = ValueMealOption;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }
    @Override
    public void setSavingText(@Nullable java.lang.String SavingText) {
        this.mSavingText = SavingText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    @Override
    public void setItemResponse(@Nullable com.app.makano.menu.api.response.menustream.ItemResponse ItemResponse) {
        // Moves observer slot 1 to the new item response, so its changes arrive in onFieldChange
        // with localFieldId 1.
        updateRegistration(1, ItemResponse);
        this.mItemResponse = ItemResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setValueMealPrice(@Nullable java.lang.String ValueMealPrice) {
        this.mValueMealPrice = ValueMealPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observer slot; any slot other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeValueMealOption((com.app.makano.common.valuemeal.model.ValueMealOption) object, fieldId);
            case 1 :
                return onChangeItemResponse((com.app.makano.menu.api.response.menustream.ItemResponse) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeValueMealOption(com.app.makano.common.valuemeal.model.ValueMealOption ValueMealOption, int fieldId) {
        // Field id 0 means the whole object changed, so the option is re-read as after a setter;
        // every other field of the option is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeItemResponse(com.app.makano.menu.api.response.menustream.ItemResponse ItemResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueMealStrikeThroughPrice = null;
        com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter allAvailableAddonsAdapter = mAllAvailableAddonsAdapter;
        com.app.makano.common.valuemeal.model.ValueMealOption valueMealOption = mValueMealOption;
        java.lang.String savingText = mSavingText;
        com.app.makano.menu.api.response.menustream.ItemResponse itemResponse = mItemResponse;
        java.lang.String valueMealPrice = mValueMealPrice;
        java.lang.String valueMealOptionName = null;
        boolean valueMealOptionNameIsEmpty = false;
        int valueMealNameTextViewValueMealOptionNameIsEmptyVISIBLEGONE = 0;
        java.lang.String itemResponseTitleBold = null;

        // Example: after only setSavingText, dirtyFlags is 0x10, which matches 0x90 alone, so only
        // savingTextView is updated.
        if ((dirtyFlags & 0x84L) != 0) {
                // read String.valueOf(mValueMealStrikeThroughPrice)
                valueMealStrikeThroughPrice = java.lang.String.valueOf(mValueMealStrikeThroughPrice);
        }
        if ((dirtyFlags & 0x81L) != 0) {



                // With a null option the name stays null and is passed to StringUtils.isEmpty as
                // is.
                if (valueMealOption != null) {
                    // read valueMealOption.getName()
                    valueMealOptionName = valueMealOption.getName();
                }


                // read StringUtils.isEmpty(valueMealOption.getName())
                valueMealOptionNameIsEmpty = com.app.makano.oldbase.utils.StringUtils.isEmpty(valueMealOptionName);
            if((dirtyFlags & 0x81L) != 0) {
                if(valueMealOptionNameIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read valueMealOptionNameIsEmpty ? View.GONE : View.VISIBLE
                valueMealNameTextViewValueMealOptionNameIsEmptyVISIBLEGONE = ((valueMealOptionNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                // Runs when the item response is replaced, when its property 194 changes or on a
                // full invalidate; a null response leaves the title null.
                if (itemResponse != null) {
                    // read itemResponse.titleBold
                    itemResponseTitleBold = itemResponse.getTitleBold();
                }
        }

        if ((dirtyFlags & 0x84L) != 0) {

            // The strike-through price went through String.valueOf above, so a null price shows
            // the text "null" here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addonItemPriceTextView, valueMealStrikeThroughPrice);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.savingTextView, savingText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Unlike savingText, the price is wrapped in String.valueOf, so a null price also
            // shows the text "null" rather than an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealPriceTextView, java.lang.String.valueOf(valueMealPrice));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mealNameTextView, itemResponseTitleBold);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealNameTextView, valueMealOptionName);
            // Text and visibility are set together, both from the same name read in this pass.
            this.valueMealNameTextView.setVisibility(valueMealNameTextViewValueMealOptionNameIsEmptyVISIBLEGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Runs for bit 0x8 or a full invalidate; a null adapter is passed straight to the
            // RecyclerView.
            this.valueMealOptionsRecyclerView.setAdapter(allAvailableAddonsAdapter);
        }
    }
}
