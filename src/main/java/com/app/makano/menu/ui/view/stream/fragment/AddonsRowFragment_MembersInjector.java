/*
 * Injects the view model factory into each AddonsRowFragment as a Dagger MembersInjector. Each
 * injectMembers call takes one factory from the provider and writes it into the fragment's public
 * field. This must happen before onActivityCreated, where initViewModel first reads the factory.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddonsRowFragment_MembersInjector implements MembersInjector<AddonsRowFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddonsRowFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddonsRowFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddonsRowFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddonsRowFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field has to stay public for this to compile.
   */
  public static void injectViewModelFactory(AddonsRowFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
