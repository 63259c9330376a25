/*
 * Describes one order inside a place-order request: the menu items for a single delivery date,
 * together with address, timeslot, order mode, cutlery choice and an instant-delivery flag. The
 * constructor copies its arguments and also reads business mode from the cache data manager
 * singleton, so useCompany reflects the mode at construction time rather than when the request is
 * sent.
 */
package com.app.makano.shoppingcart.model.api.request;

import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.DahmakanApplication;
import com.app.makano.oldbase.cachedatas.CacheDataManager;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlaceOrderItem {
  @SerializedName("menu_type")
  public String menuTime;
  @SerializedName("date")
  public String menuDate;
  @SerializedName("menu_item")
  public List<MenuIdAndQuantity> menuIdAndQuantityList;
  public String addressId;
  /**
   * PlaceOrderRequest fills this with the timeslot's pretty time text, or null when the cart group
   * has no timeslot.
   */
  public String timeFrame;//timeslot
  @SerializedName("provide_cutlery")
  private boolean provideCutlery;
  @SerializedName("time_slot_id")
  public String timeSlotId;
  @SerializedName("order_mode")
  public OrderMode orderMode;
  @SerializedName("use_company")
  public boolean useCompany;
  public String sharedOrderId;
  /**
   * Used as a 0/1 flag; PlaceOrderRequest sets 1 when the slot's pretty time text contains
   * "Instant Delivery".
   */
  public int instantDelivery;

  /**
   * PlaceOrderRequest passes null for menuTime, so menu_type goes out empty from that path.
   */
  public PlaceOrderItem(String addressId,
                        String menuDate,
                        int instantDelivery,
                        List<MenuIdAndQuantity> menuIdAndQuantityList,
                        String menuTime,
                        String timeFrame,
                        String timeSlotId,
                        OrderMode orderMode,
                        boolean hasOptedForCutlery){
    this.addressId = addressId;
    this.menuDate = menuDate;
    this.instantDelivery = instantDelivery;
    this.menuIdAndQuantityList = menuIdAndQuantityList;
    this.menuTime = menuTime;
    this.timeFrame = timeFrame;
    this.timeSlotId = timeSlotId;
    this.orderMode = orderMode;
    // Needs the application context to be available; a later change of business mode is not seen
    // by items already built.
    useCompany = CacheDataManager.getInstance(DahmakanApplication.getAppContext()).isBusinessMode();
    // This constructor always starts the item with no shared order id.
    sharedOrderId = null;
    this.timeSlotId = timeSlotId;
    this.provideCutlery = hasOptedForCutlery;
  }

  public String getAddressId() {
    return addressId;
  }

  public int getInstantDelivery() {
    return instantDelivery;
  }

  public String getMenuDate() {
    return menuDate;
  }

  public List<MenuIdAndQuantity> getMenuIdAndQuantityList() {
    return menuIdAndQuantityList;
  }

  public String getMenuTime() {
    return menuTime;
  }

  public String getSharedOrderId() {
    return sharedOrderId;
  }

  public String getTimeFrame() {
    return timeFrame;
  }
}
