/*
 * Builds a list of deliveries, each holding a date, time slot, address, cutlery choice, order mode
 * and its items with price, quantity, menu id, item type and add-on ids. One constructor turns
 * local cart groups keyed by date and time into deliveries. The other wraps a single delivery from
 * a DeliveryInfoResponse. Neither constructor sets the any_delivery_available flag, and
 * isAnyDeliveryAvailable reads it as false while it is null.
 */
package com.app.makano.oldbase.model;

import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryInfoResponse;
import com.app.makano.order.model.api.response.deliveryinfo.DeliveryMenuItems;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import timber.log.Timber;

public class CheckCartRequest implements Serializable {

  /**
   * Starts as an empty LinkedList so both constructors can append to it; setOrdersMenuItemses can
   * replace it with an ArrayList.
   */
  @SerializedName("deliveries")
  private List<OrdersCalculationItemsList> ordersMenuItemses =
      new LinkedList<>();
  /* Whether any delivery in the cart is available */
  @SerializedName("any_delivery_available")
  private Boolean isAnyDeliveryAvailable;

  /**
   * Each cart group becomes one delivery, but only groups with a time slot are added. A group
   * whose time slot is null still has its items converted and then dropped. The address may be
   * null and is passed through as it is.
   */
  public CheckCartRequest(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoEntities) {
    for (ShoppingCartInfoByDateAndTime shoppingCartInfoByDateAndTime : shoppingCartInfoEntities) {
      ArrayList<OrdersCalculationItems> itemsArrayList = new ArrayList<>();
      List<ShoppingCartItemEntity> shoppingCartInfoEntitiesByDateAndTime =
          shoppingCartInfoByDateAndTime.getShoppingCartInfoEntitiesByDateAndTime();
      for (ShoppingCartItemEntity shoppingCartInfoEntity : shoppingCartInfoEntitiesByDateAndTime) {

        // The stored menu type must match a StreamType constant name, or valueOf throws
        // IllegalArgumentException; the request gets the string form of the converted stream type.
        String itemType =
            CommonUtils.convertStreamType(StreamType.valueOf(shoppingCartInfoEntity.getMenuInfo().getMenuType()))
                .toString();

        int quantityOrder = shoppingCartInfoEntity.getQuantityOrder();

        String menuIdByType = shoppingCartInfoEntity.getMenuInfo().getMenuIdByType();

        // The price is a boxed Double and is unboxed below, so each cart item's response must
        // carry a non-null price.
        Double price = shoppingCartInfoEntity.getItemResponse().getPrice();

        itemsArrayList.add(new OrdersCalculationItems(price.doubleValue(), quantityOrder, menuIdByType, itemType,
            shoppingCartInfoEntity.getAddonIds()));
      }
      String menuDate = shoppingCartInfoByDateAndTime.getMenuDate();
      if (shoppingCartInfoByDateAndTime.getTimeSlotEntity() != null) {
        // Runs only for groups that are kept; the time slot and address values are read here just
        // for the error-level log lines.
        Timber.e("5646 - TimeSlot ID - " + shoppingCartInfoByDateAndTime.getTimeSlotEntity().getId());
        Timber.e("5646 - TimeSlot Display TimeFrame - " + shoppingCartInfoByDateAndTime.getTimeSlotEntity().getDisplayTimeFrame());

        if (shoppingCartInfoByDateAndTime.getAddressEntity() != null) {
          Timber.e("5646 - Address ID - " + shoppingCartInfoByDateAndTime.getAddressEntity().getId());
          Timber.e("5646 - Address Name - " + shoppingCartInfoByDateAndTime.getAddressEntity().getDisplayAddress());
        }
        // Passes the time slot and address of this delivery along with its items
        OrdersCalculationItemsList ordersCalculationItemsList =
            new OrdersCalculationItemsList(menuDate, null, itemsArrayList,
                shoppingCartInfoByDateAndTime.getTimeSlotEntity(), shoppingCartInfoByDateAndTime.getAddressEntity(),
                shoppingCartInfoByDateAndTime.hasOptedForCutlery(), shoppingCartInfoByDateAndTime.getOrderMode());

        ordersMenuItemses.add(ordersCalculationItemsList);
      }
    }
  }

  /**
   * Joins the ids of value-meal items with commas, so ids a1, b2 and c3 give "a1,b2,c3". A null or
   * empty list gives null rather than an empty string, so items with no value-meal parts pass null
   * as their add-on ids.
   */
  private String getAddonIdsFromDeliveryItem(List<DeliveryMenuItems.ValueMealMenuItemBean> valueMealMenuItems) {
    if (valueMealMenuItems == null || valueMealMenuItems.isEmpty()) {
      return null;
    }

    String idList = "";
    for (DeliveryMenuItems.ValueMealMenuItemBean valueMealMenuItemBean : valueMealMenuItems) {
      if (idList.equals("")) {
        idList = valueMealMenuItemBean.getId();
      } else {
        idList = idList + "," + valueMealMenuItemBean.getId();
      }
    }
    return idList;
  }

  /**
   * Wraps one delivery as the only list entry, passing its menu time (the cart constructor passes
   * null there) and always false for cutlery.
   */
  public CheckCartRequest(DeliveryInfoResponse deliveryInfoResponse) {

    ArrayList<OrdersCalculationItems> itemsArrayList = new ArrayList<>();
    // The delivery must have a non-null item list, since it is iterated without a check.
    List<DeliveryMenuItems> deliveryMenuItemses = deliveryInfoResponse.getDeliveryMenuItems();
    for (DeliveryMenuItems deliveryMenuItems : deliveryMenuItemses) {

      String itemTye = deliveryMenuItems.getItem_type();
      int quantityOrder = deliveryMenuItems.getQuantity();
      String menuIdByType = deliveryMenuItems.getMenuId();

      double price = deliveryMenuItems.getPrice();

      String addonIds = getAddonIdsFromDeliveryItem(deliveryMenuItems.getValueMealMenuItem());

      itemsArrayList.add(
          new OrdersCalculationItems(price, quantityOrder, menuIdByType, itemTye, addonIds));
    }
    String menuDate = deliveryInfoResponse.getDeliveryDate();
    String menuTime = deliveryInfoResponse.getMenuTime();

    OrdersCalculationItemsList ordersCalculationItemsList =
        new OrdersCalculationItemsList(menuDate, menuTime, itemsArrayList, deliveryInfoResponse.getTimeSlotEntity(),
            deliveryInfoResponse.getAddressEntity(), false, deliveryInfoResponse.getOrderMode());

    ordersMenuItemses.add(ordersCalculationItemsList);
  }

  public List<OrdersCalculationItemsList> getOrdersMenuItemses() {
    return ordersMenuItemses;
  }

  /**
   * A missing flag reads as false.
   */
  public boolean isAnyDeliveryAvailable() {
    return isAnyDeliveryAvailable == null ? false : isAnyDeliveryAvailable;
  }

  public void setOrdersMenuItemses(ArrayList<OrdersCalculationItemsList> ordersMenuItemses) {
    this.ordersMenuItemses = ordersMenuItemses;
  }
}
