/*
 * Creates AddressNavigationController instances for Dagger from a provider of the hosting
 * AppCompatActivity. get asks the provider for the activity on each call and passes it to
 * newAddressNavigationController. Each get therefore returns a new controller, and no instance is
 * cached here.
 */
package com.app.makano.address.controller;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressNavigationController_Factory implements Factory<AddressNavigationController> {
  public final Provider<AppCompatActivity> appCompatActivityProvider;

  public AddressNavigationController_Factory(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public AddressNavigationController get() {
    return newAddressNavigationController(appCompatActivityProvider.get());
  }

  public static AddressNavigationController_Factory create(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new AddressNavigationController_Factory(appCompatActivityProvider);
  }

  /**
   * Builds a controller directly when the activity is already at hand, without going through a
   * provider.
   */
  public static AddressNavigationController newAddressNavigationController(AppCompatActivity appCompatActivity) {
    return new AddressNavigationController(appCompatActivity);
  }
}
