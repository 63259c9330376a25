/*
 * Injects a MapAddressActivity from three providers. The FreshchatSupportActivity_MembersInjector
 * helpers are called first with a view model factory and a fragment injector. This class's static
 * setters then write addressNavigationController, dispatchingAndroidInjector and viewModelFactory
 * into the activity's fields, asking the providers afresh for each. The setters are public and
 * static, so one dependency can be applied without building an injector.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MapAddressActivity_MembersInjector implements MembersInjector<MapAddressActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  /**
   * Read only by the setter pass in injectMembers; the shared helpers never see the navigation
   * controller.
   */
  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public MapAddressActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  public static MembersInjector<MapAddressActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    return new MapAddressActivity_MembersInjector(viewModelFactoryProvider, dispatchingFragmentInjectorProvider, addressNavigationControllerProvider);
  }

  @Override
  public void injectMembers(MapAddressActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    // The second pass makes three new provider lookups, so the view model factory and the fragment
    // injector are each requested twice per injectMembers call.
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAddressNavigationController(MapAddressActivity instance,
      AddressNavigationController addressNavigationController) {
    // Direct assignment to the activity's field; a null argument is stored without error.
    instance.addressNavigationController = addressNavigationController;
  }

  public static void injectDispatchingAndroidInjector(MapAddressActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(MapAddressActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Same bare write; the value set here is the last view model factory assigned during
    // injectMembers.
    instance.viewModelFactory = viewModelFactory;
  }
}
