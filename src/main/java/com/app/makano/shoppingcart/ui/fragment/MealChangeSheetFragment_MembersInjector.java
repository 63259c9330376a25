/*
 * Fills MealChangeSheetFragment's injected fields from two Providers. injectMembers first writes a
 * ViewModelProvider.Factory and a ShoppingCartNavigationController through
 * ShoppingCartChangeSheetFragment_MembersInjector, then writes this class's own fields of the same
 * types. Each provider is asked again for those own fields, so get runs twice per provider on
 * every injection. The static inject methods each assign one public field and can be called
 * without an injector instance.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MealChangeSheetFragment_MembersInjector
    implements MembersInjector<MealChangeSheetFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartNavigationController> navigationControllerProvider;

  public MealChangeSheetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> navigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<MealChangeSheetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> navigationControllerProvider) {
    return new MealChangeSheetFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(MealChangeSheetFragment instance) {
    // The parent's fields are set first, so the inherited members are filled before the subclass's
    // own ones.
    ShoppingCartChangeSheetFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ShoppingCartChangeSheetFragment_MembersInjector.injectShoppingCartNavigationController(instance, navigationControllerProvider.get());
    // These get calls are separate from the two above, so the subclass fields hold whatever the
    // providers return on this second call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingCartNavigationController(instance, navigationControllerProvider.get());
  }

  public static void injectViewModelFactory(MealChangeSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectShoppingCartNavigationController(MealChangeSheetFragment instance,
      ShoppingCartNavigationController navigationController) {
    instance.navigationController = navigationController;
  }
}
