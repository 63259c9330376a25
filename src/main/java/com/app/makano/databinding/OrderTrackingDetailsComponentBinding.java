/*
 * Declares the view references and bindable values for the order-tracking details layout, and
 * leaves every setter abstract so that a subclass decides how a change reaches the views. The
 * static inflate and bind methods create or attach a binding for
 * R.layout.order_tracking_details_component and cast the result to this type. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Values are read through
 * the getters and changed through the setters, which is where an implementation can mark views for
 * refresh.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.OrderStatus;

public abstract class OrderTrackingDetailsComponentBinding extends ViewDataBinding {
    /**
     * References to views in the inflated layout; each is assigned once, by the constructor.
     */
    @NonNull
    public final View animationDotView;
    @NonNull
    public final TextViewWithTypeface orderDetailsDayTextView;
    @NonNull
    public final TextViewWithTypeface orderDetailsEtaTextView;
    @NonNull
    public final ConstraintLayout orderDetailsHeadingHolderLayout;
    @NonNull
    public final TextViewWithTypeface orderDetailsStatusTextView;
    @NonNull
    public final RelativeLayout orderTrackingDotAnimationView;
    @NonNull
    public final TextViewWithTypeface tipYourRiderTextView;
    /**
     * Backing fields for the getters below. They are public, so a direct write skips whatever the
     * setter does, such as marking a view dirty.
     */
    @Bindable
    public String mFormattedOrderNumber;
    @Bindable
    public String mOrderDetailsString;
    @Bindable
    public OrderMode mOrderMode;
    @Bindable
    public OrderStatus mOrderStatus;
    @Bindable
    public String mOrderStatusString;
    @Bindable
    public boolean mShowETA;
    @Bindable
    public boolean mShowTipYourRiderTextView;
    @Bindable
    public String mTipYourRiderDisplayText;

    /**
     * Receives views already located by the subclass and passes the binding component, root and
     * observed-field count up to ViewDataBinding.
     */
    public OrderTrackingDetailsComponentBinding(Object _bindingComponent, View _root, int _localFieldCount, View animationDotView, TextViewWithTypeface orderDetailsDayTextView, TextViewWithTypeface orderDetailsEtaTextView, ConstraintLayout orderDetailsHeadingHolderLayout, TextViewWithTypeface orderDetailsStatusTextView, RelativeLayout orderTrackingDotAnimationView, TextViewWithTypeface tipYourRiderTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationDotView = animationDotView;
        this.orderDetailsDayTextView = orderDetailsDayTextView;
        this.orderDetailsEtaTextView = orderDetailsEtaTextView;
        this.orderDetailsHeadingHolderLayout = orderDetailsHeadingHolderLayout;
        this.orderDetailsStatusTextView = orderDetailsStatusTextView;
        this.orderTrackingDotAnimationView = orderTrackingDotAnimationView;
        this.tipYourRiderTextView = tipYourRiderTextView;
    }

    /**
     * Getters return the last stored value with no conversion; the String and enum getters return
     * null until their setter has run.
     */
    @Nullable
    public String getFormattedOrderNumber() {
        return this.mFormattedOrderNumber;
    }

    @Nullable
    public String getOrderDetailsString() {
        return this.mOrderDetailsString;
    }

    @Nullable
    public OrderMode getOrderMode() {
        return this.mOrderMode;
    }

    @Nullable
    public OrderStatus getOrderStatus() {
        return this.mOrderStatus;
    }

    @Nullable
    public String getOrderStatusString() {
        return this.mOrderStatusString;
    }

    /**
     * Boolean getters return false until their setter is called, since that is the field default.
     */
    public boolean getShowETA() {
        return this.mShowETA;
    }

    public boolean getShowTipYourRiderTextView() {
        return this.mShowTipYourRiderTextView;
    }

    @Nullable
    public String getTipYourRiderDisplayText() {
        return this.mTipYourRiderDisplayText;
    }

    /**
     * Abstract so that each implementation can record which views depend on the value and schedule
     * a rebind.
     */
    public abstract void setFormattedOrderNumber(@Nullable String orderNumber);

    public abstract void setOrderDetailsString(@Nullable String orderDetailsString);

    public abstract void setOrderMode(@Nullable OrderMode orderMode);

    public abstract void setOrderStatus(@Nullable OrderStatus orderStatus);

    public abstract void setOrderStatusString(@Nullable String orderStatusString);

    public abstract void setShowETA(boolean showETA);

    public abstract void setShowTipYourRiderTextView(boolean showTipYourRiderTextView);

    public abstract void setTipYourRiderDisplayText(@Nullable String tipYourRiderDisplayText);

    /**
     * Uses the default binding component; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderTrackingDetailsComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_details_component, root, attachToRoot, component);
    }

    @NonNull
    public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so there is no parent ViewGroup to generate layout params for
        // the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingDetailsComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OrderTrackingDetailsComponentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_details_component, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static OrderTrackingDetailsComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderTrackingDetailsComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so that the binding matching this layout is created for the view.
        return (OrderTrackingDetailsComponentBinding) bind(component, view, R.layout.order_tracking_details_component);
    }
}
