/*
 * Dagger members injector for SelectPickupOutletAddressActivity: it holds four providers and, when
 * injectMembers runs, writes their values into the activity's fields. The view model factory and
 * the fragment injector are written twice, first through the static setters of
 * FreshchatSupportActivity_MembersInjector and then through this class's own setters, with a
 * separate get() call each time. The cart view model and the address navigation controller are
 * written once, at the end.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;
import com.app.makano.shoppingcart.viewmodel.ShoppingCartViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectPickupOutletAddressActivity_MembersInjector implements MembersInjector<SelectPickupOutletAddressActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ShoppingCartViewModel> shoppingCartViewModelProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers.
   */
  public SelectPickupOutletAddressActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.shoppingCartViewModelProvider = shoppingCartViewModelProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  /**
   * Static factory with the same argument order as the constructor, returned as the
   * MembersInjector interface type.
   */
  public static MembersInjector<SelectPickupOutletAddressActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ShoppingCartViewModel> shoppingCartViewModelProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    return new SelectPickupOutletAddressActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider, shoppingCartViewModelProvider, addressNavigationControllerProvider);
  }

  /**
   * Six writes in a fixed order: two through the other injector's setters, then the factory,
   * fragment injector, cart view model and address controller through this class's setters.
   */
  @Override
  public void injectMembers(SelectPickupOutletAddressActivity instance) {
    // FreshchatSupportActivity_MembersInjector's setters accept this activity as their instance
    // argument. These writes happen before this class's own setters below.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectShoppingCartViewModel(instance, shoppingCartViewModelProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
  }

  /**
   * Direct field writes like this one need non-private fields on the activity. Being static, they
   * can set one field without building an injector.
   */
  public static void injectViewModelFactory(SelectPickupOutletAddressActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(SelectPickupOutletAddressActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * The value written here is replaced later in the activity's onCreate by the instance from
   * ViewModelProviders, after the first address load has already used it.
   */
  public static void injectShoppingCartViewModel(SelectPickupOutletAddressActivity instance,
      ShoppingCartViewModel shoppingCartViewModel) {
    instance.shoppingCartViewModel = shoppingCartViewModel;
  }

  public static void injectAddressNavigationController(SelectPickupOutletAddressActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }
}
