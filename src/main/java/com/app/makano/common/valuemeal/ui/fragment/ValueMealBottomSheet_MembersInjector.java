/*
 * Sets the viewModelFactory field of a ValueMealBottomSheet from a provider. Subclass injectors
 * such as MenuMakeValueMealBottomSheet_MembersInjector also call the static
 * injectViewModelFactory, so the base field is filled even when a subclass has a field of the same
 * name.
 */
package com.app.makano.common.valuemeal.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValueMealBottomSheet_MembersInjector implements MembersInjector<ValueMealBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ValueMealBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ValueMealBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ValueMealBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(ValueMealBottomSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(ValueMealBottomSheet instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
