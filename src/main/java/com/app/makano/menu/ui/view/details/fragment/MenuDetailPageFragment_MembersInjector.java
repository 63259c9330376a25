/*
 * Fills the two injected fields of a MenuDetailPageFragment from a pair of providers. create() or
 * the constructor captures the providers. Each injectMembers call then pulls one value from each
 * provider, first the view-model factory and then the navigation controller, and passes it to a
 * static setter. The setters are public and static so other injectors can reuse them; the
 * meal-fragment injector does. Whether repeated injections share an instance depends on how each
 * provider is bound, not on this class.
 */
package com.app.makano.menu.ui.view.details.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuDetailNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuDetailPageFragment_MembersInjector implements MembersInjector<MenuDetailPageFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider;

  public MenuDetailPageFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuDetailNavigationControllerProvider = menuDetailNavigationControllerProvider;
  }

  public static MembersInjector<MenuDetailPageFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    return new MenuDetailPageFragment_MembersInjector(viewModelFactoryProvider, menuDetailNavigationControllerProvider);
  }

  @Override
  public void injectMembers(MenuDetailPageFragment instance) {
    // get() runs on every injectMembers call, so re-injecting the same fragment asks the provider
    // again.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuDetailNavigationController(instance, menuDetailNavigationControllerProvider.get());
  }

  /**
   * Static and public so an injector for a related fragment type can set this field without
   * holding its own copy of the logic.
   */
  public static void injectViewModelFactory(MenuDetailPageFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuDetailNavigationController(MenuDetailPageFragment instance,
      MenuDetailNavigationController menuDetailNavigationController) {
    instance.menuDetailNavigationController = menuDetailNavigationController;
  }
}
