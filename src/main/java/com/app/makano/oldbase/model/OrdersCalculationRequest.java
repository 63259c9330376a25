/*
 * Builds the body of an order-calculation request from the shopping cart. The list constructor
 * first derives the payment fields from the chosen payment method through setCardData. It then
 * turns each date-and-time cart group into one OrdersCalculationItemsList holding one
 * OrdersCalculationItems per cart entity. The discount code and the other payment fields can also
 * be set afterwards through setters.
 */
package com.app.makano.oldbase.model;

import com.app.makano.base.config.CityConfig;
import com.app.makano.menu.model.type.StreamType;
import com.app.makano.oldbase.utils.CommonUtils;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;
import com.app.makano.shoppingcart.model.ShoppingCartInfoByDateAndTime;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrdersCalculationRequest {

    @SerializedName("orders")
    private ArrayList<OrdersCalculationItemsList> ordersMenuItemses;

    @SerializedName("payment_method")
    private String paymentMethod;

    @SerializedName("card_id")
    private String cardId;

    @SerializedName("bank_code")
    private String bankCode;

    @SerializedName("fpx_gateway")
    public String fpxGateway;

    @SerializedName("discount_code")
    private String discountCode;

    public OrdersCalculationRequest() {}

    public OrdersCalculationRequest(List<ShoppingCartInfoByDateAndTime> cartInfoByDateAndTimes, PaymentMethodEntity selectedPaymentMethod) {
        // A null cart leaves every field null, including the orders list, so the request carries
        // no orders and no payment data.
        if (cartInfoByDateAndTimes == null) {
            return;
        }
        ordersMenuItemses = new ArrayList<>();
        // Runs once, before the loop, so every order group in the request shares the same payment
        // fields.
        setCardData(selectedPaymentMethod);
        for (ShoppingCartInfoByDateAndTime cartInfoByDateAndTime : cartInfoByDateAndTimes) {
            ArrayList<OrdersCalculationItems> ordersCalculationItemses = new ArrayList<>();
            for (ShoppingCartItemEntity shoppingCartItemEntity : cartInfoByDateAndTime.getShoppingCartInfoEntitiesByDateAndTime()) {
                // StreamType.valueOf throws IllegalArgumentException when the stored menu type
                // names no StreamType constant, and that aborts building the whole request.
                String menuType = CommonUtils.convertStreamType(StreamType.valueOf(shoppingCartItemEntity.getMenuInfo().getMenuType())).toString();
                double price = shoppingCartItemEntity.getItemResponse().getPrice();
                // Each cart entity becomes one line with its item price, ordered quantity, menu id
                // and add-on id string; OrdersCalculationItems splits that string into add-on
                // entries.
                OrdersCalculationItems ordersCalculationItems =
                        new OrdersCalculationItems(price, shoppingCartItemEntity.getQuantityOrder(),
                                shoppingCartItemEntity.getMenuInfo().getMenuIdByType(), menuType, shoppingCartItemEntity.getAddonIds());
                ordersCalculationItemses.add(ordersCalculationItems);

            }
            // menuTime is passed as null. That constructor also reads business mode and the stored
            // address per group, and a group's own address, when present, replaces the stored one.
            OrdersCalculationItemsList ordersCalculationItemsList = new OrdersCalculationItemsList(cartInfoByDateAndTime.getMenuDate(), null,
                    ordersCalculationItemses, cartInfoByDateAndTime.getTimeSlotEntity(), cartInfoByDateAndTime.getAddressEntity(),
                    cartInfoByDateAndTime.hasOptedForCutlery(), cartInfoByDateAndTime.getOrderMode());
            ordersMenuItemses.add(ordersCalculationItemsList);
        }
    }

    /**
     * Copies the card id, method type and gateway from the chosen method, then rewrites the method
     * name depending on the city; a null method leaves all payment fields null.
     */
    private void setCardData(PaymentMethodEntity selectedPaymentMethod) {
        if (selectedPaymentMethod != null) {
            this.cardId = selectedPaymentMethod.getCardId();
            this.paymentMethod = selectedPaymentMethod.getPaymentMethodType();
            this.fpxGateway = selectedPaymentMethod.getFpxGateway();

            // Names match case-insensitively. This branch changes only the method name, so cardId
            // keeps the copied value and bankCode stays null. The city checks make one stored
            // gateway name map differently: in Bangkok the name the next branch produces is
            // rewritten to this branch's target, and in KL the reverse happens.
            if (paymentMethod.equalsIgnoreCase("TrueMoney") || (CityConfig.isBangkokCity() && paymentMethod.equalsIgnoreCase("BillPlz"))) {
                paymentMethod = "Omise_Bank";
            } else if (paymentMethod.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString()) ||
                    paymentMethod.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString()) ||
                    (CityConfig.isKLCity() && paymentMethod.equalsIgnoreCase("Omise_Bank"))) {
                // Both e-wallet options, and in KL the other gateway name, are sent as this
                // gateway, with cardId set to its lower-case name and the copied fpxGateway value
                // placed in bankCode.
                this.paymentMethod = "BillPlz";
                this.cardId = "BillPlz".toLowerCase();
                this.bankCode = this.fpxGateway;
            }
        }
    }

    public ArrayList<OrdersCalculationItemsList> getOrdersMenuItemses() {
        return ordersMenuItemses;
    }

    public String getCardId() {
        return cardId;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public void setOrdersMenuItemses(ArrayList<OrdersCalculationItemsList> ordersMenuItemses) {
        this.ordersMenuItemses = ordersMenuItemses;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public void setFpxGateway(String fpxGateway) {
        this.fpxGateway = fpxGateway;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }
}
