/*
 * Four states for ShoppingCartNextCTAAction; ordinal() follows declaration order, with
 * SELECT_ADDRESS first.
 */
package com.app.makano.shoppingcart.model;

public enum ShoppingCartNextCTAState
{
    SELECT_ADDRESS(), SELECT_TIME(), SELECT_PAYMENT(), PLACE_ORDER();
}
