/*
 * Declares the binding for the chef-preparing delivery-order layout, assembled from four included
 * layouts, each exposed as its own nested binding, plus the root LinearLayout. Construction only
 * stores these references, and views of an included layout are reached through its nested binding,
 * e.g. deliveryDetailsLayout for the delivery location part. All static inflate and bind overloads
 * target delivery_order_chef_preparing_state_layout. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DeliveryOrderChefPreparingStateLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ChefStatusDeliveryViewBinding chefStatus;
    @NonNull
    public final DeliveryLocationDetailsViewBinding deliveryDetailsLayout;
    @NonNull
    public final LinearLayout deliveryOrderChefPreparingStateRoot;
    @NonNull
    public final MenuItemsDeliveryOrderLayoutBinding menuItemsOrder;
    @NonNull
    public final DeliveryPaymentLayoutBinding paymentDetailsLayout;

    public DeliveryOrderChefPreparingStateLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ChefStatusDeliveryViewBinding chefStatus,
        DeliveryLocationDetailsViewBinding deliveryDetailsLayout,
        LinearLayout deliveryOrderChefPreparingStateRoot,
        MenuItemsDeliveryOrderLayoutBinding menuItemsOrder,
        DeliveryPaymentLayoutBinding paymentDetailsLayout) {
        // The subclass supplies the observable field count, and the included bindings arrive
        // ready-made.
        super(_bindingComponent, _root, _localFieldCount);
        this.chefStatus = chefStatus;
        this.deliveryDetailsLayout = deliveryDetailsLayout;
        this.deliveryOrderChefPreparingStateRoot = deliveryOrderChefPreparingStateRoot;
        this.menuItemsOrder = menuItemsOrder;
        this.paymentDetailsLayout = paymentDetailsLayout;
    }

    @NonNull
    public static DeliveryOrderChefPreparingStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeliveryOrderChefPreparingStateLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the composite layout; the included layouts are inflated with it, so their
        // nested bindings exist as soon as this returns.
        return androidx.databinding.ViewDataBinding.<DeliveryOrderChefPreparingStateLayoutBinding>inflateInternal(inflater, com.app.makano.R.layout.delivery_order_chef_preparing_state_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DeliveryOrderChefPreparingStateLayoutBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeliveryOrderChefPreparingStateLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // As above, but with no parent and no attaching.
        return androidx.databinding.ViewDataBinding.<DeliveryOrderChefPreparingStateLayoutBinding>inflateInternal(inflater, com.app.makano.R.layout.delivery_order_chef_preparing_state_layout, null, false, component);
    }

    public static DeliveryOrderChefPreparingStateLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeliveryOrderChefPreparingStateLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this layout; the cast assumes the base bind returned this
        // binding type.
        return (DeliveryOrderChefPreparingStateLayoutBinding)bind(component, view, com.app.makano.R.layout.delivery_order_chef_preparing_state_layout);
    }
}
