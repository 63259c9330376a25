/*
 * Carries a promo code and two credit amounts that Gson parses from JSON. The fields are public
 * and also have setters, so an instance can be filled by hand as well as parsed, and the class
 * implements Serializable.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FreeMealsResponse implements Serializable {

    @SerializedName(value = "promo_code")
    public String promoCode;

    /**
     * Filled from referred_user_amount; if that key is missing the field stays at 0.0.
     */
    @SerializedName(value = "referred_user_amount")
    public double userReceivedGetCreditAmt;

    /**
     * Filled from referring_user_amount; if that key is missing the field stays at 0.0.
     */
    @SerializedName(value = "referring_user_amount")
    public double userSharedGetCreditAmt;

    public String getPromoCode() {
        return promoCode;
    }

    public double getUserReceivedGetCreditAmt() {
        return userReceivedGetCreditAmt;
    }

    public double getUserSharedGetCreditAmt() {
        return userSharedGetCreditAmt;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setUserReceivedGetCreditAmt(double userReceivedGetCreditAmt) {
        this.userReceivedGetCreditAmt = userReceivedGetCreditAmt;
    }

    public void setUserSharedGetCreditAmt(double userSharedGetCreditAmt) {
        this.userSharedGetCreditAmt = userSharedGetCreditAmt;
    }
}
