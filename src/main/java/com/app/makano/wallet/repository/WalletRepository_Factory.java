/*
 * Builds WalletRepository for Dagger: get() takes a NetworkService from its provider and passes it
 * to the constructor.
 */
package com.app.makano.wallet.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletRepository_Factory implements Factory<WalletRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public WalletRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public WalletRepository get() {
    // Constructs a new repository on each call; the @Singleton scope is applied by whatever holds
    // this factory.
    return newWalletRepository(networkServiceProvider.get());
  }

  public static WalletRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new WalletRepository_Factory(networkServiceProvider);
  }

  /**
   * Skips the provider for callers that already hold a NetworkService.
   */
  public static WalletRepository newWalletRepository(NetworkService networkService) {
    return new WalletRepository(networkService);
  }
}
