/*
 * Dagger factory that builds a DeliveryOptionsViewModel from a SearchAddressRepository provider.
 * create wraps the provider, and newDeliveryOptionsViewModel builds directly when the repository
 * is already in hand.
 */
package com.app.makano.address.viewmodel;

import com.app.makano.address.repository.SearchAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryOptionsViewModel_Factory implements Factory<DeliveryOptionsViewModel> {
  public final Provider<SearchAddressRepository> repositoryProvider;

  public DeliveryOptionsViewModel_Factory(
      Provider<SearchAddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * No caching: each call reads the provider again and constructs a separate view model.
   */
  @Override
  public DeliveryOptionsViewModel get() {
    return new DeliveryOptionsViewModel(repositoryProvider.get());
  }

  public static DeliveryOptionsViewModel_Factory create(
      Provider<SearchAddressRepository> repositoryProvider) {
    return new DeliveryOptionsViewModel_Factory(repositoryProvider);
  }

  public static DeliveryOptionsViewModel newDeliveryOptionsViewModel(SearchAddressRepository repository) {
    return new DeliveryOptionsViewModel(repository);
  }
}
