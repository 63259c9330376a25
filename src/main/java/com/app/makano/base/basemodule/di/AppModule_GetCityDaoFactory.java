/*
 * Supplies the CityDao that AppModule.getCityDao builds from the AppDatabase; the module and the
 * database provider are fixed at construction, and a null DAO throws NullPointerException.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.onboarding.db.CityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_GetCityDaoFactory implements Factory<CityDao> {
  public final AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetCityDaoFactory(AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CityDao get() {
    // The database provider is queried on every get, before the module is asked for the DAO, so
    // whether the same AppDatabase comes back depends on that provider.
    return proxyGetCityDao(module, databaseProvider.get());
  }

  public static AppModule_GetCityDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetCityDaoFactory(module, databaseProvider);
  }

  public static CityDao proxyGetCityDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.getCityDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
