/*
 * Fills MultiDayShoppingCartFragment's injected fields from three Providers. injectMembers routes
 * the view-model factory, the shopping cart navigation controller and the wallet navigation
 * controller through ShoppingCartFragment_MembersInjector, which writes the fields of that parent
 * type. It then sets this class's own viewModelFactory from a further call to the same provider.
 * Only viewModelFactory has its own static inject method here; both navigation controllers are set
 * solely through the parent injector.
 */
package com.app.makano.shoppingcart.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiDayShoppingCartFragment_MembersInjector
    implements MembersInjector<MultiDayShoppingCartFragment> {
  /**
   * Asked twice per injection: once for the parent's field and once for this class's own
   * viewModelFactory.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Passed only to the parent injector; this class has no field of its own for it.
   */
  public final Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider;

  /**
   * Also passed only to the parent injector.
   */
  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public MultiDayShoppingCartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartNavigationControllerProvider = shoppingCartNavigationControllerProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
  }

  public static MembersInjector<MultiDayShoppingCartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    return new MultiDayShoppingCartFragment_MembersInjector(viewModelFactoryProvider, shoppingCartNavigationControllerProvider, walletNavigationControllerProvider);
  }

  @Override
  public void injectMembers(MultiDayShoppingCartFragment instance) {
    // Parent fields are written before the subclass field, so the inherited members are filled
    // first.
    ShoppingCartFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    ShoppingCartFragment_MembersInjector.injectShoppingCartNavigationController(instance, shoppingCartNavigationControllerProvider.get());
    ShoppingCartFragment_MembersInjector.injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    // This second provider call fills the subclass's own viewModelFactory, separate from the
    // parent's field set above.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MultiDayShoppingCartFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
