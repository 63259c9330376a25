/*
 * Declares the handles for the order-tracking help fragment layout: a NestedScrollView, a
 * LinearLayout and four bindings of included components (details, status update, delivery estimate
 * and help center). Because the included bindings are typed fields, callers reach their views
 * through them, for example orderTrackingHelpCenterComponent.orderHelpQuestionRecyclerView. Every
 * field is final and is set once by the constructor from objects the concrete subclass has already
 * mapped. The static inflate and bind overloads all resolve to the order_tracking_help_fragment
 * layout, and the short forms supply DataBindingUtil's default component.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;

public abstract class OrderTrackingHelpFragmentBinding extends ViewDataBinding {
    @NonNull
    public final NestedScrollView orderDetailsBottomSheetNestedScrollView;
    @NonNull
    public final LinearLayout orderStatusViewHolder;
    /**
     * Each of these four fields is a whole binding for its own layout, not a view. The subclass
     * drives its lifecycle owner and its pending bindings.
     */
    @NonNull
    public final OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent;
    @NonNull
    public final OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent;
    @NonNull
    public final OrderTrackingHelpCenterComponentBinding orderTrackingHelpCenterComponent;
    @NonNull
    public final OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent;
    public OrderTrackingHelpFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, NestedScrollView orderDetailsBottomSheetNestedScrollView,
        LinearLayout orderStatusViewHolder,
        OrderTrackingDeliveryEstimateComponentBinding orderTrackingDeliveryEstimateComponent,
        OrderTrackingDetailsComponentBinding orderTrackingDetailsComponent,
        OrderTrackingHelpCenterComponentBinding orderTrackingHelpCenterComponent,
        OrderTrackingStatusUpdateBinding orderTrackingStatusUpdateMessageComponent
    ) {
        // _localFieldCount comes from the subclass, which uses one local field per included
        // binding.
        super(_bindingComponent, _root, _localFieldCount
        );
        this.orderDetailsBottomSheetNestedScrollView = orderDetailsBottomSheetNestedScrollView;
        this.orderStatusViewHolder = orderStatusViewHolder;
        this.orderTrackingDeliveryEstimateComponent = orderTrackingDeliveryEstimateComponent;
        this.orderTrackingDetailsComponent = orderTrackingDetailsComponent;
        this.orderTrackingHelpCenterComponent = orderTrackingHelpCenterComponent;
        this.orderTrackingStatusUpdateMessageComponent = orderTrackingStatusUpdateMessageComponent;
    }
    @NonNull
    public static OrderTrackingHelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root and attachToRoot false the hierarchy comes back detached. A non-null
        // root lets the inflater build layout params for it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderTrackingHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderTrackingHelpFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingHelpFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_help_fragment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static OrderTrackingHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderTrackingHelpFragmentBinding>inflateInternal(inflater, R.layout.order_tracking_help_fragment, root, attachToRoot, component);
    }
    public static OrderTrackingHelpFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderTrackingHelpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id, not the view, selects the binding class, so the cast holds for views
        // inflated from order_tracking_help_fragment.
        return (OrderTrackingHelpFragmentBinding)bind(component, view, R.layout.order_tracking_help_fragment);
    }
}
