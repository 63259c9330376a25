/*
 * Request body for a timeslot lookup: a menu date and the menu items with quantities. One
 * constructor takes a prepared item list and time frame. The other converts a
 * TimeFrameDataRequest's delivery items, without add-ons. menuTime is null in both.
 */
package com.app.makano.shoppingcart.model.api.request;

import com.app.makano.oldbase.model.TimeFrameDataRequest;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimeSlotV4Request implements Serializable{
  @SerializedName("date")
  private String menuDate;

  @SerializedName("menu_type")
  private String menuTime;

  @SerializedName("menu_item")
  private List<MenuIdAndQuantity> menuIdAndQuantities;

  private String timeFrame;

  public String getMenuDate() {
    return menuDate;
  }

  public List<MenuIdAndQuantity> getMenuIdAndQuantities() {
    return menuIdAndQuantities;
  }

  public String getMenuTime() {
    return menuTime;
  }

  public String getTimeFrame() {
    return timeFrame;
  }

  public TimeSlotV4Request(String menuDate, List<MenuIdAndQuantity> menuIdAndQuantities, String timeFrame) {
    this.menuDate = menuDate;
    this.menuIdAndQuantities = menuIdAndQuantities;
    menuTime = null;
    this.timeFrame = timeFrame;
  }

  /**
   * Leaves timeFrame null and passes null addonIds, so no add-on lists are built; the delivery
   * item list must be iterable, since it is looped over without a check.
   */
  public TimeSlotV4Request(TimeFrameDataRequest timeFrameDataRequest) {
    this.menuDate = timeFrameDataRequest.getMenuDate();
    this.menuTime = null;
    menuIdAndQuantities = new ArrayList<>();
    for (DeliveryMenuItems deliveryMenuItems : timeFrameDataRequest.getDeliveryMenuItems()) {
      menuIdAndQuantities.add(new MenuIdAndQuantity(deliveryMenuItems.getMenuId(), deliveryMenuItems.getQuantity(), null));
    }
  }
}
