/*
 * Supplies SearchAddressRepository objects. The factory keeps providers for AppExecutors and
 * NetworkService, and each get() resolves both and hands them to newSearchAddressRepository, which
 * calls the constructor.
 */
package com.app.makano.address.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressRepository_Factory implements Factory<SearchAddressRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public SearchAddressRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SearchAddressRepository get() {
    // Every call builds a fresh repository with new; this method keeps no cached instance, so
    // repeated calls return distinct objects.
    return newSearchAddressRepository(appExecutorsProvider.get(), networkServiceProvider.get());
  }

  public static SearchAddressRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<NetworkService> networkServiceProvider) {
    return new SearchAddressRepository_Factory(appExecutorsProvider, networkServiceProvider);
  }

  public static SearchAddressRepository newSearchAddressRepository(AppExecutors appExecutors,
      NetworkService networkService) {
    return new SearchAddressRepository(appExecutors, networkService);
  }
}
