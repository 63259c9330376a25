/*
 * Fills the two injectable fields of a CountrySwitcherActivity, the fragment injector and the
 * ViewModel factory. The constructor or create() keeps one Provider for each. On every call,
 * injectMembers asks each provider for a value and passes it to the matching static setter, which
 * writes it straight into the activity's field. The static setters also accept a ready-made value
 * without any provider.
 */
package com.app.makano.profile.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CountrySwitcherActivity_MembersInjector implements MembersInjector<CountrySwitcherActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CountrySwitcherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that does the same as the constructor. It stores the providers without
   * calling get(), so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<CountrySwitcherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CountrySwitcherActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The fragment injector is set before the factory. Each call does a fresh get(), so whether two
   * activities share an instance depends on the provider's scope.
   */
  @Override
  public void injectMembers(CountrySwitcherActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(CountrySwitcherActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(CountrySwitcherActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
