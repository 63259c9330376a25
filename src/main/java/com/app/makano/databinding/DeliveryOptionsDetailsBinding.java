/*
 * Declares the binding for the delivery_options_details layout: a RecyclerView, a FrameLayout, a
 * long-text view and two ViewStubProxy header slots, all fixed at construction, with no bindable
 * variables. All static inflate and bind overloads target that one layout id. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class DeliveryOptionsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView deliveryPreferencesList;
    @NonNull
    public final FrameLayout gotItButton;
    /**
     * These are proxies, not views: each wraps a ViewStub that may not be inflated yet, so reach a
     * header through its proxy rather than assuming the view exists.
     */
    @NonNull
    public final ViewStubProxy headerHolderScrollableViewStub;
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final TextViewWithTypeface longText;

    public DeliveryOptionsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView deliveryPreferencesList, FrameLayout gotItButton
        , ViewStubProxy headerHolderScrollableViewStub, ViewStubProxy headerHolderViewStub
        , TextViewWithTypeface longText) {
        // The subclass passes 0 local fields, as nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryPreferencesList = deliveryPreferencesList;
        this.gotItButton = gotItButton;
        this.headerHolderScrollableViewStub = headerHolderScrollableViewStub;
        this.headerHolderViewStub = headerHolderViewStub;
        this.longText = longText;
    }

    @NonNull
    public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it; the type
        // argument fixes the return type.
        return androidx.databinding.ViewDataBinding.<DeliveryOptionsDetailsBinding>inflateInternal(inflater, com.app.makano.R.layout.delivery_options_details, root, attachToRoot, component);
    }
    @NonNull
    public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DeliveryOptionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return androidx.databinding.ViewDataBinding.<DeliveryOptionsDetailsBinding>inflateInternal(inflater, com.app.makano.R.layout.delivery_options_details, null, false, component);
    }
    public static DeliveryOptionsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeliveryOptionsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from delivery_options_details; the cast assumes the base bind
        // produced this binding type.
        return (DeliveryOptionsDetailsBinding)bind(component, view, com.app.makano.R.layout.delivery_options_details);
    }
}
