/*
 * Injects the view-model factory into DeliveryOrderChefPreparedFragment as a Dagger
 * MembersInjector. It keeps the factory Provider and, on each injectMembers call, passes
 * provider.get() to the static helper of DeliveryOrderFragment_MembersInjector. That helper sets
 * the field on the base class.
 */
package com.app.makano.order.ui.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeliveryOrderChefPreparedFragment_MembersInjector implements MembersInjector<DeliveryOrderChefPreparedFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeliveryOrderChefPreparedFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {

    this.viewModelFactoryProvider = viewModelFactoryProvider;

  }

  /**
   * A static factory that builds the injector around the given provider.
   */
  public static MembersInjector<DeliveryOrderChefPreparedFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeliveryOrderChefPreparedFragment_MembersInjector(
 viewModelFactoryProvider      );
  }

  @Override
  public void injectMembers(DeliveryOrderChefPreparedFragment instance) {

    // The provider is queried on every injection; whether each fragment gets the same factory
    // instance depends on that provider's scope.
    DeliveryOrderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());

  }
}
