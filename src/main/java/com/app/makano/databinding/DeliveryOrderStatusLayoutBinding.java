/*
 * Exposes the views of the delivery order status layout as typed fields, so callers reach them
 * without findViewById lookups. An instance is obtained either by inflating the layout through an
 * inflate overload or by wrapping an already inflated view with bind. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads that
 * take one. A subclass locates each view and hands it to the constructor, which keeps it in a
 * final field for the binding's whole life.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

/**
 * Abstract, so it can only be built by a subclass that knows where each view sits in the inflated
 * tree; the static factories return the instance the data binding library creates for this layout.
 */
public abstract class DeliveryOrderStatusLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface arrivingInHeadingTextView;

  @NonNull
  public final RelativeLayout arrivingInLiveDotHolder;

  @NonNull
  public final View blinkView;

  @NonNull
  public final RelativeLayout blinkingViewHolder;

  @NonNull
  public final FrameLayout cookingEstimateStatusAnimationBar;

  @NonNull
  public final FrameLayout deliveryEstimateStatusAnimationBar;

  @NonNull
  public final CardView deliveryOrderDetailsCardView;

  @NonNull
  public final ConstraintLayout deliveryProgressBarHolderView;

  @NonNull
  public final FrameLayout deliveryStatusIconHolderFrameLayout;

  @NonNull
  public final TextViewWithTypeface deliveryTimeText;

  @NonNull
  public final ImageView greenCheckmarkImageView;

  @NonNull
  public final TextViewWithTypeface mainText;

  @NonNull
  public final CardView orderTrackingCookingEstimateAnimationBarCardView;

  @NonNull
  public final FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder;

  @NonNull
  public final CardView orderTrackingDeliveryEstimateAnimationBarCardView;

  @NonNull
  public final FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder;

  @NonNull
  public final TextViewWithTypeface rateNowTextView;

  @NonNull
  public final LinearLayout rateOrderLinearLayout;

  /**
   * Despite its name, this is a RelativeLayout inside the layout, not the top-level view passed as
   * _root; in the subclass the top-level view is the card stored in deliveryOrderDetailsCardView.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextViewWithTypeface yourMealStatusHeadingTextView;

  /**
   * Views are taken in parameter order and are not checked here, so a caller that swaps two
   * arguments of the same type stores them in the wrong fields.
   */
  public DeliveryOrderStatusLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface arrivingInHeadingTextView,
      RelativeLayout arrivingInLiveDotHolder, View blinkView, RelativeLayout blinkingViewHolder,
      FrameLayout cookingEstimateStatusAnimationBar,
      FrameLayout deliveryEstimateStatusAnimationBar, CardView deliveryOrderDetailsCardView,
      ConstraintLayout deliveryProgressBarHolderView,
      FrameLayout deliveryStatusIconHolderFrameLayout, TextViewWithTypeface deliveryTimeText,
      ImageView greenCheckmarkImageView, TextViewWithTypeface mainText,
      CardView orderTrackingCookingEstimateAnimationBarCardView,
      FrameLayout orderTrackingCookingEstimateAnimationBarViewHolder,
      CardView orderTrackingDeliveryEstimateAnimationBarCardView,
      FrameLayout orderTrackingDeliveryEstimateAnimationBarViewHolder,
      TextViewWithTypeface rateNowTextView, LinearLayout rateOrderLinearLayout, RelativeLayout root,
      TextViewWithTypeface yourMealStatusHeadingTextView) {
    // The base class keeps the component, the top-level view and the number of observed fields;
    // the subclass for this layout passes zero for that number.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrivingInHeadingTextView = arrivingInHeadingTextView;
    this.arrivingInLiveDotHolder = arrivingInLiveDotHolder;
    this.blinkView = blinkView;
    this.blinkingViewHolder = blinkingViewHolder;
    this.cookingEstimateStatusAnimationBar = cookingEstimateStatusAnimationBar;
    this.deliveryEstimateStatusAnimationBar = deliveryEstimateStatusAnimationBar;
    this.deliveryOrderDetailsCardView = deliveryOrderDetailsCardView;
    this.deliveryProgressBarHolderView = deliveryProgressBarHolderView;
    this.deliveryStatusIconHolderFrameLayout = deliveryStatusIconHolderFrameLayout;
    this.deliveryTimeText = deliveryTimeText;
    this.greenCheckmarkImageView = greenCheckmarkImageView;
    this.mainText = mainText;
    this.orderTrackingCookingEstimateAnimationBarCardView = orderTrackingCookingEstimateAnimationBarCardView;
    this.orderTrackingCookingEstimateAnimationBarViewHolder = orderTrackingCookingEstimateAnimationBarViewHolder;
    this.orderTrackingDeliveryEstimateAnimationBarCardView = orderTrackingDeliveryEstimateAnimationBarCardView;
    this.orderTrackingDeliveryEstimateAnimationBarViewHolder = orderTrackingDeliveryEstimateAnimationBarViewHolder;
    this.rateNowTextView = rateNowTextView;
    this.rateOrderLinearLayout = rateOrderLinearLayout;
    this.root = root;
    this.yourMealStatusHeadingTextView = yourMealStatusHeadingTextView;
  }

  @NonNull
  public static DeliveryOrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryOrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, and the layout_
    // attributes on its top-level element are not resolved against any container, so the caller
    // must add it somewhere itself.
    return ViewDataBinding.<DeliveryOrderStatusLayoutBinding>inflateInternal(inflater, R.layout.delivery_order_status_layout, null, false, component);
  }

  @NonNull
  public static DeliveryOrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeliveryOrderStatusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a parent reach the inflater here, with the same layout id as the
    // parentless path above.
    return ViewDataBinding.<DeliveryOrderStatusLayoutBinding>inflateInternal(inflater, R.layout.delivery_order_status_layout, root, attachToRoot, component);
  }

  /**
   * For a view inflated elsewhere; the view is expected to be the top-level view of
   * delivery_order_status_layout.
   */
  public static DeliveryOrderStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryOrderStatusLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which layout the view belongs to; the cast narrows its
    // general result to this type.
    return (DeliveryOrderStatusLayoutBinding)bind(component, view, R.layout.delivery_order_status_layout);
  }
}
