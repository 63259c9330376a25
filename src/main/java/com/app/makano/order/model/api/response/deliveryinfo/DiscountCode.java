/*
 * Holds a discount code and its amount, and builds display strings for both. The amount is shown
 * negated, with a "- " prefix on the PriceUtils output.
 */
package com.app.makano.order.model.api.response.deliveryinfo;

import com.app.makano.utils.controller.PriceUtils;

import java.io.Serializable;

public class DiscountCode implements Serializable {

    private String code;
    private double amount;

    public double getAmount() {
        return amount;
    }

    public String getAmountString() {
        return String.format("- %s", PriceUtils.formatPrice(amount,false,false,2));
    }

    public String getCode() {
        return code;
    }

    public String getFormattedCode() {
        // A null code is rendered as the text null inside the quotes, because String.format prints
        // null arguments that way.
        return String.format("Code \"%s\"", code);
    }

}
