/*
 * Holds the ordered quantity for one menu date and time, with a setter for each field. It has no
 * equals override, so two instances compare by identity only.
 */
package com.app.makano.shoppingcart.model;

public class ShoppingCartQuantityForMenuDateAndTime
{
    private String menuDate;

    public String getMenuDate() {
        return menuDate;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public void setMenuTime(String menuTime) {
        this.menuTime = menuTime;
    }

    public int getQuantityOrder() {
        return quantityOrder;
    }

    public void setQuantityOrder(int quantityOrder) {
        this.quantityOrder = quantityOrder;
    }

    private String menuTime;
    private int quantityOrder;

}
