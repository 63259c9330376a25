/*
 * Builds RewardsRepository instances from two providers, one for AppExecutors and one for
 * NetworkService, both resolved each time get runs; the static helper takes both already resolved.
 */
package com.app.makano.rewards.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsRepository_Factory implements Factory<RewardsRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public RewardsRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  /**
   * Executors are requested before the network service; each call yields a new repository, with
   * any sharing decided by the providers' scopes.
   */
  @Override
  public RewardsRepository get() {
    return newRewardsRepository(appExecutorsProvider.get(), networkServiceProvider.get());
  }

  public static RewardsRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new RewardsRepository_Factory(appExecutorsProvider, networkServiceProvider);
  }

  /**
   * Argument order matches the RewardsRepository constructor: executors first, then the network
   * service.
   */
  public static RewardsRepository newRewardsRepository(AppExecutors appExecutors,
      NetworkService networkService) {
    return new RewardsRepository(appExecutors, networkService);
  }
}
