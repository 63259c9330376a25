/*
 * Carries two cart limits that Gson reads from max_order and min_amount as whole numbers.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

public class CartSetting {
  /**
   * Both limits are primitive ints, so each is 0 when the JSON leaves it out.
   */
  @SerializedName("max_order")
  public int maxOrderQuantity;
  @SerializedName("min_amount")
  public int minOrderAmount;


  public int getMaxOrderQuantity() {
    return maxOrderQuantity;
  }

  public int getMinOrderAmount() {
    return minOrderAmount;
  }

  public void setMaxOrderQuantity(int maxOrderQuantity) {
    this.maxOrderQuantity = maxOrderQuantity;
  }

  public void setMinOrderAmount(int minOrderAmount) {
    this.minOrderAmount = minOrderAmount;
  }

  @Override
  public String toString() {
    return "CartSetting [maxOrderQuantity=" + maxOrderQuantity + ", minOrderAmount=" + minOrderAmount + "]";
  }
}
