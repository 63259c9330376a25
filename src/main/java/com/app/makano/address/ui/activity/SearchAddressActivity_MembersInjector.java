/*
 * Fills a SearchAddressActivity with its dependencies from three stored providers. injectMembers
 * runs in a fixed order. The shared FreshchatSupportActivity_MembersInjector helpers take a view
 * model factory and a fragment injector. This class's setters then assign the navigation
 * controller, the fragment injector and the view model factory directly. Provider lookups happen
 * only inside injectMembers, so building the injector through create resolves nothing.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SearchAddressActivity_MembersInjector implements MembersInjector<SearchAddressActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  /**
   * Holds the source of the navigation controller, which is set only through
   * injectAddressNavigationController.
   */
  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public SearchAddressActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  public static MembersInjector<SearchAddressActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    return new SearchAddressActivity_MembersInjector(viewModelFactoryProvider, dispatchingFragmentInjectorProvider, addressNavigationControllerProvider);
  }

  @Override
  public void injectMembers(SearchAddressActivity instance) {
    // If a provider throws, the exception leaves injectMembers midway: fields assigned by earlier
    // steps stay set and later ones stay untouched.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    // Repeats the lookups made for the helpers above; the two results are the same object only
    // when the provider returns one shared instance.
    injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAddressNavigationController(SearchAddressActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }

  public static void injectDispatchingAndroidInjector(SearchAddressActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Unchecked field write; it replaces any value from a previous injection.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(SearchAddressActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Runs last in injectMembers, so this is the activity's final view model factory value after
    // injection.
    instance.viewModelFactory = viewModelFactory;
  }
}
