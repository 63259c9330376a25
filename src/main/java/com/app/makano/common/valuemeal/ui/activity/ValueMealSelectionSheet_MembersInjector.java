/*
 * Injects the view model factory into a ValueMealSelectionSheet.
 */
package com.app.makano.common.valuemeal.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.app.makano.common.valuemeal.ui.fragment.ValueMealBottomSheet_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValueMealSelectionSheet_MembersInjector implements MembersInjector<ValueMealSelectionSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ValueMealSelectionSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Sets the view model factory twice: first through the ValueMealBottomSheet injector, then
   * through this class's own field. Each step calls get() separately, so the two may hold
   * different instances unless the provider is scoped.
   */
  @Override
  public void injectMembers(ValueMealSelectionSheet instance) {
    ValueMealBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ValueMealSelectionSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ValueMealSelectionSheet_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay visible to this package.
   */
  public static void injectViewModelFactory(ValueMealSelectionSheet instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
