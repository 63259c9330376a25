/*
 * Fills the view-model factory and navigation-controller fields of a MenuDetailRatingFragment. The
 * providers are captured once, and each injectMembers call takes a value from each in a fixed
 * order, factory first, then controller. It uses its own static setters rather than the
 * MenuDetailPageFragment ones, so it writes the rating fragment's fields directly.
 */
package com.app.makano.menu.ui.view.details.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuDetailNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuDetailRatingFragment_MembersInjector implements MembersInjector<MenuDetailRatingFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider;

  public MenuDetailRatingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.menuDetailNavigationControllerProvider = menuDetailNavigationControllerProvider;
  }

  public static MembersInjector<MenuDetailRatingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MenuDetailNavigationController> menuDetailNavigationControllerProvider) {
    return new MenuDetailRatingFragment_MembersInjector(viewModelFactoryProvider, menuDetailNavigationControllerProvider);
  }

  @Override
  public void injectMembers(MenuDetailRatingFragment instance) {
    // Each provider is queried per call, so scoping of the bound types decides whether instances
    // are shared across fragments.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMenuDetailNavigationController(instance, menuDetailNavigationControllerProvider.get());
  }

  /**
   * Public static so code holding an already-resolved value can set the field without a provider.
   */
  public static void injectViewModelFactory(MenuDetailRatingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMenuDetailNavigationController(MenuDetailRatingFragment instance,
      MenuDetailNavigationController menuDetailNavigationController) {
    instance.menuDetailNavigationController = menuDetailNavigationController;
  }
}
