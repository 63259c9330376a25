/*
 * Writes the injected ViewModelProvider.Factory into the fragment's public viewModelFactory field,
 * as a Dagger MembersInjector. The field is written directly, so it must stay non-private.
 */
package com.app.makano.oldbase.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterAndVerifyOTPFragment_MembersInjector
    implements MembersInjector<EnterAndVerifyOTPFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EnterAndVerifyOTPFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EnterAndVerifyOTPFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EnterAndVerifyOTPFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EnterAndVerifyOTPFragment instance) {
    // Calls get on the provider each time, so what it returns decides whether fragments share a
    // factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static form lets a component set the field without holding an injector instance.
   */
  public static void injectViewModelFactory(
      EnterAndVerifyOTPFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
