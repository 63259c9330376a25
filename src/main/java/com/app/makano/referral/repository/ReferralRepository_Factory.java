/*
 * Supplies ReferralRepository instances built around a NetworkService taken from a provider;
 * create wraps the provider and newReferralRepository builds from a service already in hand.
 */
package com.app.makano.referral.repository;

import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralRepository_Factory implements Factory<ReferralRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public ReferralRepository_Factory(Provider<NetworkService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Each call fetches the service anew and returns a fresh repository; nothing is cached in this
   * class.
   */
  @Override
  public ReferralRepository get() {
    return newReferralRepository(networkServiceProvider.get());
  }

  public static ReferralRepository_Factory create(
      Provider<NetworkService> networkServiceProvider) {
    return new ReferralRepository_Factory(networkServiceProvider);
  }

  public static ReferralRepository newReferralRepository(NetworkService networkService) {
    return new ReferralRepository(networkService);
  }
}
