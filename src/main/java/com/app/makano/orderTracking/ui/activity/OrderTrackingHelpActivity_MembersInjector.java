/*
 * Dagger members injector for OrderTrackingHelpActivity that adds no fields of its own.
 * injectMembers reuses the static helpers of the Freshchat support and OrderTrackingActivity
 * injectors. The activity is therefore treated as an OrderTrackingActivity and receives a view
 * model factory and fragment injector in both layers.
 */
package com.app.makano.orderTracking.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OrderTrackingHelpActivity_MembersInjector implements MembersInjector<OrderTrackingHelpActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public OrderTrackingHelpActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(OrderTrackingHelpActivity instance) {
    // These four calls run in the same order as in the parent injector. Each provider.get happens
    // once per call, so one layer may receive a different instance than the other if the provider
    // is unscoped.
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    OrderTrackingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    OrderTrackingActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OrderTrackingHelpActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new OrderTrackingHelpActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }
}
