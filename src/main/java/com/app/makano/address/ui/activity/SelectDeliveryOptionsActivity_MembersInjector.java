/*
 * Fills the injectable fields of a SelectDeliveryOptionsActivity from four Dagger providers. The
 * constructor and create only store the providers, so nothing is fetched until injectMembers runs.
 * injectMembers pulls a value from a provider for each assignment. The view model factory and the
 * fragment injector are first written through FreshchatSupportActivity_MembersInjector, then
 * written again through this class's own static setters, so both routes end up set. Each static
 * inject method assigns exactly one field and can be called on its own, the same way this class
 * reuses the FreshchatSupportActivity_MembersInjector setters.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.order.DeliveryOrderViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectDeliveryOptionsActivity_MembersInjector
    implements MembersInjector<SelectDeliveryOptionsActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<DeliveryOrderViewModel> deliveryOrderViewModelProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public SelectDeliveryOptionsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<DeliveryOrderViewModel> deliveryOrderViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.deliveryOrderViewModelProvider = deliveryOrderViewModelProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  /**
   * Entry point for Dagger components; it only wraps the four providers, so it costs nothing
   * before an activity exists.
   */
  public static MembersInjector<SelectDeliveryOptionsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<DeliveryOrderViewModel> deliveryOrderViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    return new SelectDeliveryOptionsActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, deliveryOrderViewModelProvider, addressNavigationControllerProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryOptionsActivity instance) {
    // The parent-injector setters run first, and the own setters below assign from separate get()
    // calls. If a provider is unscoped, the two writes may therefore receive different instances.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDeliveryOrderViewModel(instance, deliveryOrderViewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; there is no null
   * check, and any earlier value is overwritten.
   */
  public static void injectViewModelFactory(SelectDeliveryOptionsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(SelectDeliveryOptionsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectDeliveryOrderViewModel(SelectDeliveryOptionsActivity instance,
      DeliveryOrderViewModel deliveryOrderViewModel) {
    instance.deliveryOrderViewModel = deliveryOrderViewModel;
  }

  public static void injectAddressNavigationController(SelectDeliveryOptionsActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }
}
