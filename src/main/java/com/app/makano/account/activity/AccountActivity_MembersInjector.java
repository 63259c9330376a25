/*
 * Fills three fields of an AccountActivity with objects taken from Dagger providers: a
 * ViewModelProvider factory, a dispatching injector for fragments, and a
 * WalletNavigationController. create wraps the three providers in an injector. injectMembers then
 * asks each provider for a value once per call and passes it to the matching static setter, which
 * writes it straight into the activity's field. The static setters can also be called on their own
 * to set a single field.
 */
package com.app.makano.account.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  /**
   * All three providers are kept as given; nothing is fetched until injectMembers runs.
   */
  public AccountActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    return new AccountActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, walletNavigationControllerProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // Each get happens on every injection, so the provider's scope decides whether the activity
    // receives a shared or a new object. The calls run in the order factory, fragment injector,
    // navigation controller.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      AccountActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // The field is assigned directly, so it must stay visible to this package. There is no null
    // check, so a null argument is stored as it is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(
      AccountActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWalletNavigationController(
      AccountActivity instance, WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }
}
