/*
 * Dagger factory for DahmakanViewModelFactory. get() asks the held provider for the
 * class-to-provider map on each call and builds a new factory from it, so separate calls give
 * separate instances. create wraps a map provider, while newDahmakanViewModelFactory builds
 * straight from a map already resolved.
 */
package com.app.makano.base.basemodule.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DahmakanViewModelFactory_Factory implements Factory<DahmakanViewModelFactory> {
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public DahmakanViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public DahmakanViewModelFactory get() {
    return new DahmakanViewModelFactory(providersProvider.get());
  }

  public static DahmakanViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new DahmakanViewModelFactory_Factory(providersProvider);
  }

  public static DahmakanViewModelFactory newDahmakanViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    return new DahmakanViewModelFactory(providers);
  }
}
