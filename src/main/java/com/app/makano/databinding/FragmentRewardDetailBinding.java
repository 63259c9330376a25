/*
 * Declares typed references to the fragment_reward_detail views: a header stub, a promo code
 * container and its text, a description, a call-to-action container with its text, and a
 * separator. The layout declares no binding variables, so this class has no setters. These fields
 * are the only access it offers to the views. The static inflate and bind methods pass this layout
 * id to ViewDataBinding and return the concrete subclass typed as this class.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;

public abstract class FragmentRewardDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface desc;

  /**
   * Only the proxy exists until the stub is inflated; the header views are reachable through it
   * afterwards.
   */
  @NonNull
  public final ViewStubProxy headerHolderViewStub;

  @NonNull
  public final LinearLayout promoCodeContainer;

  @NonNull
  public final TextViewWithTypeface promoCodeText;

  @NonNull
  public final LinearLayout rewardCta;

  @NonNull
  public final TextViewWithTypeface rewardCtaText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View seperator5;

  /**
   * Parameters are in alphabetical name order, which differs from the slot order the subclass uses
   * to fill them.
   */
  public FragmentRewardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface desc, ViewStubProxy headerHolderViewStub, LinearLayout promoCodeContainer,
      TextViewWithTypeface promoCodeText, LinearLayout rewardCta,
      TextViewWithTypeface rewardCtaText, View seperator5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.headerHolderViewStub = headerHolderViewStub;
    this.promoCodeContainer = promoCodeContainer;
    this.promoCodeText = promoCodeText;
    this.rewardCta = rewardCta;
    this.rewardCtaText = rewardCtaText;
    this.seperator5 = seperator5;
  }

  /**
   * Uses the default binding component. The inflated root is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root receives no container layout parameters.
   */
  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRewardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardDetailBinding>inflateInternal(inflater, R.layout.fragment_reward_detail, null, false, component);
  }

  /**
   * The view passed in must be the root of a hierarchy inflated from fragment_reward_detail.
   */
  public static FragmentRewardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardDetailBinding)bind(component, view, R.layout.fragment_reward_detail);
  }
}
