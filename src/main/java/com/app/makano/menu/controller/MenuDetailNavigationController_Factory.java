/*
 * A Dagger Factory for MenuDetailNavigationController. Each get() asks the provider for a
 * MenuDetailScreenActivity and wraps it in a new controller, with no caching. create() stores a
 * provider, and newMenuDetailNavigationController builds a controller from an activity the caller
 * already holds.
 */
package com.app.makano.menu.controller;

import com.app.makano.menu.ui.view.details.activity.MenuDetailScreenActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuDetailNavigationController_Factory implements Factory<MenuDetailNavigationController> {
  public final Provider<MenuDetailScreenActivity> menuDetailActivityProvider;

  public MenuDetailNavigationController_Factory(
      Provider<MenuDetailScreenActivity> menuDetailActivityProvider) {
    this.menuDetailActivityProvider = menuDetailActivityProvider;
  }

  @Override
  public MenuDetailNavigationController get() {
    // The provider is queried on every call, so successive controllers are bound to whatever
    // activity it supplies at that moment.
    return new MenuDetailNavigationController(menuDetailActivityProvider.get());
  }

  public static MenuDetailNavigationController_Factory create(
      Provider<MenuDetailScreenActivity> menuDetailActivityProvider) {
    return new MenuDetailNavigationController_Factory(menuDetailActivityProvider);
  }

  public static MenuDetailNavigationController newMenuDetailNavigationController(MenuDetailScreenActivity activity) {
    return new MenuDetailNavigationController(activity);
  }
}
