/*
 * A Dagger Factory that builds MenuStreamNavigationController from an AppCompatActivity provider.
 * get() makes a new controller from provider.get() on every call, create() wraps a provider, and
 * newMenuStreamNavigationController builds one directly from a given activity.
 */
package com.app.makano.menu.controller;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MenuStreamNavigationController_Factory implements Factory<MenuStreamNavigationController> {
  /**
   * Kept for the factory's lifetime and read only inside get(), once per call.
   */
  public final Provider<AppCompatActivity> appCompatActivityProvider;

  public MenuStreamNavigationController_Factory(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public MenuStreamNavigationController get() {
    return new MenuStreamNavigationController(appCompatActivityProvider.get());
  }

  public static MenuStreamNavigationController_Factory create(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new MenuStreamNavigationController_Factory(appCompatActivityProvider);
  }

  public static MenuStreamNavigationController newMenuStreamNavigationController(AppCompatActivity appCompatActivity) {
    return new MenuStreamNavigationController(appCompatActivity);
  }
}
