/*
 * Dagger factory for SearchAddressViewModel. It stores a SearchAddressRepository provider and
 * offers create for components and a static constructor for callers that already hold a
 * repository.
 */
package com.app.makano.address.viewmodel;

import com.app.makano.address.repository.SearchAddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchAddressViewModel_Factory implements Factory<SearchAddressViewModel> {
  public final Provider<SearchAddressRepository> repositoryProvider;

  public SearchAddressViewModel_Factory(Provider<SearchAddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchAddressViewModel get() {
    // The repository is fetched on every call, so whether instances share it depends on how its
    // provider is scoped.
    return new SearchAddressViewModel(repositoryProvider.get());
  }

  public static SearchAddressViewModel_Factory create(
      Provider<SearchAddressRepository> repositoryProvider) {
    return new SearchAddressViewModel_Factory(repositoryProvider);
  }

  public static SearchAddressViewModel newSearchAddressViewModel(SearchAddressRepository repository) {
    return new SearchAddressViewModel(repository);
  }
}
