/*
 * Sets the single fragment-dispatching injector on a BusinessModeSwitcherActivity. Each
 * injectMembers call draws a value from the provider and writes it through the public static
 * setter. The activity returns that injector from supportFragmentInjector.
 */
package com.app.makano.menu.ui.view.stream.activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BusinessModeSwitcherActivity_MembersInjector implements MembersInjector<BusinessModeSwitcherActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public BusinessModeSwitcherActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BusinessModeSwitcherActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new BusinessModeSwitcherActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BusinessModeSwitcherActivity instance) {
    // Pulled anew on every call, so repeat injections follow the binding's scope.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Public static so an already-resolved dispatcher can be set without an injector instance.
   */
  public static void injectDispatchingAndroidInjector(BusinessModeSwitcherActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
