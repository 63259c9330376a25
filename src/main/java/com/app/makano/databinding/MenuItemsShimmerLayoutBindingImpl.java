/*
 * Concrete binding for the shimmer layout. A static table gives each of the 24 views with an id an
 * index, mapBindings fills a 25-slot array with the root at index 0 and those views at their
 * indices, and the constructor passes each slot to the matching field. With no variables, the
 * dirty mask only signals pending work until executeBindings clears it.
 */
package com.app.makano.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public class MenuItemsShimmerLayoutBindingImpl extends MenuItemsShimmerLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices follow the layout's order. Group n uses three consecutive slots in the order
        // details, separator, card: group 1 is 3 to 5 and group 4 is 12 to 14. The image takes 15,
        // which moves groups 5 to 7 up by one to 16 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dateTitle, 1);
        sViewsWithIds.put(R.id.menu_card_view_root_container, 2);
        sViewsWithIds.put(R.id.menu_ranking_details_container_linear_layout_dummy_1, 3);
        sViewsWithIds.put(R.id.view_separator_line_dummy_1, 4);
        sViewsWithIds.put(R.id.add_to_cart_button_dummy_1, 5);
        sViewsWithIds.put(R.id.menu_ranking_details_container_linear_layout_dummy_2, 6);
        sViewsWithIds.put(R.id.view_separator_line_dummy_2, 7);
        sViewsWithIds.put(R.id.add_to_cart_button_dummy_2, 8);
        sViewsWithIds.put(R.id.menu_ranking_details_container_linear_layout_dummy_3, 9);
        sViewsWithIds.put(R.id.view_separator_line_dummy_3, 10);
        sViewsWithIds.put(R.id.add_to_cart_button_dummy_3, 11);
        sViewsWithIds.put(R.id.menu_ranking_details_container_linear_layout_dummy_4, 12);
        sViewsWithIds.put(R.id.view_separator_line_dummy_4, 13);
        sViewsWithIds.put(R.id.add_to_cart_button_dummy_4, 14);
        sViewsWithIds.put(R.id.content_card_image_view, 15);
        sViewsWithIds.put(R.id.menu_ranking_details_container_linear_layout_dummy_5, 16);
        sViewsWithIds.put(R.id.view_separator_line_dummy_5, 17);
        sViewsWithIds.put(R.id.add_to_cart_button_dummy_5, 18);
        sViewsWithIds.put(R.id.menu_ranking_details_container_linear_layout_dummy_6, 19);
        sViewsWithIds.put(R.id.view_separator_line_dummy_6, 20);
        sViewsWithIds.put(R.id.add_to_cart_button_dummy_6, 21);
        sViewsWithIds.put(R.id.menu_ranking_details_container_linear_layout_dummy_7, 22);
        sViewsWithIds.put(R.id.view_separator_line_dummy_7, 23);
        sViewsWithIds.put(R.id.add_to_cart_button_dummy_7, 24);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public MenuItemsShimmerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must stay one more than the largest index in sViewsWithIds, here 24 + 1 =
        // 25, or mapBindings has no slot for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public MenuItemsShimmerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type, and a type that does not match the layout throws
        // ClassCastException here. Example: menuRankingDetailsContainerLinearLayoutDummy5 gets
        // bindings[16], the index of details_5 in the table.
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (CardView) bindings[8]
            , (CardView) bindings[11]
            , (CardView) bindings[14]
            , (CardView) bindings[18]
            , (CardView) bindings[21]
            , (CardView) bindings[24]
            , (AppCompatImageView) bindings[15]
            , (TextViewWithTypeface) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[22]
            , (View) bindings[4]
            , (View) bindings[7]
            , (View) bindings[10]
            , (View) bindings[13]
            , (View) bindings[17]
            , (View) bindings[20]
            , (View) bindings[23]
            );
        // The root LinearLayout has no id in the table and always takes slot 0.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so later lookups for the view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since there is no variable to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero only between invalidateAll and the next executeBindings.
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
        // No observed fields exist, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views; clearing the mask only makes hasPendingBindings report
            // false.
            mDirtyFlags = 0;
        }
    }
}
