/*
 * Declares the view handles and factory methods for the help-center component layout: a
 * TextViewWithTypeface and a RecyclerView, held as final fields the constructor sets once. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * order_tracking_help_center_component. The shorter overloads supply DataBindingUtil's default
 * component, and those without a parent inflate detached. bind wraps a view that has already been
 * inflated from that layout.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class OrderTrackingHelpCenterComponentBinding extends ViewDataBinding {
    @NonNull
    public final TextViewWithTypeface helpCenterTextView;
    @NonNull
    public final RecyclerView orderHelpQuestionRecyclerView;
    /**
     * Receives views already resolved by the concrete subclass and passes _localFieldCount
     * straight through to ViewDataBinding.
     */
    public OrderTrackingHelpCenterComponentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextViewWithTypeface helpCenterTextView, RecyclerView orderHelpQuestionRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.helpCenterTextView = helpCenterTextView;
        this.orderHelpQuestionRecyclerView = orderHelpQuestionRecyclerView;
    }
    @NonNull
    public static OrderTrackingHelpCenterComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderTrackingHelpCenterComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated two-argument form, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderTrackingHelpCenterComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingHelpCenterComponentBinding>inflateInternal(inflater, R.layout.order_tracking_help_center_component, null, false, component);
    }
    @Deprecated
    @NonNull
    public static OrderTrackingHelpCenterComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingHelpCenterComponentBinding>inflateInternal(inflater, R.layout.order_tracking_help_center_component, root, attachToRoot, component);
    }
    public static OrderTrackingHelpCenterComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderTrackingHelpCenterComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding class, and the cast narrows the result to
        // this type for views of order_tracking_help_center_component.
        return (OrderTrackingHelpCenterComponentBinding)bind(component, view, R.layout.order_tracking_help_center_component);
    }
}
