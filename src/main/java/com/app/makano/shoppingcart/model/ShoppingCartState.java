/*
 * Seven cart states; ordinal() follows declaration order, with INIT first.
 */
package com.app.makano.shoppingcart.model;

public enum ShoppingCartState
{
    INIT(), SOLDOUT_ALL(), SOLDOUT_SOME(), REMOVED_ALL(), REMOVED_SOME(), SHOPPING_CART_FLOW_COMPLETED(), SOME_TIMESLOT_UNAVAILABLE();
}
