/*
 * Dagger Factory that builds a FavoritesViewModel. On each call, get takes a repository and a
 * network service from their providers and passes them to the constructor, so every get returns a
 * new ViewModel. create wraps the two providers in a factory, and newFavoritesViewModel builds an
 * instance from values already in hand.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.menu.repository.FavoritesRepository;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  public final Provider<FavoritesRepository> repositoryProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public FavoritesViewModel_Factory(Provider<FavoritesRepository> repositoryProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // The providers are asked in constructor order, repository first.
    return newFavoritesViewModel(repositoryProvider.get(), networkServiceProvider.get());
  }

  public static FavoritesViewModel_Factory create(
      Provider<FavoritesRepository> repositoryProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new FavoritesViewModel_Factory(repositoryProvider, networkServiceProvider);
  }

  public static FavoritesViewModel newFavoritesViewModel(FavoritesRepository repository,
      NetworkService networkService) {
    return new FavoritesViewModel(repository, networkService);
  }
}
