package com.app.makano.menu.manager.dto;

/**
 * A class representing shopping cart change mainly New Size of the shopping Cart when there is a change , irrespective of whether its add/remove item
 */

public class ShoppingCartChange {
    /**
     * Cart size after the change; it is carried for every change type, including INIT and UNKNOWN.
     */
    public int newSize;
    public ShoppingCartChangeType shoppingCartChangeType;

    public ShoppingCartChange(int newSize, ShoppingCartChangeType shoppingCartChangeType) {
        this.newSize = newSize;
        this.shoppingCartChangeType = shoppingCartChangeType;
    }

    /**
     * Kind of change that produced newSize.
     */
    public enum ShoppingCartChangeType {
        ADD_ITEM,
        INIT,
        UNKNOWN,
        REMOVE_ITEM
    }

}
