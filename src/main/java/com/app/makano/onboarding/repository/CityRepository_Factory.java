/*
 * Dagger factory for CityRepository: it holds one provider for each constructor argument and
 * builds a repository from them on demand. get pulls a NetworkService, an AppExecutors and a
 * CityDao from the providers and passes them in constructor order. create wraps the providers,
 * while newCityRepository skips the providers and takes ready-made instances.
 */
package com.app.makano.onboarding.repository;

import com.app.makano.oldbase.AppExecutors;
import com.app.makano.oldbase.networks.NetworkService;
import com.app.makano.onboarding.db.CityDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepository_Factory implements Factory<CityRepository> {
  public final Provider<NetworkService> networkServiceProvider;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<CityDao> cityDaoProvider;

  public CityRepository_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CityDao> cityDaoProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.cityDaoProvider = cityDaoProvider;
  }

  @Override
  public CityRepository get() {
    // Builds a new repository on each call; get itself does not cache the result.
    return new CityRepository(networkServiceProvider.get(), appExecutorsProvider.get(), cityDaoProvider.get());
  }

  public static CityRepository_Factory create(Provider<NetworkService> networkServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CityDao> cityDaoProvider) {
    return new CityRepository_Factory(networkServiceProvider, appExecutorsProvider, cityDaoProvider);
  }

  public static CityRepository newCityRepository(NetworkService networkService,
      AppExecutors appExecutors, CityDao cityDao) {
    return new CityRepository(networkService, appExecutors, cityDao);
  }
}
