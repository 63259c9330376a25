/*
 * Callbacks for a menu item tap and its addons "view all" tap, each given a detail request and the
 * card.
 */
package com.app.makano.menu.listeners;

import com.app.makano.menu.model.MenuItemCard;
import com.app.makano.menu.viewmodel.request.MenuDetailRequest;

public interface MenuItemClickListener {
  public void onMenuItemClick(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard);

  public void onAddonsViewAllClicked(MenuDetailRequest menuDetailRequest, MenuItemCard menuItemCard);
}
