/*
 * Supplies a MealSearchDao: get pulls the AppDatabase from its provider and passes it to
 * AppModule.getMealSearchDao, and the static proxy rejects a null result with
 * NullPointerException.
 */
package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.search.db.MealSearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_GetMealSearchDaoFactory implements Factory<MealSearchDao> {
  public final AppModule module;

  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetMealSearchDaoFactory(AppModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MealSearchDao get() {
    return proxyGetMealSearchDao(module, databaseProvider.get());
  }

  public static AppModule_GetMealSearchDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    // create and the constructor are interchangeable; both keep the given module and provider
    // without checking them for null, so a null argument surfaces only when get runs.
    return new AppModule_GetMealSearchDaoFactory(module, databaseProvider);
  }

  public static MealSearchDao proxyGetMealSearchDao(AppModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.getMealSearchDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
