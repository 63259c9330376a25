/*
 * Holds the result of a bill check, read by Gson: order totals, discount, redeemed points, payment
 * method, first-order flag, wallet line items and transaction status. Apart from the order id it
 * is read-only. The boxed fields grossTotal and balance can be null when absent, while the
 * primitives fall back to 0 or false.
 */
package com.app.makano.oldbase.model;

import com.app.makano.wallet.api.WalletOptionItem;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckBillPllzIdResponse extends ResponseStatus implements Serializable{

  private double netTotal;
  /**
   * Read from the JSON group_id field; setOrderID is the class's only setter, so this is the one
   * value callers can change after parsing.
   */
  @SerializedName("group_id")
  private String orderID;
  @SerializedName("used_discount_codes")
  private ArrayList<String> usedDiscountCodes;
  private boolean success;
  /**
   * A Double rather than a double, so callers must handle null when the reply has no gross_total.
   */
  @SerializedName("gross_total")
  private Double grossTotal;
  @SerializedName("list")
  public ArrayList<SuccessOrderDetail> orderList;
  @SerializedName("discount")
  private double discount;
  @SerializedName("payment_method")
  private String paymentMethodUsing;
  @SerializedName("first_order")
  private boolean firstOrder;
  @SerializedName("redeem_point")
  private double redeemPoint;
  @SerializedName("auto_top_up_enabled")
  private boolean isAutoTopup;
  private Double balance;
  /**
   * Read from line_items; it stays null when the reply has none, so check it before iterating.
   */
  @SerializedName("line_items")
  private ArrayList<WalletOptionItem>walletOptionItems;
  @SerializedName("wallet_order_id")
  private int walletOrderId;
  @SerializedName("transaction_status")
  private String transactionStatus;

  public CheckBillPllzIdResponse() {
    super();
  }

  public Double getBalance() {
    return balance;
  }

  public double getDiscount() {
    return discount;
  }

  public Double getGrossTotal() {
    return grossTotal;
  }

  public double getNetTotal() {
    return netTotal;
  }

  public String getOrderID() {
    return orderID;
  }

  public ArrayList<SuccessOrderDetail> getOrderList() {
    return orderList;
  }

  public String getPaymentMethodUsing() {
    return paymentMethodUsing;
  }

  public double getRedeemPoint() {
    return redeemPoint;
  }

  public String getTransactionStatus() {
    return transactionStatus;
  }

  public ArrayList<String> getUsedDiscountCodes() {
    return usedDiscountCodes;
  }

  public ArrayList<WalletOptionItem> getWalletOptionItems() {
    return walletOptionItems;
  }

  public int getWalletOrderId() {
    return walletOrderId;
  }

  public boolean isAutoTopup() {
    return isAutoTopup;
  }

  public boolean isFirstOrder() {
    return firstOrder;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setOrderID(String orderID) {
    this.orderID = orderID;
  }

}
