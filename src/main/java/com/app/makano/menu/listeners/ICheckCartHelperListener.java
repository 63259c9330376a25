/*
 * Callbacks for cart checks: refreshing time slots from the cart view model, reporting unavailable
 * items, and item removal.
 */
package com.app.makano.menu.listeners;

import com.app.makano.oldbase.model.OrdersCalculationItemsList;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import java.util.List;

public interface ICheckCartHelperListener {
  public void updateTimeSlots(ShoppingCartViewModel shoppingCartViewModel);

  public void onItemsUnAvailable(List<OrdersCalculationItemsList> unAvailableItems);

  public void onItemRemoved();

}
