/*
 * Dagger factory for ContactSupportRepository. The get method builds a repository from a
 * NetworkService drawn from the provider. The static methods build either the factory itself or a
 * repository directly from a service.
 */
package com.app.makano.customersupport.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSupportRepository_Factory implements Factory<ContactSupportRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public ContactSupportRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ContactSupportRepository get() {
    // Builds a new repository and asks the provider again on every call. Any reuse as a single
    // instance depends on how the caller holds this factory.
    return new ContactSupportRepository(networkServiceProvider.get());
  }

  public static ContactSupportRepository_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new ContactSupportRepository_Factory(networkServiceProvider);
  }

  public static ContactSupportRepository newContactSupportRepository(NetworkService networkService) {
    return new ContactSupportRepository(networkService);
  }
}
