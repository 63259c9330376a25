/*
 * Dagger member injection for SelectDeliveryAddressActivity. The class holds four providers, and
 * injectMembers takes a value from each and writes it into the activity's public fields through
 * static helpers. viewModelFactory and dispatchingAndroidInjector are first passed to
 * FreshchatSupportActivity_MembersInjector's helpers and then written again by this class's own
 * helpers. Each get() call asks its provider again, so whether the two writes receive the same
 * object depends on how the binding is scoped.
 */
package com.app.makano.shoppingcart.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Injects the dependencies of {@link SelectDeliveryAddressActivity}
 */
public final class SelectDeliveryAddressActivity_MembersInjector implements MembersInjector<SelectDeliveryAddressActivity> {
  /**
   * One provider is kept for each injected field of the activity.
   */
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public SelectDeliveryAddressActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  /**
   * Builds an injector around the four providers.
   */
  public static MembersInjector<SelectDeliveryAddressActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    return new SelectDeliveryAddressActivity_MembersInjector(viewModelFactoryProvider, fragmentInjectorProvider, shoppingCartViewModelProvider, addressNavigationControllerProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryAddressActivity instance) {
    // These calls hand the values to the other injector's static helpers before this class writes
    // its own fields.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    // viewModelFactory is replaced again in onCreate's initViewModels, because
    // shoppingCartViewModel is fetched from the provider there.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, fragmentInjectorProvider.get());
    // findViews' first history load uses this instance. initViewModels in onCreate then overwrites
    // the field.
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
  }

  /**
   * Static so other injectors can set this field directly. Writes viewModelFactory.
   */
  public static void injectViewModelFactory(SelectDeliveryAddressActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Writes dispatchingAndroidInjector, which supportFragmentInjector returns.
   */
  public static void injectDispatchingAndroidInjector(SelectDeliveryAddressActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.dispatchingAndroidInjector = fragmentInjector;
  }

  /**
   * Writes shoppingCartViewModel; initViewModels replaces it later in onCreate.
   */
  public static void injectShoppingCartViewModel(SelectDeliveryAddressActivity instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }

  /**
   * Writes addressNavigationController, which the adapter callback uses to open the map and search
   * address pages.
   */
  public static void injectAddressNavigationController(SelectDeliveryAddressActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }
}
