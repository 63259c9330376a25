/*
 * Declares the view fields and bindable state for the layout custom_menu_make_value_meal_item,
 * which shows one value-meal option for a menu item with its name, image and prices. Callers set
 * five variables: the option, the item response, a selection listener, and the item's base and
 * strike-through prices. They go through abstract setters, which the implementing class overrides
 * to store the value, mark it dirty and request a rebind. The getters only read back the stored
 * fields. The factories follow the same pattern as the other bindings: overloads without a
 * component use DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with this
 * layout id.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.common.valuemeal.model.ValueMealOption;
import com.app.makano.common.valuemeal.ui.adapter.ValueMealOptionsAdapter;
import com.app.makano.menu.api.response.menustream.ItemResponse;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class CustomMenuMakeValueMealItemBinding extends ViewDataBinding {

    @NonNull
    public final TextViewWithTypeface addonItemPriceTextView;

    @NonNull
    public final TextViewWithTypeface mealNameTextView;

    @NonNull
    public final CardView mealOptionSelectionCardView;

    @NonNull
    public final LinearLayout mealPriceDetailsContainerLinearLayout;

    @NonNull
    public final CardView menuItemImageHolderCardView;

    @NonNull
    public final AppCompatImageView menuItemImageView;

    @NonNull
    public final TextViewWithTypeface valueMealNameTextView;

    @NonNull
    public final LinearLayout valueMealOptionContainer;

    /**
     * Item base price, added to the option's base price to form the shown price; a null value
     * counts as 0.0 when bound.
     */
    @Bindable
    public Double mItemBasePrice;

    /**
     * Item strike-through price; a null, zero or negative value makes the bound strike-through
     * text fall back to the item base price.
     */
    @Bindable
    public Double mItemBaseStrikeThroughPrice;

    /**
     * Its bold title fills the meal name text; the implementing class also observes it for change
     * notifications.
     */
    @Bindable
    public ItemResponse mMenuItemResponse;

    /**
     * Read only when the option container is clicked, not during binding.
     */
    @Bindable
    public ValueMealOptionsAdapter.OnValueMealSelectionListener mOnValueMealSelectionListener;

    /**
     * Supplies the option name, subtitle, placeholder images and its own base and strike-through
     * prices.
     */
    @Bindable
    public ValueMealOption mValueMealOption;

    /**
     * Receives the found views in a fixed order; the subtitle and the two price text views not
     * listed here are held only by the implementing class.
     */
    public CustomMenuMakeValueMealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextViewWithTypeface addonItemPriceTextView, TextViewWithTypeface mealNameTextView,
            CardView mealOptionSelectionCardView, LinearLayout mealPriceDetailsContainerLinearLayout,
            CardView menuItemImageHolderCardView, AppCompatImageView menuItemImageView,
            TextViewWithTypeface valueMealNameTextView, LinearLayout valueMealOptionContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addonItemPriceTextView = addonItemPriceTextView;
        this.mealNameTextView = mealNameTextView;
        this.mealOptionSelectionCardView = mealOptionSelectionCardView;
        this.mealPriceDetailsContainerLinearLayout = mealPriceDetailsContainerLinearLayout;
        this.menuItemImageHolderCardView = menuItemImageHolderCardView;
        this.menuItemImageView = menuItemImageView;
        this.valueMealNameTextView = valueMealNameTextView;
        this.valueMealOptionContainer = valueMealOptionContainer;
    }

    @NonNull
    public static CustomMenuMakeValueMealItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomMenuMakeValueMealItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated custom_menu_make_value_meal_item, since the lookup
     * is keyed by that layout id.
     */
    public static CustomMenuMakeValueMealItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomMenuMakeValueMealItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CustomMenuMakeValueMealItemBinding>inflateInternal(inflater, R.layout.custom_menu_make_value_meal_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomMenuMakeValueMealItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the layout_ attributes on the root element are ignored until
        // a parent adds the view.
        return ViewDataBinding.<CustomMenuMakeValueMealItemBinding>inflateInternal(inflater, R.layout.custom_menu_make_value_meal_item, null, false, component);
    }

    @Deprecated
    public static CustomMenuMakeValueMealItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomMenuMakeValueMealItemBinding)bind(component, view, R.layout.custom_menu_make_value_meal_item);
    }

    @Nullable
    public Double getItemBasePrice() {
        // Returns the last value given to the setter, possibly null; reading it does not start a
        // rebind.
        return mItemBasePrice;
    }

    @Nullable
    public Double getItemBaseStrikeThroughPrice() {
        return mItemBaseStrikeThroughPrice;
    }

    @Nullable
    public ItemResponse getMenuItemResponse() {
        return mMenuItemResponse;
    }

    @Nullable
    public ValueMealOptionsAdapter.OnValueMealSelectionListener getOnValueMealSelectionListener() {
        return mOnValueMealSelectionListener;
    }

    @Nullable
    public ValueMealOption getValueMealOption() {
        return mValueMealOption;
    }

    /**
     * Abstract so that the implementing class can pair storing each value with setting its dirty
     * bit and scheduling a rebind.
     */
    public abstract void setItemBasePrice(@Nullable Double itemBasePrice);

    public abstract void setItemBaseStrikeThroughPrice(@Nullable Double itemBaseStrikeThroughPrice);

    public abstract void setMenuItemResponse(@Nullable ItemResponse menuItemResponse);

    public abstract void setOnValueMealSelectionListener(@Nullable ValueMealOptionsAdapter.OnValueMealSelectionListener onValueMealSelectionListener);

    public abstract void setValueMealOption(@Nullable ValueMealOption valueMealOption);
}
