/*
 * Injects a SelectBuildingTypeActivity from three providers. The
 * FreshchatSupportActivity_MembersInjector helpers get a view model factory and a fragment
 * injector first. This class's setters then store the navigation controller, the fragment injector
 * and another view model factory lookup on the activity. Here the view model factory goes into a
 * field named viewModelProvider, written by injectViewModelProvider, so code that matches the
 * other injectors by name has to account for that difference.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.address.controller.AddressNavigationController;
import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectBuildingTypeActivity_MembersInjector implements MembersInjector<SelectBuildingTypeActivity> {
  /**
   * Feeds both the shared helper and injectViewModelProvider; each use is its own get() call.
   */
  public final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  public final Provider<AddressNavigationController> addressNavigationControllerProvider;

  public SelectBuildingTypeActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.addressNavigationControllerProvider = addressNavigationControllerProvider;
  }

  public static MembersInjector<SelectBuildingTypeActivity> create(
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<AddressNavigationController> addressNavigationControllerProvider) {
    return new SelectBuildingTypeActivity_MembersInjector(viewModelProviderFactoryProvider, dispatchingFragmentInjectorProvider, addressNavigationControllerProvider);
  }

  @Override
  public void injectMembers(SelectBuildingTypeActivity instance) {
    // Both helper calls happen before any of this class's setters, so the activity's own fields
    // are written last.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    injectAddressNavigationController(instance, addressNavigationControllerProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
    // The Factory obtained here is stored under viewModelProvider, not viewModelFactory; its type
    // is ViewModelProvider.Factory either way.
    injectViewModelProvider(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectAddressNavigationController(SelectBuildingTypeActivity instance,
      AddressNavigationController addressNavigationController) {
    instance.addressNavigationController = addressNavigationController;
  }

  /**
   * Stores the fragment injector passed in; the same provider also fed the shared helper earlier
   * in injectMembers.
   */
  public static void injectDispatchingAndroidInjector(SelectBuildingTypeActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelProvider(SelectBuildingTypeActivity instance,
      ViewModelProvider.Factory viewModelProvider) {
    // Plain assignment with no null check; a second injection overwrites it.
    instance.viewModelProvider = viewModelProvider;
  }
}
