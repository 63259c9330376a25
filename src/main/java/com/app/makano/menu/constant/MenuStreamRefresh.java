/*
 * Names the three kinds of state a menu stream refresh can come from.
 */
package com.app.makano.menu.constant;

public enum MenuStreamRefresh {
    FROM_MENU_DATA_STATE,
    FROM_DELIVERY_STATE,
    FROM_PRIME_STATE
}
