/*
 * Dagger members injector that sets PaymentDetailsActivity's dispatchingAndroidInjector and
 * viewModelFactory. injectMembers calls get() on each provider and assigns the results through the
 * static helpers, which can also set a single field directly.
 */
package com.app.makano.order.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentDetailsActivity_MembersInjector implements MembersInjector<PaymentDetailsActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PaymentDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The fragment-injector provider comes first here, the reverse of
   * DeliveryOrderActivity_MembersInjector.create.
   */
  public static MembersInjector<PaymentDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PaymentDetailsActivity_MembersInjector(dispatchingInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentDetailsActivity instance) {
    // No base-class injector is called, so this method sets only these two fields.
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(PaymentDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModelFactory(PaymentDetailsActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
