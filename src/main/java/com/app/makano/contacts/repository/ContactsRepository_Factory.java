/*
 * Supplies ContactsRepository instances to Dagger, building each one from a NetworkService that
 * the stored provider returns when get() runs.
 */
package com.app.makano.contacts.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRepository_Factory implements Factory<ContactsRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public ContactsRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ContactsRepository get() {
    return newContactsRepository(networkServiceProvider.get());
  }

  public static ContactsRepository_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new ContactsRepository_Factory(networkServiceProvider);
  }

  /**
   * get() uses this static helper, and callers that already hold a NetworkService can use it too;
   * it always constructs a new repository.
   */
  public static ContactsRepository newContactsRepository(NetworkService networkService) {
    return new ContactsRepository(networkService);
  }
}
