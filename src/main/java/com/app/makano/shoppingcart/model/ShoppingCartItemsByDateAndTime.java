/*
 * Groups cart items under one menu date and time as a Room result. The scalar columns fill the
 * fields, with menu date and time read from scoMenuDate and scoMenuTime. Room fills the item list
 * with every ShoppingCartItemEntity whose menuDateAndTime matches this row's value. Unlike
 * ShoppingCartInfoByDateAndTime, it carries no address, time slot, payment or user relations.
 * equals and hashCode cover all five fields through their getters.
 */
package com.app.makano.shoppingcart.model;

import androidx.room.ColumnInfo;
import androidx.room.Relation;

import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity;

import java.util.List;

public class ShoppingCartItemsByDateAndTime
{
    public ShoppingCartItemsByDateAndTime() {
    }

    /**
     * The field is private, so Room fills it through setShoppingCartInfoEntitiesByDateAndTime.
     */
    @Relation(parentColumn = "menuDateAndTime", entityColumn  = "menuDateAndTime")
    private List<ShoppingCartItemEntity> shoppingCartInfoEntitiesByDateAndTime;

    @ColumnInfo(name = "scoMenuDate")
    private String menuDate ;

    @ColumnInfo(name = "scoMenuTime")
    private String menuTime ;

    public int getQuantityOrder() {
        return quantityOrder;
    }

    private int quantityOrder;

    /**
     * Join key for the item relation above; rows with different values produce separate groups.
     */
    private String menuDateAndTime;

    public String getMenuDate() {
        return menuDate;
    }

    public String getMenuTime() {
        return menuTime;
    }

    public void setShoppingCartInfoEntitiesByDateAndTime(
        List<ShoppingCartItemEntity> shoppingCartInfoEntitiesByDateAndTime) {
        this.shoppingCartInfoEntitiesByDateAndTime =
            shoppingCartInfoEntitiesByDateAndTime;
    }

    public void setMenuDate(String menuDate) {
        this.menuDate = menuDate;
    }

    public void setMenuTime(String menuTime) {
        this.menuTime = menuTime;
    }

    public void setQuantityOrder(int quantityOrder) {
        this.quantityOrder = quantityOrder;
    }

    public List<ShoppingCartItemEntity> getShoppingCartInfoEntitiesByDateAndTime() {
        return shoppingCartInfoEntitiesByDateAndTime;
    }

    public void setMenuDateAndTime(String menuDateAndTime) {
        this.menuDateAndTime = menuDateAndTime;
    }

    public String getMenuDateAndTime() {
        return menuDateAndTime;
    }

    /**
     * Checks the type with instanceof, then compares quantity, date, time and key, and finally the
     * item list. Null equals only null, and the lists must match element by element in order.
     */
    @Override public boolean equals(Object obj)
    {

        if(this == obj)
        {
            return true;
        }

        if (!(obj instanceof ShoppingCartItemsByDateAndTime))
            return false;
        ShoppingCartItemsByDateAndTime shoppingCartInfoByDateAndTime =
            (ShoppingCartItemsByDateAndTime) obj;


        if(getQuantityOrder() != shoppingCartInfoByDateAndTime.getQuantityOrder())
        {
            return false;
        }

        if(getMenuDate() != null ? !getMenuDate().equals(shoppingCartInfoByDateAndTime.getMenuDate())
            : shoppingCartInfoByDateAndTime.getMenuDate() != null)
        {
            return false;
        }

        if(getMenuTime() != null ? !getMenuTime().equals(shoppingCartInfoByDateAndTime.getMenuTime()) :
            shoppingCartInfoByDateAndTime.getMenuTime() != null)
        {
            return false;
        }


        if(getMenuDateAndTime() != null ? !getMenuDateAndTime().equals(shoppingCartInfoByDateAndTime.getMenuDateAndTime()) :
            shoppingCartInfoByDateAndTime.getMenuDateAndTime() != null)
        {
            return false;
        }


        return getShoppingCartInfoEntitiesByDateAndTime() != null ? getShoppingCartInfoEntitiesByDateAndTime().equals(shoppingCartInfoByDateAndTime.getShoppingCartInfoEntitiesByDateAndTime())
            : shoppingCartInfoByDateAndTime.getShoppingCartInfoEntitiesByDateAndTime() == null;
    }

    /**
     * Uses the same five values as equals, so groups that compare equal also hash equal.
     */
    @Override public int hashCode()
    {
        int result = getMenuDate() != null ? getMenuDate().hashCode() : 0;
        result = 31 * result + (getMenuTime() != null ? getMenuTime().hashCode() : 0);
        result = 31 * result + getQuantityOrder();
        result = 31 * result + (getMenuDateAndTime() != null ? getMenuDateAndTime().hashCode() : 0);
        result = 31 * result + (getShoppingCartInfoEntitiesByDateAndTime() != null ? getShoppingCartInfoEntitiesByDateAndTime().hashCode() : 0);
        return result;
    }
}
