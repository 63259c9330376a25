/*
 * Shows meal items as coloured cards without images. The item's hex colour string, with a "#"
 * added, sets the label text colour. A tinted copy with "15" inserted after the hash sets the card
 * background. prefixHash and insertAfterHash are the string helpers that build both colour
 * strings.
 */
package com.app.makano.order.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.app.makano.R;
import com.app.makano.databinding.DeliveryRiderColouredMealItemsViewholderBinding;
import com.app.makano.oldbase.ui.common.DataBoundListAdapter;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;

public class NoImageColouredMealItemsAdapter extends DataBoundListAdapter<DeliveryMenuItems, DeliveryRiderColouredMealItemsViewholderBinding> {
  public NoImageColouredMealItemsAdapter(Context context) {
    super();
  }

  @Override
  public DeliveryRiderColouredMealItemsViewholderBinding createBinding(ViewGroup parent,
                                                                int viewType) {
    DeliveryRiderColouredMealItemsViewholderBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.delivery_rider_coloured_meal_items_viewholder, parent, false);
    return binding;
  }

  @Override
  public boolean areItemsTheSame(DeliveryMenuItems oldDeliveryMenuItem,
                                    DeliveryMenuItems newDeliveryMenuItem) {
    return oldDeliveryMenuItem.equals(newDeliveryMenuItem);
  }

  @Override
  public boolean areContentsTheSame(DeliveryMenuItems oldItem,
                                       DeliveryMenuItems newItem) {
    return oldItem.equals(newItem);
  }

  @Override
  public void bind(DeliveryRiderColouredMealItemsViewholderBinding binding, DeliveryMenuItems
      item, int position) {
    // Example: colorHex "FF5722" gives "#FF5722" for the text and "#15FF5722" for the background,
    // which Color.parseColor reads as the same colour with alpha 0x15.
    int backgroundColor = Color.parseColor(insertAfterHash(prefixHash(item.getColorHex()), "15"));
    int textColor = Color.parseColor(prefixHash(item.getColorHex()));
    binding.menuItemColorCard.setCardBackgroundColor(backgroundColor);
    binding.menuItemTextCount.setTextColor(textColor);
    binding.menuItemTextCount.setText(item.getLabel());
    binding.menuNameText.setText(item.getItemName());
  }

  /**
   * Always prepends "#", even when the string already starts with one; a null input is returned as
   * null.
   */
  public final String prefixHash(String str) {

    if(str != null){
      StringBuilder sb = new StringBuilder(str);
      sb.insert(0, "#");
      str = sb.toString();
    }
    return str;
  }

  /**
   * Inserts at index 1, right after a leading "#". A null string, or one of length 0 or 1, is
   * returned unchanged, so "#" alone stays "#".
   */
  public final String insertAfterHash(String str, String string){
    if(str != null && str.length() > 1){
      StringBuilder sb = new StringBuilder(str);
      sb.insert(1, string);
      str = sb.toString();
    }
    return str;
  }

}
