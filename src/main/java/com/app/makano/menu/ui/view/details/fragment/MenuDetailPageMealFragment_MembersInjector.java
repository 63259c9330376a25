/*
 * Injects a MenuDetailPageMealFragment by pulling one view-model factory and one navigation
 * controller from the held providers on each injectMembers call. Unlike the sibling injectors, it
 * defines no setters of its own. It routes both values through the static setters of the
 * MenuDetailPageFragment injector.
 */
package com.app.makano.menu.ui.view.details.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuDetailNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuDetailPageMealFragment_MembersInjector implements MembersInjector<MenuDetailPageMealFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider;

  public MenuDetailPageMealFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuDetailNavigationControllerProvider = menuDetailNavigationControllerProvider;
  }

  public static MembersInjector<MenuDetailPageMealFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    return new MenuDetailPageMealFragment_MembersInjector(viewModelFactoryProvider, menuDetailNavigationControllerProvider);
  }

  @Override
  public void injectMembers(MenuDetailPageMealFragment instance) {
    // Those setters take a MenuDetailPageFragment, so passing the meal fragment compiles only
    // because it is that type or a subtype; the fields written are the ones declared there.
    MenuDetailPageFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MenuDetailPageFragment_MembersInjector.injectMenuDetailNavigationController(instance, menuDetailNavigationControllerProvider.get());
  }
}
