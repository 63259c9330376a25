/*
 * Sets the viewModelFactory field on an EnterPromoCodeFragment. injectMembers asks the provider
 * for a factory on every call and passes it to the static injectViewModelFactory, which does the
 * single field write.
 */
package com.app.makano.rewards.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterPromoCodeFragment_MembersInjector
    implements MembersInjector<EnterPromoCodeFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterPromoCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EnterPromoCodeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterPromoCodeFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Takes the factory from the provider at injection time, not at construction, so each injected
   * fragment gets whatever the provider returns then.
   */
  @Override
  public void injectMembers(EnterPromoCodeFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the fragment's field must be reachable from
   * this package.
   */
  public static void injectViewModelFactory(
      EnterPromoCodeFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
