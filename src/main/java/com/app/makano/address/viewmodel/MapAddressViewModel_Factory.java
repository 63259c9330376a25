/*
 * Dagger factory for MapAddressViewModel. get() asks the SearchAddressRepository provider for a
 * repository and constructs a new view model each time, and create only wraps that provider.
 */
package com.app.makano.address.viewmodel;

import com.app.makano.address.repository.SearchAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapAddressViewModel_Factory implements Factory<MapAddressViewModel> {
  public final Provider<SearchAddressRepository> repositoryProvider;

  public MapAddressViewModel_Factory(Provider<SearchAddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MapAddressViewModel get() {
    return new MapAddressViewModel(repositoryProvider.get());
  }

  public static MapAddressViewModel_Factory create(
      Provider<SearchAddressRepository> repositoryProvider) {
    return new MapAddressViewModel_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider entirely; the caller supplies the repository and gets a fresh instance.
   */
  public static MapAddressViewModel newMapAddressViewModel(SearchAddressRepository repository) {
    return new MapAddressViewModel(repository);
  }
}
