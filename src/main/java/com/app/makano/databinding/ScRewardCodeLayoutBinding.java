/*
 * Declares the typed handle for the reward code row: two text views for the code and its amount,
 * fixed at construction, plus one nullable reward-code variable whose setter a subclass
 * implements. The short bind and inflate methods pass the default binding component to the
 * deprecated overloads. Those overloads build the binding from the reward code layout resource and
 * cast it to this type.
 */
package com.app.makano.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.makano.R;
import com.app.makano.oldbase.views.TextViewWithTypeface;
import com.app.makano.rewards.api.RewardCodeWithAmount;

public abstract class ScRewardCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface codeAmount;

  @NonNull
  public final TextViewWithTypeface codeText;

  /**
   * Holds whatever the subclass's setRewardCodesData stores; the getter returns it unchanged and
   * may return null.
   */
  @Bindable
  public RewardCodeWithAmount mRewardCodesData;

  /**
   * The two text views come from the subclass's mapped views and are final, so they cannot be
   * swapped after construction.
   */
  public ScRewardCodeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewWithTypeface codeAmount, TextViewWithTypeface codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeAmount = codeAmount;
    this.codeText = codeText;
  }

  public static ScRewardCodeLayoutBinding bind(@NonNull View view) {
    return  bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return  inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return  inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public RewardCodeWithAmount getRewardCodesData() {
    return mRewardCodesData;
  }

  public abstract void setRewardCodesData(@Nullable RewardCodeWithAmount rewardCodesData);

  @Deprecated
  public static ScRewardCodeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the cast assumes that binding is
    // of this type.
    return (ScRewardCodeLayoutBinding)bind(component, view, R.layout.sc_reward_code_layout);
  }

  @Deprecated
  @NonNull
  public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the reward code layout and builds its binding together, attaching it to root only
    // when attachToRoot is true.
    return (ScRewardCodeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_reward_code_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ScRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (ScRewardCodeLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.sc_reward_code_layout, null, false, component);
  }
}
