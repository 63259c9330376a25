/*
 * Callback contract with two actions: changing the time frame, given a CheckCartRequest and a menu
 * date string, or removing a list of cart item entities.
 */
package com.app.makano.menu.listeners

import com.app.makano.oldbase.model.CheckCartRequest
import com.app.makano.shoppingcart.db.entity.ShoppingCartItemEntity

interface OnSoldOutPopItemClicked {
    fun onChangeTimeFrameClicked(checkCartResponseObject: CheckCartRequest, menuDate: String)
    fun onRemoveFromCartClicked(nonAvailableMenuItemsList: List<ShoppingCartItemEntity>,
                                checkCartResponseObject: CheckCartRequest)
}
