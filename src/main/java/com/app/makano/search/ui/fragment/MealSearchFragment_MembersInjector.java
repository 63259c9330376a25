/*
 * Fills the two injectable fields of MealSearchFragment: a ViewModelProvider.Factory and a
 * MenuStreamNavigationController. The graph calls create with the providers and later calls
 * injectMembers with the fragment. That draws a value from each provider and assigns it through
 * the static inject methods, which write the fields directly and can also be used one at a time.
 */
package com.app.makano.search.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MealSearchFragment_MembersInjector implements MembersInjector<MealSearchFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public MealSearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<MealSearchFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new MealSearchFragment_MembersInjector(viewModelFactoryProvider, menuStreamNavigationControllerProvider);
  }

  @Override
  public void injectMembers(MealSearchFragment instance) {
    // Order is fixed: view-model factory first, then navigation controller. A throw from the first
    // provider leaves both fields untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  public static void injectViewModelFactory(MealSearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct assignment with no null check, replacing any value set by an earlier injection.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuStreamNavigationController(MealSearchFragment instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
