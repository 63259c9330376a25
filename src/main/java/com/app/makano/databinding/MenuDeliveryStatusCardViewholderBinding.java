/*
 * Declares the typed handle for the menu delivery status card layout. It exposes twenty-two
 * non-null views: text views, image views, a Lottie animation view, linear and frame layout
 * groups, and the root CardView. It declares no bindable variables, so callers change the card by
 * setting these views directly. The static inflate and bind factories all pass
 * R.layout.menu_delivery_status_card_viewholder to ViewDataBinding.inflateInternal or bind. The
 * overloads without a component argument use DataBindingUtil's default component.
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

public abstract class MenuDeliveryStatusCardViewholderBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View blinkView;

  /**
   * Holds blinkView and the live indicator views; slots 1 to 5 of the Impl's mapping come right
   * after this view.
   */
  @NonNull
  public final RelativeLayout blinkingViewHolder;

  @NonNull
  public final ImageView chefImageOrderDelivery;

  @NonNull
  public final TextViewWithTypeface deliveryCardCtaText;

  @NonNull
  public final LinearLayout deliveryCardInviteFriends;

  @NonNull
  public final TextViewWithTypeface deliveryCardMainText;

  @NonNull
  public final LinearLayout deliveryCardMainTextAndImageGroup;

  @NonNull
  public final LinearLayout deliveryCardRightCornerCtaContainer;

  @NonNull
  public final LinearLayout deliveryCardStatusBarGroup;

  @NonNull
  public final TextViewWithTypeface deliveryCardSubText;

  @NonNull
  public final ImageView heartImage;

  /**
   * Typed as LottieAnimationView, not ImageView, so animation playback goes through the Lottie
   * API.
   */
  @NonNull
  public final LottieAnimationView liveCircleImage;

  /**
   * Each of the three status bars is a FrameLayout exposed separately from its own container
   * FrameLayout, so the bar and its container can be changed independently.
   */
  @NonNull
  public final FrameLayout liveStatus1Bar;

  @NonNull
  public final FrameLayout liveStatus1BarContainer;

  @NonNull
  public final FrameLayout liveStatus2Bar;

  @NonNull
  public final FrameLayout liveStatus2BarContainer;

  @NonNull
  public final FrameLayout liveStatus3Bar;

  @NonNull
  public final FrameLayout liveStatus3BarContainer;

  @NonNull
  public final TextViewWithTypeface liveText;

  /**
   * The layout's root card: the Impl reads it from slot 0 of the mapped views.
   */
  @NonNull
  public final CardView menuDeliveryStatusCardRoot;

  @NonNull
  public final TextViewWithTypeface statusCardStatusText;

  @NonNull
  public final TextViewWithTypeface statusSubText;

  /**
   * All twenty-two views arrive in alphabetical order of the field names. A mismatch between
   * argument order and these types would fail with a ClassCastException in the subclass's casts,
   * not here.
   */
  public MenuDeliveryStatusCardViewholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View blinkView, RelativeLayout blinkingViewHolder,
      ImageView chefImageOrderDelivery, TextViewWithTypeface deliveryCardCtaText,
      LinearLayout deliveryCardInviteFriends, TextViewWithTypeface deliveryCardMainText,
      LinearLayout deliveryCardMainTextAndImageGroup,
      LinearLayout deliveryCardRightCornerCtaContainer, LinearLayout deliveryCardStatusBarGroup,
      TextViewWithTypeface deliveryCardSubText, ImageView heartImage,
      LottieAnimationView liveCircleImage, FrameLayout liveStatus1Bar,
      FrameLayout liveStatus1BarContainer, FrameLayout liveStatus2Bar,
      FrameLayout liveStatus2BarContainer, FrameLayout liveStatus3Bar,
      FrameLayout liveStatus3BarContainer, TextViewWithTypeface liveText,
      CardView menuDeliveryStatusCardRoot, TextViewWithTypeface statusCardStatusText,
      TextViewWithTypeface statusSubText) {
    // The base constructor records the component and root before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.blinkView = blinkView;
    this.blinkingViewHolder = blinkingViewHolder;
    this.chefImageOrderDelivery = chefImageOrderDelivery;
    this.deliveryCardCtaText = deliveryCardCtaText;
    this.deliveryCardInviteFriends = deliveryCardInviteFriends;
    this.deliveryCardMainText = deliveryCardMainText;
    this.deliveryCardMainTextAndImageGroup = deliveryCardMainTextAndImageGroup;
    this.deliveryCardRightCornerCtaContainer = deliveryCardRightCornerCtaContainer;
    this.deliveryCardStatusBarGroup = deliveryCardStatusBarGroup;
    this.deliveryCardSubText = deliveryCardSubText;
    this.heartImage = heartImage;
    this.liveCircleImage = liveCircleImage;
    this.liveStatus1Bar = liveStatus1Bar;
    this.liveStatus1BarContainer = liveStatus1BarContainer;
    this.liveStatus2Bar = liveStatus2Bar;
    this.liveStatus2BarContainer = liveStatus2BarContainer;
    this.liveStatus3Bar = liveStatus3Bar;
    this.liveStatus3BarContainer = liveStatus3BarContainer;
    this.liveText = liveText;
    this.menuDeliveryStatusCardRoot = menuDeliveryStatusCardRoot;
    this.statusCardStatusText = statusCardStatusText;
    this.statusSubText = statusSubText;
  }

  @NonNull
  public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil.setDefaultComponent installed, or null
    // when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching. The root's layout_ attributes are therefore
    // not resolved, and a RecyclerView adapter or other caller must attach the view itself.
    return ViewDataBinding.<MenuDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.menu_delivery_status_card_viewholder, null, false, component);
  }

  @NonNull
  public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuDeliveryStatusCardViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params. With
    // attachToRoot true, the card is also added to it.
    return ViewDataBinding.<MenuDeliveryStatusCardViewholderBinding>inflateInternal(inflater, R.layout.menu_delivery_status_card_viewholder, root, attachToRoot, component);
  }

  public static MenuDeliveryStatusCardViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuDeliveryStatusCardViewholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of menu_delivery_status_card_viewholder, or the result will not be
    // this type.
    return (MenuDeliveryStatusCardViewholderBinding)bind(component, view, R.layout.menu_delivery_status_card_viewholder);
  }
}
