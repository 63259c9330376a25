/*
 * Callback for a tapped cart menu item, passing the detail request and the tapped card.
 */
package com.app.makano.shoppingcart.controller;

import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;

public interface ShoppingCartAdapterClickListener {

    void onMenuItemClick(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard);
}
