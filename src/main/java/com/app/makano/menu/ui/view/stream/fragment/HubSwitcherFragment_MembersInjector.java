/*
 * Sets the viewModelFactory field of a HubSwitcherFragment from a Provider. create wraps the
 * provider, and each injectMembers call asks it for one factory and passes it to
 * injectViewModelFactory, which assigns it directly. That direct assignment needs the field to be
 * visible from this package.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HubSwitcherFragment_MembersInjector implements MembersInjector<HubSwitcherFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HubSwitcherFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HubSwitcherFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HubSwitcherFragment_MembersInjector(viewModelFactoryProvider);}

  @Override
  public void injectMembers(HubSwitcherFragment instance) {
    // A factory is taken from the provider on every call, so two injected instances share one
    // factory only if the provider returns the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HubSwitcherFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
