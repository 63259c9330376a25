/*
 * Two public text fields for a notice about an incomplete order, both set by the constructor.
 */
package com.app.makano.shoppingcart.model;

public class OrderIncompleteNotification {
    public String dayDateAndTime;
    public String menuTitle;

    public OrderIncompleteNotification(String dayDateAndTime, String menuTitle) {
        this.dayDateAndTime = dayDateAndTime;
        this.menuTitle = menuTitle;
    }
}
