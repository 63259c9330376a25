/*
 * Fills the viewModelFactory field of a PreOrderMealFragment from a Provider. create wraps the
 * provider, and injectMembers pulls one factory per call and hands it to injectViewModelFactory,
 * which assigns the public field directly. The fragment needs this field set before initViewModels
 * runs in onCreateView.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreOrderMealFragment_MembersInjector implements MembersInjector<PreOrderMealFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PreOrderMealFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreOrderMealFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PreOrderMealFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(PreOrderMealFragment instance) {
    // The provider is queried once per injected instance. Whether instances share a factory
    // depends on the provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PreOrderMealFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
