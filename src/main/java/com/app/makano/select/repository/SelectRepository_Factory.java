/*
 * Creates SelectRepository objects from a NetworkService provider. create stores the provider, and
 * get draws a service on each call and passes it to newSelectRepository, which calls the
 * constructor directly.
 */
package com.app.makano.select.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRepository_Factory implements Factory<SelectRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public SelectRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SelectRepository get() {
    // Every call builds a fresh repository. The network service is shared only if its provider
    // keeps returning the same instance.
    return newSelectRepository(networkServiceProvider.get());
  }

  public static SelectRepository_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new SelectRepository_Factory(networkServiceProvider);
  }

  public static SelectRepository newSelectRepository(NetworkService networkService) {
    return new SelectRepository(networkService);
  }
}
