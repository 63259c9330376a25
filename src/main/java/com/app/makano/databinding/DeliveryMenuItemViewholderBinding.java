/*
 * Declares the view-holder binding for a delivery menu item: six view references fixed at
 * construction and one bindable DeliveryMenuItems, whose setter is left to the subclass so it can
 * mark dirty flags and schedule a rebind. All static inflate and bind overloads resolve to the
 * delivery_menu_item_viewholder layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers that skip the component still get whatever
 * default was installed.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;

public abstract class DeliveryMenuItemViewholderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView favoritesIcon;
    @NonNull
    public final RelativeLayout favoritesIconHolder;
    @NonNull
    public final TextViewWithTypeface menuItemName;
    @NonNull
    public final TextViewWithTypeface menuItemNumCount;
    @NonNull
    public final AppCompatImageView shoppingCartItemImage;
    @NonNull
    public final ImageView unFavoritesIcon;
    /**
     * Read by getDeliveryMenuItem and written through setDeliveryMenuItem in the subclass;
     * assigning the field directly would skip the dirty flag and the rebind.
     */
    @Bindable
    public DeliveryMenuItems mDeliveryMenuItem;

    public DeliveryMenuItemViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView favoritesIcon, RelativeLayout favoritesIconHolder, TextViewWithTypeface menuItemName
        , TextViewWithTypeface menuItemNumCount, AppCompatImageView shoppingCartItemImage
        , ImageView unFavoritesIcon) {
        // _localFieldCount sizes the base class's observer slots for observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.favoritesIcon = favoritesIcon;
        this.favoritesIconHolder = favoritesIconHolder;
        this.menuItemName = menuItemName;
        this.menuItemNumCount = menuItemNumCount;
        this.shoppingCartItemImage = shoppingCartItemImage;
        this.unFavoritesIcon = unFavoritesIcon;
    }

    /**
     * Null is accepted; the subclass then shows null text for the name and a quantity of 0.
     */
    public abstract void setDeliveryMenuItem(@Nullable DeliveryMenuItems deliveryMenuItem);

    @Nullable
    public DeliveryMenuItems getDeliveryMenuItem() {
        return mDeliveryMenuItem;
    }

    @NonNull
    public static DeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true; otherwise root just supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DeliveryMenuItemViewholderBinding>inflateInternal(inflater, com.app.makano.R.layout.delivery_menu_item_viewholder, root, attachToRoot, component);
    }
    @NonNull
    public static DeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeliveryMenuItemViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<DeliveryMenuItemViewholderBinding>inflateInternal(inflater, com.app.makano.R.layout.delivery_menu_item_viewholder, null, false, component);
    }
    public static DeliveryMenuItemViewholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeliveryMenuItemViewholderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from the delivery_menu_item_viewholder layout; the cast relies on the
        // base bind returning the binding made for that layout id.
        return (DeliveryMenuItemViewholderBinding)bind(component, view, com.app.makano.R.layout.delivery_menu_item_viewholder);
    }
}
