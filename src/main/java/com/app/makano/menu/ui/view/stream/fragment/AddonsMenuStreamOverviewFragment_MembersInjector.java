/*
 * Injects the view model factory into AddonsMenuStreamOverviewFragment as a Dagger
 * MembersInjector. Each injectMembers call takes one factory from the provider and writes it
 * straight into the fragment's public viewModelFactory field. Injection has to happen before
 * onActivityCreated, where the fragment first reads that field.
 */
package com.app.makano.menu.ui.view.stream.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddonsMenuStreamOverviewFragment_MembersInjector
    implements MembersInjector<AddonsMenuStreamOverviewFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddonsMenuStreamOverviewFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddonsMenuStreamOverviewFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddonsMenuStreamOverviewFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddonsMenuStreamOverviewFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field has to stay public for this to compile.
   */
  public static void injectViewModelFactory(AddonsMenuStreamOverviewFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
