/*
 * Fills the injected fields of SingleDayShoppingCartFragment from three providers given at
 * construction. create wraps the providers in a new injector. injectMembers then takes a value
 * from each provider and passes it to static setters. First come
 * ShoppingCartFragment_MembersInjector's setters for the view-model factory and the two navigation
 * controllers, then this class's own setter for the fragment's viewModelFactory.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleDayShoppingCartFragment_MembersInjector implements MembersInjector<SingleDayShoppingCartFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public SingleDayShoppingCartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartNavigationControllerProvider = shoppingCartNavigationControllerProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
  }

  public static MembersInjector<SingleDayShoppingCartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    return new SingleDayShoppingCartFragment_MembersInjector(viewModelFactoryProvider, shoppingCartNavigationControllerProvider, walletNavigationControllerProvider);
  }

  @Override
  public void injectMembers(SingleDayShoppingCartFragment instance) {
    ShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ShoppingCartFragment_MembersInjector.injectShoppingCartNavigationController(instance, shoppingCartNavigationControllerProvider.get());
    ShoppingCartFragment_MembersInjector.injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    // viewModelFactoryProvider.get() is called a second time rather than reusing the first result.
    // Whether both fields end up holding the same factory therefore depends on how the provider is
    // scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SingleDayShoppingCartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Static, so it can be called with any factory value without building an injector. It writes
    // the field directly, with no null check.
    instance.viewModelFactory = viewModelFactory;
  }
}
