/*
 * Dagger factory for LoginNavigationController. create stores an Activity provider, and get() asks
 * it for an activity and builds a new controller on each call. newLoginNavigationController builds
 * one from an activity already at hand.
 */
package com.app.makano.base.basemodule.controller;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNavigationController_Factory implements Factory<LoginNavigationController> {
  public final Provider<Activity> activityProvider;

  public LoginNavigationController_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LoginNavigationController get() {
    // Each call fetches an activity from the provider before constructing the controller.
    return new LoginNavigationController(activityProvider.get());
  }

  public static LoginNavigationController_Factory create(
      Provider<Activity> activityProvider) {
    return new LoginNavigationController_Factory(activityProvider);
  }

  public static LoginNavigationController newLoginNavigationController(Activity activity) {
    return new LoginNavigationController(activity);
  }
}
