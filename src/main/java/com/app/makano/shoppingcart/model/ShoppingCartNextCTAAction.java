/*
 * Carries the next step for the cart, together with the menu date, page number, display date
 * string and day heading it applies to. Every value is fixed in the constructor and exposed only
 * through getters. The Date is returned as the same mutable instance that was passed in.
 */
package com.app.makano.shoppingcart.model;

import java.util.Date;

public class ShoppingCartNextCTAAction
{
    private String dayDateAndTime;
    private String headingSCCartDay;
    private Date menuDate;
    private ShoppingCartNextCTAState shoppingCartNextCTAState;
    private int pageNum;

    public ShoppingCartNextCTAAction(Date menuDate,
        ShoppingCartNextCTAState shoppingCartNextCTAState,
        int pageNum, String dayDateAndTime, String headingSCCartDay) {
        this.menuDate = menuDate;
        this.shoppingCartNextCTAState = shoppingCartNextCTAState;
        this.pageNum = pageNum;
        this.dayDateAndTime = dayDateAndTime;
        this.headingSCCartDay = headingSCCartDay;
    }

    public String getDayDateAndTime() {
        return dayDateAndTime;
    }

    public String getHeadingSCCartDay() {
        return headingSCCartDay;
    }

    public Date getMenuDate() {
        return menuDate;
    }

    public ShoppingCartNextCTAState getShoppingCartNextCTAState() {
        return shoppingCartNextCTAState;
    }

    public int getPageNum() {
        return pageNum;
    }

}
