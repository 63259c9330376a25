/*
 * Binds reward code entries into rows whose content comes entirely from the layout's data binding.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.ScRewardCodeLayoutBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.rewards.api.RewardCodeWithAmount;

public class RewardCodeHistoryAdapter extends DataBoundListAdapter<RewardCodeWithAmount, ScRewardCodeLayoutBinding> {
    @Override
    public boolean areItemsTheSame(RewardCodeWithAmount oldItem, RewardCodeWithAmount newItem) {
        // Items and contents both compare through objectEquals on the whole entry.
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(RewardCodeWithAmount oldItem, RewardCodeWithAmount newItem) {
        return CommonUtils.objectEquals(oldItem, newItem);
    }

    @Override
    public void bind(ScRewardCodeLayoutBinding binding, RewardCodeWithAmount entity, int position) {
        // Hands the whole entry to the layout, which decides what it displays.
        binding.setRewardCodesData(entity);

    }

    @Override
    public ScRewardCodeLayoutBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sc_reward_code_layout, parent, false);
    }
}
