/*
 * Dagger Factory that builds ShoppingCartNavigationController. get() reads the activity from the
 * injected Provider on each call and passes it to the static helper, so each call returns a new
 * controller. create() and newShoppingCartNavigationController let callers build the factory or a
 * controller directly.
 */
package com.app.makano.shoppingcart.controller;

import com.app.makano.shoppingcart.ui.activity.ShoppingCartActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartNavigationController_Factory implements Factory<ShoppingCartNavigationController> {
  public final Provider<ShoppingCartActivity> activityProvider;

  public ShoppingCartNavigationController_Factory(Provider<ShoppingCartActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ShoppingCartNavigationController get() {
    return newShoppingCartNavigationController(activityProvider.get());
  }

  public static ShoppingCartNavigationController_Factory create(
      Provider<ShoppingCartActivity> activityProvider) {
    return new ShoppingCartNavigationController_Factory(activityProvider);
  }

  public static ShoppingCartNavigationController newShoppingCartNavigationController(
      ShoppingCartActivity activity) {
    return new ShoppingCartNavigationController(activity);
  }
}
