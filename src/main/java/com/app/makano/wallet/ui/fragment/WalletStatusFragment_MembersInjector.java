/*
 * Holds one provider for each injected field of WalletStatusFragment and copies their values into
 * the fragment. injectMembers calls each provider once per call and assigns the view-model factory
 * and both navigation controllers. It must run before the fragment's onCreateView, which needs the
 * factory for initViewModel and the controllers for setup. The static inject methods set a single
 * field directly from a value the caller already holds.
 */
package com.app.makano.wallet.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletStatusFragment_MembersInjector implements MembersInjector<WalletStatusFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public WalletStatusFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  public static MembersInjector<WalletStatusFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new WalletStatusFragment_MembersInjector(viewModelFactoryProvider, walletNavigationControllerProvider, menuStreamNavigationControllerProvider);
  }

  @Override
  public void injectMembers(WalletStatusFragment instance) {
    // Each get() runs at injection time, so the fragment keeps whatever instance the provider
    // returned at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  public static void injectViewModelFactory(WalletStatusFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWalletNavigationController(WalletStatusFragment instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }

  public static void injectMenuStreamNavigationController(WalletStatusFragment instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
