/*
 * Mutable holder pairing any cached object with two sold-out flags. Every field is public, so
 * callers can skip the accessors and read or write the fields directly.
 */
package com.app.makano.menu.model;

public class AddToCartCachedItem {
    public Object cachedData;
    public boolean ignoreSoldOut;
    public boolean isSoldOut;

    public Object getCachedData() {
        return cachedData;
    }

    public boolean isIgnoreSoldOut() {
        return ignoreSoldOut;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }

    public void setCachedData(Object cachedData) {
        this.cachedData = cachedData;
    }

    public void setIgnoreSoldOut(boolean ignoreSoldOut) {
        this.ignoreSoldOut = ignoreSoldOut;
    }

    public void setSoldOut(boolean soldOut) {
        isSoldOut = soldOut;
    }
}
