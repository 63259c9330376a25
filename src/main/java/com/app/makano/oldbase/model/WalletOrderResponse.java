/*
 * Parsed reply for a wallet order: payment link data, discounts, line items, totals, balance and
 * auto top-up labels. Only some fields carry @SerializedName, and the rest match JSON keys by
 * their exact field names. getPaymentUrl chooses between the bill URL and the bill deeplink
 * according to the payment method. getPaymentMethodType substitutes an empty string for null.
 */
package com.app.makano.oldbase.model;

import com.app.makano.wallet.api.WalletOptionItem;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WalletOrderResponse {

    @SerializedName("bill_url")
    private String paymentUrl;

    @SerializedName("payment_method")
    private String paymentMethodType;

    @SerializedName("bill_deeplink")
    private String billDeeplink;

    @SerializedName("used_discount_codes")
    private ArrayList<String> usedDiscountCodes;

    @SerializedName("line_items")
    private ArrayList<WalletOptionItem> walletOptionItems;

    @SerializedName("redeem_point")
    private double redeemPoint;

    private boolean autoTopUpEnabled;

    @SerializedName("updated_payment_method_ids")
    private ArrayList<String> primeIdList;

    @SerializedName("first_order")
    private boolean firstOrder;


    @SerializedName("wallet_order_id")
    private int walletOrderId;

    @SerializedName("discount")
    private double discount;

    /**
     * Boxed Double, so a missing balance stays null, and code that unboxes it must check for null
     * first.
     */
    private Double balance;

    private double grossTotal;

    private double netTotal;

    private String autoTopUpTitle;

    private String autoTopUpTitleBlue;

    /**
     * Gson matches this to the key "isPrime" by field name.
     */
    private boolean isPrime;

    public String getPaymentUrl() {
        // Only the payment type named on this line gets the deeplink. The comparison is
        // case-sensitive, and any other type, including null, gets paymentUrl.
        if("Boost".equals(paymentMethodType)) {
            return billDeeplink;
        } else {
            return paymentUrl;
        }
    }

    public String getPaymentMethodType() {
        // Returns an empty string for null, so callers can call string methods on the result
        // without a null check.
        return paymentMethodType == null ? "" : paymentMethodType;
    }

    public ArrayList<String> getUsedDiscountCodes() {
        return usedDiscountCodes;
    }

    public ArrayList<WalletOptionItem> getWalletOptionItems() {
        return walletOptionItems;
    }

    public double getRedeemPoint() {
        return redeemPoint;
    }

    public boolean isAutoTopUpEnabled() {
        return autoTopUpEnabled;
    }

    public ArrayList<String> getPrimeIdList() {
        return primeIdList;
    }

    public boolean isFirstOrder() {
        return firstOrder;
    }

    public int getWalletOrderId() {
        return walletOrderId;
    }

    public double getDiscount() {
        return discount;
    }

    public Double getBalance() {
        return balance;
    }

    public double getGrossTotal() {
        return grossTotal;
    }

    public double getNetTotal() {
        return netTotal;
    }

    public String getAutoTopUpTitle() {
        return autoTopUpTitle;
    }

    public String getAutoTopUpTitleBlue() {
        return autoTopUpTitleBlue;
    }

    public boolean isPrime() {
        return isPrime;
    }


}
