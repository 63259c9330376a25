/*
 * Dagger MembersInjector that fills the @Inject viewModelFactory field of
 * BusinessModeDetailsFragment. create wraps a Provider. injectMembers asks that Provider for a
 * factory on every call and passes it to the static injectViewModelFactory, which assigns the
 * public field directly.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessModeDetailsFragment_MembersInjector
    implements MembersInjector<BusinessModeDetailsFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BusinessModeDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BusinessModeDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BusinessModeDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BusinessModeDetailsFragment instance) {
    // get() is called once per injected fragment, so whether fragments share one factory depends
    // on how the Provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a factory can be assigned without first building an injector around a Provider.
   */
  public static void injectViewModelFactory(BusinessModeDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
