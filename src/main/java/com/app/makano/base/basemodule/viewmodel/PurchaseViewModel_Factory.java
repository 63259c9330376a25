/*
 * Dagger factory for PurchaseViewModel. get() resolves a repository from the stored provider and
 * constructs a new view model on each call. create wraps a provider, while newPurchaseViewModel
 * takes a repository already in hand.
 */
package com.app.makano.base.basemodule.viewmodel;

import com.app.makano.base.basemodule.repository.PurchaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  public final Provider<PurchaseRepository> repositoryProvider;

  public PurchaseViewModel_Factory(Provider<PurchaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PurchaseViewModel get() {
    // The repository is resolved when get() runs, not when the factory is built.
    return new PurchaseViewModel(repositoryProvider.get());
  }

  public static PurchaseViewModel_Factory create(
      Provider<PurchaseRepository> repositoryProvider) {
    return new PurchaseViewModel_Factory(repositoryProvider);
  }

  public static PurchaseViewModel newPurchaseViewModel(PurchaseRepository repository) {
    return new PurchaseViewModel(repository);
  }
}
