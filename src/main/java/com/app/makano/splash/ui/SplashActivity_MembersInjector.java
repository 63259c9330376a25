/*
 * Dagger members injector for SplashActivity. Its two providers supply the view model factory and
 * the fragment injector, and injectMembers writes them into the activity's fields in that order.
 */
package com.app.makano.splash.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Each provider is called once per injectMembers call.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SplashActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SplashActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SplashActivity_MembersInjector(viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Nothing is checked; the activity receives whatever the providers return.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModelFactory(SplashActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDispatchingAndroidInjector(SplashActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // The dispatching injector goes into the field named fragmentInjector, not a field named after
    // this method.
    instance.fragmentInjector = dispatchingAndroidInjector;
  }
}
