/*
 * Builds WalletViewModel for Dagger: get() takes one WalletRepository and one
 * ShoppingCartRepository from their providers and passes both to the constructor. The constructor
 * also wires the QR code switchMap.
 */
package com.app.makano.wallet.viewmodel;

import com.app.makano.shoppingcart.repository.ShoppingCartRepository;
import com.app.makano.wallet.repository.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<ShoppingCartRepository> shoppingCartRepositoryProvider;

  public WalletViewModel_Factory(Provider<WalletRepository> walletRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider) {
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.shoppingCartRepositoryProvider = shoppingCartRepositoryProvider;
  }

  @Override
  public WalletViewModel get() {
    // Each get() returns a new view model; keeping one per screen is left to the ViewModelProvider
    // that asks for it.
    return newWalletViewModel(walletRepositoryProvider.get(), shoppingCartRepositoryProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<WalletRepository> walletRepositoryProvider,
      Provider<ShoppingCartRepository> shoppingCartRepositoryProvider) {
    return new WalletViewModel_Factory(walletRepositoryProvider, shoppingCartRepositoryProvider);
  }

  /**
   * A direct construction path that skips the providers, for callers that already hold both
   * repositories.
   */
  public static WalletViewModel newWalletViewModel(WalletRepository walletRepository,
      ShoppingCartRepository shoppingCartRepository) {
    return new WalletViewModel(walletRepository, shoppingCartRepository);
  }
}
