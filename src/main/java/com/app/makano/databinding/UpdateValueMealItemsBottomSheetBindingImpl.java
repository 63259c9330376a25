/*
 * Applies the four bindable values to the value-meal bottom sheet's views and keeps the included
 * make-value-meal binding in step. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the object's lock,
 * and it touches only the views whose mask overlaps the copy. Bit 0x20 from invalidateAll is in
 * every mask, so the first pass after construction applies all values. This binding invalidates
 * the included binding, checks it for pending work, gives it the lifecycle owner and executes it
 * together with its own pass.
 */
package com.app.makano.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter;

public class UpdateValueMealItemsBottomSheetBindingImpl extends UpdateValueMealItemsBottomSheetBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree is mapped into 19 slots; slot 2, canBeValueMealContainer, holds the include,
        // whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(2, 
            new String[] {"menu_make_value_meal_bottom_sheet"},
            new int[] {4},
            new int[] {com.app.makano.R.layout.menu_make_value_meal_bottom_sheet});
        // Views found by id go to slots 5 to 18; the low slots 0 to 3 are the root, name text
        // view, container and options list, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.makano.R.id.sheet_sheet_drag_icon, 5);
        sViewsWithIds.put(com.app.makano.R.id.value_meal_details_container_nested_scroll_view, 6);
        sViewsWithIds.put(com.app.makano.R.id.meal_item_image_container_card_view, 7);
        sViewsWithIds.put(com.app.makano.R.id.shopping_cart_item_image, 8);
        sViewsWithIds.put(com.app.makano.R.id.shopping_cart_meal_item_text_view, 9);
        sViewsWithIds.put(com.app.makano.R.id.decrement_meal_quantity_by_one_frame_layout, 10);
        sViewsWithIds.put(com.app.makano.R.id.shopping_cart_meal_item_count_container_frame_layout, 11);
        sViewsWithIds.put(com.app.makano.R.id.shopping_cart_meal_item_count_text, 12);
        sViewsWithIds.put(com.app.makano.R.id.increment_meal_quantity_by_one_frame_layout, 13);
        sViewsWithIds.put(com.app.makano.R.id.shopping_cart_menu_item_special_offer_price, 14);
        sViewsWithIds.put(com.app.makano.R.id.menu_price_item, 15);
        sViewsWithIds.put(com.app.makano.R.id.divider, 16);
        sViewsWithIds.put(com.app.makano.R.id.done_button_container_relative_layout, 17);
        sViewsWithIds.put(com.app.makano.R.id.done_button_text_view, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLinearLayout;
    /**
     * Hidden when mCanBeAValueMeal unboxes to false; it is also the parent of the included layout,
     * so hiding it hides that layout too.
     */
    @NonNull
    public final android.widget.LinearLayout canBeValueMealContainer;

    public UpdateValueMealItemsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 19-slot array that the other constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public UpdateValueMealItemsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included binding, handled as id 0 in
        // onFieldChange; every array index here must match the slot table in the static block.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (android.view.View) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[18]
            , (android.widget.FrameLayout) bindings[13]
            , (com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[15]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[12]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[9]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.app.makano.oldbase.views.TextViewWithTypeface) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Links the included binding to this one as its child binding.
        setContainedBinding(this.makeValueMealContainer);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only to find these views during mapping, so they are cleared.
        this.rootLinearLayout.setTag(null);
        this.canBeValueMealContainer = (android.widget.LinearLayout) bindings[2];
        this.canBeValueMealContainer.setTag(null);
        this.valueMealNameTextView.setTag(null);
        this.valueMealOptionsRecyclerView.setTag(null);
        setRootTag(root);
        // The field initializer has already run by this point, so invalidateAll replaces the
        // all-ones value with 0x20 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it is contained in every mask that
                // executeBindings tests: 0x22, 0x28, 0x30 and 0x24.
                mDirtyFlags = 0x20L;
        }
        // The included layout is refreshed as well, because executeBindings only runs whatever
        // work it already has pending.
        makeValueMealContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts, since the next executeBindings will run it.
        if (makeValueMealContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged; a value of the
        // wrong type fails the cast with ClassCastException, and an unknown id returns false and
        // changes nothing.
        if (20 == variableId) {
            setCanBeAValueMeal((Boolean) variable);
        }
        else if (13 == variableId) {
            setAllAvailableAddonsAdapter((ValueMealAddonItemWrapperAdapter) variable);
        }
        else if (204 == variableId) {
            setValueMealName((String) variable);
        }
        else if (94 == variableId) {
            setIsValueMeal((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanBeAValueMeal(@Nullable Boolean CanBeAValueMeal) {
        this.mCanBeAValueMeal = CanBeAValueMeal;
        synchronized(this) {
            // Bit 0x2 selects only the canBeValueMealContainer visibility step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAllAvailableAddonsAdapter(@Nullable ValueMealAddonItemWrapperAdapter AllAvailableAddonsAdapter) {
        this.mAllAvailableAddonsAdapter = AllAvailableAddonsAdapter;
        synchronized(this) {
            // Bit 0x4 selects only the setAdapter step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setValueMealName(@Nullable String ValueMealName) {
        this.mValueMealName = ValueMealName;
        synchronized(this) {
            // Bit 0x8 selects the name text and its visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(204);
        super.requestRebind();
    }
    @Override
    public void setIsValueMeal(@Nullable Boolean IsValueMeal) {
        this.mIsValueMeal = IsValueMeal;
        synchronized(this) {
            // Bit 0x10 selects the visibility switch between the included layout and the options
            // list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included layout follows the same lifecycle.
        this.makeValueMealContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onMakeValueMealContainer((com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Marks the included binding dirty when any of its properties change.
     */
    public final boolean onMakeValueMealContainer(com.app.makano.databinding.MenuMakeValueMealBottomSheetBinding MakeValueMealContainer, int localFieldId) {
        // Only property id 0 of the included binding sets bit 0x1; any other id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the clear happen under the lock, so a setter that runs concurrently leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean canBeAValueMeal = mCanBeAValueMeal;
        com.app.makano.common.valuemeal.ui.adapter.ValueMealAddonItemWrapperAdapter allAvailableAddonsAdapter = mAllAvailableAddonsAdapter;
        java.lang.String valueMealName = mValueMealName;
        java.lang.Boolean isValueMeal = mIsValueMeal;

        int canBeValueMealContainerVISIBLEView8 = 0;
        int isValueMealViewGONEViewGONE = 0;
        int valueMealNameTextViewVISIBLEGONE = 0;
        boolean isValueMealBox = false;
        int RecyclerViewVISIBLEGONE = 0;
        boolean canBeAValueMealBox = false;
        boolean stringUtilsIsEmptyValueMealName = false;

        if ((dirtyFlags & 0x22L) != 0) {
                        // safeUnbox turns null into false, so an unset flag hides the container.
                        canBeAValueMealBox = androidx.databinding.ViewDataBinding.safeUnbox(canBeAValueMeal);
            if((dirtyFlags & 0x22L) != 0) {
                if(canBeAValueMealBox) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // When the flag is true the value stays 0, which is View.VISIBLE.
                if (!canBeAValueMealBox) {
                            canBeValueMealContainerVISIBLEView8 = android.view.View.GONE;
                        }
                }
        if ((dirtyFlags & 0x28L) != 0) {

                    // Example: after only setValueMealName, dirtyFlags is 0x8; 0x8 & 0x28 is
                    // nonzero, so this block and the text step run, while 0x8 masked with 0x22,
                    // 0x30 and 0x24 gives 0 and those steps are skipped.
                    stringUtilsIsEmptyValueMealName = com.app.makano.oldbase.utils.StringUtils.isEmpty(valueMealName);
            if((dirtyFlags & 0x28L) != 0) {
                if(stringUtilsIsEmptyValueMealName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (!stringUtilsIsEmptyValueMealName) {
                            valueMealNameTextViewVISIBLEGONE = android.view.View.VISIBLE;
                            } else {
                            valueMealNameTextViewVISIBLEGONE = android.view.View.GONE;
                        }
                }
        if ((dirtyFlags & 0x30L) != 0) {
                        // A null value unboxes to false, so the included layout shows and the
                        // options list is hidden.
                        isValueMealBox = androidx.databinding.ViewDataBinding.safeUnbox(isValueMeal);
            if((dirtyFlags & 0x30L) != 0) {
                if(isValueMealBox) {
                        dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                }
            }
                // The two views always get opposite visibilities, so exactly one of them is shown
                // at a time.
                if (!isValueMealBox) {
                            isValueMealViewGONEViewGONE = android.view.View.VISIBLE;
                } else {
                            isValueMealViewGONEViewGONE = android.view.View.GONE;
                        }

                if (!isValueMealBox) {
                            RecyclerViewVISIBLEGONE = android.view.View.GONE;
                } else {
                            RecyclerViewVISIBLEGONE = android.view.View.VISIBLE;
                        }
                }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility is set on the included binding's root view because the include is held as
            // a binding, not as a View.
            this.makeValueMealContainer.getRoot().setVisibility(isValueMealViewGONEViewGONE);
            this.valueMealOptionsRecyclerView.setVisibility(RecyclerViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.canBeValueMealContainer.setVisibility(canBeValueMealContainerVISIBLEView8);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The name may be null; it goes to the library's TextView adapter together with the
            // visibility computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueMealNameTextView, valueMealName);
            this.valueMealNameTextView.setVisibility(valueMealNameTextViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Passes the adapter as stored, and a null adapter leaves the list without one.
            this.valueMealOptionsRecyclerView.setAdapter(allAvailableAddonsAdapter);
        }
        // Runs the included binding's pending work on every pass, whatever the dirty bits.
        executeBindingsOn(makeValueMealContainer);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
