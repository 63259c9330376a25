/*
 * Lists discount codes from the payment details in a data-bound layout. bind hands the whole
 * DiscountCode to the layout's rewardCodesData variable, so the layout decides which fields
 * appear. Both diff callbacks compare entries with CommonUtils.objectEquals.
 */
package com.app.makano.order.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.PaymentDetailsRewardCodeLayoutBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DiscountCode;

public class PaymentDetailsRewardCodeHistoryAdapter extends
    DataBoundListAdapter<DiscountCode,
        PaymentDetailsRewardCodeLayoutBinding> {

  /**
   * Holds no state; the row layout is inflated without a DataBindingComponent.
   */
  public PaymentDetailsRewardCodeHistoryAdapter() {
  }

  @Override
  public void bind(PaymentDetailsRewardCodeLayoutBinding binding, DiscountCode item, int position) {
    binding.setRewardCodesData(item);
  }

  @Override
  public PaymentDetailsRewardCodeLayoutBinding createBinding(ViewGroup parent, int viewType) {
    PaymentDetailsRewardCodeLayoutBinding binding =
        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
            R.layout.payment_details_reward_code_layout, parent, false);
    return binding;
  }

  @Override
  public boolean areItemsTheSame(DiscountCode oldPaymentRewardCodeItem,
      DiscountCode newPaymentRewardCodeItem) {
    // Identity and contents use the same comparison, so a code whose fields change is not reported
    // as the same item.
    return CommonUtils
        .objectEquals(oldPaymentRewardCodeItem, newPaymentRewardCodeItem);
  }

  @Override
  public boolean areContentsTheSame(DiscountCode oldItem,
                                       DiscountCode newItem) {
    return CommonUtils.objectEquals(oldItem, newItem);
  }
}
