/*
 * Fills the injectable fields of a ShoppingCartActivity from five providers: the fragment
 * injector, the cart navigator, the view-model factory, the wallet navigator and the
 * delivery-order navigator. The constructor, or create, stores the providers once. Each
 * injectMembers call then asks every provider for a value in a fixed order and passes it to a
 * static setter that writes one field. The setters can also be called on their own to set a single
 * field. They assign the activity's fields directly, so those fields must be visible from this
 * package.
 */
package com.app.makano.shoppingcart.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.app.makano.menu.controller.WalletNavigationController;
import com.app.makano.order.navigation.DeliveryOrderActivityNavigationController;
import com.app.makano.shoppingcart.controller.ShoppingCartNavigationController;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class ShoppingCartActivity_MembersInjector implements MembersInjector<ShoppingCartActivity> {
  /**
   * Each provider is asked again on every injection, so whether two activities share an object
   * depends on how that provider is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;
  private final Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider;
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<WalletNavigationController> walletNavigationControllerProvider;
  private final Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider;

  /**
   * Only keeps the references; it does no null check, so a null provider fails later when
   * injectMembers calls get on it.
   */
  public ShoppingCartActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<WalletNavigationController> walletNavigationControllerProvider, Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.shoppingCartNavigationControllerProvider = shoppingCartNavigationControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.walletNavigationControllerProvider = walletNavigationControllerProvider;
    this.deliveryOrderActivityNavigationControllerProvider = deliveryOrderActivityNavigationControllerProvider;
  }

  /**
   * Same as the constructor; it returns the injector through the MembersInjector interface.
   */
  public static MembersInjector<ShoppingCartActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider, Provider<ShoppingCartNavigationController> shoppingCartNavigationControllerProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<WalletNavigationController> walletNavigationControllerProvider, Provider<DeliveryOrderActivityNavigationController> deliveryOrderActivityNavigationControllerProvider) {
    return new ShoppingCartActivity_MembersInjector(dispatchingAndroidInjectorProvider, shoppingCartNavigationControllerProvider, viewModelFactoryProvider, walletNavigationControllerProvider, deliveryOrderActivityNavigationControllerProvider);
  }

  @Override
  public void injectMembers(ShoppingCartActivity instance) {
    // The fields are written in declaration order, and a provider that throws leaves the fields
    // after it unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectShoppingCartNavigationController(instance, shoppingCartNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectWalletNavigationController(instance, walletNavigationControllerProvider.get());
    injectDeliveryOrderActivityNavigationController(instance, deliveryOrderActivityNavigationControllerProvider.get());
  }

  public static void injectDispatchingAndroidInjector(ShoppingCartActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectShoppingCartNavigationController(ShoppingCartActivity instance, ShoppingCartNavigationController shoppingCartNavigationController) {
    // The parameter name differs from the field: the cart navigation controller lands in
    // shoppingCartNavigator.
    instance.shoppingCartNavigator = shoppingCartNavigationController;
  }

  public static void injectViewModelFactory(ShoppingCartActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectWalletNavigationController(ShoppingCartActivity instance, WalletNavigationController walletNavigationController) {
    // The wallet controller is stored as walletNavigator.
    instance.walletNavigator = walletNavigationController;
  }

  public static void injectDeliveryOrderActivityNavigationController(ShoppingCartActivity instance, DeliveryOrderActivityNavigationController deliveryOrderActivityNavigationController) {
    // The delivery-order controller goes into the field with the generic name
    // navigationController.
    instance.navigationController = deliveryOrderActivityNavigationController;
  }
}
