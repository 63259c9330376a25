/*
 * Injects an EnterAddressDetailActivity using only its own static setters; it makes no calls to
 * FreshchatSupportActivity_MembersInjector. The view model factory and fragment injector providers
 * are kept from construction. Each provider is read once per injectMembers call, and the result is
 * written straight into the matching activity field.
 */
package com.app.makano.address.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterAddressDetailActivity_MembersInjector implements MembersInjector<EnterAddressDetailActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  public EnterAddressDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
  }

  public static MembersInjector<EnterAddressDetailActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider) {
    return new EnterAddressDetailActivity_MembersInjector(viewModelFactoryProvider, dispatchingFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EnterAddressDetailActivity instance) {
    // The view model factory is written before the fragment injector; neither setter reads the
    // other field, so each write stands on its own.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingFragmentInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      EnterAddressDetailActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Assigns the field directly with no null check, replacing whatever an earlier injectMembers
    // call stored.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(EnterAddressDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
