/*
 * Exposes typed references to the eight views of reward_item_detail_layout, plus static factories
 * that inflate that layout or attach to an existing view tree. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.reward_item_detail_layout,
 * and a subclass supplies the views through the constructor. No variables are declared, so the
 * binding only gives access to views.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class RewardItemDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final CardView promoCodeContainer;

  @NonNull
  public final CardView redeemContainer;

  @NonNull
  public final TextViewWithTypeface redeemContainerTextView;

  @NonNull
  public final RelativeLayout redeemDetailsContainerRelativeLayout;

  @NonNull
  public final ImageView rewardInformationImageView;

  @NonNull
  public final TextViewWithTypeface rewardTitleTextView;

  @NonNull
  public final TextViewWithTypeface validUntilTextView;

  /**
   * Views are passed in alphabetical field order and stored as given. _localFieldCount is 0 in the
   * subclass, because nothing is observed.
   */
  public RewardItemDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkmark, CardView promoCodeContainer,
      CardView redeemContainer, TextViewWithTypeface redeemContainerTextView,
      RelativeLayout redeemDetailsContainerRelativeLayout, ImageView rewardInformationImageView,
      TextViewWithTypeface rewardTitleTextView, TextViewWithTypeface validUntilTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkmark = checkmark;
    this.promoCodeContainer = promoCodeContainer;
    this.redeemContainer = redeemContainer;
    this.redeemContainerTextView = redeemContainerTextView;
    this.redeemDetailsContainerRelativeLayout = redeemDetailsContainerRelativeLayout;
    this.rewardInformationImageView = rewardInformationImageView;
    this.rewardTitleTextView = rewardTitleTextView;
    this.validUntilTextView = validUntilTextView;
  }

  /**
   * Uses the default DataBindingComponent. When root is non-null and attachToRoot is false, root
   * only provides layout params.
   */
  @NonNull
  public static RewardItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in the binding chosen by this layout id.
    return ViewDataBinding.<RewardItemDetailLayoutBinding>inflateInternal(inflater, R.layout.reward_item_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static RewardItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardItemDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardItemDetailLayoutBinding>inflateInternal(inflater, R.layout.reward_item_detail_layout, null, false, component);
  }

  /**
   * Wraps the root view of an already inflated reward_item_detail_layout, using the default
   * component.
   */
  public static RewardItemDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardItemDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, and the cast assumes the view was
    // inflated from reward_item_detail_layout.
    return (RewardItemDetailLayoutBinding)bind(component, view, R.layout.reward_item_detail_layout);
  }
}
