/*
 * Dagger factory that builds a FavoritesRepository from a NetworkService provider; get() asks the
 * provider each time and constructs a new repository, which also resets the static favorites map.
 */
package com.app.makano.menu.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesRepository_Factory implements Factory<FavoritesRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public FavoritesRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public FavoritesRepository get() {
    return newFavoritesRepository(networkServiceProvider.get());
  }

  public static FavoritesRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new FavoritesRepository_Factory(networkServiceProvider);
  }

  /**
   * Static path that skips the provider and hands the service straight to the constructor.
   */
  public static FavoritesRepository newFavoritesRepository(NetworkService networkService) {
    return new FavoritesRepository(networkService);
  }
}
