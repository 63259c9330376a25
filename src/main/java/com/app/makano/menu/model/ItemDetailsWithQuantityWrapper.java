/*
 * Pairs an item response with a per-date quantity counter that callers step up or down. Both step
 * methods return the updated count.
 */
package com.app.makano.menu.model;

import com.app.makano.menu.api.response.menustream.ItemResponse;

public class ItemDetailsWithQuantityWrapper {

    private int quantityForDate;
    private ItemResponse menuItemDetails;

    public ItemDetailsWithQuantityWrapper(ItemResponse menuItemDetails, int quantityForDate) {
        this.quantityForDate = quantityForDate;
        this.menuItemDetails = menuItemDetails;
    }

    /**
     * Pre-decrement returns the new value, so 1 returns 0. No lower bound applies, so 0 steps to
     * -1.
     */
    public int decrementQuantity() {
        return --quantityForDate;
    }

    public ItemResponse getMenuItemDetails() {
        return menuItemDetails;
    }

    public int incrementQuantity() {
        return ++quantityForDate;
    }
}
