package com.app.makano.base.basemodule.di;

import com.app.makano.base.basemodule.database.AppDatabase;
import com.app.makano.search.db.MealSearchDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import unnamed.AppDependencies;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_GetMealSearchDaoFactory implements Factory<MealSearchDao> {
  public final AppDependencies module;

  public final Provider<AppDatabase> databaseProvider;

  public AppModule_GetMealSearchDaoFactory(AppDependencies module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MealSearchDao get() {
    return proxyGetMealSearchDao(module, databaseProvider.get());
  }

  public static AppModule_GetMealSearchDaoFactory create(AppDependencies module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_GetMealSearchDaoFactory(module, databaseProvider);
  }

  // Throws NullPointerException with this message if getMealSearchDao returns null.
  public static MealSearchDao proxyGetMealSearchDao(AppDependencies instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.getMealSearchDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
