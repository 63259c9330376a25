/*
 * Sets the view-model factory on a ChangeUserCityFragment. injectMembers takes a factory from the
 * held provider and hands it to the static injectViewModelFactory, which writes the fragment's
 * viewModelFactory field.
 */
package com.app.makano.onboarding.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUserCityFragment_MembersInjector implements MembersInjector<ChangeUserCityFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangeUserCityFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeUserCityFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangeUserCityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeUserCityFragment instance) {
    // The provider is asked again on every injection, so whether fragments share one factory
    // depends on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangeUserCityFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
