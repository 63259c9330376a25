/*
 * Sets the three @Inject fields of WalletStatusActivity after the instance exists. injectMembers
 * takes one value from each stored provider and writes it through a static setter, and the setters
 * assign the public fields directly.
 */
package com.app.makano.wallet.ui.activity;

import androidx.fragment.app.Fragment;

import com.app.makano.menu.controller.MenuStreamNavigationController;
import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WalletStatusActivity_MembersInjector implements MembersInjector<WalletStatusActivity> {
  /**
   * Only providers are stored here; nothing is resolved until injectMembers runs.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider;

  public WalletStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.menuStreamNavigationControllerProvider = menuStreamNavigationControllerProvider;
  }

  /**
   * Builds the injector from providers in the same order as the constructor: dispatcher, wallet
   * navigation, then menu navigation.
   */
  public static MembersInjector<WalletStatusActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<MenuStreamNavigationController> menuStreamNavigationControllerProvider) {
    return new WalletStatusActivity_MembersInjector(dispatchingAndroidInjectorProvider,
        walletNavigationControllerProvider, menuStreamNavigationControllerProvider);
  }

  /**
   * Has to finish before WalletStatusActivity.onCreate, because a first launch calls refresh,
   * which uses walletNavigationController straight away.
   */
  @Override
  public void injectMembers(WalletStatusActivity instance) {
    // The dispatcher set here is what supportFragmentInjector returns to the activity's fragments.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectMenuStreamNavigationController(instance, menuStreamNavigationControllerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(WalletStatusActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectWalletNavigationController(WalletStatusActivity instance,
      WalletNavigationController walletNavigationController) {
    // Plain field assignment with no null check; a null from the provider is stored as it is.
    instance.walletNavigationController = walletNavigationController;
  }

  public static void injectMenuStreamNavigationController(WalletStatusActivity instance,
      MenuStreamNavigationController menuStreamNavigationController) {
    instance.menuStreamNavigationController = menuStreamNavigationController;
  }
}
