/*
 * Holds text values for one cart stack entry: menu date, day-date-time string, quantity as text,
 * stream type and heading. Equality and hashing use only the menu date, the day-date-time string
 * and the quantity. Entries that differ only in stream type or heading therefore count as the
 * same.
 */
package com.app.makano.shoppingcart.model;

public class ShoppingCartStackInfo
{
    public String getQuantityOrder() {
        return quantityOrder;
    }

    public void setQuantityOrder(String quantityOrder) {
        this.quantityOrder = quantityOrder;
    }

    /**
     * Kept as a String, unlike the int quantity in the other cart models, so "2" and "02" compare
     * unequal.
     */
    private String quantityOrder;

    public String getDayDateAndTime() {
        return dayDateAndTime;
    }

    public void setDayDateAndTime(String dayDateAndTime) {
        this.dayDateAndTime = dayDateAndTime;
    }

    private String dayDateAndTime;

    public String getMenuDate() {
        return menuDate;
    }


    public String getStreamType() {
        return streamType;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }


    private String streamType;
    private String headingForSC;

    public String getHeadingForSC() {
        return headingForSC;
    }

    public void setHeadingForSC(String headingForSC) {
        this.headingForSC = headingForSC;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    private String menuDate ;



    /**
     * Checks the type with instanceof and compares three fields through their getters, where null
     * equals only null; streamType and headingForSC are ignored.
     */
    @Override public boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }

        if(!(obj instanceof ShoppingCartStackInfo))
        {
            return false;
        }

        ShoppingCartStackInfo shoppingCartStackInfo =
            (ShoppingCartStackInfo) obj;

        if(getMenuDate() != null ? !getMenuDate().equals(shoppingCartStackInfo.getMenuDate()) :
            shoppingCartStackInfo.getMenuDate() != null)
        {
            return false;
        }


        if(getDayDateAndTime() != null ? !getDayDateAndTime().equals(shoppingCartStackInfo.getDayDateAndTime())
            : shoppingCartStackInfo.getDayDateAndTime() != null)
        {
            return  false;
        }

        return getQuantityOrder() != null ? getQuantityOrder().equals(shoppingCartStackInfo.getQuantityOrder())
            : shoppingCartStackInfo.getQuantityOrder() == null;
    }

    /**
     * Hashes the same three fields as equals, so equal entries hash equal; any field added to
     * equals belongs here too.
     */
    @Override public int hashCode()
    {
        int result = getMenuDate() != null ? getMenuDate().hashCode() : 0;
        result = 31 * result + (getDayDateAndTime() != null ? getDayDateAndTime().hashCode() : 0);
        result = 31 * result + (getQuantityOrder() != null ? getQuantityOrder().hashCode() : 0);
        return result;
    }
}
