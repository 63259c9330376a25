/*
 * Sets the four @Inject fields of WalletReviewOrderActivity on an instance Android has already
 * created, since activities are not built through constructors. The constructor and create only
 * store the providers. Nothing is resolved until injectMembers, which takes one value from each
 * provider and writes it through one static setter per field. The setters write the public fields
 * directly, which is why those fields cannot be private.
 */
package com.app.makano.wallet.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class WalletReviewOrderActivity_MembersInjector implements MembersInjector<WalletReviewOrderActivity> {
  /**
   * Providers are held rather than values, so each injectMembers call asks every provider again.
   * Whether that yields a new object depends on the provider's scope.
   */
  public final Provider<WalletNavigationController> walletNavigationControllerProvider;

  public final Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public WalletReviewOrderActivity_MembersInjector(
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.deliveryOrderActivityNavigationControllerProvider = deliveryOrderActivityNavigationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry that builds the injector from the same four providers, in the same order as the
   * constructor.
   */
  public static MembersInjector<WalletReviewOrderActivity> create(
      Provider<WalletNavigationController> walletNavigationControllerProvider,
      Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new WalletReviewOrderActivity_MembersInjector(walletNavigationControllerProvider,
        deliveryOrderActivityNavigationControllerProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Must finish before WalletReviewOrderActivity.onCreate, which hands viewModelFactory to
   * ViewModelProviders. The activity later calls walletNavigationController when a purchase ends.
   */
  @Override
  public void injectMembers(WalletReviewOrderActivity instance) {
    // Each provider is queried once per injection, in field order. The four fields do not read
    // each other, so the order carries no dependency.
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectDeliveryOrderActivityNavigationController(instance, deliveryOrderActivityNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectWalletNavigationController(WalletReviewOrderActivity instance,
      WalletNavigationController walletNavigationController) {
    // A plain write with no null check: whatever the provider returned is stored as it is.
    instance.walletNavigationController = walletNavigationController;
  }

  public static void injectDeliveryOrderActivityNavigationController(WalletReviewOrderActivity instance,
      DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController) {
    instance.deliveryOrderActivityNavigationController = deliveryOrderActivityNavigationController;
  }

  public static void injectViewModelFactory(WalletReviewOrderActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(WalletReviewOrderActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
