/*
 * A Dagger Factory that builds a new AddonsOverviewNavigationController from the Activity provider
 * on every get() call, with no caching. create() wraps a provider, and the static helper builds a
 * controller directly from an activity the caller already holds.
 */
package com.app.makano.menu.controller;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonsOverviewNavigationController_Factory implements Factory<AddonsOverviewNavigationController> {
  public final Provider<Activity> activityProvider;

  public AddonsOverviewNavigationController_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AddonsOverviewNavigationController get() {
    return new AddonsOverviewNavigationController(activityProvider.get());
  }

  public static AddonsOverviewNavigationController_Factory create(
      Provider<Activity> activityProvider) {
    return new AddonsOverviewNavigationController_Factory(activityProvider);
  }

  public static AddonsOverviewNavigationController newAddonsOverviewNavigationController(Activity activity) {
    return new AddonsOverviewNavigationController(activity);
  }
}
