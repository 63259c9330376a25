/*
 * Concrete binding for meal_shopping_cart_changesheet. The constructor maps the inflated views
 * into an eleven-slot array, hands them to the parent's constructor and queues a first bind pass.
 * The class keeps no variables and observes no fields, so a bind pass here only clears the dirty
 * flag word.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.customeview.ShoppingCartMealImageView;

public class MealShoppingCartChangesheetBindingImpl extends MealShoppingCartChangesheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array: the ten ids take slots 1 to 10 and the root takes
        // slot 0, which is why mapBindings is asked for 11; done_btn_text, for instance, maps to
        // 10 and becomes doneBtnText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sheet_sheet_drag_icon, 1);
        sViewsWithIds.put(R.id.sc_item_image, 2);
        sViewsWithIds.put(R.id.sc_item_title, 3);
        sViewsWithIds.put(R.id.sc_change_item_quant_row, 4);
        sViewsWithIds.put(R.id.minus_btn, 5);
        sViewsWithIds.put(R.id.sc_item_quantity, 6);
        sViewsWithIds.put(R.id.plus_btn, 7);
        sViewsWithIds.put(R.id.menu_price_item, 8);
        sViewsWithIds.put(R.id.done_btn_layout, 9);
        sViewsWithIds.put(R.id.done_btn_text, 10);
    }
    /**
     * All bits are set at construction, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    public  long mDirtyFlags = -1L;

    public MealShoppingCartChangesheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MealShoppingCartChangesheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[9]
            , (TextViewWithTypeface) bindings[10]
            , (TextViewWithTypeface) bindings[8]
            , (FrameLayout) bindings[5]
            , (FrameLayout) bindings[7]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[0]
            , (ShoppingCartMealImageView) bindings[2]
            , (TextViewWithTypeface) bindings[6]
            , (TextViewWithTypeface) bindings[3]
            , (View) bindings[1]
            );
        // Clears the mapping tag from the root before setRootTag stores this binding on the
        // inflated root view.
        this.scChangesheetRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and reports true for any variableId.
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
            // Clearing the flags is the whole pass; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}
