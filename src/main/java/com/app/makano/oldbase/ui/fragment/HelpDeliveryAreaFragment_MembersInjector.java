/*
 * Supplies HelpDeliveryAreaFragment with its view-model factory: injectMembers takes one factory
 * from the provider on each call and writes it straight into the fragment's public
 * viewModelFactory field.
 */
package com.app.makano.oldbase.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpDeliveryAreaFragment_MembersInjector implements MembersInjector<HelpDeliveryAreaFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HelpDeliveryAreaFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HelpDeliveryAreaFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HelpDeliveryAreaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HelpDeliveryAreaFragment instance) {
    // Calls get() again on every injection, so whether fragments share a factory depends on how
    // the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HelpDeliveryAreaFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
