/*
 * Fills the two injected fields of SelectCityOnboardingActivity from Dagger providers.
 * injectMembers asks each provider for a value at the moment it runs, so each provider decides
 * whether that value is new or shared. The static inject methods each set one field and can be
 * used without an instance of this class.
 */
package com.app.makano.onboarding.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectCityOnboardingActivity_MembersInjector implements MembersInjector<SelectCityOnboardingActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectCityOnboardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectCityOnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectCityOnboardingActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCityOnboardingActivity instance) {
    // The fragment injector is set first, then the view model factory; each provider is asked once
    // per call.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SelectCityOnboardingActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // A plain field write, so the activity's field must be visible from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(SelectCityOnboardingActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
