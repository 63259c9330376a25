/*
 * Builds ContactSupportViewModel instances for Dagger from a provider of the repository.
 */
package com.app.makano.customersupport.viewmodel;

import com.app.makano.customersupport.repository.ContactSupportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactSupportViewModel_Factory implements Factory<ContactSupportViewModel> {
  public final Provider<ContactSupportRepository> repositoryProvider;

  public ContactSupportViewModel_Factory(Provider<ContactSupportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContactSupportViewModel get() {
    // Asks the provider for a repository on each get, so every view model receives whatever
    // instance the provider supplies at that moment.
    return newContactSupportViewModel(repositoryProvider.get());
  }

  public static ContactSupportViewModel_Factory create(
      Provider<ContactSupportRepository> repositoryProvider) {
    return new ContactSupportViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static ContactSupportViewModel newContactSupportViewModel(
      ContactSupportRepository repository) {
    return new ContactSupportViewModel(repository);
  }
}
