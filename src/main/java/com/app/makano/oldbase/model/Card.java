/*
 * Holds a payment card or wallet entry whose id, card_type, number, nonce_key and
 * payment_method_type fields Gson fills from JSON. It also holds fields that are set in code, such
 * as expiry, CCV and name on card. Several getters turn a null string into an empty one, so
 * callers can compare without null checks. The savings text is built from the percentage on each
 * call.
 */
package com.app.makano.oldbase.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Card extends ResponseStatus implements Serializable {

  /**
   * Starts false on every constructor path, because no constructor assigns it; isEdit and setEdit
   * reach the same public field.
   */
  public boolean isEdit = false;

  /**
   * Sets only type, id and payment method type, and takes the type first and then the id, which is
   * the reverse of the six-argument constructor.
   */
  public Card(String cardType, String cardId, String paymentMethodType) {
    super();
    this.cardType = cardType;
    this.cardId = cardId;
    this.paymentMethodType = paymentMethodType;
  }

  @SerializedName("id") public String cardId;
  @SerializedName("card_type") public String cardType;
  @SerializedName("number") public String number;
  @SerializedName("nonce_key") public String nonceKey;
  public String cardNumber;
  public String email;
  public String ccvNumber;
  public String nameOnCard;
  public int expiryMonth;
  public int expiryYear;
  public String fpxGateway;
  public String token;
  @SerializedName("payment_method_type") private String paymentMethodType;
  @SerializedName("auto_top_up_enabled") private boolean isAutoTopup;
  @SerializedName("percentage_saved") private int percentageSave;
  @SerializedName("text") private String textDescription;
  private Double balance;
  /**
   * Static, so the two message pieces are shared by all instances and hold no per-card state;
   * getTextDescription puts the percentage between them.
   */
  private static final String MSG_START = "You're saving up to ";
  private static final String MSG_END = "% on your order!";
  private String title;
  /**
   * Filled from the JSON title_colored field; getPackageName turns a null into an empty string.
   */
  @SerializedName("title_colored") private String packageName;

  public static String getMsgEnd() {
    return MSG_END;
  }

  public static String getMsgStart() {
    return MSG_START;
  }

  public Card() {
  }

  public Card(String token) {
    this.token = token;
  }

  /**
   * Takes the id first, unlike the three-argument constructor; expiry, CCV, token and the other
   * fields keep their defaults.
   */
  public Card(String cardId, String cardType, String number, String nonceKey, String cardNumber,
      String email) {
    super();
    this.cardId = cardId;
    this.cardType = cardType;
    this.number = number;
    this.nonceKey = nonceKey;
    this.cardNumber = cardNumber;
    this.email = email;
  }

  public Double getBalance() {
    return balance;
  }

  public String getCardId() {
    return cardId;
  }

  public String getCardNumber() {
    return cardNumber;
  }

  /**
   * Returns an empty string instead of null, so callers can use equals or compare without a null
   * check.
   */
  public String getCardType() {
    return cardType == null ? "" : cardType;
  }

  public String getCcvNumber() {
    return ccvNumber;
  }

  public String getEmail() {
    return email;
  }

  public int getExpiryMonth() {
    return expiryMonth;
  }

  public int getExpiryYear() {
    return expiryYear;
  }

  public String getFpxGateway() {
    return fpxGateway;
  }

  public String getNameOnCard() {
    return nameOnCard;
  }

  public String getNonceKey() {
    return nonceKey;
  }

  public String getNumber() {
    return number;
  }

  public String getPackageName() {
    return packageName == null ? "" : packageName;
  }

  public String getPaymentMethodType() {
    return paymentMethodType == null ? "" : paymentMethodType;
  }

  public int getPercentageSave() {
    return percentageSave;
  }

  /**
   * Built on each call from the percentage: percentageSave 15 gives "You're saving up to 15% on
   * your order!", and a missing percentage reads as 0.
   */
  public String getTextDescription() {
    return MSG_START + getPercentageSave() + MSG_END;
  }

  public String getTitle() {
    return title;
  }

  public String getToken() {
    return token;
  }

  public boolean isAutoTopup() {
    return isAutoTopup;
  }

  public boolean isEdit() {
    return isEdit;
  }

  public void setAutoTopup(boolean isAutoTopup) {
    this.isAutoTopup = isAutoTopup;
  }

  public void setBalance(Double balance) {
    this.balance = balance;
  }

  public void setCardId(String cardId) {
    this.cardId = cardId;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  public void setCcvNumber(String ccvNumber) {
    this.ccvNumber = ccvNumber;
  }

  public void setEdit(boolean isEdit) {
    this.isEdit = isEdit;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public void setExpiryMonth(int expiryMonth) {
    this.expiryMonth = expiryMonth;
  }

  public void setExpiryYear(int expiryYear) {
    this.expiryYear = expiryYear;
  }

  public void setFpxGateway(String fpxGateway) {
    this.fpxGateway = fpxGateway;
  }

  public void setNameOnCard(String nameOnCard) {
    this.nameOnCard = nameOnCard;
  }

  public void setNonceKey(String nonceKey) {
    this.nonceKey = nonceKey;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public void setPaymentMethodType(String paymentMethodType) {
    this.paymentMethodType = paymentMethodType;
  }

  public void setPercentageSave(int percentageSave) {
    this.percentageSave = percentageSave;
  }

  public void setTextDescription(String textDescription) {
    this.textDescription = textDescription;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setToken(String token) {
    this.token = token;
  }

  /**
   * Prints id, type, number, nonce key, card number and email; CCV, token, expiry and name on card
   * are left out.
   */
  @Override public String toString() {
    return "Card{" +
        "cardId='" + cardId + '\'' +
        ", cardType='" + cardType + '\'' +
        ", last4Digits='" + number + '\'' +
        ", nonceKey='" + nonceKey + '\'' +
        ", cardNumber='" + cardNumber + '\'' +
        ", email='" + email + '\'' +
        '}';
  }
}
