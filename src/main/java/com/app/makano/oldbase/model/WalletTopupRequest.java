/*
 * Builds the body for a wallet top-up from a customer id, the selected payment method, the order
 * lists and a discount code. The constructor copies the card id, method type and gateway from the
 * payment method entity. It then rewrites the method type for certain methods, depending on the
 * current city. bankCode is set only in the second rewrite branch, and only when an entity is
 * given.
 */
package com.app.makano.oldbase.model;

import com.app.makano.base.config.CityConfig;
import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletTopupRequest {

    @SerializedName("payment_method")
    private String paymentMethod;

    @SerializedName("card_id")
    private String cardId;

    @SerializedName("fpx_gateway")
    private String fpxGateway;

    @SerializedName("bank_code")
    private String bankCode;

    @SerializedName(value = "customer_id")
    private String customId;

    @SerializedName("discount_code")
    private String discountCode;

    /**
     * Public and also returned by getOrders; both give the same list that was passed to the
     * constructor.
     */
    public List<WalletTopupOrdersList> orders;

    public WalletTopupRequest(String customerId, PaymentMethodEntity selectedPaymentMethodEntity , List<WalletTopupOrdersList> lists , String discountCode){
        this.customId=customerId;
        setPaymentMethodData(selectedPaymentMethodEntity);
        this.orders=lists;
        this.discountCode = discountCode;
    }

    private void setPaymentMethodData(PaymentMethodEntity selectedPaymentMethodEntity) {

        // With a null entity, cardId, paymentMethod, fpxGateway and bankCode all stay null.
        if (selectedPaymentMethodEntity != null) {
            this.cardId = selectedPaymentMethodEntity.getCardId();
            this.paymentMethod = selectedPaymentMethodEntity.getPaymentMethodType();
            this.fpxGateway = selectedPaymentMethodEntity.getFpxGateway();

            // Some payment methods are sent to the top-up endpoint as Omise_Bank or BillPlz
            if (paymentMethod.equalsIgnoreCase("TrueMoney") ||
                    (CityConfig.isBangkokCity() && paymentMethod.equalsIgnoreCase("BillPlz"))) {
                // Reached for one method in any city, or for a second method only when CityConfig
                // reports Bangkok. Card id and gateway keep the values copied from the entity.
                this.paymentMethod = "Omise_Bank";
            } else if(paymentMethod.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_GRAB.toString())
                    || paymentMethod.equalsIgnoreCase(PaymentMethodUtils.PaymentMethodOption.E_WALLET_TNG.toString())
                    || (CityConfig.isKLCity() && paymentMethod.equalsIgnoreCase("Omise_Bank"))){
                // Reached for either e-wallet option from PaymentMethodUtils, or for the bank
                // method only when CityConfig reports the KL city. All comparisons ignore case.
                this.paymentMethod = "BillPlz";
                // The card id becomes the lowercase form of the new method name.
                cardId = "BillPlz".toLowerCase();
                // The gateway copied from the entity is reused as the bank code, so after this
                // branch fpxGateway and bankCode hold the same value.
                bankCode = fpxGateway;
            }
        }
    }

    public String getCardId() {
        return cardId;
    }

    public String getCustomId() {
        return customId;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public String getFpxGateway() {
        return fpxGateway;
    }

    public List<WalletTopupOrdersList> getOrders(){
        return orders;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }
}
