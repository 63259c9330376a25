/*
 * Dagger members injector that fills DeliveryOrderActivity's injected fields from two providers.
 * injectMembers first sets the base class's fields through the base class's injector, then this
 * class's own fragmentInjector and viewModelFactory. It calls get() on each provider once per
 * field, so the base and subclass fields can receive different instances unless the binding is
 * scoped.
 */
package com.app.makano.order.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.app.makano.oldbase.ui.activities.FreshchatSupportActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DeliveryOrderActivity_MembersInjector implements MembersInjector<DeliveryOrderActivity> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider;

  public DeliveryOrderActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
  }

  /**
   * The providers are taken as the factory first and the fragment injector second, the reverse of
   * the order used by the other two injectors in this package.
   */
  public static MembersInjector<DeliveryOrderActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingInjectorProvider) {
    return new DeliveryOrderActivity_MembersInjector(viewModelFactoryProvider, dispatchingInjectorProvider);
  }

  @Override
  public void injectMembers(DeliveryOrderActivity instance) {
    FreshchatSupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    FreshchatSupportActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectDispatchingAndroidInjector(DeliveryOrderActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectViewModelFactory(DeliveryOrderActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
