/*
 * Dagger members injector that sets the activity's view-model factory and fragment injector.
 * injectMembers pulls a fresh value from each Provider and hands it to the static setters. These
 * setters assign the activity's public fields directly, so the activity must be injected before
 * onCreate reads viewModelFactory in initViewModel.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterPasswordActivity_MembersInjector implements MembersInjector<EnterPasswordActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public EnterPasswordActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  /**
   * Factory used by the Dagger component; it only wraps the two providers.
   */
  public static MembersInjector<EnterPasswordActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    return new EnterPasswordActivity_MembersInjector(viewModelFactoryProvider, dispatchingInjectorProvider);
  }

  /**
   * Each call asks both providers again. Whether it gets the same instances back depends on their
   * scoping.
   */
  @Override
  public void injectMembers(EnterPasswordActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
  }

  public static void injectViewModelFactory(EnterPasswordActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(EnterPasswordActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.fragmentInjector = dispatchingAndroidInjector;
  }
}
