/*
 * Dagger factory for ShoppingCartViewModel, which needs a ShoppingCartRepository, a MenuRepository
 * and a WalletRepository. The factory keeps one Provider per dependency. get() reads all three and
 * hands them to newShoppingCartViewModel, which calls the constructor, so each get() yields a new
 * view model. create is the static entry that wraps the providers.
 */
package com.app.makano.shoppingcart.viewmodel;

import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.wallet.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartViewModel_Factory implements Factory<ShoppingCartViewModel> {
  public final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  public final Provider<MenuRepository> menuRepositoryProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public ShoppingCartViewModel_Factory(Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public ShoppingCartViewModel get() {
    // Providers are read in constructor parameter order; swapping two would not compile, since
    // each Provider has a different type.
    return newShoppingCartViewModel(shoppingCartRepositoryProvider.get(), menuRepositoryProvider.get(), walletRepositoryProvider.get());
  }

  public static ShoppingCartViewModel_Factory create(
          Provider<ShoppingCartRepository> shoppingCartRepositoryProvider,
          Provider<MenuRepository> menuRepositoryProvider,
          Provider<WalletRepository> walletRepositoryProvider) {
    // Arguments are passed straight through; no provider is read until get() runs.
    return new ShoppingCartViewModel_Factory(shoppingCartRepositoryProvider, menuRepositoryProvider, walletRepositoryProvider);
  }

  public static ShoppingCartViewModel newShoppingCartViewModel(ShoppingCartRepository shoppingCartRepository,
                                           MenuRepository menuRepository, WalletRepository walletRepository) {
    return new ShoppingCartViewModel(shoppingCartRepository, menuRepository, walletRepository);
  }
}
