/*
 * Dagger members injector that sets OrderOverviewActivity's dispatchingAndroidInjector and
 * viewModelFactory. injectMembers calls get() on each provider and assigns the results through the
 * static helpers, which can also set a single field directly.
 */
package com.app.makano.order.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderOverviewActivity_MembersInjector implements MembersInjector<OrderOverviewActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public OrderOverviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The fragment-injector provider comes first here, the reverse of
   * DeliveryOrderActivity_MembersInjector.create.
   */
  public static MembersInjector<OrderOverviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new OrderOverviewActivity_MembersInjector(dispatchingInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderOverviewActivity instance) {
    // No base-class injector is called, so this method sets only these two fields.
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(OrderOverviewActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(OrderOverviewActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
