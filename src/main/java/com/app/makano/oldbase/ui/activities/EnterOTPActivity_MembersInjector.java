/*
 * Fills EnterOTPActivity's viewModelFactory and dispatchingAndroidInjector fields. create stores
 * the two providers. injectMembers calls get() on each provider on every call and passes the
 * result to a static setter that assigns the field directly, so those fields must be reachable
 * from this package.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterOTPActivity_MembersInjector implements MembersInjector<EnterOTPActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public EnterOTPActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<EnterOTPActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new EnterOTPActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Each call asks the providers again, so whether two activities share a factory depends only on
   * how those providers are scoped.
   */
  @Override
  public void injectMembers(EnterOTPActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModelFactory(EnterOTPActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(EnterOTPActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
