/*
 * Fills the three injectable fields of a RiderTipPaymentSelectionActivity: the fragment injector,
 * the ViewModel factory and the WalletNavigationController. The three providers are stored at
 * construction and not read until injectMembers, which pulls one value from each and hands it to
 * the matching static setter. Callers that already hold the values can use the setters alone.
 */
package com.app.makano.rating.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RiderTipPaymentSelectionActivity_MembersInjector implements MembersInjector<RiderTipPaymentSelectionActivity> {
  /**
   * Resolved on every injectMembers call, not once per injector.
   */
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Kept as a Provider and not a direct value, so creating this injector does not build the
   * controller.
   */
  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public RiderTipPaymentSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
  }

  /**
   * Matches the constructor's argument order exactly: injector provider, factory provider, then
   * controller provider.
   */
  public static MembersInjector<RiderTipPaymentSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<WalletNavigationController> walletNavigationControllerProvider) {
    return new RiderTipPaymentSelectionActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, walletNavigationControllerProvider);
  }

  /**
   * Sets the fragment injector, then the factory, then the controller. No setter reads another
   * field, so this order does not change any result.
   */
  @Override
  public void injectMembers(RiderTipPaymentSelectionActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(RiderTipPaymentSelectionActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(RiderTipPaymentSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Overwrites any earlier value; calling it twice keeps only the last controller.
   */
  public static void injectWalletNavigationController(RiderTipPaymentSelectionActivity instance,
      WalletNavigationController walletNavigationController) {
    instance.walletNavigationController = walletNavigationController;
  }
}
