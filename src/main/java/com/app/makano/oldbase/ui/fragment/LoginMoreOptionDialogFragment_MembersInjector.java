/*
 * Injects the view-model factory into LoginMoreOptionDialogFragment: create wraps a provider, and
 * each injectMembers call takes one factory from it and assigns it to the fragment's
 * viewModelFactory field.
 */
package com.app.makano.oldbase.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginMoreOptionDialogFragment_MembersInjector implements MembersInjector<LoginMoreOptionDialogFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginMoreOptionDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginMoreOptionDialogFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginMoreOptionDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginMoreOptionDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Performs the same assignment for callers that already hold a factory, and injectMembers
   * delegates here.
   */
  public static void injectViewModelFactory(LoginMoreOptionDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
