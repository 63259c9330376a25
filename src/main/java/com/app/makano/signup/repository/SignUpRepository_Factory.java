/*
 * Dagger factory that builds SignUpRepository from a Provider of NetworkService, reading that
 * provider on every get().
 */
package com.app.makano.signup.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public SignUpRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SignUpRepository get() {
    // Creates a new repository on each call. The @Singleton scope is applied by the component
    // wrapping this factory, not here.
    return newSignUpRepository(networkServiceProvider.get());
  }

  public static SignUpRepository_Factory create(Provider<NetworkService> networkServiceProvider) {
    return new SignUpRepository_Factory(networkServiceProvider);
  }

  /**
   * Builds directly from an instance, bypassing the provider.
   */
  public static SignUpRepository newSignUpRepository(NetworkService networkService) {
    return new SignUpRepository(networkService);
  }
}
