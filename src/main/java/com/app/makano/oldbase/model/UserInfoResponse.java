/*
 * Extends ResponseStatus with the user's profile state as Gson reads it: customer stage, a
 * payment-method flag, greeting, announcement, wallet status and company status. Wallet status,
 * company status and the payment flag also have setters, so code can update them after parsing.
 * The other fields stay as parsed.
 */
package com.app.makano.oldbase.model;

import com.app.makano.menu.model.CompanyStatus;
import com.app.makano.wallet.model.WalletStatus;
import com.google.gson.annotations.SerializedName;

public class UserInfoResponse extends ResponseStatus {

    /**
     * Filled from customer_stage. Compare it with the STAGE constants using equals, because it may
     * be null when the key is missing.
     */
    @SerializedName("customer_stage")
    private String userType;

    /**
     * Filled from the JSON key has_select_payment_method, and the getter below returns that value
     * unchanged.
     */
    @SerializedName("has_select_payment_method")
    private boolean hasStripePaymentToken;

    @SerializedName("greeting")
    private String greetingMessage;

    @SerializedName("announcement")
    private Announcement announcement;

    @SerializedName("wallet_status")
    private WalletStatus walletStatus;

    @SerializedName("company_status")
    private CompanyStatus companyStatus;

    /**
     * Known customer_stage values that callers can compare against getUserType().
     */
    public static final String USER_TYPE_NEW_USER="STAGE_0";
    public static final String USER_TYPE_FIRST_TIME_USER_WITH_ORDER="STAGE_1";
    public static final String USER_TYPE_USER="STAGE_2";

    public String getUserType(){
        return this.userType;
    }

    public String getGreetingMessage() {
        return greetingMessage;
    }

    public Announcement getAnnouncement() {
        return announcement;
    }

    public WalletStatus getWalletStatus() {
        return walletStatus;
    }

    public void setWalletStatus(WalletStatus walletStatus) {
        this.walletStatus = walletStatus;
    }

    public boolean hasStripePaymentToken() {
        return hasStripePaymentToken;
    }

    public void setHasStripePaymentToken(boolean hasStripePaymentToken) {
        this.hasStripePaymentToken = hasStripePaymentToken;
    }

    public CompanyStatus getCompanyStatus() {
        return companyStatus;
    }

    public void setCompanyStatus(CompanyStatus companyStatus) {
        this.companyStatus = companyStatus;
    }
}
