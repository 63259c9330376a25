/*
 * Builds SelectViewModel instances from a SelectRepository provider.
 */
package com.app.makano.select.viewmodel;

import com.app.makano.select.repository.SelectRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectViewModel_Factory implements Factory<SelectViewModel> {
  public final Provider<SelectRepository> repositoryProvider;

  public SelectViewModel_Factory(Provider<SelectRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectViewModel get() {
    // Asks the provider on every call and constructs a new SelectViewModel each time, so nothing
    // is cached here.
    return newSelectViewModel(repositoryProvider.get());
  }

  public static SelectViewModel_Factory create(Provider<SelectRepository> repositoryProvider) {
    return new SelectViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static SelectViewModel newSelectViewModel(SelectRepository repository) {
    return new SelectViewModel(repository);
  }
}
