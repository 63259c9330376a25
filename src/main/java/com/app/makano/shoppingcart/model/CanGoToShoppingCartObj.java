/*
 * Read-only outcome of a check on whether the shopping cart may be opened, with a reason and a
 * tracking source. There are no setters, so the values are fixed at construction.
 */
package com.app.makano.shoppingcart.model;

public class CanGoToShoppingCartObj {
    public enum Reason {ONLY_ADDON, ERROR}

    private boolean canGo;
    private Reason reason;
    private String trackingFrom;

    public CanGoToShoppingCartObj(boolean canGo, Reason reason, String trackingFrom) {
        this.canGo = canGo;
        this.reason = reason;
        this.trackingFrom = trackingFrom;
    }

    public Reason getReason() {
        return reason;
    }

    public String getTrackingFrom() {
        return trackingFrom;
    }

    public boolean isCanGo() {
        return canGo;
    }
}
