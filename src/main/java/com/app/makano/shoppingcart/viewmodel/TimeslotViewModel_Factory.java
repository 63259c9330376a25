/*
 * Dagger factory for TimeslotViewModel holding one Provider each for ShoppingCartRepository and
 * MenuRepository. get() reads both providers and passes them to newTimeslotViewModel, which calls
 * the injected constructor, so each call returns a new instance. create builds the factory from
 * the two providers without reading them.
 */
package com.app.makano.shoppingcart.viewmodel;

import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimeslotViewModel_Factory implements Factory<TimeslotViewModel> {
  public final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  public final Provider<MenuRepository> menuRepositoryProvider;

  public TimeslotViewModel_Factory(Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider) {
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public TimeslotViewModel get() {
    // Providers are read in the constructor's parameter order, shopping cart first and menu
    // second.
    return newTimeslotViewModel(shoppingCartRepositoryProvider.get(), menuRepositoryProvider.get());
  }

  public static TimeslotViewModel_Factory create(
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider, Provider<MenuRepository> menuRepositoryProvider) {
    return new TimeslotViewModel_Factory(shoppingCartRepositoryProvider, menuRepositoryProvider);
  }

  public static TimeslotViewModel newTimeslotViewModel(ShoppingCartRepository shoppingCartRepository, MenuRepository menuRepository) {
    return new TimeslotViewModel(shoppingCartRepository, menuRepository);
  }
}
