/*
 * Gives typed handles on the views of the my_order_delivery_status_card_viewholder layout, plus
 * the static entry points that inflate that layout or attach to an existing copy of it. Each
 * public inflate or bind overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin. That twin hands this layout id to the ViewDataBinding base and casts
 * what comes back. The abstract class only stores the views passed to its constructor; the Impl
 * subclass in this package takes each one from the array that mapBindings fills, and it owns the
 * rebinding state.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class MyOrderDeliveryStatusCardViewholderBinding extends ViewDataBinding {
    @NonNull
    public final View blinkView;
    @NonNull
    public final RelativeLayout blinkingViewHolder;
    @NonNull
    public final FrameLayout cookingEstimateStatusAnimationBar;
    @NonNull
    public final TextViewWithTypeface deliveryCardCtaText;
    @NonNull
    public final LinearLayout deliveryCardInviteFriends;
    @NonNull
    public final LinearLayout deliveryCardRightCornerCtaContainer;
    @NonNull
    public final LinearLayout deliveryCardStatusBarGroup;
    @NonNull
    public final TextViewWithTypeface deliveryCardSubText;
    @NonNull
    public final FrameLayout deliveryEstimateStatusAnimationBar;
    @NonNull
    public final ImageView heartImage;
    @NonNull
    public final LottieAnimationView liveCircleImage;
    @NonNull
    public final TextViewWithTypeface liveText;
    @NonNull
    public final View marginBetweenLiveDotEtaText;
    /**
     * Root view of the layout. The Impl passes slot 0 of the mapped array here rather than a view
     * found through its id table.
     */
    @NonNull
    public final RelativeLayout menuDeliveryStatusCardRoot;
    @NonNull
    public final CardView orderTrackingCookingEstimateAnimationBarCardView;
    @NonNull
    public final FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder;
    @NonNull
    public final CardView orderTrackingDeliveryEstimateAnimationBarCardView;
    @NonNull
    public final FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder;
    @NonNull
    public final TextViewWithTypeface statusCardStatusText;
    @NonNull
    public final TextViewWithTypeface statusSubText;

    /**
     * _localFieldCount tells the base class how many observable locals it tracks; the Impl passes
     * 0, so no field-change listeners are set up. The other arguments are positional and several
     * share a type, so swapping two FrameLayout or TextViewWithTypeface arguments would still
     * compile but would wire the wrong views.
     */
    public MyOrderDeliveryStatusCardViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount, View blinkView, RelativeLayout blinkingViewHolder, FrameLayout cookingEstimateStatusAnimationBar, TextViewWithTypeface deliveryCardCtaText, LinearLayout deliveryCardInviteFriends, LinearLayout deliveryCardRightCornerCtaContainer, LinearLayout deliveryCardStatusBarGroup, TextViewWithTypeface deliveryCardSubText, FrameLayout deliveryEstimateStatusAnimationBar, ImageView heartImage, LottieAnimationView liveCircleImage, TextViewWithTypeface liveText, View marginBetweenLiveDotEtaText, RelativeLayout menuDeliveryStatusCardRoot, CardView orderTrackingCookingEstimateAnimationBarCardView, FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder, CardView orderTrackingDeliveryEstimateAnimationBarCardView, FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder, TextViewWithTypeface statusCardStatusText, TextViewWithTypeface statusSubText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blinkView = blinkView;
        this.blinkingViewHolder = blinkingViewHolder;
        this.cookingEstimateStatusAnimationBar = cookingEstimateStatusAnimationBar;
        this.deliveryCardCtaText = deliveryCardCtaText;
        this.deliveryCardInviteFriends = deliveryCardInviteFriends;
        this.deliveryCardRightCornerCtaContainer = deliveryCardRightCornerCtaContainer;
        this.deliveryCardStatusBarGroup = deliveryCardStatusBarGroup;
        this.deliveryCardSubText = deliveryCardSubText;
        this.deliveryEstimateStatusAnimationBar = deliveryEstimateStatusAnimationBar;
        this.heartImage = heartImage;
        this.liveCircleImage = liveCircleImage;
        this.liveText = liveText;
        this.marginBetweenLiveDotEtaText = marginBetweenLiveDotEtaText;
        this.menuDeliveryStatusCardRoot = menuDeliveryStatusCardRoot;
        this.orderTrackingCookingEstimateAnimationBarCardView = orderTrackingCookingEstimateAnimationBarCardView;
        this.orderTrackingCookingEstimateAnimationBarViewHolder = orderTrackingCookingEstimateAnimationBarViewHolder;
        this.orderTrackingDeliveryEstimateAnimationBarCardView = orderTrackingDeliveryEstimateAnimationBarCardView;
        this.orderTrackingDeliveryEstimateAnimationBarViewHolder = orderTrackingDeliveryEstimateAnimationBarViewHolder;
        this.statusCardStatusText = statusCardStatusText;
        this.statusSubText = statusSubText;
    }

    /**
     * Inflates under the given parent. With attachToRoot false the parent only supplies layout
     * params, and the caller adds the view itself.
     */
    @NonNull
    public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of inflateInternal to this type. That cast fails at run time if the layout
     * id is bound to a different binding class.
     */
    @NonNull
    @Deprecated
    public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MyOrderDeliveryStatusCardViewholderBinding) inflateInternal(inflater, R.layout.my_order_delivery_status_card_viewholder, root, attachToRoot, component);
    }

    /**
     * Uses no parent and never attaches, the same as the overload below that passes null and
     * false.
     */
    @NonNull
    public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MyOrderDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MyOrderDeliveryStatusCardViewholderBinding) inflateInternal(inflater, R.layout.my_order_delivery_status_card_viewholder, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static MyOrderDeliveryStatusCardViewholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the component first and this layout id last to ViewDataBinding.bind, then casts the
     * returned binding.
     */
    @Deprecated
    public static MyOrderDeliveryStatusCardViewholderBinding bind(@NonNull View view, @Nullable Object component) {
        return (MyOrderDeliveryStatusCardViewholderBinding)bind(component, view, R.layout.my_order_delivery_status_card_viewholder);
    }
}
