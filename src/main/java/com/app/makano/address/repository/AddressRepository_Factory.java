/*
 * Builds AddressRepository instances by pulling an AppExecutors and a NetworkService from the two
 * stored providers on each get() call and passing both to the constructor. The constructor and
 * create only store the providers, so no dependency is resolved until get() runs.
 */
package com.app.makano.address.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  /**
   * Kept unresolved; get() asks it for an executor bundle each time a repository is built.
   */
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public AddressRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public AddressRepository get() {
    return newAddressRepository(appExecutorsProvider.get(), networkServiceProvider.get());
  }

  public static AddressRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new AddressRepository_Factory(appExecutorsProvider, networkServiceProvider);
  }

  public static AddressRepository newAddressRepository(AppExecutors appExecutors,
      NetworkService networkService) {
    return new AddressRepository(appExecutors, networkService);
  }
}
