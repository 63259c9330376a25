/*
 * Shows pickup outlet addresses as rows whose data comes from the layout binding. A tap on a row
 * sends that row's entity to the selection callback.
 */
package com.app.makano.shoppingcart.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.PickupOutletAddressLayoutViewholderBinding;
import com.app.makano.menu.ui.view.stream.activity.SelectPickupOutletAddressActivity;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.shoppingcart.db.entity.AddressEntity;

public class PickupOutletAddressAdapter extends DataBoundListAdapter<AddressEntity, PickupOutletAddressLayoutViewholderBinding> {

    /**
     * Called on the main thread from row click listeners.
     */
    public SelectPickupOutletAddressActivity.AddressSelectedCallback addressSelectedCallback;

    public PickupOutletAddressAdapter(SelectPickupOutletAddressActivity.AddressSelectedCallback addressSelectedCallback, Context context) {
        this.addressSelectedCallback = addressSelectedCallback;
    }

    /**
     * Never reports two entries as the same item, so a list update rebinds every row.
     */
    @Override
    public boolean areItemsTheSame(AddressEntity oldItem, AddressEntity newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(AddressEntity oldItem, AddressEntity newItem) {
        return false;
    }

    /**
     * Forwards only the entity; the tapped view is not passed on.
     */
    private void notifyAddressSelected(AddressEntity entity, View itemView) {
        addressSelectedCallback.onAddressSelected(entity);
    }

    @Override
    public void bind(PickupOutletAddressLayoutViewholderBinding binding, AddressEntity entity, int position) {
        binding.setAddressEntity(entity);
        // The lambda captures this row's entity, so each rebind installs a listener for the entity
        // now shown.
        binding.getRoot().setOnClickListener(v -> notifyAddressSelected(entity, v));
    }

    @Override
    public PickupOutletAddressLayoutViewholderBinding createBinding(ViewGroup parent, int viewType) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.pickup_outlet_address_layout_viewholder, parent, false);
    }
}
