/*
 * Sets the fragment-dispatching injector and the view-model factory on an AddonsOverviewActivity.
 * Each injectMembers call takes one value from each provider and writes it through a public static
 * setter, injector first and factory second. The injector set here is what the activity returns
 * from supportFragmentInjector, so it must be injected before any hosted fragment asks for
 * injection.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddonsOverviewActivity_MembersInjector implements MembersInjector<AddonsOverviewActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddonsOverviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddonsOverviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddonsOverviewActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddonsOverviewActivity instance) {
    // Provider values are fetched per call; scoping of the bindings decides whether instances are
    // shared.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public static so code with an already-resolved dispatcher can set it without a provider.
   */
  public static void injectDispatchingAndroidInjector(AddonsOverviewActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(AddonsOverviewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
