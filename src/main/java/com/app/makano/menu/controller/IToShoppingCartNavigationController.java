/*
 * Declares one operation: opening the shopping cart with an entry-point string, an upsell flag and
 * a login-dialog dismiss callback.
 */
package com.app.makano.menu.controller;

import com.app.makano.oldbase.ui.fragment.LoginMoreOptionDialogFragment;

public interface IToShoppingCartNavigationController {
    void navigateToShoppingCart(String shoppingCartOpenedFrom, boolean shouldOpenPrimeUpsell, LoginMoreOptionDialogFragment.LoginMoreOptionOnDismissCallBack loginLogoutUIListener);
}
