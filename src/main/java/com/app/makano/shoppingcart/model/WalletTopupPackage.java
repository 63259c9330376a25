/*
 * Describes one wallet top-up option by id, quantity and price, all set once in the constructor
 * with no setters. It defines no equals, so instances compare by identity.
 */
package com.app.makano.shoppingcart.model;

public class WalletTopupPackage
{
    private String packageId;
    private int primeQuantity;
    private double primePrice;

    public WalletTopupPackage(String packageId, int primeQuantity, double primePrice) {
        this.packageId = packageId;
        this.primeQuantity = primeQuantity;
        this.primePrice = primePrice;
    }

    public String getPackageId() {
        return packageId;
    }

    public int getPrimeQuantity() {
        return primeQuantity;
    }

    public double getPrimePrice() {
        return primePrice;
    }
}
