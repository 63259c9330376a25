/*
 * Declares the views and bindable variables of the delivery estimate layout, plus the static entry
 * points that create a binding for it. The three setters are left abstract for a subclass. Each
 * bind or inflate overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent and delegates to the overload that takes one. That overload
 * calls ViewDataBinding.bind or inflateInternal with
 * R.layout.order_tracking_delivery_estimate_component and casts the result to this type. The
 * getters return the m-prefixed fields that the subclass setters write.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryStatusInfo;

public abstract class OrderTrackingDeliveryEstimateComponentBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once by the constructor, so a binding keeps the same
     * views for its whole life.
     */
    @NonNull
    public final ImageView cookingDoneCheckMarkImageView;
    @NonNull
    public final FrameLayout cookingEstimateStatusAnimationBar;
    @NonNull
    public final TextViewWithTypeface cookingEstimateTimeRemainingTextView;
    @NonNull
    public final TextViewWithTypeface cookingStatusTextView;
    @NonNull
    public final LinearLayout cookingStatusTextViewHolder;
    @NonNull
    public final ImageView deliveryDoneCheckMarkImageView;
    @NonNull
    public final FrameLayout deliveryEstimateStatusAnimationBar;
    @NonNull
    public final TextViewWithTypeface deliveryEstimateTimeRemainingTextView;
    @NonNull
    public final TextViewWithTypeface deliveryStatusTextView;
    @NonNull
    public final LinearLayout deliveryStatusTextViewHolder;
    @NonNull
    public final CardView orderTrackingCookingEstimateAnimationBarCardView;
    @NonNull
    public final FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder;
    @NonNull
    public final CardView orderTrackingDeliveryEstimateAnimationBarCardView;
    @NonNull
    public final FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder;
    /**
     * The subclass setters write these fields and then schedule a rebind; assigning a public field
     * directly skips that scheduling, so the views do not update.
     */
    @Bindable
    public DeliveryStatusInfo.PreparingStepBean mDeliveryStepDetails;
    @Bindable
    public DeliveryStatusInfo.PreparingStepBean mPreparingStepDetails;
    /**
     * Holds Java's default of false until a setter runs.
     */
    @Bindable
    public boolean mShowDeliveryDeliveryETAProgressBars;

    /**
     * _localFieldCount tells the superclass how many observable fields to track. The views are
     * stored exactly as passed, in declaration order.
     */
    public OrderTrackingDeliveryEstimateComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView cookingDoneCheckMarkImageView, FrameLayout cookingEstimateStatusAnimationBar,
            TextViewWithTypeface cookingEstimateTimeRemainingTextView, TextViewWithTypeface cookingStatusTextView,
            LinearLayout cookingStatusTextViewHolder, ImageView deliveryDoneCheckMarkImageView,
            FrameLayout deliveryEstimateStatusAnimationBar,
            TextViewWithTypeface deliveryEstimateTimeRemainingTextView,
            TextViewWithTypeface deliveryStatusTextView, LinearLayout deliveryStatusTextViewHolder,
            CardView orderTrackingCookingEstimateAnimationBarCardView,
            FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder,
            CardView orderTrackingDeliveryEstimateAnimationBarCardView,
            FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cookingDoneCheckMarkImageView = cookingDoneCheckMarkImageView;
        this.cookingEstimateStatusAnimationBar = cookingEstimateStatusAnimationBar;
        this.cookingEstimateTimeRemainingTextView = cookingEstimateTimeRemainingTextView;
        this.cookingStatusTextView = cookingStatusTextView;
        this.cookingStatusTextViewHolder = cookingStatusTextViewHolder;
        this.deliveryDoneCheckMarkImageView = deliveryDoneCheckMarkImageView;
        this.deliveryEstimateStatusAnimationBar = deliveryEstimateStatusAnimationBar;
        this.deliveryEstimateTimeRemainingTextView = deliveryEstimateTimeRemainingTextView;
        this.deliveryStatusTextView = deliveryStatusTextView;
        this.deliveryStatusTextViewHolder = deliveryStatusTextViewHolder;
        this.orderTrackingCookingEstimateAnimationBarCardView = orderTrackingCookingEstimateAnimationBarCardView;
        this.orderTrackingCookingEstimateAnimationBarViewHolder = orderTrackingCookingEstimateAnimationBarViewHolder;
        this.orderTrackingDeliveryEstimateAnimationBarCardView = orderTrackingDeliveryEstimateAnimationBarCardView;
        this.orderTrackingDeliveryEstimateAnimationBarViewHolder = orderTrackingDeliveryEstimateAnimationBarViewHolder;
    }

    public static OrderTrackingDeliveryEstimateComponentBinding bind(@NonNull View view) {
        // The default component is null unless one has been set app-wide.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderTrackingDeliveryEstimateComponentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view is the root of this layout; a binding of another type fails
        // with ClassCastException.
        return (OrderTrackingDeliveryEstimateComponentBinding)bind(component, view, R.layout.order_tracking_delivery_estimate_component);
    }

    @NonNull
    public static OrderTrackingDeliveryEstimateComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderTrackingDeliveryEstimateComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the component-taking overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryEstimateComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderTrackingDeliveryEstimateComponentBinding)inflateInternal(inflater, R.layout.order_tracking_delivery_estimate_component, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderTrackingDeliveryEstimateComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload with a null parent, so the layout is never attached
        // here.
        return (OrderTrackingDeliveryEstimateComponentBinding)inflateInternal(inflater, R.layout.order_tracking_delivery_estimate_component, null, false, component);
    }

    /**
     * The subclass stores the value, marks its dirty bit and requests a rebind.
     */
    public abstract void setDeliveryStepDetails(@Nullable DeliveryStatusInfo.PreparingStepBean deliveryStepDetails);

    public abstract void setPreparingStepDetails(@Nullable DeliveryStatusInfo.PreparingStepBean preparingStepDetails);

    public abstract void setShowDeliveryDeliveryETAProgressBars(boolean showDeliveryDeliveryETAProgressBars);

    @Nullable
    public DeliveryStatusInfo.PreparingStepBean getDeliveryStepDetails() {
        return mDeliveryStepDetails;
    }

    @Nullable
    public DeliveryStatusInfo.PreparingStepBean getPreparingStepDetails() {
        return mPreparingStepDetails;
    }

    public boolean getShowDeliveryDeliveryETAProgressBars() {
        // Returns false until a setter or a direct assignment sets it.
        return mShowDeliveryDeliveryETAProgressBars;
    }
}
