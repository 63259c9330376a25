/*
 * Builds ValueMealRepository instances from providers of its three dependencies: network service,
 * executors and value meal DAO. Each get() call pulls a value from every provider and constructs a
 * new repository, so any sharing depends on how the providers are scoped. The static create and
 * newValueMealRepository helpers let callers build the factory or the repository directly.
 */
package com.app.makano.common.valuemeal.repository;

import com.app.makano.common.valuemeal.db.dao.ValueMealDao;
import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValueMealRepository_Factory implements Factory<ValueMealRepository> {
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ValueMealDao> valueMealDaoProvider;

  public ValueMealRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ValueMealDao> valueMealDaoProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.valueMealDaoProvider = valueMealDaoProvider;
  }

  @Override
  public ValueMealRepository get() {
    return newValueMealRepository(networkServiceProvider.get(), appExecutorsProvider.get(), valueMealDaoProvider.get());
  }

  public static ValueMealRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ValueMealDao> valueMealDaoProvider) {
    return new ValueMealRepository_Factory(networkServiceProvider, appExecutorsProvider, valueMealDaoProvider);
  }

  /**
   * Constructs the repository from dependencies that are already resolved, without going through
   * the providers.
   */
  public static ValueMealRepository newValueMealRepository(NetworkService networkService,
      AppExecutors appExecutors, ValueMealDao valueMealDao) {
    return new ValueMealRepository(networkService, appExecutors, valueMealDao);
  }
}
