/*
 * Holds the amounts of an order calculation for the shopping cart. The mapping constructor copies
 * each figure from an OrdersCalculationResponse into plain fields, and callers then read them
 * through getters or overwrite single values with setters. Nothing here recomputes totals, so
 * changing one field, such as the discount, leaves netTotal as it was.
 */
package com.app.makano.shoppingcart.model;

import com.app.makano.oldbase.model.OrdersCalculationResponse;
import com.app.makano.rewards.api.RewardCodeWithAmount;

import java.util.List;

public class OrderCalculationsAmount {

    private double subTotal;

    private double netTotal;

    private boolean isAutoTopUpUsed;

    private double discount;

    private boolean discountValid;

    private double deliveryCharge;

    private double packageBalanceUsed;

    /**
     * Filled from the response's server payment method value.
     */
    private String orderCalcPaymentMethodType;

    private double redeemPoint;

    private double serviceCharge;

    private List<RewardCodeWithAmount> rewardCodeWithAmountList;

    /**
     * Leaves every amount at 0.0, both flags false, and the payment method type and reward list
     * null, for callers that fill values through setters.
     */
    public OrderCalculationsAmount() {
    }

    /**
     * The response must be non-null, since each getter is called on it without a check.
     */
    public OrderCalculationsAmount(OrdersCalculationResponse ordersCalculationResponse) {
        this.subTotal = ordersCalculationResponse.getSubTotal();
        this.netTotal = ordersCalculationResponse.getNetTotal();
        this.discount = ordersCalculationResponse.getDiscount();
        this.discountValid = ordersCalculationResponse.isDiscountValid();
        this.deliveryCharge = ordersCalculationResponse.getDeliveryCharge();
        this.orderCalcPaymentMethodType = ordersCalculationResponse.getServerPaymentMethod();
        this.redeemPoint = ordersCalculationResponse.getRedeemPoint();
        this.isAutoTopUpUsed = ordersCalculationResponse.isAutoTopupUsed();
        // Stored as returned by the response with no null check, so getRewardCodeWithAmountList
        // can yield null.
        this.rewardCodeWithAmountList = ordersCalculationResponse.getUsedRewardCodes();
        this.serviceCharge = ordersCalculationResponse.getServiceCharge();
        // A missing package balance is stored as 0.0, and otherwise the boxed value is unwrapped
        // with doubleValue. For example, a response value of 12.5 stays 12.5 and null becomes 0.0.
        this.packageBalanceUsed = ordersCalculationResponse.getPackageBalanceUsed()!=null?ordersCalculationResponse.getPackageBalanceUsed().doubleValue():0d;
    }

    public double getDeliveryCharge() {
        return deliveryCharge;
    }

    public double getDiscount() {
        return discount;
    }

    public double getNetTotal() {
        return netTotal;
    }

    public String getOrderCalcPaymentMethodType() {
        return orderCalcPaymentMethodType;
    }

    public double getPackageBalanceUsed() {
        return packageBalanceUsed;
    }

    public double getRedeemPoint() {
        return redeemPoint;
    }

    public List<RewardCodeWithAmount> getRewardCodeWithAmountList() {
        return rewardCodeWithAmountList;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public boolean isAutoTopUpUsed() {
        return isAutoTopUpUsed;
    }

    public boolean isDiscountValid() {
        return discountValid;
    }

    public void setAutoTopUpUsed(boolean autoTopUpUsed) {
        isAutoTopUpUsed = autoTopUpUsed;
    }

    public void setDeliveryCharge(double deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public void setDiscountValid(boolean discountValid) {
        this.discountValid = discountValid;
    }

    public void setNetTotal(double netTotal) {
        this.netTotal = netTotal;
    }

    public void setOrderCalcPaymentMethodType(String orderCalcPaymentMethodType) {
        this.orderCalcPaymentMethodType = orderCalcPaymentMethodType;
    }

    /**
     * Takes a primitive, so unlike the mapping constructor there is no null case to handle.
     */
    public void setPackageBalanceUsed(double packageBalanceUsed) {
        this.packageBalanceUsed = packageBalanceUsed;
    }

    public void setRedeemPoint(double redeemPoint) {
        this.redeemPoint = redeemPoint;
    }

    public void setRewardCodeWithAmountList(List<RewardCodeWithAmount> rewardCodeWithAmountList) {
        this.rewardCodeWithAmountList = rewardCodeWithAmountList;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }
}
