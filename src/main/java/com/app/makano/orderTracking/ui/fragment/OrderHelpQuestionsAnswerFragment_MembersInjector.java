/*
 * Dagger members injector that sets the view model factory field on an
 * OrderHelpQuestionsAnswerFragment. It takes the value from a single provider each time
 * injectMembers runs.
 */
package com.app.makano.orderTracking.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHelpQuestionsAnswerFragment_MembersInjector implements MembersInjector<OrderHelpQuestionsAnswerFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderHelpQuestionsAnswerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OrderHelpQuestionsAnswerFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OrderHelpQuestionsAnswerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderHelpQuestionsAnswerFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * This helper is static so code already holding a factory can set the field without a provider.
   * The field must be visible from this package, since it is written directly.
   */
  public static void injectViewModelFactory(OrderHelpQuestionsAnswerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
