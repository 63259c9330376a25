/*
 * Creates RewardsNavigationController objects tied to an AppCompatActivity taken from a provider,
 * so each controller works against whichever activity that provider yields.
 */
package com.app.makano.rewards.controller;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsNavigationController_Factory implements Factory<RewardsNavigationController> {
  public final Provider<AppCompatActivity> appCompatActivityProvider;

  public RewardsNavigationController_Factory(Provider<AppCompatActivity> appCompatActivityProvider) {
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  /**
   * The activity is taken from the provider only when get runs, not when the factory is built, and
   * each call returns a new controller.
   */
  @Override
  public RewardsNavigationController get() {
    return newRewardsNavigationController(appCompatActivityProvider.get());
  }

  public static RewardsNavigationController_Factory create(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new RewardsNavigationController_Factory(appCompatActivityProvider);
  }

  public static RewardsNavigationController newRewardsNavigationController(
      AppCompatActivity appCompatActivity) {
    return new RewardsNavigationController(appCompatActivity);
  }
}
