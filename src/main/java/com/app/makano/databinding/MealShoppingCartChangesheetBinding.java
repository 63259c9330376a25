/*
 * Holds the eleven views of the meal_shopping_cart_changesheet layout as final fields and offers
 * static factories to inflate that layout or bind an existing copy of it. The shorter factories
 * add the default binding component and delegate to the deprecated overloads. Only those overloads
 * name the layout id and call into ViewDataBinding. The class stores views only; the concrete
 * subclass fills them through the constructor and handles rebinding.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.customeview.ShoppingCartMealImageView;

public abstract class MealShoppingCartChangesheetBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout doneBtnLayout;
    @NonNull
    public final TextViewWithTypeface doneBtnText;
    @NonNull
    public final TextViewWithTypeface menuPriceItem;
    @NonNull
    public final FrameLayout minusBtn;
    @NonNull
    public final FrameLayout plusBtn;
    @NonNull
    public final LinearLayout scChangeItemQuantRow;
    /**
     * Root of the layout; the concrete binding fills it from slot 0 of its bindings array.
     */
    @NonNull
    public final LinearLayout scChangesheetRoot;
    /**
     * Custom image view type, so the inflated layout must declare this class at this id or the
     * cast in the concrete binding fails.
     */
    @NonNull
    public final ShoppingCartMealImageView scItemImage;
    @NonNull
    public final TextViewWithTypeface scItemQuantity;
    @NonNull
    public final TextViewWithTypeface scItemTitle;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View sheetSheetDragIcon;

    /**
     * Receives views already located in the inflated hierarchy, in the order of this parameter
     * list; swapping two arguments of the same type would still compile and wire the wrong view to
     * a field.
     */
    public MealShoppingCartChangesheetBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout doneBtnLayout, TextViewWithTypeface doneBtnText, TextViewWithTypeface menuPriceItem, FrameLayout minusBtn, FrameLayout plusBtn, LinearLayout scChangeItemQuantRow, LinearLayout scChangesheetRoot, ShoppingCartMealImageView scItemImage, TextViewWithTypeface scItemQuantity, TextViewWithTypeface scItemTitle, View sheetSheetDragIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doneBtnLayout = doneBtnLayout;
        this.doneBtnText = doneBtnText;
        this.menuPriceItem = menuPriceItem;
        this.minusBtn = minusBtn;
        this.plusBtn = plusBtn;
        this.scChangeItemQuantRow = scChangeItemQuantRow;
        this.scChangesheetRoot = scChangesheetRoot;
        this.scItemImage = scItemImage;
        this.scItemQuantity = scItemQuantity;
        this.scItemTitle = scItemTitle;
        this.sheetSheetDragIcon = sheetSheetDragIcon;
    }

    @NonNull
    public static MealShoppingCartChangesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MealShoppingCartChangesheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MealShoppingCartChangesheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MealShoppingCartChangesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only lends layout params, and the caller adds the
        // returned root view itself.
        return ViewDataBinding.<MealShoppingCartChangesheetBinding>inflateInternal(inflater, R.layout.meal_shopping_cart_changesheet, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static MealShoppingCartChangesheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MealShoppingCartChangesheetBinding>inflateInternal(inflater, R.layout.meal_shopping_cart_changesheet, null, false, component);
    }

    @Deprecated
    public static MealShoppingCartChangesheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must hold this layout's hierarchy, since the binding built for this layout id
        // is cast straight to this type.
        return (MealShoppingCartChangesheetBinding)bind(component, view, R.layout.meal_shopping_cart_changesheet);
    }
}
