/*
 * Declares the view references for the order-tracking help activity layout, including two nested
 * bindings for included layouts and a ViewStubProxy for a header. It holds no bindable values and
 * has no update logic; it only exposes the views. The static inflate and bind methods resolve
 * R.layout.order_tracking_help_activity and cast the result to this type, and the overloads
 * without a component argument use the default binding component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;

public abstract class OrderTrackingHelpActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout callRiderButtonLayoutHolder;
    /**
     * Bindings of included layouts; the views inside them are reached through these objects, not
     * through fields of this class.
     */
    @NonNull
    public final CallRiderLayoutBinding callRiderLayout;
    @NonNull
    public final LinearLayout headerGradientHolder;
    /**
     * Wraps a ViewStub, so the header is absent from the hierarchy and its binding is unavailable
     * until the stub is inflated.
     */
    @NonNull
    public final ViewStubProxy headerHolderViewStub;
    @NonNull
    public final FrameLayout headerViewHolder;
    @NonNull
    public final OrderTrackingHelpFragmentBinding orderDetailViewHolder;
    @NonNull
    public final FrameLayout orderTrackingDetailRoot;
    @NonNull
    public final RelativeLayout orderTrackingRoot;

    /**
     * Only stores the references it is given; it requests no rebind.
     */
    public OrderTrackingHelpActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout callRiderButtonLayoutHolder, CallRiderLayoutBinding callRiderLayout, LinearLayout headerGradientHolder, ViewStubProxy headerHolderViewStub, FrameLayout headerViewHolder, OrderTrackingHelpFragmentBinding orderDetailViewHolder, FrameLayout orderTrackingDetailRoot, RelativeLayout orderTrackingRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callRiderButtonLayoutHolder = callRiderButtonLayoutHolder;
        this.callRiderLayout = callRiderLayout;
        this.headerGradientHolder = headerGradientHolder;
        this.headerHolderViewStub = headerHolderViewStub;
        this.headerViewHolder = headerViewHolder;
        this.orderDetailViewHolder = orderDetailViewHolder;
        this.orderTrackingDetailRoot = orderTrackingDetailRoot;
        this.orderTrackingRoot = orderTrackingRoot;
    }

    @NonNull
    public static OrderTrackingHelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingHelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderTrackingHelpActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_help_activity, root, attachToRoot, component);
    }

    @NonNull
    public static OrderTrackingHelpActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingHelpActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so there is no parent ViewGroup to generate layout params for
        // the root.
        return (OrderTrackingHelpActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.order_tracking_help_activity, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static OrderTrackingHelpActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderTrackingHelpActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderTrackingHelpActivityBinding) bind(component, view, R.layout.order_tracking_help_activity);
    }
}
