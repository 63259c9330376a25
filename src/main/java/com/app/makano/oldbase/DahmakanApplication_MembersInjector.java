/*
 * Dagger members injector for DahmakanApplication. injectMembers asks the provider for a
 * DispatchingAndroidInjector and writes it into the application's dispatchingAndroidInjector
 * field. The static injectDispatchingAndroidInjector sets that field from a value the caller
 * already has, with no provider.
 */
package com.app.makano.oldbase;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the activity injector of an existing DahmakanApplication from the held provider.
 */
public final class DahmakanApplication_MembersInjector implements MembersInjector<DahmakanApplication> {
  public final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public DahmakanApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<DahmakanApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new DahmakanApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(DahmakanApplication instance) {
    // Calls get() on every injection, so whether the value is shared depends on how the provider
    // is scoped.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      DahmakanApplication instance, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
