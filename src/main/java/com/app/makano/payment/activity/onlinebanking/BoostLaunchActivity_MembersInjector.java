/*
 * Fills BoostLaunchActivity's dependencies using OnlinePaymentActivity_MembersInjector's static
 * setters. Those setters take an OnlinePaymentActivity, so passing this instance requires
 * BoostLaunchActivity to be an OnlinePaymentActivity. The fields set are the ones declared there.
 * One value is read from each provider per call.
 */
package com.app.makano.payment.activity.onlinebanking;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * This class adds no setters of its own. Renaming or retyping OnlinePaymentActivity's fields means
 * changing those helpers, which also changes this injector.
 */
public final class BoostLaunchActivity_MembersInjector implements MembersInjector<BoostLaunchActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BoostLaunchActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BoostLaunchActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BoostLaunchActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BoostLaunchActivity instance) {
    // The factory is set before the fragment injector, the same order OnlinePaymentActivity's own
    // injector uses.
    OnlinePaymentActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    OnlinePaymentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
