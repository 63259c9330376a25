/*
 * Builds the place-order body from cart groups keyed by date and time, plus the chosen payment
 * method. Payment fields are set first by setCardData, which rewrites some method types into other
 * gateway names depending on the configured city. Each cart group then becomes one PlaceOrderItem,
 * with its cart items turned into MenuIdAndQuantity entries; the orders list keeps the order of
 * the incoming groups.
 */
package com.app.makano.shoppingcart.model.api.request;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.constant.TimeSlotMode;
import com.app.makano.menu.model.type.OrderMode;
import com.app.makano.oldbase.utils.Constant;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.db.entity.TimeSlotEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class PlaceOrderRequest {

  public String cardId;

  @SerializedName("payment_method")
  public String paymentMethod;

  @SerializedName("bank_code")
  public String bankCode;

  public String discountCode;

  @SerializedName("customer_id")
  public String currentUserId;

  @SerializedName("orders")
  public List<PlaceOrderItem> orderDetailMenuList;

  @SerializedName("fpx_gateway")
  public String fpxGateway;

  public PlaceOrderRequest(List<ShoppingCartInfoByDateAndTime> shoppingCartInfoByDateAndTimeList,
                           PaymentMethodEntity paymentMethodEntity) {

    setCardData(paymentMethodEntity);
    // The customer id is read once, when the request is built.
    currentUserId = Constant.getUserIdOnly();
    orderDetailMenuList = new ArrayList<>();
    // loop menuInfo with delivery date and time
    for (ShoppingCartInfoByDateAndTime cartInfo : shoppingCartInfoByDateAndTimeList) {
      // Items are added in the group's own order, so the server sees them as stored in the cart.
      List<MenuIdAndQuantity> menuIdAndQuantities = new LinkedList<>();
      TimeSlotEntity timeSlotEntity = cartInfo.getTimeSlotEntity();
      //loop menuItem in menuInfo
      for (ShoppingCartItemEntity item : cartInfo.getShoppingCartInfoEntitiesByDateAndTime()) {
        menuIdAndQuantities.add(new MenuIdAndQuantity(item.getMenuInfo().getMenuIdByType(),
                item.getQuantityOrder(), item.getAddonIds()));
      }

      // Case-sensitive text match on the slot label; with no timeslot or no label the flag stays
      // 0.
      int isInstantDelivery = 0;
      if (timeSlotEntity != null && timeSlotEntity.getPrettyTimeFormat() != null) {
        isInstantDelivery = timeSlotEntity.getPrettyTimeFormat().contains("Instant Delivery") ? 1 : 0;
      }
      String addressId = cartInfo.getAddressEntity().getId();
      String menuDate = cartInfo.getMenuDate();
      String prettyTimeFormat = timeSlotEntity != null ? timeSlotEntity.getPrettyTimeFormat() : null;
      String timeSlotId = null;
      // No slot id is sent when there is no timeslot or its type is NOW, so immediate orders rely
      // on the instant-delivery flag and label instead.
      if ((cartInfo.getTimeSlotEntity() != null) && cartInfo.getTimeSlotEntity().getTimeSlotType() != TimeSlotMode.NOW) {
        timeSlotId = cartInfo.getTimeSlotEntity().getId();
      }
      OrderMode orderMode = cartInfo.getOrderMode();
      boolean hasOptedForCutlery = cartInfo.hasOptedForCutlery();
      orderDetailMenuList.add(new PlaceOrderItem(addressId, menuDate, isInstantDelivery, menuIdAndQuantities, null,
              prettyTimeFormat, timeSlotId, orderMode, hasOptedForCutlery));
    }
  }

  /**
   * With a null entity every payment field stays null. Otherwise the branches are tried in order
   * and the first match wins. For example, in the KL city, the name that the first branch produces
   * is rewritten to the second branch's target name, cardId becomes that name in lower case, and
   * bankCode copies fpxGateway. In the Bangkok city, the same input goes the other way into the
   * first branch.
   */
  private void setCardData(PaymentMethodEntity paymentMethodEntity) {
    if (paymentMethodEntity != null) {
      cardId = paymentMethodEntity.getCardId();
      paymentMethod = paymentMethodEntity.getPaymentMethodType();
      fpxGateway = paymentMethodEntity.getFpxGateway();
      if (paymentMethod.equalsIgnoreCase("TrueMoney") ||
              (CityConfig.isBangkokCity() && paymentMethod.equalsIgnoreCase("BillPlz"))) { //omise bank
        paymentMethod = "Omise_Bank";
      } else if (paymentMethod.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString())
              || paymentMethod.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString())
              || (CityConfig.isKLCity() && paymentMethod.equalsIgnoreCase("Omise_Bank"))) { //billplz
        paymentMethod = "BillPlz";
        cardId = "BillPlz".toLowerCase();
        bankCode = fpxGateway;
      } else if (paymentMethod.equalsIgnoreCase("BillPlz")) {
        bankCode = fpxGateway;
      }
    }
  }

  public List<PlaceOrderItem> getOrderDetailMenuList() {
    return orderDetailMenuList;
  }
}
