/*
 * Dagger Factory for MenuStreamViewModel. On each call, get takes a MenuRepository and a
 * NetworkService from their providers and passes them to newMenuStreamViewModel. Each get
 * therefore yields a separate ViewModel with its own handler and LiveData fields. create wraps
 * both providers in a new factory.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.menu.repository.MenuRepository;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuStreamViewModel_Factory implements Factory<MenuStreamViewModel> {
  public final Provider<MenuRepository> repositoryProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public MenuStreamViewModel_Factory(Provider<MenuRepository> repositoryProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public MenuStreamViewModel get() {
    // The providers are asked in parameter order, repository first, then network service.
    return newMenuStreamViewModel(repositoryProvider.get(), networkServiceProvider.get());
  }

  public static MenuStreamViewModel_Factory create(Provider<MenuRepository> repositoryProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new MenuStreamViewModel_Factory(repositoryProvider, networkServiceProvider);
  }

  public static MenuStreamViewModel newMenuStreamViewModel(MenuRepository repository,
      NetworkService networkService) {
    return new MenuStreamViewModel(repository, networkService);
  }
}
