/*
 * Holds one selectable payment method for display and selection: a title, a description, an icon
 * given as a drawable id or a URL, an option value, a code, and an optional stored entity. The
 * short constructor calls the full one with a null entity. The full constructor copies every
 * argument straight into the public fields, which stay writable afterwards.
 */
package com.app.makano.payment.activity.model;

import com.app.makano.shoppingcart.db.entity.PaymentMethodEntity;
import com.app.makano.shoppingcart.utils.PaymentMethodUtils;

import java.io.Serializable;

/**
 * The class is Serializable, but Java serialization also writes the referenced PaymentMethodOption
 * and PaymentMethodEntity. Serializing fails if a non-null one of them is not serializable.
 */
public class AvailablePaymentMethods implements Serializable {
    public String paymentMethodTitle;
    public String paymentMethodDescription;
    /**
     * Use 0 when there is no local drawable. The adapter then loads paymentIconUrl instead.
     */
    public int paymentIconId;
    public PaymentMethodUtils.PaymentMethodOption paymentMethodOption;
    public String paymentIconUrl;
    public String paymentCode;
    public PaymentMethodEntity paymentMethodEntity;

    /**
     * Use this when there is no stored entity. getPaymentMethodEntity will then return null.
     */
    public AvailablePaymentMethods(String paymentMethodTitle, String paymentMethodDescription, int paymentIconId,
                                   String paymentIconUrl, PaymentMethodUtils.PaymentMethodOption paymentMethodOption,
                                   String paymentCode) {
        // Delegating keeps all field assignments in one constructor, so a new field needs setting
        // in only one place.
        this(paymentMethodTitle,paymentMethodDescription,paymentIconId,paymentIconUrl,paymentMethodOption,paymentCode,null);
    }
    public AvailablePaymentMethods(String paymentMethodTitle, String paymentMethodDescription, int paymentIconId,
                                   String paymentIconUrl, PaymentMethodUtils.PaymentMethodOption paymentMethodOption,
                                   String paymentCode, PaymentMethodEntity paymentMethodEntity) {
        this.paymentMethodTitle = paymentMethodTitle;
        this.paymentMethodDescription = paymentMethodDescription;
        this.paymentIconId=paymentIconId;
        this.paymentIconUrl = paymentIconUrl;
        this.paymentMethodOption = paymentMethodOption;
        this.paymentCode = paymentCode;
        this.paymentMethodEntity = paymentMethodEntity;
    }

    public String getPaymentMethodTitle() {
        return paymentMethodTitle;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public PaymentMethodUtils.PaymentMethodOption getPaymentMethodOption() {
        return paymentMethodOption;
    }

    public int getPaymentIconId() {
        return paymentIconId;
    }

    public String getPaymentMethodDescription() {
        return paymentMethodDescription;
    }

    /**
     * Returns null for objects built with the six-argument constructor or given a null entity.
     */
    public PaymentMethodEntity getPaymentMethodEntity() {
        return paymentMethodEntity;
    }

    public String getPaymentIconUrl() {
        return paymentIconUrl;
    }
}
