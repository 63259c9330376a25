/*
 * Produces ContactsViewModel instances for Dagger. Each get() call asks the stored provider for a
 * ContactsRepository and passes it to the static helper, which constructs a new view model.
 */
package com.app.makano.contacts.viewmodel;

import com.app.makano.contacts.repository.ContactsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsViewModel_Factory implements Factory<ContactsViewModel> {
  public final Provider<ContactsRepository> contactsRepositoryProvider;

  public ContactsViewModel_Factory(Provider<ContactsRepository> contactsRepositoryProvider) {
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public ContactsViewModel get() {
    return newContactsViewModel(contactsRepositoryProvider.get());
  }

  /**
   * Wraps an existing provider without calling it; the repository is requested only when get()
   * runs.
   */
  public static ContactsViewModel_Factory create(
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new ContactsViewModel_Factory(contactsRepositoryProvider);
  }

  public static ContactsViewModel newContactsViewModel(ContactsRepository contactsRepository) {
    return new ContactsViewModel(contactsRepository);
  }
}
