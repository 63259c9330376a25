/*
 * Shows delivery menu items as rows with an image and a favorite toggle. createBinding inflates
 * each row and builds 60dp-square crop options. bind uses those options for add-on items and a
 * top-left crop for everything else. It shows the favorite holder only for item and combo types.
 * Favorite state lives in the shared FavoritesViewModel: clicks toggle it there, and
 * updateFavoriteIcon reads it back to pick which of the two icons to show.
 */
package com.app.makano.order.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.DeliveryMenuItemViewholderBinding;
import com.app.makano.menu.model.type.ItemType;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.menu.viewmodel.FavoritesViewModel;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;
import com.app.makano.utils.ui.ImageResizeAndCropUtil;
import com.app.makano.utils.ui.TopLeftCropTransformation;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import timber.log.Timber;

public class DeliveryMealItemsAdapter extends DataBoundListAdapter<DeliveryMenuItems,
        DeliveryMenuItemViewholderBinding> {

  public Context context;
  public DataBindingComponent bindingComponent;
  public FavoritesViewModel favoritesViewModel;
  /**
   * Shared by all rows. imageOptions is reset on every bind. cropRequestOptions is rebuilt on
   * every createBinding, so it stays null until the first row has been created.
   */
  public RequestOptions imageOptions = null;
  public RequestOptions cropRequestOptions = null;

  public DeliveryMealItemsAdapter(Context context, DataBindingComponent bindingComponent,
      FavoritesViewModel favoritesViewModel) {
    this.context = context;
    this.bindingComponent = bindingComponent;
    this.favoritesViewModel = favoritesViewModel;
  }

  @Override
  public DeliveryMenuItemViewholderBinding createBinding(ViewGroup parent,
      int viewType) {
    DeliveryMenuItemViewholderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.delivery_menu_item_viewholder, parent, false, bindingComponent);
    // Recomputed for each new row with the same 60dp by 60dp size, so every row ends up with
    // equivalent add-on crop options.
    cropRequestOptions = ImageResizeAndCropUtil.getCropRequestOptions(parent.getContext(),
        Constant.convertDpToPixel(parent.getContext(), 60.0f),
        Constant.convertDpToPixel(parent.getContext(), 60.0f), false,
        StreamType.ADDON);
    return binding;
  }

  @Override
  public boolean areItemsTheSame(DeliveryMenuItems oldItem,
      DeliveryMenuItems newItem) {
    // Identity and contents both use equals, so an item counts as the same only when every field
    // equals compares matches.
    return oldItem.equals(newItem);
  }

  @Override
  public boolean areContentsTheSame(DeliveryMenuItems oldItem,
      DeliveryMenuItems newItem) {
    return oldItem.equals(newItem);
  }

  @Override
  public void bind(DeliveryMenuItemViewholderBinding binding, DeliveryMenuItems item, int position) {
    binding.setDeliveryMenuItem(item);
    updateFavoriteIcon(binding, item);
    // Cleared before each row so an add-on's crop options never carry over to the next non-add-on
    // item.
    imageOptions = null;
    try {
      if (item.getItem_type() != null && item.getItem_type().trim().
          equalsIgnoreCase(ItemType.Addons.toString())) {
        imageOptions = cropRequestOptions;

      }
    }catch (IllegalArgumentException exception){
      Timber.e(exception.getMessage());
    }

    if (imageOptions != null){
      Glide.with(context).load(item.getImageUrl()).apply(imageOptions).into(binding.shoppingCartItemImage);
    } else {
      // Non-add-on items, and items with a null type, load through TopLeftCropTransformation
      // instead of the preset options.
      Glide.with(context).load(item.getImageUrl()).
          transform(new TopLeftCropTransformation(binding.shoppingCartItemImage.getContext(), 0.00f,
              0.65f)).into(binding.shoppingCartItemImage);
    }

    // Types are trimmed and compared ignoring case, so " combo " still matches; a null type or any
    // other type hides the holder.
    if (item.getItem_type() != null && (item.getItem_type().trim().
        equalsIgnoreCase(ItemType.Item.toString()) ||
        item.getItem_type().trim().
        equalsIgnoreCase(ItemType.Combo.toString()))) {
      binding.favoritesIconHolder.setVisibility(View.VISIBLE);
      // The listener is set again on every bind so it captures the item and binding of this row,
      // not an earlier one.
      binding.favoritesIconHolder.setOnClickListener(v -> onFavoriteClicked(item, binding, v));
    } else {
      binding.favoritesIconHolder.setVisibility(View.GONE);
    }
  }

  private void onFavoriteClicked(DeliveryMenuItems item,
      DeliveryMenuItemViewholderBinding binding, View view) {
    // The icon is refreshed right after the toggle, so it shows whatever isFavoriteItem reports
    // once toggleFavoriteStatus returns.
    favoritesViewModel.toggleFavoriteStatus(item.getMenuId(), item.getItemName(), view);
    updateFavoriteIcon(binding, item);
  }

  public final void updateFavoriteIcon(DeliveryMenuItemViewholderBinding binding,
      DeliveryMenuItems item) {
    // Exactly one of the two icons is visible at any time, chosen by the favorite state for this
    // menu id.
    if (favoritesViewModel.isFavoriteItem(item.getMenuId())) {
      binding.favoritesIcon.setVisibility(View.VISIBLE);
      binding.unFavoritesIcon.setVisibility(View.GONE);
    } else {
      binding.favoritesIcon.setVisibility(View.GONE);
      binding.unFavoritesIcon.setVisibility(View.VISIBLE);
    }
  }
}
