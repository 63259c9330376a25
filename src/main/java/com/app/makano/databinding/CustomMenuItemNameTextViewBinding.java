/*
 * Binds the views of the layout custom_menu_item_name_text_view to typed fields, so callers reach
 * the title, price, separator and delivery views without searching the tree. The abstract class
 * holds the view references and the static factories, and the subclass in the next file does the
 * binding work. Each factory without a component passes DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind with
 * this layout id, so every path ends in the same lookup.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Exposes the layout's views as final fields; rebinding and variable handling belong to the
 * concrete subclass.
 */
public abstract class CustomMenuItemNameTextViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout cardMenuTitleSectionHolder;

    @NonNull
    public final ImageView dotSeparatorTv;

    @NonNull
    public final TextViewWithTypeface freeDeliveryTextView;

    @NonNull
    public final TextViewWithTypeface menuDiscountFreeDeliveryTextView;

    @NonNull
    public final TextViewWithTypeface menuDiscountedUpdatedPrice;

    @NonNull
    public final TextViewWithTypeface menuPrice;

    @NonNull
    public final TextViewWithTypeface menuTitle;

    @NonNull
    public final View spacingBetweenMenuTitleDetails;

    /**
     * Stores view references already found in the inflated tree; _localFieldCount is the number of
     * observed objects the subclass watches, passed on to ViewDataBinding.
     */
    public CustomMenuItemNameTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout cardMenuTitleSectionHolder, ImageView dotSeparatorTv,
            TextViewWithTypeface freeDeliveryTextView, TextViewWithTypeface menuDiscountFreeDeliveryTextView,
            TextViewWithTypeface menuDiscountedUpdatedPrice, TextViewWithTypeface menuPrice,
            TextViewWithTypeface menuTitle, View spacingBetweenMenuTitleDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardMenuTitleSectionHolder = cardMenuTitleSectionHolder;
        this.dotSeparatorTv = dotSeparatorTv;
        this.freeDeliveryTextView = freeDeliveryTextView;
        this.menuDiscountFreeDeliveryTextView = menuDiscountFreeDeliveryTextView;
        this.menuDiscountedUpdatedPrice = menuDiscountedUpdatedPrice;
        this.menuPrice = menuPrice;
        this.menuTitle = menuTitle;
        this.spacingBetweenMenuTitleDetails = spacingBetweenMenuTitleDetails;
    }

    @NonNull
    public static CustomMenuItemNameTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomMenuItemNameTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated custom_menu_item_name_text_view, since the lookup
     * is keyed by that layout id.
     */
    public static CustomMenuItemNameTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomMenuItemNameTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomMenuItemNameTextViewBinding>inflateInternal(inflater, R.layout.custom_menu_item_name_text_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomMenuItemNameTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the layout_ attributes on the root element are ignored until
        // a parent adds the view.
        return ViewDataBinding.<CustomMenuItemNameTextViewBinding>inflateInternal(inflater, R.layout.custom_menu_item_name_text_view, null, false, component);
    }

    @Deprecated
    public static CustomMenuItemNameTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the lookup returning this layout's binding class for that id.
        return (CustomMenuItemNameTextViewBinding)bind(component, view, R.layout.custom_menu_item_name_text_view);
    }
}
