/*
 * Fills the injected view-model factory of a MenuMakeValueMealBottomSheet. The sheet declares its
 * own viewModelFactory field, which hides the one in ValueMealBottomSheet. So injectMembers sets
 * both: the base field through the base injector's helper and the subclass field through its own
 * helper.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuMakeValueMealBottomSheet_MembersInjector implements MembersInjector<MenuMakeValueMealBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MenuMakeValueMealBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MenuMakeValueMealBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MenuMakeValueMealBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(MenuMakeValueMealBottomSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(MenuMakeValueMealBottomSheet instance) {
    // The provider is asked once per field, so the two fields hold different factory instances
    // unless the provider returns the same one each time.
    ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
