/*
 * Declares the abstract binding for the order-tracking delivery-preference layout, holding eight
 * view references and four bindable inputs: an AddressEntity, delivery instructions text and two
 * flags. A concrete subclass must implement the four setters. Callers get an instance through the
 * static inflate or bind methods. The short forms pass DataBindingUtil's default component to the
 * deprecated forms, which hand this layout's resource id to ViewDataBinding's inflateInternal or
 * bind. The getters only return the field last stored by a setter.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

/**
 * Abstract, so instances come only from a concrete subclass reached through the factory methods
 * below.
 */
public abstract class OrderTrackingDeliveryAddressPreferenceComponentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout addInstructionsForRiderHolder;
    @NonNull
    public final LinearLayout addInstructionsForRiderLinearLayout;
    @NonNull
    public final RelativeLayout changeInstructionsForRiderLinearLayout;
    @NonNull
    public final TextViewWithTypeface changeInstructionsForRiderTextView;
    @NonNull
    public final LinearLayout editInstructionsForRiderLinearLayout;
    @NonNull
    public final TextViewWithTypeface orderTrackingChangeDeliveryPreferenceTextView;
    @NonNull
    public final TextViewWithTypeface orderTrackingDeliveryPreferenceHeadingTextView;
    @NonNull
    public final TextViewWithTypeface orderTrackingSelectedDeliveryPreferenceTextView;
    /**
     * Each bindable field holds the value last given to its setter and starts as null or false
     * until one runs.
     */
    @Bindable
    public AddressEntity mAddressEntity;
    @Bindable
    public String mDeliveryInstructions;
    @Bindable
    public boolean mHideChangeDeliveryPreference;
    @Bindable
    public boolean mIsChangeOfAddressPreferenceAllowed;

    /**
     * Receives views already located by the subclass; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    public OrderTrackingDeliveryAddressPreferenceComponentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout addInstructionsForRiderHolder, LinearLayout addInstructionsForRiderLinearLayout, RelativeLayout changeInstructionsForRiderLinearLayout, TextViewWithTypeface changeInstructionsForRiderTextView, LinearLayout editInstructionsForRiderLinearLayout, TextViewWithTypeface orderTrackingChangeDeliveryPreferenceTextView, TextViewWithTypeface orderTrackingDeliveryPreferenceHeadingTextView, TextViewWithTypeface orderTrackingSelectedDeliveryPreferenceTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addInstructionsForRiderHolder = addInstructionsForRiderHolder;
        this.addInstructionsForRiderLinearLayout = addInstructionsForRiderLinearLayout;
        this.changeInstructionsForRiderLinearLayout = changeInstructionsForRiderLinearLayout;
        this.changeInstructionsForRiderTextView = changeInstructionsForRiderTextView;
        this.editInstructionsForRiderLinearLayout = editInstructionsForRiderLinearLayout;
        this.orderTrackingChangeDeliveryPreferenceTextView = orderTrackingChangeDeliveryPreferenceTextView;
        this.orderTrackingDeliveryPreferenceHeadingTextView = orderTrackingDeliveryPreferenceHeadingTextView;
        this.orderTrackingSelectedDeliveryPreferenceTextView = orderTrackingSelectedDeliveryPreferenceTextView;
    }

    /**
     * Uses the default component; with attachToRoot true the inflated layout is also added to
     * root.
     */
    @NonNull
    public static OrderTrackingDeliveryAddressPreferenceComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AddressEntity getAddressEntity() {
        return mAddressEntity;
    }

    /**
     * getAddressEntity returns whatever was last passed here, including null.
     */
    public abstract void setAddressEntity(@Nullable AddressEntity addressEntity);
    @Nullable
    public String getDeliveryInstructions() {
        return mDeliveryInstructions;
    }

    public abstract void setDeliveryInstructions(@Nullable String deliveryInstructions);

    public boolean getHideChangeDeliveryPreference() {
        return mHideChangeDeliveryPreference;
    }

    public abstract void setHideChangeDeliveryPreference(boolean IsHideChangeDeliveryPreference);

    public boolean getIsChangeOfAddressPreferenceAllowed() {
        return mIsChangeOfAddressPreferenceAllowed;
    }

    public abstract void setIsChangeOfAddressPreferenceAllowed(boolean IsChangeOfAddressPreferenceAllowed);

    /**
     * Inflates this layout by resource id; the component may be null.
     */
    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryAddressPreferenceComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingDeliveryAddressPreferenceComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_address_preference_component, root, attachToRoot, component);
    }

    @NonNull
    public static OrderTrackingDeliveryAddressPreferenceComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of an inflated
     * order_tracking_delivery_address_preference_component layout, since the result is cast to
     * this binding type.
     */
    @Deprecated
    public static OrderTrackingDeliveryAddressPreferenceComponentBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderTrackingDeliveryAddressPreferenceComponentBinding)bind(component, view, R.layout.order_tracking_delivery_address_preference_component);
    }

    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryAddressPreferenceComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<OrderTrackingDeliveryAddressPreferenceComponentBinding>inflateInternal(inflater, R.layout.order_tracking_delivery_address_preference_component, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static OrderTrackingDeliveryAddressPreferenceComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
