/*
 * Holds one menu item id and quantity for a request body, plus optional add-on entries built from
 * a comma-separated id string, with each add-on given the same quantity as the item.
 */
package com.app.makano.shoppingcart.model.api.request;

import com.app.makano.oldbase.model.ValueMealAdditionalItem;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class MenuIdAndQuantity  implements Serializable {
  private String id;
  @SerializedName("quantity")
  private int quantity;
  @SerializedName("value_meal_menu_item")
  private ArrayList valueMealMenuItems;

  public MenuIdAndQuantity(String id, int quantity, String addonIds) {
    this.id = id;
    this.quantity = quantity;
    setValueMealMenuItems(addonIds, quantity);
  }

  /**
   * Leaves valueMealMenuItems null when addonIds is null or empty; otherwise each comma-separated
   * piece becomes one entry, so "a,b" with quantity 2 gives two entries, each with quantity 2.
   */
  private void setValueMealMenuItems(String addonIds, int quantity) {
    if (addonIds != null && !addonIds.equals("")) {
      valueMealMenuItems = new ArrayList();
      for (String addonId : addonIds.split(",")) {
        valueMealMenuItems.add(new ValueMealAdditionalItem(addonId, quantity));
      }
    }
  }

  public String getId() {
    return id;
  }

  public int getQuantity() {
    return quantity;
  }
}
