/*
 * Builds MealSearchRepository objects from three providers: one for AppExecutors, one for
 * NetworkService and one for MealSearchDao. The dependency graph calls create once to store the
 * providers, then calls get each time it needs a repository. get pulls one value from each
 * provider and passes them to newMealSearchRepository, which runs the constructor. That static
 * method can also be called directly when the three values are already at hand.
 */
package com.app.makano.search.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.search.db.MealSearchDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealSearchRepository_Factory implements Factory<MealSearchRepository> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<MealSearchDao> mealSearchDaoProvider;

  public MealSearchRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<MealSearchDao> mealSearchDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.mealSearchDaoProvider = mealSearchDaoProvider;
  }

  @Override
  public MealSearchRepository get() {
    // Each provider is asked in argument order on every call, and a new repository is built each
    // time. Whether the executors, service or DAO are shared across repositories depends on each
    // provider's own scoping, not on this factory.
    return newMealSearchRepository(appExecutorsProvider.get(), networkServiceProvider.get(), mealSearchDaoProvider.get());
  }

  public static MealSearchRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<MealSearchDao> mealSearchDaoProvider) {
    return new MealSearchRepository_Factory(appExecutorsProvider, networkServiceProvider, mealSearchDaoProvider);
  }

  public static MealSearchRepository newMealSearchRepository(AppExecutors appExecutors,
      NetworkService networkService, MealSearchDao mealSearchDao) {
    return new MealSearchRepository(appExecutors, networkService, mealSearchDao);
  }
}
