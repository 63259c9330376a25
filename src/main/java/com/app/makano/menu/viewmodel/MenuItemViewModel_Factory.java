/*
 * Dagger Factory for MenuItemViewModel. get takes a MenuRepository from the provider and builds a
 * new ViewModel with it, and create wraps a provider in a new factory.
 */
package com.app.makano.menu.viewmodel;

import com.app.makano.menu.repository.MenuRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuItemViewModel_Factory implements Factory<MenuItemViewModel> {
  public final Provider<MenuRepository> menuRepositoryProvider;

  public MenuItemViewModel_Factory(Provider<MenuRepository> menuRepositoryProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
  }

  @Override
  public MenuItemViewModel get() {
    // The repository is fetched on every call even though the constructor does not keep it.
    return newMenuItemViewModel(menuRepositoryProvider.get());
  }

  public static MenuItemViewModel_Factory create(Provider<MenuRepository> menuRepositoryProvider) {
    return new MenuItemViewModel_Factory(menuRepositoryProvider);
  }

  public static MenuItemViewModel newMenuItemViewModel(MenuRepository menuRepository) {
    return new MenuItemViewModel(menuRepository);
  }
}
