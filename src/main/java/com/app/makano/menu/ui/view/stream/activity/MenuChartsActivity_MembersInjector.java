/*
 * Dagger members injector for MenuChartsActivity: it keeps one Provider per injected field and,
 * when injectMembers runs, calls get() on each one and writes the value straight into the
 * activity's matching field. Building the injector only stores the providers, so no dependency is
 * fetched until injection. Each public static inject method does a single field write and can be
 * used alone with a value already in hand.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MenuChartsActivity_MembersInjector implements MembersInjector<MenuChartsActivity> {
  /**
   * Source of the fragment injector. Like the other four providers, it is kept unresolved until
   * injectMembers asks it for a value.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  /**
   * Only stores the providers and calls none of them, so creating the injector creates no
   * dependencies.
   */
  public MenuChartsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
  }

  /**
   * Static factory taking the same arguments in the same order as the constructor, returned as the
   * MembersInjector interface type.
   */
  public static MembersInjector<MenuChartsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider) {
    return new MenuChartsActivity_MembersInjector(dispatchingAndroidInjectorProvider, menuStreamNavigationControllerProvider, walletNavigationControllerProvider, viewModelFactoryProvider, shoppingCartViewModelProvider);
  }

  /**
   * Resolves each provider in turn and assigns the result in this order: fragment injector, menu
   * stream controller, wallet controller, view model factory, then cart view model. If a provider
   * throws, the remaining fields stay unset, because each step runs only after the one before it.
   */
  @Override
  public void injectMembers(MenuChartsActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
  }

  /**
   * A plain field write, so the activity's field must not be private. Being static, it can set
   * this one field without building an injector.
   */
  public static void injectDispatchingAndroidInjector(MenuChartsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectMenuStreamNavigationController(MenuChartsActivity instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }

  public static void injectWalletNavigationController(MenuChartsActivity instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }

  public static void injectViewModelFactory(MenuChartsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes the cart view model exactly as given. No scoping or lookup happens here; whatever the
   * provider returned is stored.
   */
  public static void injectShoppingCartViewModel(MenuChartsActivity instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }
}
