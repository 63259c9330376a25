/*
 * Holds typed references to the code and amount text views of payment_details_reward_code_layout
 * and one bindable DiscountCode. Static inflate and bind factories build or attach the binding:
 * the short overloads supply DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.payment_details_reward_code_layout. A concrete subclass must implement
 * setRewardCodesData to store the DiscountCode that getRewardCodesData returns.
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
import com.app.makano.order.model.api.response.deliveryinfo.DiscountCode;

public abstract class PaymentDetailsRewardCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithTypeface codeAmount;

  @NonNull
  public final TextViewWithTypeface codeText;

  /**
   * Bindable so that changes can be announced to property listeners; it is null until
   * setRewardCodesData stores a value.
   */
  @Bindable
  public DiscountCode mRewardCodesData;

  /**
   * Keeps both view references unchanged in final fields after passing the component, root and
   * local field count to ViewDataBinding.
   */
  public PaymentDetailsRewardCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithTypeface codeAmount, TextViewWithTypeface codeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeAmount = codeAmount;
    this.codeText = codeText;
  }

  /**
   * Left abstract so the subclass can store the value, mark it dirty and request a rebind; null is
   * allowed.
   */
  public abstract void setRewardCodesData(@Nullable DiscountCode rewardCodesData);

  @Nullable
  public DiscountCode getRewardCodesData() {
    // Returns null until setRewardCodesData has been called with a non-null value.
    return mRewardCodesData;
  }

  @NonNull
  public static PaymentDetailsRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentDetailsRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params for the
    // inflated view.
    return ViewDataBinding.<PaymentDetailsRewardCodeLayoutBinding>inflateInternal(inflater, R.layout.payment_details_reward_code_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PaymentDetailsRewardCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so root layout_ attributes are not resolved against a parent.
    return ViewDataBinding.<PaymentDetailsRewardCodeLayoutBinding>inflateInternal(inflater, R.layout.payment_details_reward_code_layout, null, false, component);
  }

  public static PaymentDetailsRewardCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentDetailsRewardCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from payment_details_reward_code_layout.
    return (PaymentDetailsRewardCodeLayoutBinding)bind(component, view, R.layout.payment_details_reward_code_layout);
  }
}
