/*
 * Dagger Factory for MenuDetailViewModel. On each call, get takes a MenuRepository from the
 * provider and builds a new ViewModel through newMenuDetailViewModel. create wraps a provider in a
 * new factory.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.menu.repository.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuDetailViewModel_Factory implements Factory<MenuDetailViewModel> {
  public final Provider<MenuRepository> menuRepositoryProvider;

  public MenuDetailViewModel_Factory(Provider<MenuRepository> menuRepositoryProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public MenuDetailViewModel get() {
    // Returns a new ViewModel on every call; whether the repository is shared depends on the
    // provider.
    return newMenuDetailViewModel(menuRepositoryProvider.get());
  }

  public static MenuDetailViewModel_Factory create(
      Provider<MenuRepository> menuRepositoryProvider) {
    return new MenuDetailViewModel_Factory(menuRepositoryProvider);
  }

  public static MenuDetailViewModel newMenuDetailViewModel(MenuRepository menuRepository) {
    return new MenuDetailViewModel(menuRepository);
  }
}
