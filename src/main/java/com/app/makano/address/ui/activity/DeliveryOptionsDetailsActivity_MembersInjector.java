/*
 * Populates a DeliveryOptionsDetailsActivity from three stored providers. The
 * FreshchatSupportActivity_MembersInjector helpers run first with the view model factory and the
 * fragment injector. This class's static setters then write dispatchingAndroidInjector,
 * addressNavigationController and viewModelFactory straight into the activity's fields. Providers
 * are read only inside injectMembers, never in the constructor or in create.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeliveryOptionsDetailsActivity_MembersInjector implements MembersInjector<DeliveryOptionsDetailsActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public DeliveryOptionsDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  public static MembersInjector<DeliveryOptionsDetailsActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    return new DeliveryOptionsDetailsActivity_MembersInjector(viewModelFactoryProvider, dispatchingFragmentInjectorProvider, addressNavigationControllerProvider);
  }

  @Override
  public void injectMembers(DeliveryOptionsDetailsActivity instance) {
    // The second pass here sets the fragment injector before the navigation controller. Each
    // setter is an independent field write, so none of them depends on another having run.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    // These are second lookups on the same providers. Repeated get() calls return the same object
    // only if the binding is scoped, so these fields may hold different instances from those
    // passed to the helpers above.
    injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAddressNavigationController(
      DeliveryOptionsDetailsActivity instance,
      AddressNavigationController addressNavigationController) {
    // Overwrites any earlier value without checks; calling injectMembers again replaces all three
    // fields with fresh provider results.
    instance.addressNavigationController = addressNavigationController;
  }

  public static void injectDispatchingAndroidInjector(
      DeliveryOptionsDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(DeliveryOptionsDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Bare assignment: null is stored as given and no other field changes.
    instance.viewModelFactory = viewModelFactory;
  }
}
