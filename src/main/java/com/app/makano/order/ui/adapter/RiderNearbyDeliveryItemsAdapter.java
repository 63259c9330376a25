/*
 * Shows delivery menu items in rider nearby-delivery rows. Each row layout is inflated with the
 * DataBindingComponent passed to the constructor, so any binding adapters that component supplies
 * apply to it. bind only sets the item variable, and the layout handles the display from there.
 * Both diff callbacks compare items with equals.
 */
package com.app.makano.order.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.RiderNearbyDeliveryMenuItemViewholderBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;

public class RiderNearbyDeliveryItemsAdapter extends DataBoundListAdapter<DeliveryMenuItems,
        RiderNearbyDeliveryMenuItemViewholderBinding>{

  /**
   * Passed to every inflate call. If it is null, the layout is inflated with no binding component.
   */
  public DataBindingComponent bindingComponent;

  public RiderNearbyDeliveryItemsAdapter(Context context, DataBindingComponent bindingComponent) {
    this.bindingComponent = bindingComponent;

  }

  @Override
  public RiderNearbyDeliveryMenuItemViewholderBinding createBinding(ViewGroup parent,
      int viewType) {
    RiderNearbyDeliveryMenuItemViewholderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.rider_nearby_delivery_menu_item_viewholder, parent, false, bindingComponent);
    return binding;
  }

  @Override
  public boolean areItemsTheSame(DeliveryMenuItems oldDeliveryMenuItem,
      DeliveryMenuItems newDeliveryMenuItem) {
    // Identity and contents use the same equals check, so any changed field makes the old and new
    // rows count as different.
    return oldDeliveryMenuItem.equals(newDeliveryMenuItem);
  }

  @Override
  public boolean areContentsTheSame(DeliveryMenuItems oldItem,
                                       DeliveryMenuItems newItem) {
    return oldItem.equals(newItem);
  }

  @Override
  public void bind(RiderNearbyDeliveryMenuItemViewholderBinding binding, DeliveryMenuItems item, int position) {
    binding.setDeliveryMenuItem(item);
  }

}
