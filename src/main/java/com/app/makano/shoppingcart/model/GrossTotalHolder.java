/*
 * Mutable holder whose public gross amount field callers can update in place.
 */
package com.app.makano.shoppingcart.model;

public class GrossTotalHolder {
    public double grossAmount;

    public GrossTotalHolder(double grossAmount) {
        this.grossAmount = grossAmount;
    }
}
