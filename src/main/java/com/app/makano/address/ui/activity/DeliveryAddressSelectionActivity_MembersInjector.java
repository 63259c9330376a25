/*
 * Injects a DeliveryAddressSelectionActivity in two passes. The
 * FreshchatSupportActivity_MembersInjector helpers run first. This class's own static setters then
 * write the activity's addressNavigationController, dispatchingAndroidInjector and
 * viewModelFactory fields directly. The three providers are stored at construction and queried
 * only inside injectMembers. The setters are public and static, so they can be called without an
 * injector instance.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeliveryAddressSelectionActivity_MembersInjector implements MembersInjector<DeliveryAddressSelectionActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  /**
   * Only this injector's own setter pass uses this provider; the shared helpers receive just the
   * view model factory and the fragment injector.
   */
  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public DeliveryAddressSelectionActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  public static MembersInjector<DeliveryAddressSelectionActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    return new DeliveryAddressSelectionActivity_MembersInjector(viewModelFactoryProvider, dispatchingFragmentInjectorProvider, addressNavigationControllerProvider);
  }

  @Override
  public void injectMembers(DeliveryAddressSelectionActivity instance) {
    // Each provider is queried twice here, once per pass. The value passed to a helper and the
    // value assigned directly are the same object only when the binding returns one instance on
    // repeated get() calls.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    // The navigation controller is assigned before the fragment injector and view model factory of
    // the second pass.
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAddressNavigationController(
      DeliveryAddressSelectionActivity instance,
      AddressNavigationController addressNavigationController) {
    // Plain field write with no null check; a null controller passed here is stored as is.
    instance.addressNavigationController = addressNavigationController;
  }

  public static void injectDispatchingAndroidInjector(
      DeliveryAddressSelectionActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(DeliveryAddressSelectionActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
