/*
 * Room entity, also Serializable, holding one saved payment method keyed by cardId: card details
 * and tokens, balance, saving percentage, and preferred and prime flags. It is built either from a
 * Card, copying each field and deriving the prime flag, or as a bare entry from a payment type and
 * card type. Equality and hashing combine cardId with the gateway or the balance, so those fields
 * must not change while the object sits in a hash set or map. Reading the card type rewrites a
 * VISA value to VISA_CARD.
 */
package com.app.makano.shoppingcart.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.app.makano.oldbase.model.Card;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

import java.io.Serializable;

@Entity public class PaymentMethodEntity implements Serializable {

  /**
   * Primary key; equals and hashCode call methods on it, so it must be set before comparing or
   * hashing.
   */
  @NonNull @PrimaryKey
  private String cardId;
  private String cardType;
  private String number;
  private String nonceKey;
  private String token;
  private String email;
  private String nameOnCard;
  private String ccvNumber;
  private int expiryMonth;
  private int expiryYear;
  private boolean isAutoTopUp;
  private String paymentMethodType;
  private String title;
  /**
   * Boxed so it can be null; equality compares it only when neither entry has an fpxGateway.
   */
  private Double balance;
  private int percentageSave;
  private boolean preferredPaymentMethod;
  /**
   * Set by the Card constructor only when the card type is exactly Wallet.
   */
  private boolean primePaymentMethod;
  private String fpxGateway;


  /**
   * Entry for a payment type with no card: balance 0.0 and an empty number, while cardId stays
   * null until setCardId.
   */
  public PaymentMethodEntity(String paymentMethodType, String cardType) {
    this.paymentMethodType = paymentMethodType;
    this.balance = 0.0;
    this.number = "";
    this.cardType = cardType;
  }

  /**
   * The card's type must be non-null, because it is compared with Wallet below;
   * preferredPaymentMethod comes from the argument, not from the Card.
   */
  public PaymentMethodEntity(Card card, boolean preferredPayment) {
    this.cardId = card.getCardId();
    this.cardType = card.getCardType();
    this.number = card.getNumber();
    this.nonceKey = card.getNonceKey();
    this.token = card.getToken();
    this.email = card.getEmail();
    this.nameOnCard = card.getNameOnCard();
    this.ccvNumber = card.getCcvNumber();
    this.expiryMonth = card.getExpiryMonth();
    this.expiryYear = card.getExpiryYear();
    this.isAutoTopUp = card.isAutoTopup();
    this.paymentMethodType = card.getPaymentMethodType();
    this.title = card.getTitle();
    this.balance = card.getBalance();
    this.percentageSave = card.getPercentageSave();
    this.preferredPaymentMethod = preferredPayment;
    // Case-sensitive and on the Card's raw type, so the VISA rewrite in getCardType plays no part
    // here.
    this.primePaymentMethod = card.getCardType().equals("Wallet");
    this.fpxGateway = card.getFpxGateway();
  }

  public PaymentMethodEntity() {

  }

  /**
   * Entries need the same cardId. Then the fpxGateway is compared when either entry has one;
   * otherwise the balance is compared. So the same card with two balances counts as two entries.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PaymentMethodEntity)) return false;
    PaymentMethodEntity other = (PaymentMethodEntity) obj;
    if (!this.getCardId().equals(other.getCardId())) {
      return false;
    }
    // Example: two entries for the same card, one with gateway X and one with none, are unequal,
    // since a null gateway only matches another null gateway.
    if (this.getFpxGateway() != null || other.getFpxGateway() != null) {
      if (this.getFpxGateway() != null) {
        return this.getFpxGateway().equals(other.getFpxGateway());
      } else {
        return other.getFpxGateway() == null;
      }
    } else {
      if (this.getBalance() != null) {
        return this.getBalance().equals(other.getBalance());
      } else {
        return other.getBalance() == null;
      }
    }
  }

  @Override
  public int hashCode() {
    // Mixes cardId with the gateway, or the balance when there is no gateway, so objects equal
    // under equals also get equal hash codes.
    int result = this.getCardId().hashCode();
    if (this.getFpxGateway() != null) {
      result = 31 * result + this.getFpxGateway().hashCode();
    } else {
      result = 31 * result + ((this.getBalance() != null) ? this.getBalance().hashCode() : 0);
    }
    return result;
  }

  public boolean isCod() {
    // Case-insensitive match against Cash, read through getCardType; a null card type throws here.
    return getCardType().equalsIgnoreCase("Cash");
  }

  public Double getBalance() {
    return balance;
  }

  public void setBalance(Double balance) {
    this.balance = balance;
  }

  @NonNull
  public String getCardId() {
    return cardId;
  }

  public void setCardId(@NonNull String cardId) {
    this.cardId = cardId;
  }

  public String getCardType() {
    if (cardType != null) {
      // A value equal, ignoring case, to CardType.VISA's text is replaced in the field itself with
      // CardType.VISA_CARD's text, so the first read changes the entity's state.
      if (cardType.equalsIgnoreCase(PaymentMethodUtils.CardType.VISA.toString())) {
        cardType = PaymentMethodUtils.CardType.VISA_CARD.toString();
      }
    }
    return cardType;
  }

  public void setCardType(String cardType) {
    this.cardType = cardType;
  }

  public String getCcvNumber() {
    return ccvNumber;
  }

  public void setCcvNumber(String ccvNumber) {
    this.ccvNumber = ccvNumber;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public int getExpiryMonth() {
    return expiryMonth;
  }

  public void setExpiryMonth(int expiryMonth) {
    this.expiryMonth = expiryMonth;
  }

  public int getExpiryYear() {
    return expiryYear;
  }

  public void setExpiryYear(int expiryYear) {
    this.expiryYear = expiryYear;
  }

  public String getFpxGateway() {
    return fpxGateway;
  }

  public void setFpxGateway(String fpxGateway) {
    this.fpxGateway = fpxGateway;
  }

  public boolean isAutoTopUp() {
    return isAutoTopUp;
  }

  public void setAutoTopUp(boolean autoTopUp) {
    isAutoTopUp = autoTopUp;
  }

  public String getNameOnCard() {
    return nameOnCard;
  }

  public void setNameOnCard(String nameOnCard) {
    this.nameOnCard = nameOnCard;
  }

  public String getNonceKey() {
    return nonceKey;
  }

  public void setNonceKey(String nonceKey) {
    this.nonceKey = nonceKey;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String number) {
    this.number = number;
  }

  public String getPaymentMethodType() {
    return paymentMethodType;
  }

  public void setPaymentMethodType(String paymentMethodType) {
    this.paymentMethodType = paymentMethodType;
  }

  public int getPercentageSave() {
    return percentageSave;
  }

  public void setPercentageSave(int percentageSave) {
    this.percentageSave = percentageSave;
  }

  public boolean isPreferredPaymentMethod() {
    return preferredPaymentMethod;
  }

  public void setPreferredPaymentMethod(boolean preferredPaymentMethod) {
    this.preferredPaymentMethod = preferredPaymentMethod;
  }

  public boolean isPrimePaymentMethod() {
    return primePaymentMethod;
  }

  public void setPrimePaymentMethod(boolean primePaymentMethod) {
    this.primePaymentMethod = primePaymentMethod;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }
}
