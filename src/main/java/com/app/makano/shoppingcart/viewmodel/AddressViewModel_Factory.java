/*
 * Dagger factory that builds an AddressViewModel from a Provider of AddressRepository. get() asks
 * the provider for a repository on each call and passes it to newAddressViewModel, which calls the
 * constructor directly; create only wraps the provider in a new factory.
 */
package com.app.makano.shoppingcart.viewmodel;

import com.app.makano.address.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  public final Provider<AddressRepository> addressRepositoryProvider;

  public AddressViewModel_Factory(Provider<AddressRepository> addressRepositoryProvider) {
    this.addressRepositoryProvider = addressRepositoryProvider;
  }

  @Override
  public AddressViewModel get() {
    return newAddressViewModel(addressRepositoryProvider.get());
  }

  public static AddressViewModel_Factory create(
      Provider<AddressRepository> addressRepositoryProvider) {
    return new AddressViewModel_Factory(addressRepositoryProvider);
  }

  public static AddressViewModel newAddressViewModel(AddressRepository addressRepository) {
    return new AddressViewModel(addressRepository);
  }
}
