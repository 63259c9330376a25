/*
 * Builds HelpRepository instances for Dagger from two injected providers. create only wraps the
 * providers in a factory. On each call, get() asks both providers for their current AppExecutors
 * and NetworkService and passes them to newHelpRepository, which constructs a new HelpRepository.
 * Whether those dependencies are shared between repositories therefore depends on the providers,
 * not on this class.
 */
package com.app.makano.help.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpRepository_Factory implements Factory<HelpRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public HelpRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public HelpRepository get() {
    return newHelpRepository(appExecutorsProvider.get(), networkServiceProvider.get());
  }

  public static HelpRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new HelpRepository_Factory(appExecutorsProvider, networkServiceProvider);
  }

  public static HelpRepository newHelpRepository(AppExecutors appExecutors,
      NetworkService networkService) {
    return new HelpRepository(appExecutors, networkService);
  }
}
