/*
 * Fills the two @Inject fields of EnterNameActivity for Dagger: injectMembers takes one object
 * from each provider and assigns viewModelFactory and dispatchingAndroidInjector directly on the
 * instance. The static create and inject methods let a component build this injector or set a
 * single field without holding other state. The factory is read by initViewModel during onCreate,
 * so injection has to be finished by then for that factory to be used.
 */
package com.app.makano.oldbase.ui.activities;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EnterNameActivity_MembersInjector implements MembersInjector<EnterNameActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public EnterNameActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  public static MembersInjector<EnterNameActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    return new EnterNameActivity_MembersInjector(viewModelFactoryProvider, dispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(EnterNameActivity instance) {
    // Each call asks both providers again; whether that yields a new or shared object depends on
    // each provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
  }

  public static void injectViewModelFactory(EnterNameActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(EnterNameActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
