/*
 * A Dagger Factory for WalletNavigationController: get() asks the provider for an
 * AppCompatActivity and constructs a new controller. That controller reads the activity's support
 * FragmentManager at construction, so the provider must supply a non-null activity. create() wraps
 * a provider, and newWalletNavigationController builds a controller from a given activity.
 */
package com.app.makano.menu.controller;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletNavigationController_Factory implements Factory<WalletNavigationController> {
  public final Provider<AppCompatActivity> appCompatActivityProvider;

  public WalletNavigationController_Factory(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    this.appCompatActivityProvider = appCompatActivityProvider;
  }

  @Override
  public WalletNavigationController get() {
    return new WalletNavigationController(appCompatActivityProvider.get());
  }

  public static WalletNavigationController_Factory create(
      Provider<AppCompatActivity> appCompatActivityProvider) {
    return new WalletNavigationController_Factory(appCompatActivityProvider);
  }

  public static WalletNavigationController newWalletNavigationController(AppCompatActivity activity) {
    return new WalletNavigationController(activity);
  }
}
