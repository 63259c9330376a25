/*
 * Fills the two injectable fields of FavouriteFragment: a ViewModelProvider.Factory and a
 * MenuStreamNavigationController. create stores the two providers. injectMembers then draws one
 * value from each and writes it through the matching static inject method. Each static method sets
 * exactly one field by direct assignment, so those fields must be visible within this package.
 */
package com.app.makano.search.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public FavouriteFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new FavouriteFragment_MembersInjector(viewModelFactoryProvider, menuStreamNavigationControllerProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // The view-model factory is set before the navigation controller. If the first provider
    // throws, neither field changes.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  public static void injectViewModelFactory(FavouriteFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Overwrites whatever the fragment held, so injecting the same fragment again swaps in newly
    // provided values.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuStreamNavigationController(FavouriteFragment instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
