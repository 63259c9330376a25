/*
 * Puts a ViewModelProvider.Factory into an ExpressDeliveryDetailsFragment. create wraps the
 * provider, and injectMembers takes one factory from it on each call and assigns it through
 * injectViewModelFactory straight to the fragment's public field, so that field must stay
 * accessible from this package.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressDeliveryDetailsFragment_MembersInjector implements MembersInjector<ExpressDeliveryDetailsFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExpressDeliveryDetailsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExpressDeliveryDetailsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExpressDeliveryDetailsFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(ExpressDeliveryDetailsFragment instance) {
    // get() is called once per injected fragment. Whether separate fragments receive the same
    // factory depends on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExpressDeliveryDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
